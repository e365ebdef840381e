/*
 * Shows workbench functions in a grid. Header entries become full-width TextViews built in code,
 * and every other entry is bound into the item_workbench_fun layout given to
 * BaseItemDraggableAdapter. The incoming data is copied into a mutable list. setEditMode flips a
 * flag that convert reads to decide the label, the count subtitle and the row alpha, then rebinds
 * every row. onAttachedToRecyclerView wraps the grid's span lookup so header rows fill a whole
 * line.
 */
package com.briralia.handshop.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.modle.WorkBenchFunHeaderInfo
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.bangmai.R as BangmaiR

/**
 * 工作台功能宫格：分组标题（占满一行）+ 功能项；已添加列表在编辑模式下可拖动排序。
 *
 * @param isCommonlyUsedFunList 常用功能列表（不显示数量/标签）
 * @param isManagerFun 功能管理页（显示数量副标题）
 */
class WorkbenchFunAdapter(
    data: List<MultiItemEntity>?,
    private val isCommonlyUsedFunList: Boolean = false,
    private val isManagerFun: Boolean = false
) : BaseItemDraggableAdapter<MultiItemEntity, BaseViewHolder>(R.layout.item_workbench_fun, data?.toMutableList()) {

    /**
     * Read only in convert, so a change shows only after the rebind that setEditMode triggers.
     */
    private var isEditMode = false

    /**
     * Notifies only on a real change, so repeated calls with the same value do not rebind every
     * row.
     */
    fun setEditMode(isEdit: Boolean) {
        if (isEditMode != isEdit) {
            isEditMode = isEdit
            notifyDataSetChanged()
        }
    }

    /**
     * The row type comes from the entry's itemType. When getItem gives null, the base type is used
     * instead.
     */
    override fun getDefItemViewType(position: Int): Int =
        getItem(position)?.itemType ?: super.getDefItemViewType(position)

    /**
     * Header rows get a plain TextView made in code, and convert later casts itemView back to
     * TextView. Every other type goes to the base class, which inflates the item layout.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == TYPE_HEADER) {
            val title = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                gravity = Gravity.CENTER_VERTICAL
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                // There is 14dp of padding on start, top and end, but only 6dp at the bottom, so a
                // title sits close to its items.
                val padding = DesityUtil.dip2px(14f)
                setPadding(padding, padding, padding, DesityUtil.dip2px(6f))
            }
            return createBaseViewHolder(title)
        }
        return super.onCreateDefViewHolder(parent, viewType)
    }

    /**
     * Only a GridLayoutManager gets the span rule. Any other layout manager is left alone.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.layoutManager as? GridLayoutManager)?.let { manager ->
            val previous = manager.spanSizeLookup
            // Keeps the lookup that was set before. A header takes manager.spanCount, so with a
            // span count of 4 a header spans 4. Other rows use the previous lookup, or 1 when
            // there was none.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (getItemViewType(position) == TYPE_HEADER) manager.spanCount
                    else previous?.getSpanSize(position) ?: 1
            }
        }
    }

    /**
     * A header entry's name goes straight into its root TextView. A function entry fills the icon,
     * the text and the alpha.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is WorkBenchFunHeaderInfo -> (helper.itemView as TextView).text = item.name
            is WorkbenchFunInfo -> {
                val img = helper.getView<ImageView>(BangmaiR.id.img)
                // A non-zero local resource id wins over the remote logo. The logo is loaded only
                // when the row has an img view.
                if (item.imgResId != 0) {
                    img?.setImageResource(item.imgResId)
                } else if (img != null) {
                    ImageProxy.loadOssTumbnail(item.logo, img, 21)
                }
                // The label is dropped in the commonly used list and while editing.
                val label = if (isCommonlyUsedFunList || isEditMode) null else item.getLabel()
                // The count subtitle appears only on the manager page outside edit mode. Otherwise
                // it is empty, so nothing is appended.
                val subTitle = if (isManagerFun && !isEditMode) item.getTotalStr() else ""
                helper.setText(
                    R.id.tv,
                    buildString {
                        append(item.name)
                        if (!label.isNullOrEmpty()) append('(').append(label).append(')')
                        if (subTitle.isNotEmpty()) append(' ').append(subTitle)
                    }
                )
                // 编辑模式下添加按钮不可拖动，其余项稍微变淡提示可拖动/点击移动
                helper.itemView.alpha =
                    if (isEditMode && item.type != WorkbenchFunInfo.WORKBENCH_FUN_TYPE_ADD) EDIT_ALPHA else 1f
            }
        }
    }

    companion object {
        /**
         * Header rows are recognised by this value in both onCreateDefViewHolder and the span
         * lookup.
         */
        private const val TYPE_HEADER = 2
        /**
         * The alpha given to draggable rows while editing. The add entry and every row outside
         * edit mode stay at 1.
         */
        private const val EDIT_ALPHA = 0.85f
    }
}
