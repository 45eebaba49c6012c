/*
 * Turns a briefings side effect into an Intent and starts it from the given activity. In-app
 * destinations become VIEW intents on dolphin links aimed at MainActivity and marked with a
 * briefings extra. OpenUrl instead opens its URL with whichever app handles it.
 */
package vu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import briefings.BriefingsSideEffect
import briefings.OpenArticle
import briefings.OpenChip
import briefings.OpenMoreNews
import briefings.OpenSettings
import briefings.OpenSmarticle
import briefings.OpenUrl
import com.lanvora.content.MainActivity
import javax.inject.Inject

/**
 * Where each briefings action leads: the app's screens through its links (marked as opened from
 * briefings), or a web page.
 */
class BriefingsRouter @Inject constructor() {

    fun route(activity: Activity, effect: BriefingsSideEffect) {
        // Any other effect returns here without starting an activity.
        val intent = when (effect) {
            is OpenArticle -> appIntent(
                activity,
                Uri.parse("dolphin://read-article").buildUpon()
                    .appendQueryParameter("url", effect.link)
                    .appendQueryParameter("id", effect.contentId)
                    .appendQueryParameter("provider", effect.providerKey)
                    .appendQueryParameter("category", effect.category)
                    .build(),
            )
            is OpenSmarticle -> appIntent(activity, Uri.parse(effect.link))
            is OpenChip -> appIntent(activity, Uri.parse(effect.link))
            // These destinations are fixed links and take no data from the effect.
            OpenMoreNews -> appIntent(activity, Uri.parse("dolphin://read"))
            OpenSettings -> appIntent(activity, Uri.parse("dolphin://settings/entry-points"))
            is OpenUrl -> Intent(Intent.ACTION_VIEW, Uri.parse(effect.url))
            else -> return
        }
        activity.startActivity(intent)
    }

    /**
     * Naming MainActivity makes the intent explicit, so the app itself handles the link rather
     * than the system choosing a handler.
     */
    private fun appIntent(activity: Activity, uri: Uri) =
        Intent(Intent.ACTION_VIEW, uri, activity, MainActivity::class.java).putExtra("briefings", true)
}
