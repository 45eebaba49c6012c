// Stand-in for the ad networks' ad loader: keeps the ad components it is given; with no ad network here, loading fills none of them.
package lm

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AdComponentProvider @Inject constructor() {
    var components: Set<Any> = emptySet()
        private set

    fun setComponents(components: Set<Any>) {
        this.components = components
    }

    fun load() {
        Timber.d("No ad network: %d ad components left unfilled", components.size)
    }
}
