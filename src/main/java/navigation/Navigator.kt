package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lanvora.toolbar.sdk.features.appssettings.view.AppsSettingsActivity
import com.lanvora.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import com.weldara.dolphin.R
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import source.NewsSource

/**
 * Routes to Ribbon's settings screens (the source goes in the "source" extra, the toolbar slot to
 * preselect in the deep link's query), and shows dialogs over the screen on top: the screen shows
 * [dialog] while it is set.
 */
@Singleton
class Navigator @Inject constructor(private val context: Context) {
    data class Dialog(val title: String, val message: String, val pageTitle: String)

    private val _dialog = MutableStateFlow<Dialog?>(null)
    val dialog: StateFlow<Dialog?> = _dialog

    /**
     * Replaces any dialog already set, so only one shows at a time.
     */
    fun showDialog(dialogTitle: String, dialogMessage: String, pageTitle: String) {
        _dialog.value = Dialog(dialogTitle, dialogMessage, pageTitle)
    }

    fun dismissDialog() {
        _dialog.value = null
    }

    /**
     * NEW_TASK lets this start from a non-activity context. The index goes into the deep link's
     * query under the parameter name from resources.
     */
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
