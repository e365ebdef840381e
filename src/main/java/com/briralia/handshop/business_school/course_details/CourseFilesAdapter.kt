/*
 * Binds each course file's title into a row and draws a divider under every row except the last.
 */
package com.briralia.handshop.business_school.course_details

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R

class CourseFilesAdapter :BaseQuickAdapter<CourseFileData, BaseViewHolder>(R.layout.item_course_file) {
    /**
     * When true, each row shows its right arrow; when false, the arrow is hidden.
     */
    var showRightIcon = false
    override fun convert(helper: BaseViewHolder, item: CourseFileData?) {
        if (item == null) return
        // The divider hides on the last row: with 3 files, positions 0 and 1 show it and position
        // 2 does not.
        helper.setText(R.id.icf_tv_name, item.getFileTitle())
            .setGone(com.briralia.bangmai.R.id.line,helper.adapterPosition != data.size - 1)
            .setGone(R.id.iv_right,showRightIcon)
    }
}
