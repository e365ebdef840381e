/*
 * Binds each red packet row to one summary line: the split mode, then claimed versus total count
 * and amount.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.live.LiveGrabModel
import com.briralia.handshop.utils.judge

class LiveRedBagAdapter : BaseQuickAdapter<LiveGrabModel, BaseViewHolder>(R.layout.item_live_data_red_bag_list) {
    override fun convert(helper: BaseViewHolder, item: LiveGrabModel) {
        // mode 1 shows the random-amount label and any other mode the equal-split label. For
        // example, mode 1 with 2 of 10 claimed starts "随机金额，已领2/10个".
        helper.itemView.findViewById<TextView>(R.id.tvDes).text =
                "${judge(item.mode == 1, "随机金额", "平均等额")}，" +
                        "已领${item.receiveCount}/${item.totalCount}个，共${item.receiveAmount.formatPriceTwoDecimal()}/${item.totalAmount.formatPriceTwoDecimal()}元"
    }
}
