/*
 * Drives balance-payment and recharge flows as Rx chains that mix server calls with dialogs. The
 * password checks run in order: the server flag, then an optional set-password dialog, then the
 * verify dialog. Declining a step ends the chain empty rather than with an error. Recharge asks
 * the server for a signed order and hands the sign fields to WeChatPayHelper. It then maps the
 * returned status to true or an AppException and refreshes personal info. All calls share one
 * WeChatPayHelper reference, so a new recharge tears down any payment still pending.
 */
package com.briralia.handshop.helper

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.dialog.SelectPayModeDialog
import com.briralia.handshop.dialog.SetPayPasswordDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.VerificationPayPasswordDialog
import com.briralia.handshop.http.HttpApiService

import io.reactivex.Observable

import java.math.BigDecimal

import org.json.JSONObject

import kotlin.math.roundToLong

class PayHelperKt {

    companion object {

        /**
         * Holds the payment in flight; it is replaced at each recharge and cleared once a status
         * arrives.
         */
        private var weChatPayHelper: WeChatPayHelper? = null

        fun checkPayPasswordIsSetting(activity: FragmentActivity): Observable<Boolean> {
            return HttpApiService.createRequest(HttpApiService.api.isSetPwd())
                .flatMap { bo ->
                    if (bo.data) {
                        Observable.just(true)
                    } else {
                        // With no password set, the user must confirm setting one, and this dialog
                        // cannot be dismissed any other way.
                        SimpleDialog.buildConfirmDialog(
                            "设置支付密码",
                            "出于保护账户安全考虑，首次充值前需要设置6位数字的支付密码，后续每次使用账户余额需要验证支付密码",
                            "立即设置",
                            "取消",
                            activity
                        )
                            .setCanCancel(false)
                            .setCenterGravity()
                            .rxShow(activity).flatMap { bool ->
                                if (bool) {
                                    return@flatMap setPayPassword(activity)
                                } else {
                                    // Declining completes the chain without a value, so callers
                                    // see neither true nor an error.
                                    return@flatMap Observable.empty<Boolean>()
                                }
                            }.flatMap {
                                // Runs for each value from the set-password dialog, and the chain
                                // then emits this notice's result instead.
                                SimpleDialog.buildConfirmDialog(
                                    null,
                                    "支付密码设置成功，使用账户余额支付时需要验证，请牢记支付密码",
                                    "确定",
                                    null,
                                    activity
                                )
                                    .setCanCancel(false).rxShow(activity)
                            }
                    }
                }
        }

        fun setPayPassword(activity: FragmentActivity): Observable<Boolean> {
            return SetPayPasswordDialog().rxShow(activity)
        }

        fun verificationPayPassword(activity: FragmentActivity): Observable<Boolean> {
            return checkPayPasswordIsSetting(activity).flatMap { bo ->
                if (bo) {
                    VerificationPayPasswordDialog().rxShow(activity)
                } else {
                    // When the previous step emits false, the chain completes without showing the
                    // verify dialog.
                    Observable.empty()
                }
            }
        }

        fun selectPayMode(
            activity: FragmentActivity,
            payAmount: Long = 0L,
            selectPayMode: Int
        ): Observable<Int> {
            return SelectPayModeDialog(payAmount, selectPayMode).rxShow(activity)
        }

        fun recharge(
            context: Context,
            amount: Long,
            fee: Long = 0L
        ): Observable<Boolean> {
            return HttpApiService.createRequest(HttpApiService.api.recharge(amount, fee))
                .flatMap {
                    // The server's order payload is turned back into a JSON string for the
                    // overload below to parse.
                    recharge(
                        context,
                        it.data.toString()
                    )
                }
        }

        fun recharge(context: Context, data: String): Observable<Boolean> {
            // Releases any earlier payment before a new one starts; this runs at call time, not on
            // subscription.
            weChatPayHelper?.destroy()
            return Observable.just(data)
                .flatMap {
                    // Malformed JSON throws here and reaches subscribers as onError.
                    val jsonObject = JSONObject(data)
                    val orderNo = jsonObject.optString("orderNo")
                    val signObject = jsonObject.optJSONObject("sign")
                    if (signObject != null) {
                        val timeStamp = signObject.optString("timeStamp")
                        val nonceStr = signObject.optString("nonceStr")
                        val paySign = signObject.optString("paySign")
                        val mchId = signObject.optString("mchId")
                        val prepayId = signObject.optString("prepayId")
                        weChatPayHelper = WeChatPayHelper.with(context)
                        weChatPayHelper!!.pay(mchId, prepayId, paySign, nonceStr, timeStamp)
                    } else {
                        // A payload without a sign object fails the chain before any payment
                        // starts.
                        Observable.error(AppException("支付失败"))
                    }
                }.flatMap {
                    weChatPayHelper = null
                    // Status 9000 is the only success; 6001 becomes a cancel error and any other
                    // value a generic failure.
                    if (it.resultStatus == 9000) {
                        Observable.just(true)
                    } else if (it.resultStatus == 6001) {
                        Observable.error(AppException("支付已取消"))
                    } else {
                        Observable.error(AppException("微信支付失败"))
                    }
                }.flatMap {
                    if (it) {
                        // Refreshing account info after a successful payment is best effort: its
                        // errors are swallowed and true is still emitted.
                        AccountHelper.getPersonalInfo()
                            .flatMap {
                                Observable.just(true)
                            }.onErrorResumeNext(Observable.just(true))
                    } else {
                        Observable.just(false)
                    }
                }
        }

        /**
         * 计算手续费
         */
        fun mathFee(amount: Long, rate: Double): Long {
            // Both factors are built from their string forms, so the product is decimal-exact
            // before rounding; for example, amount 1000 at rate 0.006 gives 6.0, which rounds to
            // 6.
            val fee = BigDecimal(amount.toString()).multiply(BigDecimal(rate.toString())).toDouble()
                .roundToLong()
            // A product that rounds below 1 gives no fee: amount 80 at 0.006 is 0.48 and rounds to
            // 0, while amount 100 gives 0.6, which rounds to 1 and is kept.
            return if (fee < 1)
                0
            else
                fee
        }
    }

}
