/*
 * Lets the user reorder and remove toolbar apps in the preview list by touch, passing each gesture
 * to the adapter by adapter position.
 */
package preview

import adapter.ToolbarPreviewAdapter
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag (long press) moves a toolbar app, a swipe up or down removes it; the empty hint does
 * neither.
 */
class ToolbarPreviewTouchCallback(private val adapter: ToolbarPreviewAdapter) : ItemTouchHelper.Callback() {

    /**
     * Drag works in all four directions and swipe only up or down; an item that isn't an app gets
     * 0, so it cannot be dragged or swiped.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (adapter.isApp(viewHolder.bindingAdapterPosition)) {
            makeMovementFlags(
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            )
        } else {
            0
        }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Dropping onto a non-app item, such as the empty hint, is refused, so apps never swap
        // places with it.
        if (!adapter.isApp(target.bindingAdapterPosition)) return false
        adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = adapter.removeItem(viewHolder.bindingAdapterPosition)

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Runs once the gesture ends, after the default reset of the view, so the adapter learns
        // the drag is over.
        adapter.dragFinished()
    }
}
