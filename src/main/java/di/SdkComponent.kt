/*
 * Declares a Dagger component for the toolbar SDK that stands apart from the app's Hilt graph. Its
 * factory binds the Context and a RibbonBackendService as instances. Its inject methods fill the
 * fields of two settings activities, three broadcast receivers and five workers. SdkModule adds a
 * coroutine dispatcher and one Picasso instance for each component.
 */
package di

import android.content.Context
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
import com.squareup.picasso.Picasso
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import ribbonbackend.RibbonBackendService

/**
 * The Ribbon SDK's own Dagger component, created when the app initialises Ribbon; it injects the
 * SDK's screens, receivers and workers.
 */
@Singleton
@Component(modules = [SdkModule::class])
internal interface SdkComponent {
    /**
     * Each inject method fills only the injectable fields of the given instance; the caller
     * creates that instance and must call inject before using those fields.
     */
    fun inject(activity: AppsSettingsActivity)
    fun inject(activity: NewsSettingsActivity)
    fun inject(receiver: AppUpgradeReceiver)
    fun inject(receiver: NotificationAnalyticsReceiver)
    fun inject(receiver: ScheduledNotificationAlarmReceiver)
    fun inject(worker: StartNotificationAlarmWorker)
    fun inject(worker: SyncOnboardingConfigurationWorker)
    fun inject(worker: SyncAppsTabConfigurationWorker)
    fun inject(worker: SyncNewsTabConfigurationWorker)
    fun inject(worker: SyncWeatherTabConfigurationWorker)

    @Component.Factory
    interface Factory {
        // Both arguments become bindings, so anything in the graph can inject Context or
        // RibbonBackendService, and the Picasso provider takes this Context.
        fun create(@BindsInstance context: Context, @BindsInstance backend: RibbonBackendService): SdkComponent
    }
}

// Only the SDK's own component takes this module, not the app's Hilt components.
@DisableInstallInCheck
@Module
internal object SdkModule {
    /**
     * Unscoped, so this method runs for each injection, but every time it returns the shared
     * Dispatchers.IO.
     */
    @Provides
    fun coroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Singleton ties one Picasso to this component; a second component would build its own.
     */
    @Provides
    @Singleton
    fun picasso(context: Context): Picasso = Picasso.Builder(context).build()
}
