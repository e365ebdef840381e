/*
 * Shows the progress of one withdrawal. initView reads the withdrawal id from the launching intent
 * and calls loadDetail, which requests the detail, passing the activity lifecycle to
 * createLifecycleRequest, and hands a non-null result to refreshWithdrawalStatus to fill the
 * screen. The id field is the only state the steps share, so it has to be set before the first
 * loadDetail, and onClickRetryLoad reuses it unchanged. The page state goes to 4 while loading, to
 * 0 when data arrives and to 2 on a null body or an error.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.dialog.WithdrawalWXSearchHelpDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.withdraw.WithdrawDetail
import com.briralia.handshop.utils.ViewUtils

class WithdrawalProgressActivity : BaseNoMvpActivity() {
    /**
     * Withdrawal to show; written once in initView and read by every loadDetail call, including
     * retries.
     */
    private var id = 0L
    override fun layoutId(): Int {
        return R.layout.activity_withdrawal_progress
    }

    /**
     * A retry runs the same load with the same id, so the state goes back to 4 and the views are
     * filled again only if the new response has data.
     */
    override fun onClickRetryLoad() {
        loadDetail()
    }

    override fun initView() {
        super.initView()
        // Without the extra, id keeps the default 0 and that value is sent to
        // getWithdrawDetail as is.
        intent?.let { id = it.getLongExtra(`LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_getLongExtra$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawalProgressActivity`(), `LiveLiterals$WithdrawalProgressActivityKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawalProgressActivity`()) }
        loadDetail()
    }

    private fun loadDetail() {
        // State 4 is set before the request on every call, so a retry after a failure also passes
        // through it before the observer moves it to 0 or 2.
        setState(4)
        // The two Boolean arguments to RequestObserver are passed through unchanged, and the
        // observer is given this activity as its first argument.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getWithdrawDetail(id), lifecycle).subscribe(
                object : RequestObserver<WithdrawDetail>(this@WithdrawalProgressActivity, `LiveLiterals$WithdrawalProgressActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadDetail$class_WithdrawalProgressActivity`(), `LiveLiterals$WithdrawalProgressActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadDetail$class_WithdrawalProgressActivity`()) {
                    override fun onSucceed(data: WithdrawDetail?) {
                        // A successful response with no body is handled like an error: state 2,
                        // and refreshWithdrawalStatus is not called, so the views keep whatever
                        // they showed before.
                        if (data == null) {
                            setState(2)
                        } else {
                            setState(0)
                            refreshWithdrawalStatus(data)

                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        // super.onError keeps the base observer's handling of code and msg, and
                        // only then is the state set to 2.
                        super.onError(code, msg)
                        setState(2)
                    }
                }
            )
    }

    /**
     * 刷新提现状态
     */
    fun refreshWithdrawalStatus(withdrawal: WithdrawDetail) {
        // apply makes the WithdrawDetail fields readable without a prefix; every view is looked up
        // by id on each call instead of being cached.
        withdrawal.apply {
            // Status 0 and status 1 share one look. A cashStatus matching no branch keeps the
            // layout's default icon, text and visibility, but the fields below are still filled.
            when (cashStatus) {
                //提现中
                `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(), `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`() -> {
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.ic_withdrawal_status_ing)
                    findViewById<TextView>(R.id.tvStatus).text = `LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_setText$branch$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()
                    // The in-progress branch only hides the failure row; the retry text and flow
                    // number row are left as they are.
                    ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutFailedReason))
                }
                //提现成功
                `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`() -> {
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.success)
                    findViewById<TextView>(R.id.tvStatus).text = `LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()
                    // The flow number row is shown only when flowNo is non-empty; otherwise
                    // layoutFlowNo keeps its current visibility.
                    if (!TextUtils.isEmpty(flowNo)) {
                        findViewById<TextView>(R.id.tvFlowNo).text = flowNo
                        ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutFlowNo))
                    }
                    // Success hides both the failure row and the retry text, even if an earlier
                    // refresh had shown them.
                    ViewUtils.setGone(
                        findViewById<LinearLayout>(R.id.layoutFailedReason),
                        findViewById<TextView>(R.id.tvRetry)
                    )
                    // The withdrawal number, payment time and WeChat link rows become visible only
                    // in this branch; the underline marks tvOpenWx as tappable, and a tap opens
                    // the help dialog through onClick.
                    ViewUtils.setVisible(
                        findViewById<LinearLayout>(R.id.layoutWithdrawalNum),
                        findViewById<TextView>(R.id.tvOpenWx),
                        findViewById<LinearLayout>(R.id.layoutPaymentTime)
                    )
                    ViewUtils.showUnderLine(findViewById<TextView>(R.id.tvOpenWx))
                }
                //提现失败
                `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`() -> {
                    findViewById<TextView>(R.id.tvStatus).text = `LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()
                    // Failure shows errMsg as the reason and replaces the retry text; rows that an
                    // earlier success refresh made visible are not hidden again here.
                    findViewById<TextView>(R.id.tvRetry).text = `LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_setText_1$branch_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()
                    findViewById<TextView>(R.id.tvFailedReason).text = errMsg
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.fail)
                    ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutFailedReason))
                }
            }
            // The amount is a fixed prefix followed by cashAmount run through formatPrice, and it
            // is written for every status.
            findViewById<TextView>(R.id.tvWithdrawalAmount).text = "${`LiveLiterals$WithdrawalProgressActivityKt`.`String$0$str$arg_0$call_setText$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()}${withdrawal.cashAmount.formatPrice()}"
            // Channels other than 1 (bank) and 2 (WeChat) leave tvWithdrawalType
            // unchanged.
            if (channel == `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()) {
                findViewById<TextView>(R.id.tvWithdrawalType).text = bankName

            } else if (channel == `LiveLiterals$WithdrawalProgressActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()) {
                // For this channel the type shows nickName between "微信(" and ")".
                findViewById<TextView>(R.id.tvWithdrawalType).text = "${`LiveLiterals$WithdrawalProgressActivityKt`.`String$0$str$arg_0$call_setText$branch_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()}$nickName${`LiveLiterals$WithdrawalProgressActivityKt`.`String$2$str$arg_0$call_setText$branch_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`()}"

            }
            // The submit time, order number and payment time are written for every status, even
            // though the number and payment-time rows are only made visible in the success branch.
            findViewById<TextView>(R.id.tvSubmitTime).text = cashTime.formatDateTime()
            findViewById<TextView>(R.id.tvWithdrawalNum).text = orderNo
            findViewById<TextView>(R.id.tvPaymentTime).text = payTime.formatDateTime()
        }

    }

    @OnClick(com.briralia.bangmai.R.id.btnComplete, com.briralia.bangmai.R.id.tvOpenWx)
    fun onClick(v: View) {
        // Only the two ids listed in @OnClick are matched; any other view id reaching this handler
        // does nothing.
        when (v.id) {
            com.briralia.bangmai.R.id.btnComplete -> {
                finish()
            }
            com.briralia.bangmai.R.id.tvOpenWx -> {
                // Each tap creates and shows a new dialog instance attached to this activity.
                WithdrawalWXSearchHelpDialog().show(this)
            }
        }
    }

    companion object {
        /**
         * The id goes under "id", the same key initView reads back.
         */
        fun start(activity: FragmentActivity, id: Long) {
            // The caller's activity is used both to build the Intent and as the context passed to
            // ViewUtils.startActivity.
            ViewUtils.startActivity(
                Intent(
                    activity,
                    WithdrawalProgressActivity::class.java
                ).putExtra(`LiveLiterals$WithdrawalProgressActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_start$class_Companion$class_WithdrawalProgressActivity`(), id), activity
            )
        }
    }
}
