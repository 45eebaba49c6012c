package com.weldara.base.presentation.deeplinks;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DeepLinkRegistry implements Parser {
  /**
   * parseUri takes the first entry whose matches() accepts the URI, so where two patterns could
   * accept the same URI, list order decides. {categoryId} marks a path parameter.
   */
  public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(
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
            HuubDeepLinks.class, "webIntent")));

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    return null;
  }
}
