/*
 * Shows TopicItem rows, each a Picasso-loaded image next to a check box labelled with the topic
 * name. A tap reports the box's new state to Listener. The row then shows whatever checked value
 * the owner next sends through submitList.
 */
package adapter

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import model.NewsTopic

/**
 * The news topics, each with its image and a check box.
 */
class NewsSettingsAdapter(
    private val picasso: Picasso,
    private val listener: Listener,
) : RecyclerView.Adapter<NewsSettingsAdapter.ViewHolder>() {

    interface Listener {
        fun onTopicCheckedChanged(topic: NewsTopic, checked: Boolean)
    }

    /**
     * checked is the state to draw. A row keeps a tap's result only until the next bind from
     * items.
     */
    data class TopicItem(val topic: NewsTopic, val checked: Boolean)

    class ViewHolder(val row: LinearLayout, val image: ImageView, val checkBox: CheckBox) : RecyclerView.ViewHolder(row)

    private var items: List<TopicItem> = emptyList()

    fun submitList(items: List<TopicItem>) {
        this.items = items
        /**
         * Redraws every row from the new items, so a box the user changed takes the submitted
         * value.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val image = ImageView(context)
        val checkBox = CheckBox(context)
        val row = LinearLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The image is IMAGE_SIZE pixels square, here 96 by 96.
            addView(image, LinearLayout.LayoutParams(IMAGE_SIZE, IMAGE_SIZE))
            addView(checkBox)
        }
        return ViewHolder(row, image, checkBox)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.checkBox.text = item.topic.name
        // Setting isChecked here does not reach the listener, because the listener is a click
        // listener and not a change listener.
        holder.checkBox.isChecked = item.checked
        // A click has already toggled the box when the listener runs.
        holder.checkBox.setOnClickListener { listener.onTopicCheckedChanged(item.topic, holder.checkBox.isChecked) }
        // A blank imageUrl is passed as null. Picasso rejects an empty or blank path string with
        // an exception but accepts null.
        picasso.load(item.topic.imageUrl.takeIf { it.isNotBlank() }).into(holder.image)
    }

    private companion object {
        const val IMAGE_SIZE = 96
    }
}
