/*
 * Read accessors for the categories response: one repeated list of categories, read whole, by
 * index, or by its size.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCategoriesResponseOrBuilder extends MessageLiteOrBuilder {
  List<GetCategoriesResponse.Category> getCategoriesList();
  int getCategoriesCount();
  GetCategoriesResponse.Category getCategories(int index);
}
