/*
 * Binds each staff ranking row: a circular avatar thumbnail, a name, a count, and a rank marker.
 * The marker depends on the row's layout position. Rows 0 to 2 show a medal image and hide the
 * number. Every other row hides the image and shows its position plus one. Both marker views are
 * set in every branch, so a recycled row never keeps the wrong one.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.EmployeeRankInfo
import com.briralia.handshop.utils.ImageProxy

/**
 * 员工排行适配器
 */
class EmployeeRankAdapter : BaseQuickAdapter<EmployeeRankInfo, BaseViewHolder>(R.layout.item_employee_manager, null) {


    override fun convert(helper: BaseViewHolder, item: EmployeeRankInfo?) {

        if (null != item) {
            // Loads a 40 by 40 thumbnail cropped to a circle, with the round default head icon as
            // the placeholder.
            ImageProxy.loadOssTumbnailAsCircleCrop(item.orgLogo, helper.getView(R.id.imgHead),
                    intArrayOf(40, 40), R.drawable.def_head_icon_round)
            // An empty or null orgName is shown as "微信用户".
            helper.setText(R.id.tvNickName, if (TextUtils.isEmpty(item.orgName)) "微信用户" else item.orgName)
                    .setText(R.id.tvCount, item.number.toString())

            // layoutPosition counts from the first row of the list, so the rank follows list
            // order. With no header rows it equals the data index.
            when (helper.layoutPosition) {
                0 -> {
                    helper.setGone(R.id.imgRank, true)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_first)
                            .setGone(R.id.tvRankNum, false)
                }
                1 -> {
                    helper.setGone(R.id.imgRank, true)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_second)
                            .setGone(R.id.tvRankNum, false)
                }
                2 -> {
                    helper.setGone(R.id.imgRank, true)
                            .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_third)
                            .setGone(R.id.tvRankNum, false)
                }
                else -> {
                    // For the fourth row, position 3, the text is "4".
                    helper.setGone(R.id.imgRank, false)
                            .setGone(R.id.tvRankNum, true)
                            .setText(R.id.tvRankNum, (helper.layoutPosition + 1).toString())
                }
            }
        }

    }

}
