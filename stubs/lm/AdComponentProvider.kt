// Stand-in for the ad network's feed ad components (no ad SDK here): keeps the components it is given and lets them go.
package lm

import javax.inject.Inject
import javax.inject.Singleton
import mm.AdComponent

@Singleton
class AdComponentProvider @Inject constructor() {
    /**
     * The components held now.
     */
    val components: MutableSet<AdComponent> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /**
     * The failed ads replaced so far, as (parent id, placement, item id).
     */
    val replaced: MutableList<Triple<String, String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    fun replaceFailedAd(parentAdId: String, currentAdPlacement: String, currentItemId: String) {
        replaced += Triple(parentAdId, currentAdPlacement, currentItemId)
    }

    fun release(adComponents: Collection<AdComponent>) {
        components.removeAll(adComponents.toSet())
    }

    fun clear() {
        components.clear()
    }
}
