/*
 * Binds each SortItem to the item_clone_task_label layout by writing its typeName into the tvTitle
 * CustomBgButton.
 */
package com.briralia.handshop.fragment.task

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.view.CustomBgButton

internal class TaskLabelAdapter(list: ArrayList<SortItem>) :
    BaseQuickAdapter<SortItem, BaseViewHolder>(R.layout.item_clone_task_label, list) {

    override fun convert(helper: BaseViewHolder, item: SortItem) {
        // The view id is taken from com.briralia.bangmai.R. The safe call skips setText when
        // getView yields null.
        helper.getView<CustomBgButton>(com.briralia.bangmai.R.id.tvTitle)?.setText(item.typeName)
    }

}
