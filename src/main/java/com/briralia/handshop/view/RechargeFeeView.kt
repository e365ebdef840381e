/*
 * Shows the fee and total for a recharge amount in cents: setWatchEditText loads the rate from the
 * org config and recomputes on each text change, while setRechargeAmount either loads the rate
 * first or takes it directly. The computed fee is kept in fee for callers. The style attribute
 * picks one of two layouts and label formats.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.OrgExtConfigInfo
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.lifecycleNor

class RechargeFeeView : ConstraintLayout {

    /**
     * Fee in cents from the last computation, 0 until setRechargeAmount runs.
     */
    var fee = 0L
        private set

    private var style = 0
    private var tvFee : TextView?=null
    private var tvTotalAmount: TextView?=null
    private var tvFeeTips: TextView?=null
    /**
     * Fallback rate used until the config arrives; 0.006 shows in the tips as 0.6%.
     */
    private var rechargeRate = 0.006

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
    }

    private fun init(context: Context, attrs: AttributeSet?){
        attrs?.also {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RechargeFeeView)
            // A missing attribute means style 1, the horizontal layout with labels after the
            // values.
            style = ta.getInteger(0, 1)
            initView(style)
            ta.recycle()
        }
    }

    private fun initView(style: Int) {
        // style 0 uses the vertical layout, any other the horizontal one
        val contentView = LayoutInflater.from(context).inflate(if(style == 0) R.layout.view_recharge_fee_v else R.layout.view_recharge_fee_h, this,true)
        tvFee = contentView.findViewById(R.id.tvFee)
        tvTotalAmount = contentView.findViewById(R.id.tvTotalAmount)
        tvFeeTips = contentView.findViewById(R.id.tvFeeTips)
    }

    /**
     * Calls feeInitSuccess once the rate is loaded; text typed before then is priced at the
     * current rechargeRate field, and a later rate does not reprice text already entered.
     */
    fun setWatchEditText(et:EditText, lifecycle: Lifecycle, feeInitSuccess : (()->Unit)?=null){
        AccountHelper.orgExtConfigInfo().lifecycleNor(lifecycle).subscribe(object :BaseObserver<OrgExtConfigInfo>(){
            override fun fire(value: OrgExtConfigInfo?) {
                super.fire(value)
                rechargeRate = value?.rechargeRate?: 0.006
                tvFeeTips?.text = "额外按充值金额*${rechargeRate * 100}%收取费用"
                feeInitSuccess?.invoke()
            }
        })
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.also {
                    // Reads rechargeRate at each change, so edits made after the config arrives
                    // use the loaded rate.
                    setRechargeAmount(it.toString().toLongCentPrice(), rechargeRate)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Needs no watched field: waits for the config, then prices amount with the loaded rate, or
     * 0.006 if it is null.
     */
    fun setRechargeAmount(amount: Long, lifecycle: Lifecycle){
        AccountHelper.orgExtConfigInfo().lifecycleNor(lifecycle).subscribe(object :BaseObserver<OrgExtConfigInfo>(){
            override fun fire(value: OrgExtConfigInfo?) {
                super.fire(value)
                rechargeRate = value?.rechargeRate?: 0.006
                tvFeeTips?.text = "额外按充值金额*${rechargeRate * 100}%收取费用"
                setRechargeAmount(amount, value?.rechargeRate?: 0.006)
            }
        })
    }

    /**
     * fee comes from PayHelperKt.mathFee, and the total shown is fee plus amount, both formatted
     * to two decimals; style 1 puts the labels after the values, any other style before them.
     */
    fun setRechargeAmount(amount: Long, rechargeRate:Double){
        fee = PayHelperKt.mathFee(amount, rechargeRate)
        if(style == 1) {
            tvFee?.text = "${(fee.formatPriceTwoDecimal())} 手续费"
            tvTotalAmount?.text = "${(fee+amount).formatPriceTwoDecimal()} 实付款"

        }else{
            tvFee?.text = "手续费：${fee.formatPriceTwoDecimal()}"
            tvTotalAmount?.text = "账单：${(fee+amount).formatPriceTwoDecimal()}"
        }
    }
}
