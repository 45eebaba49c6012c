package com.lanvora.contentapp.proto;

/**
 * Read-only view of a contentappapi.FeedItem message. The string fields have no has-method, so an
 * unset value and an empty one both read as "" and cannot be told apart; callers should test for
 * empty rather than null. smarticle is the only field with presence: check hasSmarticle() first,
 * because getSmarticle() on an unset field returns a default instance, not null. The indexed
 * getters for the repeated fields throw IndexOutOfBoundsException outside 0 to count minus 1.
 * fallback_items holds further FeedItems, which may hold their own fallbacks, so code that walks
 * them recursively has no depth limit from this type. The numbers in each field's tag, 1 to 13,
 * are what go on the wire, so they must not be reused or renumbered.
 */
public interface FeedItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:contentappapi.FeedItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string publisher_name = 4;</code>
   * @return The publisherName.
   */
  java.lang.String getPublisherName();
  /**
   * <code>string publisher_name = 4;</code>
   * @return The bytes for publisherName.
   */
  com.google.protobuf.ByteString
      getPublisherNameBytes();

  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   * @return Whether the smarticle field is set.
   */
  boolean hasSmarticle();
  /**
   * <code>.contentappapi.FeedItem.Smarticle smarticle = 6;</code>
   * @return The smarticle.
   */
  com.lanvora.contentapp.proto.FeedItem.Smarticle getSmarticle();

  /**
   * <code>string category = 7;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <code>string category = 7;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>string provider_key = 8;</code>
   * @return The providerKey.
   */
  java.lang.String getProviderKey();
  /**
   * <code>string provider_key = 8;</code>
   * @return The bytes for providerKey.
   */
  com.google.protobuf.ByteString
      getProviderKeyBytes();

  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return A list containing the clickTrackerUrls.
   */
  java.util.List<java.lang.String>
      getClickTrackerUrlsList();
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return The count of clickTrackerUrls.
   */
  int getClickTrackerUrlsCount();
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the element to return.
   * @return The clickTrackerUrls at the given index.
   */
  java.lang.String getClickTrackerUrls(int index);
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the element to return.
   * @return The clickTrackerUrls at the given index.
   */
  com.google.protobuf.ByteString
      getClickTrackerUrlsBytes(int index);

  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @return A list containing the impressionTrackerUrls.
   */
  java.util.List<java.lang.String>
      getImpressionTrackerUrlsList();
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @return The count of impressionTrackerUrls.
   */
  int getImpressionTrackerUrlsCount();
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param index The index of the element to return.
   * @return The impressionTrackerUrls at the given index.
   */
  java.lang.String getImpressionTrackerUrls(int index);
  /**
   * <code>repeated string impression_tracker_urls = 10;</code>
   * @param index The index of the element to return.
   * @return The impressionTrackerUrls at the given index.
   */
  com.google.protobuf.ByteString
      getImpressionTrackerUrlsBytes(int index);

  /**
   * <code>string placement_id = 11;</code>
   * @return The placementId.
   */
  java.lang.String getPlacementId();
  /**
   * <code>string placement_id = 11;</code>
   * @return The bytes for placementId.
   */
  com.google.protobuf.ByteString
      getPlacementIdBytes();

  /**
   * <code>string ad_unit_id = 12;</code>
   * @return The adUnitId.
   */
  java.lang.String getAdUnitId();
  /**
   * <code>string ad_unit_id = 12;</code>
   * @return The bytes for adUnitId.
   */
  com.google.protobuf.ByteString
      getAdUnitIdBytes();

  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  java.util.List<com.lanvora.contentapp.proto.FeedItem> 
      getFallbackItemsList();
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  com.lanvora.contentapp.proto.FeedItem getFallbackItems(int index);
  /**
   * <code>repeated .contentappapi.FeedItem fallback_items = 13;</code>
   */
  int getFallbackItemsCount();
}
