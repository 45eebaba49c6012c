package nv

import ey.Ribbon
import javax.inject.Inject

/**
 * The backend Ribbon talks to.
 */
class RibbonBackendConfig @Inject constructor() {
    /**
     * Fixed values: every build uses this key against the production environment.
     */
    val apiKey: String = "content-app"
    val environment: Ribbon.Environment = Ribbon.Environment.PRODUCTION
}
