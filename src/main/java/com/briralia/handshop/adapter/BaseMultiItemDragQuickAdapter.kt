/*
 * Combines drag-to-reorder support with multi-item layouts. Each item's itemType picks its view
 * type, and a null item falls back to DEFAULT_VIEW_TYPE. addItemType fills a lazily created
 * SparseArray from type to layout id, and holders are inflated from it. A type with no mapping
 * resolves to TYPE_NOT_FOUND. At least one layout must be added before the first holder is
 * created, because getLayoutId dereferences the map with !!.
 */
package com.briralia.handshop.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

open class BaseMultiItemDragQuickAdapter<T : MultiItemEntity?, K : BaseViewHolder?>(
    data: List<T>?
) :
    BaseItemDraggableAdapter<T, K>(data) {
    companion object{
        /**
         * Evaluates to -255, the same value BaseMultiItemAdapter treats as the default type.
         */
        private const val DEFAULT_VIEW_TYPE = -0x000000ff
        /**
         * Evaluates to -404.
         */
        const val TYPE_NOT_FOUND = -0x00000194
    }

    private var layouts: SparseArray<Int>? = null

    override fun getDefItemViewType(position: Int): Int {
        val item = mData[position]
        return item?.itemType ?: DEFAULT_VIEW_TYPE
    }

    override fun convert(helper: K, item: T) {

    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): K {
        return createBaseViewHolder(parent, getLayoutId(viewType))
    }

    private fun getLayoutId(viewType: Int): Int {
        return layouts!![viewType, TYPE_NOT_FOUND]
    }

    /**
     * set the layout resource id of the specified the view type.
     */
    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        if (layouts == null) {
            layouts = SparseArray()
        }
        // Adding the same type again replaces its earlier layout id.
        layouts!!.put(type, layoutResId)
    }

    protected fun setDefaultViewTypeLayout(@LayoutRes layoutResId: Int) {
        addItemType(DEFAULT_VIEW_TYPE, layoutResId)
    }

    override fun onItemDragMoving(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        val from = getViewHolderPosition(source)
        val to = getViewHolderPosition(target)

        // 任一位置无效时不移动
        if (from == -1 || to == -1) {
            return
        }
        super.onItemDragMoving(source, target)
    }
}
