/*
 * Fills each item_staff_show row from a StaffInfo: a circular icon, the name, a description line
 * and a group tag. A null item leaves the row untouched.
 */
package com.briralia.handshop.fragment.distributor

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil

class StaffAdapter : BaseQuickAdapter<StaffInfo, BaseViewHolder>(R.layout.item_staff_show) {

    override fun convert(helper: BaseViewHolder, item: StaffInfo?) {
        item ?: return
        // Staff rows describe themselves by customer and order counts, while other rows show their
        // creation time as formatted by TimeUtil.
        val desc = if (item.isStaff) {
            "访客" + item.customNum + " | 订单数" + item.orderNum
        } else {
            TimeUtil.getMMddCreateTime(item.createTime)
        }
        ImageProxy.loadOssTumbnailAsCircleCrop(item.staffIcon, helper.getView<ImageView>(R.id.iss_iv_icon), 40)
        // Visibility of the right icon and the tag is set on every bind from isStaff and
        // groupName, so reused rows never keep an earlier item's state.
        helper.setText(R.id.iss_tv_name, item.staffName)
                .setText(R.id.iss_tv_desc, desc)
                .setGone(R.id.iss_iv_right, item.isStaff)
                .setGone(R.id.iss_tv_tag, !item.groupName.isNullOrEmpty())
                .setText(R.id.iss_tv_tag, item.groupName)
    }

}
