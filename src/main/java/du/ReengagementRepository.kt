package du

import javax.inject.Inject

/**
 * What the app knows about bringing the user back (notification prompts).
 */
class ReengagementRepository @Inject constructor()
