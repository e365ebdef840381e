/*
 * Drives a payment confirmation screen, with LiveData fields for the amount, deduction flag,
 * activity times and labels, and helpers that turn them into styled text. submit chooses between
 * paying from the account balance and paying by WeChat, based on useDeduction. The balance path
 * asks for the pay password, runs requestOB and reports success. The WeChat path runs requestOB
 * and starts payment with the signed fields of its response. When the user returns, it queries the
 * order and offers a retry dialog if the order is unpaid.
 */
package com.briralia.handshop.vm

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.EventTarget
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.colorSpan
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.vm.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.functions.Consumer

class PayVM @JvmOverloads constructor(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {

    val totalAmountLiveData = 0L.getLiveData()

    val feeLiveData = 0L.getLiveData()

    /**
     * The deduction flag is stored as an Int, and useDeduction falls back to 0 when it is unset.
     */
    val isDeductionLiveData = true.intValue.getLiveData()

    val startTimeLiveData = 0L.getLiveData()

    val endTimeLiveData = 0L.getLiveData()

    val titleLiveData = "确认支付".getLiveData()

    val wechatDesLiveData = "支付并派红包".getLiveData()

    val deductionDesLiveData = "立即派红包".getLiveData()

    val awardDesLiveData = "".getLiveData()

    /**
     * submit switches to this after the password step, so it must hold the order request before
     * submit is called. Its emitted string is the data fire receives, and on the WeChat path it is
     * the JSON that wechatPay parses.
     */
    var requestOB: Observable<String> = Observable.just("")

    var type: Int = 1

    var showTitleBar: Boolean = true

    var showPayBtn: Boolean = false

    var handleOnBack: Boolean = true

    var onComplete: ((Boolean) -> Unit)? = null

    /**
     * With deduction the text gets a second line showing the amount as the sum to pay; otherwise
     * only the amount line is built.
     */
    fun obtainPayMoneyDes(isDeduction: Int, totalAmount: Long): CharSequence {
        val totalAmountStr = totalAmount.formatPriceTwoDecimal()
        return if (useDeduction(isDeduction, totalAmount)) {
            TextSpanHelper.newInstance()
                .append(totalAmountStr + "元", R.color.grey_555555.colorSpan)
                .append("\n")
                .append("需支付： ", R.color.black_222222.colorSpan)
                .append(totalAmountStr, R.color.colorPrimary.colorSpan)
                .append(" 元", R.color.black_222222.colorSpan)
                .build()
        } else {
            TextSpanHelper.newInstance()
                .append(totalAmountStr + "元", R.color.grey_555555.colorSpan)
                .build()
        }
    }

    /**
     * The defaults read the current LiveData values, so a call without arguments reflects whatever
     * the screen last set.
     */
    fun useDeduction(
        isDeduction: Int = isDeductionLiveData.value ?: 0,
        totalAmount: Long = totalAmountLiveData.value ?: 0
    ) = useStaticDeduction(isDeduction, totalAmount)

    fun actTimeDes(startTime: Long, endTime: Long): CharSequence {
        return TextSpanHelper.newInstance()
            .append(startTime.timeFormat("yyyy-MM-dd HH:mm"))
            .append("\n至 ")
            .append(endTime.timeFormat("yyyy-MM-dd HH:mm"))
            .build()
    }

    /**
     * Without deduction the password step is skipped by emitting true directly.
     */
    fun submit(activity: FragmentActivity, onComplete: ((Boolean) -> Unit)) {
        Observable.just(useDeduction())
            .flatMap {
                if (it) PayHelperKt.verificationPayPassword(activity)
                else Observable.just(true)
            }
            .observerIO()
            .flatMap { requestOB }
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<String>(activity, true, true) {
                override fun fire(data: String) {
                    super.fire(data)
                    // useDeduction is evaluated again here, against the LiveData values at
                    // response time; the onComplete used is the parameter, not the property.
                    if (useDeduction()) onComplete.invoke(true)
                    else wechatPay(activity, data, onComplete)
                }
            })
    }

    /**
     * Kept so replayPayDialog can start payment again with the same signed order.
     */
    var resultJson: String? = null

    private fun wechatPay(activity: FragmentActivity, data: String?, onComplete: (Boolean) -> Unit) {
        this.resultJson = data
        // If data is null or has no sign object, no payment is started and onComplete is not
        // called here.
        data?.getJsonObject()?.getJSONObject("sign")?.run {
            val out_trade_no = optString("orderNo")
            WeChatPayHelper.with(activity).pay(
                optString("mchId"),
                optString("prepayId"),
                optString("paySign"),
                optString("nonceStr"),
                optString("timeStamp")
            )
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<PayResult>(activity, false, true) {
                    override fun fire(data: PayResult?) {
                        super.fire(data)
                        if (data?.isSuccess() == true) onComplete.invoke(true)
                    }
                })
            //从支付页返回（先onPause后onResume）时查询订单状态
            val target = EventTarget(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME)
            // When target.confirm accepts an event, the order is queried by orderNo and the
            // observer removes itself, so each payment attempt queries at most once.
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (target.confirm(event)) {
                        HttpApiService.api.popularActivityQueryOrder(out_trade_no)
                            .lifecycleRequest(activity.lifecycle)
                            .subscribe(Consumer { dt ->
                                if (!dt.data.getJsonObject().optInt("status").isTrue()) {
                                    // A status that is not true counts as unpaid. Retrying
                                    // re-enters wechatPay, which registers a fresh observer.
                                    replayPayDialog(activity, onComplete)
                                }
                            })

                        activity.lifecycle.removeObserver(this)
                    }
                }
            })

        }
    }

    private fun replayPayDialog(activity: FragmentActivity, onComplete: (Boolean) -> Unit) {
        SimpleDialog.buildConfirmDialog("支付失败,请尝试重新支付", "重新支付", "取消", activity)
            .rxShow(activity)
            .lifecycleNor(activity.lifecycle)
            .subscribe(Consumer {
                if (it) wechatPay(activity, resultJson, onComplete)
            })
    }

    companion object {
        /**
         * Example: a balance of 50 with totalAmount 80 gives false even when isDeduction is true.
         * With a balance of 100, the result follows isDeduction.
         */
        fun useStaticDeduction(isDeduction: Int, totalAmount: Long): Boolean {
            return if (AccountHelper.getOwnInfo().balance.toLong() < totalAmount) false
            else isDeduction.isTrue()
        }
    }

}
