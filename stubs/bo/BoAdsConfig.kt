// Stand-in for the ad network's configuration (no ad SDK here).
package bo

import javax.inject.Inject

class BoAdsConfig @Inject constructor()
