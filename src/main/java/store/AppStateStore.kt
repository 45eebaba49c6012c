package store

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import model.NewsItem
import model.NewsTab
import model.OnboardingConfig
import model.RibbonApp
import model.Weather

/**
 * The Ribbon SDK's stored state: the tab contents last synced, the user's toolbar and topics, and
 * the app version the SDK was last upgraded to.
 */
@Singleton
class AppStateStore @Inject constructor(context: Context) {

    private val prefs = context.getSharedPreferences("ribbon_state", Context.MODE_PRIVATE)

    /**
     * A missing key reads as null. Each get decodes anew, and JSON that does not match T throws.
     */
    private inline fun <reified T> read(key: String): T? = prefs.getString(key, null)?.let { Json.decodeFromString<T>(it) }

    private inline fun <reified T> write(key: String, value: T?) {
        // Writing null stores a null string, which removes the key, so the getter reads null or
        // its default again.
        prefs.edit().putString(key, value?.let { Json.encodeToString(it) }).apply()
    }

    /**
     * No entry reads as an empty list, not as null.
     */
    var apps: List<RibbonApp>
        get() = read("apps") ?: emptyList()
        set(value) = write("apps", value)

    /**
     * The ids of the toolbar's apps in their order; null until the user saves a toolbar.
     */
    var toolbarAppIds: List<String>?
        get() = read("toolbar_app_ids")
        set(value) = write("toolbar_app_ids", value)

    var newsTab: NewsTab?
        get() = read("news_tab")
        set(value) = write("news_tab", value)

    /**
     * The topics the user chose; null until the user saves them.
     */
    var selectedTopicIds: List<String>?
        get() = read("selected_topic_ids")
        set(value) = write("selected_topic_ids", value)

    var newsItems: List<NewsItem>
        get() = read("news_items") ?: emptyList()
        set(value) = write("news_items", value)

    var weather: List<Weather>
        get() = read("weather") ?: emptyList()
        set(value) = write("weather", value)

    var onboarding: OnboardingConfig?
        get() = read("onboarding")
        set(value) = write("onboarding", value)

    var upgradedVersionCode: Long
        get() = prefs.getLong("upgraded_version_code", 0L)
        set(value) = prefs.edit().putLong("upgraded_version_code", value).apply()
}
