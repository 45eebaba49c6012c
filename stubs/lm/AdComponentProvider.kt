// Stand-in for the ad networks' ad loader (feed ad slots; no ad SDK here): keeps the ad components it is given and
// lets them go; with no ad network, loading fills none of them, and a registered ad loads only when its properties
// name an ad unit.
package lm

import adproperties.AdProperties
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

@Singleton
class AdComponentProvider @Inject constructor() {
    /**
     * The components held now.
     */
    val components: MutableSet<Any> = java.util.Collections.synchronizedSet(LinkedHashSet())

    fun setComponents(components: Set<Any>) {
        this.components.clear()
        this.components.addAll(components)
    }

    fun load() {
        Timber.d("No ad network: %d ad components left unfilled", components.size)
    }

    fun replaceFailedAd(parentAdId: String, currentAdPlacement: String, currentItemId: String) {
        Timber.d("No ad network: no fallback ad for %s at %s", currentItemId, currentAdPlacement)
    }

    fun release(adComponents: Collection<Any>) {
        components.removeAll(adComponents.toSet())
    }

    fun clear() {
        components.clear()
    }

    private val registered = LinkedHashMap<String, AdProperties>()
    private val loadStates = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /**
     * Whether each started ad component (by cache key) loaded its ad.
     */
    val states: StateFlow<Map<String, Boolean>> = loadStates

    fun register(properties: Set<AdProperties>) {
        synchronized(registered) { properties.forEach { registered[it.cacheKey] = it } }
    }

    fun start() {
        loadStates.value = synchronized(registered) { registered.mapValues { it.value.adUnitId.isNotBlank() } }
    }

    fun releaseAdComponents(ids: Collection<String>) {
        synchronized(registered) { ids.forEach { registered.remove(it) } }
        loadStates.value = loadStates.value - ids.toSet()
    }
}
