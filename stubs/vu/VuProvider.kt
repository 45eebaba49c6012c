// Stand-in for the video ad network's provider (no ad SDK here).
package vu

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VuProvider @Inject constructor()
