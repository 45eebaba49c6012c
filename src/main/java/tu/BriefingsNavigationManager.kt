/*
 * Builds the immutable pending intent that starts the briefings activity.
 */
package tu

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lanvora.content.features.briefings.launcher.view.BriefingsActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Intents that open briefings.
 */
class BriefingsNavigationManager @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * The fixed request code 0 and the same intent make repeated calls match one PendingIntent;
     * NEW_TASK lets the activity start from the application context.
     */
    fun createContentIntent(): PendingIntent = PendingIntent.getActivity(
        context,
        0,
        Intent(context, BriefingsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}
