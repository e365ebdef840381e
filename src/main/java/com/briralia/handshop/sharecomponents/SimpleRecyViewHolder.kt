/*
 * Plain ViewHolder that only wraps an item view for SimpleRecyAdapter.
 */
package com.briralia.handshop.sharecomponents

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleRecyViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view)
