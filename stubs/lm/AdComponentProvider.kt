// Stand-in for the ad networks' ad loader (feed ad slots; no ad SDK here): keeps the ad components it is given and
// lets them go; with no ad network, loading fills none of them.
package lm

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AdComponentProvider @Inject constructor() {
    /**
     * The components held now.
     */
    val components: MutableSet<Any> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /**
     * The failed ads replaced so far, as (parent id, placement, item id).
     */
    val replaced: MutableList<Triple<String, String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    fun setComponents(components: Set<Any>) {
        this.components.clear()
        this.components.addAll(components)
    }

    fun load() {
        Timber.d("No ad network: %d ad components left unfilled", components.size)
    }

    fun replaceFailedAd(parentAdId: String, currentAdPlacement: String, currentItemId: String) {
        replaced += Triple(parentAdId, currentAdPlacement, currentItemId)
    }

    fun release(adComponents: Collection<Any>) {
        components.removeAll(adComponents.toSet())
    }

    fun clear() {
        components.clear()
    }
}
