/*
 * Builds the toolbar notification from what the tab repositories last stored and posts it; each
 * call reposts under the same id, so the notification on screen is replaced, not added.
 */
package sticky

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.weldara.dolphin.R
import javax.inject.Inject
import navigation.Navigator
import repository.AppsTabRepository
import repository.NewsTabRepository
import repository.WeatherTabRepository
import source.NewsSource

/**
 * The toolbar itself: an ongoing notification with the toolbar's apps, the latest news of the
 * user's topics and the weather, and routes to the apps and news settings.
 */
class StickyNotificationHandler @Inject constructor(
    private val context: Context,
    private val appsTabRepository: AppsTabRepository,
    private val newsTabRepository: NewsTabRepository,
    private val weatherTabRepository: WeatherTabRepository,
    private val navigator: Navigator,
) {

    fun createStickyNotification() {
        val manager = NotificationManagerCompat.from(context)
        // Creating a channel that already exists adds no second one, so it is safe to run on every
        // call; low importance keeps the notification silent.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.ribbon_sticky_channel)).build(),
        )
        val apps = appsTabRepository.toolbarApps()
        // Only the first news item and the first weather entry are used; an empty list drops its
        // line, so the text has two lines, one or none.
        val lines = listOfNotNull(
            newsTabRepository.newsItems().firstOrNull()?.let { "${it.title} (${it.publisher})" },
            weatherTabRepository.weather().firstOrNull()?.let { "${it.city}: ${it.temperature}° ${it.condition}" },
        )
        // The title joins the app names with " · "; setOngoing keeps the user from swiping the
        // notification away.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setOngoing(true)
            .setContentTitle(apps.joinToString(" · ") { it.name })
            .setContentText(lines.joinToString("\n"))
            .addAction(0, context.getString(R.string.ribbon_sticky_apps_action), activity(1, navigator.appsSettingsIntent(NewsSource.NOTIFICATION, 0)))
            .addAction(0, context.getString(R.string.ribbon_sticky_news_action), activity(2, navigator.newsSettingsIntent(NewsSource.NOTIFICATION)))
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * The different request codes, 1 and 2, stop the two actions from resolving to one shared
     * PendingIntent; FLAG_UPDATE_CURRENT replaces an existing one's extras on each build.
     */
    private fun activity(requestCode: Int, intent: android.content.Intent) =
        PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    companion object {
        const val CHANNEL_ID = "ribbon_sticky"
        const val NOTIFICATION_ID = 7300
    }
}
