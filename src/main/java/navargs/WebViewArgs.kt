/*
 * Reads the web view's arguments once, when the object is constructed.
 */
package navargs

import androidx.lifecycle.SavedStateHandle
import arguments.ArgsSource

/**
 * The web view screen's arguments.
 */
class WebViewArgs(savedStateHandle: SavedStateHandle, argsSource: ArgsSource) {
    /**
     * A missing title or url becomes an empty string, missing flags become false, and a missing
     * category id stays null.
     */
    val title: String = argsSource.read<String>(savedStateHandle, "title").orEmpty()
    val url: String = argsSource.read<String>(savedStateHandle, "url").orEmpty()
    val categoryId: String? = argsSource.read(savedStateHandle, "category_id")
    val isModal: Boolean = argsSource.read(savedStateHandle, "is_modal") ?: false
    val canGoBack: Boolean = argsSource.read(savedStateHandle, "can_go_back") ?: false
}
