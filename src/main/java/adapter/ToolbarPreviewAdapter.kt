/*
 * Keeps its own copy of the ToolbarPreviewItem list and draws each item as a centred text cell.
 * getSpanSize gives an app one grid span and the Empty hint the full PREVIEW_SPAN_COUNT. The drag
 * and swipe handling calls moveItem, removeItem and dragFinished. A move is applied here at once
 * and reported through onMoved. A removal or the end of a drag is only passed on, and the list
 * changes when the owner submits a new one.
 */
package adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldara.dolphin.R
import viewmodel.AppsSettingsViewModel
import viewmodel.ToolbarPreviewItem

/**
 * The toolbar preview: one cell per app (the selected one in bold), or the empty hint across the
 * whole row. Apps can be dragged to another place and swiped away.
 */
class ToolbarPreviewAdapter(
    private val context: Context,
    private val onClick: (ToolbarPreviewItem.App) -> Unit,
    private val onRemoved: (ToolbarPreviewItem.App) -> Unit,
    private val onMoved: (Int, Int) -> Unit,
    private val onDragFinished: () -> Unit,
) : RecyclerView.Adapter<ToolbarPreviewAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Mutable because moveItem reorders it during a drag, before the owner submits a new list.
     */
    private val items = mutableListOf<ToolbarPreviewItem>()

    fun submitList(list: List<ToolbarPreviewItem>) {
        /**
         * Copies list into items instead of keeping the reference, so later moves never change the
         * caller's list.
         */
        items.clear()
        items += list
        notifyDataSetChanged()
    }

    /**
     * Positions out of range also get the full span, because getOrNull returns null for them.
     */
    fun getSpanSize(position: Int): Int =
        if (items.getOrNull(position) is ToolbarPreviewItem.App) 1 else AppsSettingsViewModel.PREVIEW_SPAN_COUNT

    /**
     * Returns false for the Empty hint and for any position out of range.
     */
    fun isApp(position: Int) = items.getOrNull(position) is ToolbarPreviewItem.App

    fun moveItem(from: Int, to: Int) {
        // For example, moving 0 to 2 in [a, b, c] removes a, giving [b, c], then inserts it at 2,
        // giving [b, c, a]. This matches notifyItemMoved(0, 2).
        items.add(to, items.removeAt(from))
        notifyItemMoved(from, to)
        // Reported after the local list is updated. Each call carries one step, so a long drag
        // gives many calls.
        onMoved(from, to)
    }

    /**
     * Leaves items unchanged. Only an App at the position is passed to onRemoved, and the Empty
     * hint and out-of-range positions are ignored.
     */
    fun removeItem(position: Int) {
        (items.getOrNull(position) as? ToolbarPreviewItem.App)?.let(onRemoved)
    }

    fun dragFinished() = onDragFinished()

    override fun getItemCount() = items.size

    /**
     * Cells are inflated with the constructor's context, not the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        TextView(context).apply {
            gravity = Gravity.CENTER
            // Padding is in raw pixels.
            setPadding(8, 24, 8, 24)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        },
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            is ToolbarPreviewItem.App -> {
                holder.text.text = item.app.name
                // The typeface is set in both cases because a holder that showed a bold app may be
                // reused.
                holder.text.setTypeface(null, if (item.selected) Typeface.BOLD else Typeface.NORMAL)
                holder.text.setOnClickListener { onClick(item) }
            }
            ToolbarPreviewItem.Empty -> {
                holder.text.setText(R.string.ribbon_apps_settings_toolbar_empty)
                holder.text.setTypeface(null, Typeface.NORMAL)
                // Clears the listener so a recycled app cell does not report clicks on the hint.
                holder.text.setOnClickListener(null)
            }
        }
    }
}
