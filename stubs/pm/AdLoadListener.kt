// Stand-in for the ad network's load callback (no ad SDK here).
package pm

/**
 * Told when an ad loads or fails; [onLoaded] is called with the placement, when given.
 */
class AdLoadListener(private val onLoaded: ((String) -> Unit)?) {
    fun adLoaded(placement: String) {
        onLoaded?.invoke(placement)
    }
}
