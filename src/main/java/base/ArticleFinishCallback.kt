package base

/**
 * Called once navigation to a smarticle has been handed to the main screen.
 */
class ArticleFinishCallback(val onFinish: () -> Unit)

/**
 * Called once navigation to a web article has been handed to the main screen.
 */
class WebArticleFinishCallback(val onFinish: () -> Unit)
