package watchfeed

import contract.WatchFeedListener
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The watch feed's start: binds the feed controller to the view model, shows the update infobar's
 * state, reads the connection and loads the feed of all videos.
 */
class WatchContainerInit(
    private val listener: WatchFeedListener,
    private val feedController: WatchFeedController,
) : suspend (Syntax<WatchState, WatchSideEffect>) -> Unit {
    override suspend fun invoke(syntax: Syntax<WatchState, WatchSideEffect>) {
        // Attaches first, because the steps that follow call the listener.
        feedController.attach(listener)
        val updateState = feedController.updateState()
        // The infobar state is set before the feed starts loading.
        syntax.reduce { state.copy(updateState = updateState) }
        listener.checkNetworkConnection()
        // The feed always opens on the "all" filter.
        listener.onFilterSelected("all")
    }
}
