/*
 * Binds each MenuItem into the item_task_type row. The row shows the item's desc with its icon as
 * a compound drawable, and its alpha is set from isAdd through judge, with 1F and 0.5f as the two
 * values.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge

/**
 * @desc item_task_type
 */
class TaskTypeAdapter(data: ArrayList<MenuItem>) :
    BaseQuickAdapter<MenuItem, BaseViewHolder>(R.layout.item_task_type, data) {
    override fun convert(helper: BaseViewHolder, item: MenuItem) {
        val tvTaskType = helper.getView<TextView>(R.id.tvTaskType)
        tvTaskType.text = item.desc
        ViewUtils.setCompoundDrawables(
            tvTaskType,
            15F,
            15,
            item.icon,
            0,
            0
        )
        tvTaskType.alpha = judge(item.isAdd, 1F, 0.5f)
    }

}
