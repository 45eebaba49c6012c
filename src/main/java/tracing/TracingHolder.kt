/*
 * Picks the SDK component's inject overload from the target's runtime class, so callers that hold
 * only Any or the base tab worker type still reach the typed overload; attach just forwards to
 * inject.
 */
package tracing

import com.lanvora.toolbar.sdk.features.appssettings.view.AppsSettingsActivity
import com.lanvora.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.AppUpgradeReceiver
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.NotificationAnalyticsReceiver
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledNotificationAlarmReceiver
import com.lanvora.toolbar.sdk.features.notification.workers.StartNotificationAlarmWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncAppsTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncNewsTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncOnboardingConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.SyncWeatherTabConfigurationWorker
import com.lanvora.toolbar.sdk.features.notification.workers.tababstract.TabConfigurationWorker
import di.SdkComponent
import javax.inject.Inject

/**
 * Holds the app's tracing (the watch feed takes it but calls nothing on it); its companion injects
 * the SDK's screens, receivers and workers.
 */
class TracingHolder @Inject constructor() {

    /**
     * Both members are internal, so only this module can call them.
     */
    companion object {
        /**
         * Injects one of the SDK's screens, receivers or workers through the SDK's component.
         */
        internal fun inject(target: Any, component: SdkComponent) {
            // Each branch smart-casts target, which selects the component overload for that exact
            // class. A class with no branch, including any TabConfigurationWorker subclass passed
            // to attach that is not one of the four Sync workers listed, reaches else and throws.
            // A new injected screen, receiver or worker needs both a component overload and a
            // branch here. If one listed class extended another, the first branch that matches
            // would win.
            when (target) {
                is AppsSettingsActivity -> component.inject(target)
                is NewsSettingsActivity -> component.inject(target)
                is AppUpgradeReceiver -> component.inject(target)
                is NotificationAnalyticsReceiver -> component.inject(target)
                is ScheduledNotificationAlarmReceiver -> component.inject(target)
                is StartNotificationAlarmWorker -> component.inject(target)
                is SyncOnboardingConfigurationWorker -> component.inject(target)
                is SyncAppsTabConfigurationWorker -> component.inject(target)
                is SyncNewsTabConfigurationWorker -> component.inject(target)
                is SyncWeatherTabConfigurationWorker -> component.inject(target)
                else -> throw IllegalArgumentException("${target.javaClass.name} is not injected by the SDK")
            }
        }

        /**
         * Injects a tab worker, whichever tab it syncs.
         */
        internal fun attach(worker: TabConfigurationWorker, component: SdkComponent) = inject(worker, component)
    }
}
