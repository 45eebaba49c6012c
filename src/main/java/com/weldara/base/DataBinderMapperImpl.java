/*
 * Maps this module's six data-binding layouts to their generated binding classes for the androidx
 * data binding runtime. A layout resource id is first turned into a local code from 1 to 6 through
 * layoutCodes. The view's tag must then equal the matching "layout/<name>_0" string before the
 * binding is built. getLayoutId works the other way, from a tag to a resource id, and
 * convertBrIdToString turns numeric binding variable ids into names. collectDependencies returns
 * the mappers of seven other packages.
 */
package com.weldara.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldara.dolphin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivitySettingsBindingImpl;
import unnamed.ActivityWebviewBindingImpl;
import unnamed.SettingsFragmentHeaderItemBindingImpl;
import unnamed.SettingsFragmentItemBindingImpl;
import unnamed.SettingsFragmentItemCheckedBindingImpl;
import unnamed.SettingsFragmentStickyNotificationOptionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to local codes 1 to 6. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(6);

  static {
    layoutCodes.put(R.layout.activity_settings, 1);
    layoutCodes.put(R.layout.activity_webview, 2);
    layoutCodes.put(R.layout.settings_fragment_header_item, 3);
    layoutCodes.put(R.layout.settings_fragment_item, 4);
    layoutCodes.put(R.layout.settings_fragment_item_checked, 5);
    layoutCodes.put(R.layout.settings_fragment_sticky_notification_option, 6);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added, and each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weldara.core.DataBinderMapperImpl());
    result.add(new com.weldara.home.DataBinderMapperImpl());
    result.add(new com.weldara.topics.DataBinderMapperImpl());
    result.add(new com.weldara.uicomponents.DataBinderMapperImpl());
    result.add(new com.loopnow.fireworklibrary.DataBinderMapperImpl());
    result.add(new me.smorenburg.hal.presentation.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout outside layoutCodes reads as 0, skips the switch and reaches return null without
    // throwing.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error, because the tag alone decides which binding
      // is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_webview maps to code 2, so only the tag
      // "layout/activity_webview_0" builds ActivityWebviewBindingImpl. Any other tag throws
      // IllegalArgumentException, which quotes the received value.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/settings_fragment_header_item_0".equals(tag)) {
            return new SettingsFragmentHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_header_item is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/settings_fragment_item_0".equals(tag)) {
            return new SettingsFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/settings_fragment_item_checked_0".equals(tag)) {
            return new SettingsFragmentItemCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_item_checked is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/settings_fragment_sticky_notification_option_0".equals(tag)) {
            return new SettingsFragmentStickyNotificationOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_sticky_notification_option is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag check: "layout/settings_fragment_item_0" yields
    // R.layout.settings_fragment_item. A null or unlisted tag yields 0, the same value layoutCodes
    // gives for unknown ids.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For known layouts only the first
    // view's tag is checked, and this path returns null and never a binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 13 give null, since SparseArray.get returns null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is "_all", and ids 1 to 13 hold the variable names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "blueBar");
      sKeys.put(2, "blueBarState");
      sKeys.put(3, "category");
      sKeys.put(4, "errorType");
      sKeys.put(5, "errorViewState");
      sKeys.put(6, "eventHandler");
      sKeys.put(7, "item");
      sKeys.put(8, "newsPageViewState");
      sKeys.put(9, "pos");
      sKeys.put(10, "topicItem");
      sKeys.put(11, "topicsViewState");
      sKeys.put(12, "video");
      sKeys.put(13, "viewState");
    }
  }

  private static class LayoutIdLookup {
    /**
     * Keys are the tag strings that getDataBinder compares. A new layout needs a matching entry
     * here, in layoutCodes and in a switch case, or one of the lookups misses it.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);

    static {
      layoutIds.put("layout/activity_settings_0", R.layout.activity_settings);
      layoutIds.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIds.put("layout/settings_fragment_header_item_0", R.layout.settings_fragment_header_item);
      layoutIds.put("layout/settings_fragment_item_0", R.layout.settings_fragment_item);
      layoutIds.put("layout/settings_fragment_item_checked_0", R.layout.settings_fragment_item_checked);
      layoutIds.put("layout/settings_fragment_sticky_notification_option_0", R.layout.settings_fragment_sticky_notification_option);
    }
  }
}
