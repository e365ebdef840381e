/*
 * Adds a placeholder layout to the multi-item quick adapter. item_404 is registered for the
 * default view type and also replaces any unregistered type's layout. Rows of either kind are
 * never bound.
 */
package com.briralia.handshop.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.R

abstract class BaseMultiItemAdapter<T : MultiItemEntity?, K : BaseViewHolder?>(data: List<T>?) :
    BaseMultiItemQuickAdapter<T, K>(data) {
    init {
        setDefaultViewTypeLayout(R.layout.item_404)
    }
    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): K {
        var layoutResId = layoutResId
        // The library returns TYPE_NOT_FOUND in place of a layout id for a view type with no
        // mapping, so the placeholder is inflated instead.
        if (layoutResId == TYPE_NOT_FOUND) layoutResId = R.layout.item_404
        return super.createBaseViewHolder(parent, layoutResId)
    }

    override fun onBindViewHolder(holder: K, position: Int) {
        // -255 为默认类型
        if (holder?.itemViewType != TYPE_NOT_FOUND && holder?.itemViewType != -255)
            // Only registered item types reach the superclass binding, so placeholder rows skip
            // convert.
            super.onBindViewHolder(holder, position)
    }
}
