// Stand-in for the ad SDKs' ad components (no ad network here): an ad loads when its properties name an ad unit, and fails otherwise.
package lm

import adproperties.AdProperties
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class AdComponentProvider @Inject constructor() {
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
