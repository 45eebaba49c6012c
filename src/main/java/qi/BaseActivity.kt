package qi

import androidx.activity.ComponentActivity

/**
 * The activity the app's screens build on.
 */
open class BaseActivity : ComponentActivity()
