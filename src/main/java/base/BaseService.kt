package base

import android.app.Service

/**
 * The service the app's services build on.
 */
abstract class BaseService : Service()
