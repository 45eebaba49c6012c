package qi

import androidx.appcompat.app.AppCompatActivity

/**
 * The activity the app's and Ribbon's screens build on.
 */
open class BaseActivity : AppCompatActivity()
