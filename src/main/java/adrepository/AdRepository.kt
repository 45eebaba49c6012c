package adrepository

import javax.inject.Inject

/**
 * The ads of the feeds (the watch feed takes it but asks it for nothing yet).
 */
class AdRepository @Inject constructor()
