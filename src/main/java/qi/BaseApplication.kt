package qi

import android.app.Application

/**
 * The application class the app's own application builds on.
 */
open class BaseApplication : Application()
