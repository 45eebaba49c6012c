/*
 * Read-only accessors shared by the account configuration response and its builder: an item list
 * read whole, by index or by count, and an optional nested data message.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAccountConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item>
            getItemsList();
    com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Item getItems(int index);
    int getItemsCount();
    boolean hasMyData();
    com.lanvora.contentapp.proto.GetAccountConfigurationResponse.MyData getMyData();
}
