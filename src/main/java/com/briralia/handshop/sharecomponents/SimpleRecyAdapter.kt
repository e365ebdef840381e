/*
 * RecyclerView adapter whose item views and bindings come from caller-supplied lambdas.
 * onCreateView builds each item view from the parent and view type, and the view is wrapped in a
 * SimpleRecyViewHolder. On binding, onBinder receives that holder's itemView and the adapter
 * position.
 */
package com.briralia.handshop.sharecomponents

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleRecyAdapter internal constructor(
    private val onCreateView: (parent: ViewGroup, viewType: Int) -> View,
    private val size: Int,
    private val onBinder: (View, position: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = onCreateView.invoke(parent, viewType)
        return SimpleRecyViewHolder(view)
    }

    /**
     * Fixed when the adapter is built, so a different item count needs a new adapter.
     */
    override fun getItemCount(): Int = size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The binder sees only the view, never the holder, so per-item state must live in the view
        // itself.
        onBinder.invoke(holder.itemView, position)
    }
}
