/*
 * Shows a flat list of AppsSettingsContentItem as one of three rows, picked by getItemViewType: a
 * horizontal list backed by the shared EditorsChoiceAdapter, a bold category title, or an app name
 * next to a check box. All views are built in code in onCreateViewHolder. onBindViewHolder sends
 * clicks to the constructor callbacks. The owner decides what a click changes, then calls
 * submitList with the new list, which redraws every row.
 */
package adapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weldara.dolphin.R
import model.RibbonApp
import viewmodel.AppsSettingsContentItem

/**
 * The apps list: the editor's choice row (its own adapter, nested), category headers that open and
 * close, and the apps with a check box for being in the toolbar.
 */
class AppsSettingsContentAdapter(
    private val editorsChoiceAdapter: EditorsChoiceAdapter,
    private val onAppClicked: (RibbonApp) -> Unit,
    private val onAppCheckedChanged: (RibbonApp, Boolean) -> Unit,
    private val onCategoryClicked: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps no view references, because its content is updated through editorsChoiceAdapter and
     * not through its views.
     */
    private class EditorsChoiceHolder(view: View) : RecyclerView.ViewHolder(view)
    private class CategoryHolder(val text: TextView) : RecyclerView.ViewHolder(text)
    /**
     * name and checkBox are kept as fields so binding does not have to search row for them.
     */
    private class AppHolder(row: View, val name: TextView, val checkBox: CheckBox) : RecyclerView.ViewHolder(row)

    /**
     * Replaced as a whole by submitList and never changed in place.
     */
    private var items: List<AppsSettingsContentItem> = emptyList()

    fun submitList(items: List<AppsSettingsContentItem>) {
        this.items = items
        /**
         * Rebinds every row, which includes the editor's choice row, so its nested list is
         * submitted again as well.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The constant returned here decides the holder that onBindViewHolder later casts. If an item
     * kind were paired with the wrong constant, that cast would throw ClassCastException.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is AppsSettingsContentItem.EditorsChoice -> EDITORS_CHOICE
        is AppsSettingsContentItem.Category -> CATEGORY
        is AppsSettingsContentItem.App -> APP
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // A new LayoutParams object is made for each call, so each built view gets its own.
        val matchWidth = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return when (viewType) {
            EDITORS_CHOICE -> EditorsChoiceHolder(
                LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    layoutParams = matchWidth
                    addView(TextView(context).apply { setText(R.string.ribbon_apps_settings_editors_choice); setTypeface(null, Typeface.BOLD) })
                    addView(
                        RecyclerView(context).apply {
                            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                            // Every editor's choice holder created gets the same adapter instance.
                            // If two such rows existed at once, they would show the same list.
                            adapter = editorsChoiceAdapter
                        },
                    )
                },
            )
            CATEGORY -> CategoryHolder(
                TextView(context).apply {
                    layoutParams = matchWidth
                    setTypeface(null, Typeface.BOLD)
                    // These padding values are raw pixels, not dp.
                    setPadding(0, 24, 0, 8)
                },
            )
            else -> {
                // Any view type other than EDITORS_CHOICE and CATEGORY builds an app row.
                val name = TextView(context)
                val checkBox = CheckBox(context)
                val row = LinearLayout(context).apply {
                    layoutParams = matchWidth
                    // Width 0 with weight 1 lets the name take up all the width the check box
                    // leaves.
                    addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                    addView(checkBox)
                }
                AppHolder(row, name, checkBox)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches on the item, not the holder. The casts work only because getItemViewType gave
        // this position the matching holder.
        when (val item = items[position]) {
            is AppsSettingsContentItem.EditorsChoice -> editorsChoiceAdapter.submitList(item.apps)
            is AppsSettingsContentItem.Category -> (holder as CategoryHolder).text.apply {
                // An expanded category uses the open string and any other uses the closed one;
                // item.name fills the string's format argument.
                text = context.getString(if (item.expanded) R.string.ribbon_apps_settings_category_open else R.string.ribbon_apps_settings_category_closed, item.name)
                // Categories are identified to the callback only by name, so two categories with
                // the same name can't be told apart.
                setOnClickListener { onCategoryClicked(item.name) }
            }
            is AppsSettingsContentItem.App -> (holder as AppHolder).apply {
                name.text = item.app.name
                name.setOnClickListener { onAppClicked(item.app) }
                // The listener is removed before isChecked is set. Otherwise a recycled row's old
                // listener would fire and report the previous app with the restored state.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = item.checked
                // Attached only after the state is set, so only changes the user makes reach
                // onAppCheckedChanged.
                checkBox.setOnCheckedChangeListener { _, checked -> onAppCheckedChanged(item.app, checked) }
            }
        }
    }

    /**
     * View type ids. They only need to be distinct and to match the holders chosen in
     * onCreateViewHolder.
     */
    private companion object {
        const val EDITORS_CHOICE = 0
        const val CATEGORY = 1
        const val APP = 2
    }
}
