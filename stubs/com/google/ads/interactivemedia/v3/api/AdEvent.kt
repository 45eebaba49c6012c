// Stand-in for the Interactive Media Ads SDK's ad event: the SDK that Maven Central serves (up to 3.40.0) has no
// IMPRESSION event type, which the player reads, so the pom does not take it. What a video ad reports while it plays.
package com.google.ads.interactivemedia.v3.api

interface AdEvent {
    val type: AdEventType
    val ad: Ad

    /**
     * Only five event types here; the SDK's enum also has LOADED, COMPLETED, PAUSED and more.
     */
    enum class AdEventType { STARTED, IMPRESSION, CLICKED, TAPPED, SKIPPED }
}

interface Ad {
    val advertiserName: String
}
