package tracing

import javax.inject.Inject

/**
 * Holds the app's tracing (the watch feed takes it but calls nothing on it).
 */
class TracingHolder @Inject constructor()
