package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.martin.mxwvi.R

class BatchProgressAdapter(val selectable: Boolean) : RecyclerView.Adapter<BatchItemViewHolder>() {
    var items: ArrayList<BatchProgressModel> = ArrayList(0)
        private set
    var callback: ItemCallback? = null
        private set

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clears and refills the adapter's own list rather than adopting the caller's, so later
        // changes to the passed list do not reach the adapter; passing this.items itself would
        // not empty it.
        val items = ArrayList(items)
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        // Callback may be null until setCallback is called, which binds again.
        holder.bind(items[position], callback)
    }

    override fun getItemCount() = items.size

    /**
     * The selectable flag is fixed per adapter and handed to every view holder it creates.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BatchItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout
            .layout_user_profile_batch_item, parent, false), selectable)


    fun setCallback(callback: ItemCallback) {
        this.callback = callback
        notifyDataSetChanged()
    }

    interface ItemCallback {
        fun onItemAction(position: Int, itemId: String, actionType: Int, value: String)
        fun onSelectionChanged(isSelected: Boolean, itemId: String)
    }
}
