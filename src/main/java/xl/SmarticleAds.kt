package xl

import dt.FeedItem
import javax.inject.Inject
import javax.inject.Singleton
import mm.AdComponent

/**
 * Told when a feed item's ad fails to load.
 */
interface FeedAdListener {
    fun onAdLoadFailed(parentAdId: String, currentItemId: String, currentAdPlacement: String, fallbackItems: List<FeedItem<*, *>>)
}

/**
 * The ads loaded ahead for smarticles, before any item holds them.
 */
@Singleton
class SmarticleAdsPreloader @Inject constructor() {
    private val preloaded = java.util.Collections.synchronizedList(mutableListOf<AdComponent>())

    fun getPreloadedAds(): List<AdComponent> = preloaded.toList()

    fun clear() {
        preloaded.clear()
    }
}
