/*
 * Shows and edits a seckill price. Tapping the unset panel or the reset button opens
 * SeckillPriceSettingDialog with the stored prices. Its result goes through seckillPrice, which
 * stores the prices, switches to the set panel and renders them before the listener is told. A
 * deposit field, shown only while its switch is on, and a hide-price switch sit alongside.
 */
package com.briralia.handshop.view.seckill

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SeckillPriceSettingDialog
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import kotlinx.android.synthetic.main.view_seckill_price.view.*
import java.math.BigDecimal

class SeckillPriceView(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet), View.OnClickListener {
    /**
     * Receives only the retail and line price after each dialog result; the seckill price is not
     * passed.
     */
    var onPriceChanagerListener: OnPriceChanagerListener? = null
    var retailPrice: BigDecimal? = null
    var seckillPrice: BigDecimal? = null
    var linePrice: BigDecimal? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_seckill_price, this, true)

        //未设置价格
        viewNotSet.setOnClickListener(this)
        btnResetPrice.setOnClickListener(this)

        etFrontMoney.filters = arrayOf<InputFilter>(MoneyInputFilter(6, 2))
        RxTextView.afterTextChangeEvents(etFrontMoney)
            .subscribe {
                // Re-measures the field after every text change so the layout follows the new
                // text.
                etFrontMoney.requestLayout()
            }

        switchFrontMoney.setOnCheckedChangeListener { buttonView, isChecked ->
            viewFrontMoney.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
    }

    /**
     * Parses the deposit text as entered; empty text gives null, not zero.
     */
    fun getDepositMoney(): BigDecimal? {
        return if (!etFrontMoney.text.toString().isNullOrEmpty()) {
            BigDecimal(etFrontMoney.text.toString())
        } else {
            null
        }
    }

    fun setDepositMoney(deposit: Long, enableDeposit: Int) {
        etFrontMoney.setText(deposit.formatPrice())
        // Only 2 turns the switch on, which through its listener also shows the deposit panel; any
        // other value hides it.
        switchFrontMoney.isChecked = enableDeposit == 2
    }

    fun setGonePrice(enablePrice: Int) {
        // Only 1 checks switchGonePrice.
        switchGonePrice.isChecked = enablePrice == 1
    }

    fun seckillPrice(
        prices: BigDecimal?,
        retailPrice: BigDecimal?,
        linePrice: BigDecimal?
    ) {
        viewNotSet.visibility = View.GONE
        viewHaveSet.visibility = View.VISIBLE
        this.seckillPrice = prices
        this.linePrice = linePrice
        this.retailPrice = retailPrice
        tvSeckillPrice.text = StringUtil.getRMBPrice(seckillPrice)
        val discountPrice = BigDecimalUtil.subtract(retailPrice, seckillPrice)
        tvDiscountPrice.text = StringBuilder().apply {
            append(AccountHelper.retailPriceName() + "¥" + retailPrice + " (优惠¥ $discountPrice)")
            if (linePrice != null) {
                append(" | ${AccountHelper.originalPriceName()}¥$linePrice")
            }
        }
    }

    override fun onClick(v: View?) {
        // Needs a FragmentActivity context; the result list holds seckill, retail and line price
        // at indices 0, 1 and 2.
        SeckillPriceSettingDialog().rxShow(context as FragmentActivity, retailPrice, seckillPrice, linePrice)
            .subscribe {
                seckillPrice(it[0], it[1], it[2])
                onPriceChanagerListener?.onPriceChanager(it[1], it[2])
            }
    }

    interface OnPriceChanagerListener {
        fun onPriceChanager(
            retailPrice: BigDecimal?,
            linePrice: BigDecimal?
        )
    }
}
