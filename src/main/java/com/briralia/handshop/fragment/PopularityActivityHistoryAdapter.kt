/*
 * Binds each popularity-activity history record into a row of item_activity_record_history. Each
 * row gets the prize thumbnail, the start–end date range, a coloured winner count and a three-line
 * prize summary.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.PopularityActivityHistoryInfo
import com.briralia.handshop.utils.ImageProxy

class PopularityActivityHistoryAdapter : BaseQuickAdapter<PopularityActivityHistoryInfo, BaseViewHolder>(R.layout.item_activity_record_history, null) {
    override fun convert(helper: BaseViewHolder, item: PopularityActivityHistoryInfo?) {
        // A null item leaves the row unbound.
        item?.let {
            ImageProxy.loadOssTumbnail(it.prizeImageUrl, helper.itemView.findViewById<ImageView>(R.id.imgActivity), intArrayOf(75, 75), R.drawable.shape_type3, 5f)
            // The count is coloured #f0142d when there is at least one winner and #555555
            // otherwise; for winnerNumber 3 the row reads "3人领奖" with the 3 in red.
            val tsHelper = TextSpanHelper.newInstance().append(it.winnerNumber.toString(),
                    TextSpanHelper.createForegroundColorSpan(if (it.winnerNumber > 0) "#f0142d" else "#555555"))
                    .append("人领奖")

            helper.setText(R.id.tvActivityDateTime, it.startTime + " 到 " + it.endTime)
                    .setText(R.id.tvNum, tsHelper.build())
                    .setText(R.id.tvActivityInfo, "奖品名称：${it.prizeName}\n领奖条件：${it.popularityValue}\n领取方式：${it.receiveMethod}")
        }
    }
}
