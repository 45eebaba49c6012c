/*
 * Creates an EditorsChoiceAdapter whose cells call onClick with the tapped app.
 */
package adapterfactory

import adapter.EditorsChoiceAdapter
import javax.inject.Inject
import model.RibbonApp

/**
 * Builds the editor's choice adapter.
 */
class EditorsChoiceAdapterFactory @Inject constructor() {
    fun create(onClick: (RibbonApp) -> Unit) = EditorsChoiceAdapter(onClick)
}
