package adrelation

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which item each ad slot shows now, once the ad network has replaced an ad by one of the slot's
 * items (no ad network runs here, so no slot has one yet).
 */
@Singleton
class AdRelationResolver @Inject constructor() {
    val relations = AdRelations()
}

class AdRelations {
    /**
     * Always null, so callers keep showing the ad in every slot.
     */
    fun currentItemIdFor(adId: String): String? = null
}
