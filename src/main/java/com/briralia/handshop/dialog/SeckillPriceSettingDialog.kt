/*
 * Edits a seckill price, a retail price and an optional line price through an on-screen
 * VirtualkeyBoardView instead of the soft keyboard. rxShow must run first: it seeds the three
 * prices, including the lateinit retailPrice that initView reads, and returns the result subject.
 * initView fills the fields and sends focus changes to onFocusChange, which records the EditText
 * that the keyboard writes into. The keyboard's enter key validates the fields in a fixed order.
 * Only input that passes every check is emitted, as a three-element array.
 */
package com.briralia.handshop.dialog

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.VirtualkeyBoardView

import io.reactivex.subjects.PublishSubject

import java.math.BigDecimal

/**
 * Doubles as the focus listener for all three price fields.
 */
class SeckillPriceSettingDialog : BaseDialogFragment<Array<BigDecimal?>>(), View.OnFocusChangeListener {
    /**
     * Seeded by rxShow, and overwritten in enter with the parsed text even when a later check
     * rejects it.
     */
    var bigDecimalSeckillPrice: BigDecimal? = null
    var linePrice: BigDecimal? = null

    lateinit var retailPrice: BigDecimal
    /**
     * The field the virtual keyboard edits. It starts on the seckill field and follows whichever
     * field gains focus.
     */
    var _focusEditText: EditText? = null

    override fun getLayoutId(): Int = R.layout.dialog_general_goods_price

