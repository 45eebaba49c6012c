/*
 * Builds the two adapters of the apps settings screen and passes every argument straight to the
 * adapter's constructor. The content adapter needs an EditorsChoiceAdapter that is already built,
 * so that adapter has to be created first.
 */
package adapterfactory

import adapter.AppsSettingsContentAdapter
import adapter.EditorsChoiceAdapter
import adapter.ToolbarPreviewAdapter
import android.content.Context
import javax.inject.Inject
import model.RibbonApp
import viewmodel.ToolbarPreviewItem

/**
 * Builds the apps settings screen's toolbar preview and apps list adapters.
 */
class AppsSettingsAdapterFactory @Inject constructor() {

    /**
     * The adapter keeps these callbacks, so they stay reachable for as long as the adapter does.
     */
    fun createToolbarPreviewAdapter(
        context: Context,
        onClick: (ToolbarPreviewItem.App) -> Unit,
        onRemoved: (ToolbarPreviewItem.App) -> Unit,
        onMoved: (Int, Int) -> Unit,
        onDragFinished: () -> Unit,
    ) = ToolbarPreviewAdapter(context, onClick, onRemoved, onMoved, onDragFinished)

    /**
     * editorsChoiceAdapter is shared, not copied, and it is attached to the editor's choice row
     * the content adapter builds.
     */
    fun createContentAdapter(
        editorsChoiceAdapter: EditorsChoiceAdapter,
        onAppClicked: (RibbonApp) -> Unit,
        onAppCheckedChanged: (RibbonApp, Boolean) -> Unit,
        onCategoryClicked: (String) -> Unit,
    ) = AppsSettingsContentAdapter(editorsChoiceAdapter, onAppClicked, onAppCheckedChanged, onCategoryClicked)
}
