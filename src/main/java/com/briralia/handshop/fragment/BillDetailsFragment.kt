/*
 * Shows one transaction record, passed in the arguments under EXTRA_RECORD, as its type, amount,
 * time, bill number and balance. It also lets the user copy the bill number to the clipboard.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import butterknife.OnClick
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.modle.account.TransactionRecordInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils

/**
 * 账单明细
 *
 */
class BillDetailsFragment : BaseFragment<IPresenter<*>>() {

    override fun layoutId(): Int {
        return R.layout.fragment_bill_details
    }

    override fun initView() {
        val transactionRecordInfo =
            arguments?.getParcelable<TransactionRecordInfo>(EXTRA_RECORD)
        // Without a record, the text views keep whatever the layout gives them.
        transactionRecordInfo?.run {
            requireView().findViewById<TextView>(R.id.tvTransactionType).text = orderTypeStr
            requireView().findViewById<TextView>(R.id.tvTransPrice).text = transactionAmountStr
            requireView().findViewById<TextView>(R.id.tvTime).text = createTime.formatDateTime()
            requireView().findViewById<TextView>(R.id.tvBillNum).text = orderNo
            // The balance is shown to two decimals, followed by the yuan character.
            requireView().findViewById<TextView>(R.id.tvBalance).text =
                balance.formatPriceTwoDecimal() + "元"
        }
    }

    @OnClick(R.id.tvBillNumCopy)
    fun onClick(v:View) {
        // Copies the text currently shown rather than the record field, so it copies the layout's
        // own text when no record was passed.
        ViewUtils.copyData(requireView().findViewById<TextView>(R.id.tvBillNum).text.toString(),context)
        ViewUtils.showToast("复制编号成功")
    }

    companion object {
        const val EXTRA_RECORD = "record"
    }
}
