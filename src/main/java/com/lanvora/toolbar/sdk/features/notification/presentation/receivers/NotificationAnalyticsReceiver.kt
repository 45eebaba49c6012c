/*
 * Turns a notification analytics broadcast into tracker events. Only a
 * NotificationAnalyticsModel.DynamicItem extra produces events, and a null intent, a missing model
 * or any other model type ends without tracking. A local helper builds one parameter map from the
 * model, the selected tab and the current lock state, then sends it under the given event name.
 */
package com.lanvora.toolbar.sdk.features.notification.presentation.receivers

import analytics.AnalyticsTarget
import android.content.Context
import android.content.Intent
import base.BaseReceiver
import javax.inject.Inject
import model.NotificationAnalyticsModel
import tracking.AnalyticsEvent
import usecase.NotificationAnalyticsUseCase

class NotificationAnalyticsReceiver : BaseReceiver() {

    @Inject
    lateinit var notificationAnalyticsUseCase: NotificationAnalyticsUseCase

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val useCase = notificationAnalyticsUseCase
        if (intent == null) return
        val model = intent.getParcelableExtra<NotificationAnalyticsModel>("notification_analytics_model") ?: return
        // Without this extra, the screen parameter is sent as an empty string.
        val selectedTabId = intent.getStringExtra("notification_selected_tab_id") ?: ""
        if (model is NotificationAnalyticsModel.DynamicItem) {
            val tracker = useCase.tracker
            val reporter = useCase.reporter

            // The lock state is read on each call, so the two events may report it differently.
            fun trackDynamicItem(eventName: String) {
                val target = AnalyticsTarget.TARGET_WEB_VIEW.parameter
                val params = mapOf(
                    "device_locked" to reporter.lockScreenChecker.isLocked().toString(),
                    "category_id" to model.categoryId,
                    "host" to model.host,
                    "id" to model.id,
                    "path" to model.path,
                    "source" to model.source.name,
                    "target" to target,
                    "title" to model.title,
                    "screen" to selectedTabId,
                    "publisher" to model.publisher
                )
                tracker.track(AnalyticsEvent(eventName, params))
            }

            // The first two sources also report a view event.
            val ordinal = model.source.ordinal
            // Example: ordinal 0 or 1 sends c_dynamic_item_view and then
            // c_dynamic_item_loadfinish, while ordinal 2 or higher sends only
            // c_dynamic_item_loadfinish.
            if (ordinal == 0 || ordinal == 1) {
                trackDynamicItem("c_dynamic_item_view")
            }
            trackDynamicItem("c_dynamic_item_loadfinish")
        }
    }
}
