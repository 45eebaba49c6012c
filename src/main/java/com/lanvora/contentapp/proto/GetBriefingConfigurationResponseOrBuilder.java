/*
 * Read accessors for briefing configuration: a title and a button label, each as String or bytes,
 * two long interval values, and a list of time windows.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBriefingConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
  long getMinIntervalBetweenBriefingsSeconds();
  String getMoreItemsButtonLabel();
  ByteString getMoreItemsButtonLabelBytes();
  long getRefreshIntervalSeconds();
  /**
   * Valid indexes run from zero to getTimeWindowsCount() minus one.
   */
  GetBriefingConfigurationResponse.TimeWindow getTimeWindows(int i);
  int getTimeWindowsCount();
  List<GetBriefingConfigurationResponse.TimeWindow> getTimeWindowsList();
  String getTitle();
  ByteString getTitleBytes();
}
