/*
 * Shows RibbonApp names as padded text cells in a list. submitList replaces the list and redraws
 * every cell, and a tap passes that cell's app to onClick.
 */
package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import model.RibbonApp

/**
 * The editor's choice apps in a row; a click puts the app in the toolbar.
 */
class EditorsChoiceAdapter(
    private val onClick: (RibbonApp) -> Unit,
) : RecyclerView.Adapter<EditorsChoiceAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var apps: List<RibbonApp> = emptyList()

    fun submitList(apps: List<RibbonApp>) {
        this.apps = apps
        notifyDataSetChanged()
    }

    override fun getItemCount() = apps.size

    /**
     * Padding is in raw pixels.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = apps[position]
        holder.text.text = app.name
        // The listener captures app when the cell is bound, so a recycled cell reports the app it
        // is showing now.
        holder.text.setOnClickListener { onClick(app) }
    }
}
