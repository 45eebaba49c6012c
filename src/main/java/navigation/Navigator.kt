package navigation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows dialogs over the screen on top; the screen shows [dialog] while it is set.
 */
@Singleton
class Navigator @Inject constructor() {
    data class Dialog(val title: String, val message: String, val pageTitle: String)

    private val _dialog = MutableStateFlow<Dialog?>(null)
    val dialog: StateFlow<Dialog?> = _dialog

    fun showDialog(dialogTitle: String, dialogMessage: String, pageTitle: String) {
        _dialog.value = Dialog(dialogTitle, dialogMessage, pageTitle)
    }

    fun dismissDialog() {
        _dialog.value = null
    }
}
