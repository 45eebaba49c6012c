/*
 * Accessors for the filter configuration response, where hasCategories reports whether category
 * settings are present.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFilterConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
  GetFilterConfigurationResponse.CategorySettings getCategories();
  boolean hasCategories();
}
