/*
 * Builds an adapter that binds each MenuItem to an item_staff_promote row, filling in the text and
 * icon and then choosing between an unread badge and a total.
 */
package com.briralia.handshop.fragment

import androidx.core.view.isVisible
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemStaffPromoteBinding
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.utils.visible

internal val StaffPromoteAdapterFactory = {
    AdapterHelper.createAdapter<MenuItem>(R.layout.item_staff_promote, arrayListOf()) { holder, item ->
        holder.getBinding<ItemStaffPromoteBinding?>()?.apply {
            // The top divider is hidden only on the first row.
            viewTopLine.visible(holder.adapterPosition != 0)
            tvTitle.text = item.name
            ivCoverImage.setImageResource(item.icon)
            tvDesc.text = item.desc
            btnJump.text = item.rightText

            // data counts only when it is a Long; null or any other type reads as 0 and hides the
            // badge. For example, 3L shows "3", but an Int 3 shows nothing.
            val msgCount = (item.data as? Long) ?: 0L

            tvMsgCount.visible(msgCount > 0) {
                tvMsgCount.text = msgCount.toString()
            }

            // The total is shown only while the unread badge is hidden
            tvAllCount.visible(!tvMsgCount.isVisible && item.money > 0L) {
                tvAllCount.text = item.money.toString()
            }
        }
    }
}
