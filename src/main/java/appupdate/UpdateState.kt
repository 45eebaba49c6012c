package appupdate

/**
 * What the feed's update infobar shows: nothing, a notice, or an update ready to start.
 */
sealed class UpdateState {
    /**
     * None shows no infobar, and only Ready lets the update start.
     */
    object None : UpdateState()

    object Notice : UpdateState()

    object Ready : UpdateState()
}
