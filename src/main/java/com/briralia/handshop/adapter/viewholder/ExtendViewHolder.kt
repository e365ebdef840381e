/*
 * Extends BaseViewHolder with helpers that apply the base setGone flag to several view ids in one
 * call. Each helper returns this so calls can be chained.
 */
package com.briralia.handshop.adapter.viewholder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 *   描述：增强ViewHolder
 */
class ExtendViewHolder(itemView: View) : BaseViewHolder(itemView) {


    /**
     * Applies one flag to every id: true shows the views and false makes them GONE.
     */
    fun setGone(visibility: Boolean, vararg viewIds: Int): ExtendViewHolder {
        viewIds.forEach {
            setGone(it, visibility)
        }
        return this
    }

    /**
     * Always passes false, hiding every id.
     */
    fun setGone(vararg viewIds: Int): ExtendViewHolder {
        viewIds.forEach {
            setGone(it, false)
        }
        return this
    }

    /**
     * Always passes true, so the ids become visible even though setGone does the work.
     */
    fun setVisibility(vararg viewIds: Int): ExtendViewHolder {
        viewIds.forEach {
            setGone(it, true)
        }
        return this
    }
}
