package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lanvora.toolbar.sdk.features.appssettings.view.AppsSettingsActivity
import com.lanvora.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import com.weldara.dolphin.R
import javax.inject.Inject
import source.NewsSource

/**
 * Routes to Ribbon's settings screens: the source goes in the "source" extra, the toolbar slot to
 * preselect in the deep link's query.
 */
class Navigator @Inject constructor(private val context: Context) {

    fun appsSettingsIntent(source: NewsSource, preselectedIndex: Int): Intent =
        Intent(context, AppsSettingsActivity::class.java)
            .setData(
                Uri.parse(context.getString(R.string.deeplink_settings_apps)).buildUpon()
                    .appendQueryParameter(
                        context.getString(R.string.deeplink_path_settings_apps_preselected_index_param),
                        preselectedIndex.toString(),
                    ).build(),
            )
            .putExtra("source", source)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun newsSettingsIntent(source: NewsSource): Intent =
        Intent(context, NewsSettingsActivity::class.java)
            .putExtra("source", source)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
