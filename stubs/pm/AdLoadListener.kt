// Stand-in for the ad network's load callback (no ad SDK here): with no ad network, no ad loads to report.
package pm

/**
 * Told when an ad loads; [onLoaded] would be called with the placement, when given.
 */
class AdLoadListener(onLoaded: ((String) -> Unit)?)
