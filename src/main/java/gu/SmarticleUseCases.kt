package gu

import javax.inject.Inject
import lm.AdComponentProvider
import mm.AdComponent

/**
 * Loads a smarticle's content.
 */
class SmarticleLoader @Inject constructor()

/**
 * Fetches ads ahead of their slots.
 */
class PrefetchAdUseCase @Inject constructor()

/**
 * Lets go of the ads a smarticle's items held.
 */
class CleanupAdsUseCase @Inject constructor(private val adComponentProvider: AdComponentProvider) {
    fun cleanUp(smarticleId: String) {
        // Matches only ids that start with the smarticle id plus a colon: "s1:" matches "s1:ad"
        // but not "s10:ad".
        adComponentProvider.release(adComponentProvider.components.filterIsInstance<AdComponent>().filter { it.id.startsWith("$smarticleId:") })
    }
}
