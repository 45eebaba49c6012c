package oj

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The ids of the ad components the briefings screen shows, to release when it closes.
 */
@Singleton
class BriefingsAdConfigHolder @Inject constructor() {
    /**
     * Synchronized so adds from any thread are safe. It keeps insertion order. Iterating it still
     * needs its lock.
     */
    val adComponentIds: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())
}
