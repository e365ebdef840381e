/*
 * Binds each transaction record to one row of item_my_account, showing its type, timestamp, amount
 * and the balance after it; a null item leaves the row untouched.
 */
package com.briralia.handshop.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.account.TransactionRecordInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.utils.ColorUtil

class MyAccountAdapter :
    BaseQuickAdapter<TransactionRecordInfo, BaseViewHolder>(R.layout.item_my_account, null) {
    override fun convert(helper: BaseViewHolder, item: TransactionRecordInfo?) {
        item?.let {
            helper.setText(R.id.tvTransactionType, it.orderTypeStr)
                .setText(R.id.tvTransactionDate, it.createTime.formatDateTime("MM月dd日 HH:mm"))
                .setText(R.id.tvTransactionAmount, it.transactionAmountStr)
                .setTextColor(
                    R.id.tvTransactionAmount,
                    ColorUtil.getColor(if (it.isInCome) R.color.theme_button_color else R.color.black_222222)
                )
                .setText(R.id.tvBalance, "余额 ${it.balance.formatPriceTwoDecimal()}")
        }
        bundleOf()

    }
}
