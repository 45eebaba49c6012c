/*
 * Read accessors for a briefing chips request: an optional app context, a view id, and an ordered
 * list of preferred chip ids read whole, by index, or as bytes per index.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBriefingsChipsRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasAppContext();
  AppContext getAppContext();
  List<String> getPreferredChipIdsList();
  int getPreferredChipIdsCount();
  String getPreferredChipIds(int index);
  ByteString getPreferredChipIdsBytes(int index);
  String getViewId();
  ByteString getViewIdBytes();
}
