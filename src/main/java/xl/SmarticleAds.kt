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
 * The ads loaded ahead for smarticles, before any item holds them (no ad network runs here, so none is).
 */
@Singleton
class SmarticleAdsPreloader @Inject constructor() {
    /**
     * Always empty, so callers must cope with having no preloaded ads.
     */
    fun getPreloadedAds(): List<AdComponent> = emptyList()

    /**
     * Nothing to release, since nothing is held.
     */
    fun clear() = Unit
}
