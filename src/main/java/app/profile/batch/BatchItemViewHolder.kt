/*
 * Shows a batch's name in a list row and sends checkbox toggles and row taps, with the batch id,
 * to an optional callback; with a null callback, both do nothing.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.martin.mxwvi.R

class BatchItemViewHolder(itemView: View, selectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val name = itemView.findViewById<TextView>(R.id.tv_name)!!
    private val check = itemView.findViewById<CheckBox>(R.id.cb_select)!!

    init { if (!selectable) check.visibility = View.GONE }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemCallback?) {
        name.text = item.name
        // The listener is replaced on each bind, so a recycled row reports the id of the item it
        // now shows.
        check.setOnCheckedChangeListener { _, isChecked -> callback?.onSelectionChanged(isChecked, item.id) }
        itemView.setOnClickListener { callback?.onItemAction(bindingAdapterPosition, item.id, ACTION_OPEN, item.name) }
    }

    companion object { const val ACTION_OPEN = 1 }
}
