/*
 * Shows the summary after a red packet is sent: the total amount, packet count, amount mode and
 * start time. All of these values come from the LiveVM obtained through actViewModels. initView
 * hides the keyboard, connects the complete button to closeGhostFragment and fills the texts a
 * single time. Because the texts are filled only once, later LiveData changes do not update the
 * screen.
 */
package com.briralia.handshop.fragment

import android.widget.TextView

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.R
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.live.LiveGrabModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.LiveVM

class LiveRedBagRechargeSuccessFragment: BaseFragment<IPresenter<Any>>() {

    private val liveVM: LiveVM by actViewModels()

    override fun initView() {
        KeyBoardUtils.closeKeybord(requireActivity())
        content.findViewById<QMUIRoundButton>(R.id.btnComplete).setOnClickListener {
            closeGhostFragment()
        }
        content.findViewById<TextView>(R.id.txt_title).text =
            "派红包成功"
        // If liveGrabModelLiveData is null, the money and content texts keep whatever the layout
        // defines.
        liveVM.liveGrabModelLiveData?.let {
            // The ￥ sign gets a size-16 span, while the total amount that follows it is formatted
            // to two decimals.
            content.findViewById<TextView>(R.id.tvMoney).text = TextSpanHelper.newInstance()
                .append("￥", TextSpanHelper.createTextSizeSpan(16)).append(
                    it.totalAmountLiveData.value?.formatPriceTwoDecimal().toString()
                ).build()
            // Builds three lines: the packet count, then 随机金额 when isRandomMode is true or 平均等额
            // otherwise, then the start time text.
            content.findViewById<TextView>(R.id.tvContent).text = TextSpanHelper.newInstance()
                .append(it.totalCountLiveData.value.toString())
                .append("\n")
                .append(it.isRandomMode().judge(
                    "随机金额",
                    "平均等额"
                )).append("\n")
                .append(it.requestModel.obtainStartTimeDes()).build()
        }
    }


    // A missing or non-positive start time means no start time was set
    private fun LiveGrabModel?.obtainStartTimeDes(): String {
        // A null receiver counts as time 0. For example, a startTime of 0 gives 暂不设置, while any
        // positive value is formatted as yyyy-MM-dd HH:mm.
        val time = this?.startTime ?: 0L
        if (time <= 0) return "暂不设置"
        return time.formatDateTime("yyyy-MM-dd HH:mm")
    }

    override fun layoutId(): Int {
        return R.layout.fragment_live_red_bag_recharge
    }
}
