package entrypoints

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's entry points outside of the app (Ribbon, minus-one, briefings notification).
 */
@Singleton
class EntryPointsController @Inject constructor()
