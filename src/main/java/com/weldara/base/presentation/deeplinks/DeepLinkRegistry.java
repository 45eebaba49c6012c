package com.weldara.base.presentation.deeplinks;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;

import java.util.Arrays;
import java.util.Collections;

import unnamed.KeySets;

public final class DeepLinkRegistry extends BaseRegistry {
  public DeepLinkRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(
        new DeepLinkEntry("dolphin:///home/{categoryId}/web",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "homeWebIntent"),
        new DeepLinkEntry("dolphin:///customTabs",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "customTabsIntent"),
        new DeepLinkEntry("dolphin:///home/settings",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "homeSettingsIntent"),
        new DeepLinkEntry("dolphin:///home/web",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "intentForOpenHomeAndWeb"),
        new DeepLinkEntry("dolphin:///home",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "homeIntent"),
        new DeepLinkEntry("dolphin:///web",
            DeepLinkEntry.Type.METHOD,
            HuubDeepLinks.class, "webIntent"))),
        KeySets.of(new String[]{ emptyKey() }),
        new String[]{  });
  }

  private static String emptyKey() {
    return "";
  }
}
