/*
 * Handles the dismissal of a briefing notification. It schedules background ads, records a dismiss
 * analytics event built from the notification's title and body extras, and then refreshes the
 * briefing views data source in a coroutine. onReceive returns without waiting for that refresh to
 * finish.
 */
package com.lanvora.content.features.briefings.launcher.notification

import analytics.AnalyticsEvent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nj.BriefingEventsTracker
import pj.BriefingsBackgroundAdsScheduler
import sj.BriefingsViewsDataSource

@AndroidEntryPoint(BroadcastReceiver::class)
internal class BriefingsIntentDismissReceiver : Hilt_BriefingsIntentDismissReceiver() {

    @Inject lateinit var briefingsEventsTracker: BriefingEventsTracker

    @Inject lateinit var briefingsBackgroundAdsScheduler: BriefingsBackgroundAdsScheduler

    @Inject lateinit var briefingsViewsDataSource: BriefingsViewsDataSource

    @Inject lateinit var coroutineScopeIo: CoroutineScope


    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base class injects the lateinit fields in its onReceive, so this call must come
        // before any of them is used, or their access throws.
        super.onReceive(context, intent)

        briefingsBackgroundAdsScheduler.scheduleBackgroundAds()

        // Missing extras become empty strings, so the event map always gets non-null title and
        // message values.
        val title = intent.getStringExtra("BRIEFING_NOTIFICATION_TITLE").orEmpty()
        val body = intent.getStringExtra("BRIEFING_NOTIFICATION_BODY").orEmpty()
        val event = AnalyticsEvent(
            "c_briefing_dismiss",
            mapOf(
                "screen" to "briefing_interstitial",
                "campaign_id" to briefingsEventsTracker.campaign.id,
                "title" to title,
                "message" to body,
            ),
        )
        // The event also carries the tracker's current campaign id, read at dismissal time.
        briefingsEventsTracker.analytics.track(event)

        // Launched on the injected scope so the refresh does not block onReceive.
        coroutineScopeIo.launch {
            briefingsViewsDataSource.refresh()
        }
    }
}
