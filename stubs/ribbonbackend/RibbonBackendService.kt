// Stand-in for the Ribbon (toolbar) SDK's backend server: answers each call from the data file shipped beside it
// (ribbon-data.json) and the request; while `online` is false every call fails as an unreachable server would.
package ribbonbackend

import java.io.IOException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import model.NewsItem
import model.NewsTab
import model.OnboardingConfig
import model.RibbonApp
import model.Weather

class RibbonBackendService(apiKey: String) {

    @Serializable
    private class App(
        val id: String,
        val name: String,
        val category: String,
        val url: String,
        val editorsChoice: Boolean = false,
        val countries: List<String> = emptyList(),
    )

    @Serializable
    private class CityWeather(val country: String, val city: String, val temperature: Int, val condition: String)

    private val json = Json { ignoreUnknownKeys = true }

    private val data: JsonObject by lazy {
        val text = RibbonBackendService::class.java.getResourceAsStream("ribbon-data.json")!!.bufferedReader().use { it.readText() }
        Json.parseToJsonElement(text).jsonObject
    }

    private inline fun <reified T> section(name: String): T {
        if (!online) throw IOException("Ribbon backend unreachable")
        return json.decodeFromJsonElement(data.getValue(name))
    }

    /**
     * The apps offered in the user's country (an app without countries is offered everywhere).
     */
    fun apps(country: String): List<RibbonApp> =
        section<List<App>>("apps")
            .filter { it.countries.isEmpty() || country in it.countries }
            .map { RibbonApp(it.id, it.name, it.category, it.url, it.editorsChoice) }

    fun newsTab(): NewsTab = section("newsTab")

    /**
     * The news items of the given topics, in the data file's order.
     */
    fun news(topicIds: Collection<String>): List<NewsItem> =
        section<List<NewsItem>>("news").filter { it.topicId in topicIds }

    /**
     * The weather in the cities of the user's country.
     */
    fun weather(country: String): List<Weather> =
        section<List<CityWeather>>("weather")
            .filter { it.country == country }
            .map { Weather(it.city, it.temperature, it.condition) }

    /**
     * The onboarding steps in the user's language, English where that language has none.
     */
    fun onboarding(language: String): OnboardingConfig {
        val byLanguage = section<Map<String, List<String>>>("onboarding")
        return OnboardingConfig(byLanguage[language] ?: byLanguage.getValue("en"))
    }

    companion object {
        @Volatile
        var online: Boolean = true
    }
}
