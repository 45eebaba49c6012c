// Stand-in for the Interactive Media Ads SDK's ad event (the served SDK has no IMPRESSION event type): what a video ad reports while it plays.
package com.google.ads.interactivemedia.v3.api

interface AdEvent {
    val type: AdEventType
    val ad: Ad

    enum class AdEventType { LOADED, STARTED, IMPRESSION, CLICKED, TAPPED, SKIPPED, COMPLETED }
}

interface Ad {
    val advertiserName: String
}