    override fun initView() {

        // All three fields get the same MoneyInputFilter, so typed text stays in one money format.
        requireView().findViewById<EditText>(R.id.etSeckillPrice)
            .setFilters(arrayOf<InputFilter>(MoneyInputFilter(6, 2)))
        requireView().findViewById<EditText>(R.id.etRetailPrice)
            .setFilters(arrayOf<InputFilter>(MoneyInputFilter(6, 2)))
        requireView().findViewById<EditText>(R.id.etLinePrice)
            .setFilters(arrayOf<InputFilter>(MoneyInputFilter(6, 2)))
        // Input comes only from the VirtualkeyBoardView below, so the system keyboard is
        // suppressed on each field.
        ViewUtils.disableShowSoftInput(requireView().findViewById<EditText>(R.id.etSeckillPrice))
        ViewUtils.disableShowSoftInput(requireView().findViewById<EditText>(R.id.etRetailPrice))
        ViewUtils.disableShowSoftInput(requireView().findViewById<EditText>(R.id.etLinePrice))
        requireView().findViewById<EditText>(R.id.etSeckillPrice).setFocusable(true)
        requireView().findViewById<EditText>(R.id.etSeckillPrice).setFocusableInTouchMode(true)
        requireView().findViewById<TextView>(R.id.tvRetailPriceName)
            .setText(AccountHelper.retailPriceName() + "        ")
        // The target is set by hand because the focus listeners are attached only below, so this
        // requestFocus never reaches onFocusChange.
        requireView().findViewById<EditText>(R.id.etSeckillPrice).requestFocus()
        _focusEditText = requireView().findViewById<EditText>(R.id.etSeckillPrice)

        requireView().findViewById<EditText>(R.id.etLinePrice).onFocusChangeListener = this
        requireView().findViewById<EditText>(R.id.etSeckillPrice).onFocusChangeListener = this
        requireView().findViewById<EditText>(R.id.etRetailPrice).onFocusChangeListener = this


        // The seckill field stays empty when no seckill price was given. The line price field
        // likewise gets null text when linePrice is null.
        if (bigDecimalSeckillPrice != null) {
            requireView().findViewById<EditText>(R.id.etSeckillPrice)
                .setText(StringUtil.getPriceRMB(bigDecimalSeckillPrice!!))
            ViewUtils.setEditTextLength(requireView().findViewById<EditText>(R.id.etSeckillPrice))
        }
        requireView().findViewById<EditText>(R.id.etRetailPrice).setText(StringUtil.getPriceRMB(retailPrice))
        requireView().findViewById<EditText>(R.id.etLinePrice)
            .setText((linePrice?.let { StringUtil.getPriceRMB(it) }))


        requireView().findViewById<VirtualkeyBoardView>(R.id.keyBoard).setVirtualKeyListener(object :
            VirtualkeyBoardView.VirtualKeyListener {
            override fun getFocusEditText(): EditText? {
                return _focusEditText
            }

            override fun dismiss() {
                this@SeckillPriceSettingDialog.dismiss()
            }

            // The checks run in order: retail empty, seckill empty, retail <= 0, line price <= 0
            // when present, seckill <= 0, then seckill above retail. The first failure shows a
            // toast and returns without emitting. Enter itself never dismisses the dialog.
            override fun enter() {
                val etSeckillPriceText = requireView().findViewById<EditText>(R.id.etSeckillPrice).text.toString()

                if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etRetailPrice).text.toString())) {
                    ViewUtils.showToast("请设置商品${AccountHelper.retailPriceName()}")
                    return
                }

                if (TextUtils.isEmpty(etSeckillPriceText)) {
                    ViewUtils.showToast("请设置商品秒杀价")
                    return
                }
                // Writes the retail price back to the field before the zero check, so a rejected
                // value stays stored.
                this@SeckillPriceSettingDialog.retailPrice =
                    BigDecimal(requireView().findViewById<EditText>(R.id.etRetailPrice).text.toString())

                // compareTo ignores scale, so "0.00" counts as zero here, where BigDecimal.equals
                // would not.
                if (this@SeckillPriceSettingDialog.retailPrice.compareTo(BigDecimal.ZERO) <= 0) {
                    ViewUtils.showToast("${AccountHelper.retailPriceName()}不能为0元")
                    return
                }


                var bigDecimalPrimePrice: BigDecimal? = null
                val primePrice = requireView().findViewById<EditText>(R.id.etLinePrice).text.toString()
                if (!TextUtils.isEmpty(primePrice)) {
                    bigDecimalPrimePrice = BigDecimal(requireView().findViewById<EditText>(R.id.etLinePrice).text.toString())
                    if (bigDecimalPrimePrice.compareTo(BigDecimal.ZERO) <= 0) {
                        ViewUtils.showToast("${AccountHelper.originalPriceName()}不能为0元")
                        return
                    }
                }
                this@SeckillPriceSettingDialog.bigDecimalSeckillPrice = BigDecimal(etSeckillPriceText)

                if (bigDecimalSeckillPrice!!.compareTo(BigDecimal.ZERO) <= 0) {
                    ViewUtils.showToast("秒杀价不能为0元")
                    return
                }

                // The Kotlin > operator uses compareTo. Retail 10.00 with seckill 12 is rejected,
                // while seckill 10 equal to retail 10.00 passes.
                if (bigDecimalSeckillPrice!! > this@SeckillPriceSettingDialog.retailPrice) {
                    ViewUtils.showToast("秒杀价不能高于商品${AccountHelper.retailPriceName()}")
                    return
                }

                // The array always has three slots: [0] seckill, [1] retail, [2] line price or
                // null when that field is empty.
                val decimals = if (primePrice.isNotEmpty()) {
                    arrayOf(
                        this@SeckillPriceSettingDialog.bigDecimalSeckillPrice,
                        this@SeckillPriceSettingDialog.retailPrice,
                        bigDecimalPrimePrice
                    )
                } else {
                    arrayOf(
                        this@SeckillPriceSettingDialog.bigDecimalSeckillPrice,
                        this@SeckillPriceSettingDialog.retailPrice,
                        null
                    )
                }
                onObserverDataChange(decimals)
            }
        })
    }


    /**
     * Stores the prices for initView, then shows the dialog through the base rxShow and returns
     * its subject.
     */
    fun rxShow(
        curAct: FragmentActivity,
        retailPrice: BigDecimal?,
        bigDecimalSeckillPrice: BigDecimal?,
        linePrice: BigDecimal?
    ): PublishSubject<Array<BigDecimal?>> {
        this.retailPrice = retailPrice ?: BigDecimal.ZERO
        this.bigDecimalSeckillPrice = bigDecimalSeckillPrice
        this.linePrice = linePrice

        return super.rxShow(curAct)
    }


    /**
     * Only gaining focus changes the target, so losing focus keeps the last field as the
     * keyboard's target.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            this._focusEditText = v as EditText?
        }
    }
}
