/*
 * Provides an extension-registration hook whose body registers nothing.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContentappApi {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
