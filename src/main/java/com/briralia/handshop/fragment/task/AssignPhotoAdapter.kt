/*
 * Fills each item_assign_photo row from a PhotoInfo by setting the photo's name.
 */
package com.briralia.handshop.fragment.task

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.fragment.PhotoInfo
import com.briralia.handshop.view.CustomBgButton

class AssignPhotoAdapter : BaseQuickAdapter<PhotoInfo, BaseViewHolder>(R.layout.item_assign_photo) {

    /**
     * Rows are recycled, so every value a row shows must be set again on each call.
     */
    override fun convert(helper: BaseViewHolder, item: PhotoInfo) {
        val tvPhotoName: TextView = helper.getView(R.id.tvPhotoName)
        val btnSelect = helper.getView<CustomBgButton>(R.id.btnSelect)
        tvPhotoName.text = item.name
    }

}
