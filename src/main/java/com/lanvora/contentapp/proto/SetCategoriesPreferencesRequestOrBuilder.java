/*
 * Read access to a request with an optional app context and a repeated list of category id
 * strings, read whole, by count or by index.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetCategoriesPreferencesRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  List<String> getCategoryIdsList();
  int getCategoryIdsCount();
  String getCategoryIds(int index);
  ByteString getCategoryIdsBytes(int index);
}
