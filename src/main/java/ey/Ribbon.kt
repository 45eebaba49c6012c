package ey

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import y20.RibbonConfig

/**
 * Entry point of the Ribbon (toolbar) SDK: the app initialises it once, with its backend key,
 * config and environment.
 */
object Ribbon {

    enum class Environment { PRODUCTION, STAGING }

    interface Listener {
        fun onVisibilityChanged(visible: Boolean)
    }

    lateinit var context: Context
        private set
    var apiKey: String = ""
        private set
    var config: RibbonConfig = RibbonConfig()
        private set
    var environment: Environment = Environment.PRODUCTION
        private set
    private var listener: Listener? = null
    private val visibleState = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = visibleState

    fun initialise(context: Context, apiKey: String, config: RibbonConfig, environment: Environment) {
        this.context = context.applicationContext
        this.apiKey = apiKey
        this.config = config
        this.environment = environment
        visibleState.value = config.visible
    }

    /**
     * Follows the app's process: Ribbon shows while the app is in the foreground, if its config
     * lets it.
     */
    fun initialiseLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = setVisible(config.visible)
            override fun onStop(owner: LifecycleOwner) = setVisible(false)
        })
    }

    fun setRibbonListener(listener: Listener) {
        this.listener = listener
    }

    private fun setVisible(visible: Boolean) {
        if (visibleState.value != visible) {
            visibleState.value = visible
            listener?.onVisibilityChanged(visible)
        }
    }
}
