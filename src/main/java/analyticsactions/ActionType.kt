package analyticsactions

/**
 * The kind of element a dialog action was taken on.
 */
enum class ActionType { TEXT }
