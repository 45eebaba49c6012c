package overlay

import analytics.InfobarAnalytics
import javax.inject.Inject
import javax.inject.Singleton
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A link of the infobar; one without [url] only counts as a click.
 */
data class InfobarLink(val text: String, val url: String?)

/**
 * links may be empty. The button text is reported as given.
 */
data class InfobarContent(val title: String, val message: String, val buttonText: String, val links: List<InfobarLink>)

/**
 * The stay-informed overlay's state.
 */
data class OverlayState(val content: InfobarContent, val isLoaded: Boolean) {
    companion object {
        /**
         * Empty texts and no links until the reducer loads content; isLoaded tells this
         * placeholder apart from real content.
         */
        val initial = OverlayState(InfobarContent("", "", "", emptyList()), false)
    }
}

/**
 * One-off effects of the stay-informed overlay.
 */
sealed interface OverlayAction

data class OpenLink(val url: String) : OverlayAction

data object LinkClicked : OverlayAction

/**
 * What the infobar does with the user's answers.
 */
interface InfobarInteractor {
    suspend fun content(): InfobarContent

    suspend fun show()

    fun onButtonClicked(buttonText: String)

    suspend fun onLinkClick(link: String)

    suspend fun dismiss()
}

/**
 * Keeps how often the infobar was shown, the user's last answer, and whether it was dismissed.
 */
@Singleton
class InfobarInteractorImpl @Inject constructor() : InfobarInteractor {
    /**
     * A singleton kept only in memory: these values last for the process and start over after a
     * restart.
     */
    var timesShown: Int = 0
        private set
    var lastAnswer: String? = null
        private set
    var isDismissed: Boolean = false
        private set

    override suspend fun content() = InfobarContent(
        title = "Stay informed",
        message = "Turn on notifications and never miss the stories that matter to you.",
        buttonText = "Explore",
        links = listOf(InfobarLink("Learn more", "https://news.example.com/stay-informed"), InfobarLink("Not now", null)),
    )

    override suspend fun show() {
        // Counts every call, including repeat shows to the same user.
        timesShown++
    }

    override fun onButtonClicked(buttonText: String) {
        lastAnswer = buttonText
    }

    /**
     * Link clicks and button clicks share lastAnswer, so whichever came last wins.
     */
    override suspend fun onLinkClick(link: String) {
        lastAnswer = link
    }

    override suspend fun dismiss() {
        // Never reset here; once dismissed it stays dismissed for the process.
        isDismissed = true
    }
}

/**
 * Starts the overlay: loads the infobar's content and tracks its view.
 */
class OverlayReducer<T>(private val host: T) : suspend (Syntax<OverlayState, OverlayAction>) -> Unit
    where T : InfobarInteractor, T : InfobarAnalytics {
    // If content() throws, nothing is reduced or tracked. State is set before tracking, so the
    // view is tracked only once the content is in the state.
    override suspend fun invoke(syntax: Syntax<OverlayState, OverlayAction>) {
        val content = host.content()
        syntax.reduce { state.copy(content = content, isLoaded = true) }
        host.trackView(content)
    }
}

/**
 * Always reports the label "explore", whatever the button text says.
 */
fun InfobarAnalytics.trackExplore() = trackClick("explore")
