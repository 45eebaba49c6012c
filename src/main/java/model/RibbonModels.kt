package model

import kotlinx.serialization.Serializable

/**
 * An app the toolbar can hold a shortcut to.
 */
@Serializable
data class RibbonApp(
    val id: String,
    val name: String,
    val category: String,
    val url: String,
    val editorsChoice: Boolean = false,
)

/**
 * imageUrl becomes empty when the JSON leaves it out.
 */
@Serializable
data class NewsTopic(val id: String, val name: String, val imageUrl: String = "")

/**
 * The news tab's settings: the topics to choose from and how many must stay selected.
 */
@Serializable
data class NewsTab(val description: String, val minimumTopics: Int, val topics: List<NewsTopic>)

@Serializable
data class NewsItem(val id: String, val topicId: String, val title: String, val publisher: String, val url: String)

/**
 * temperature is an Int, so a fractional JSON value fails to decode.
 */
@Serializable
data class Weather(val city: String, val temperature: Int, val condition: String)

@Serializable
data class OnboardingConfig(val steps: List<String>)
