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

/**
 * Shows one withdrawal record's status, amount, channel and times, loaded by the id passed in the
 * launching intent.
 */
class WithdrawalProgressActivity : BaseNoMvpActivity() {
    private var id = 0L
    override fun layoutId(): Int {
        return R.layout.activity_withdrawal_progress
    }

    override fun onClickRetryLoad() {
        loadDetail()
    }

    override fun initView() {
        super.initView()
        // Without the extra, id keeps getLongExtraDefault and that value is sent to
        // getWithdrawDetail as is.
        intent?.let { id = it.getLongExtra(putExtraKey, getLongExtraDefault) }
        loadDetail()
    }

    private fun loadDetail() {
        // The page enters state 4 before the request; onSucceed and onError each move it to
        // another state, so no outcome leaves it in state 4.
        setState(4)
        HttpApiService.createLifecycleRequest(HttpApiService.api.getWithdrawDetail(id), lifecycle).subscribe(
                object : RequestObserver<WithdrawDetail>(this@WithdrawalProgressActivity, loadDetailFirstFlag, loadDetailSecondFlag) {
                    override fun onSucceed(data: WithdrawDetail?) {
                        // A successful response with no body gets state 2, the same state as a
                        // failed request.
                        if (data == null) {
                            setState(2)
                        } else {
                            setState(0)
                            refreshWithdrawalStatus(data)

                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        // super.onError runs first so the base observer's own error handling still
                        // happens before the page state changes.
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
        withdrawal.apply {
            // ingCode and processingCode share one look. A cashStatus matching no branch keeps the
            // layout's default icon, text and visibility, but the fields below are still filled.
            when (cashStatus) {
                //提现中
                ingCode, processingCode -> {
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.ic_withdrawal_status_ing)
                    findViewById<TextView>(R.id.tvStatus).text = ingStatusText
                    ViewUtils.setGone(findViewById<LinearLayout>(R.id.layoutFailedReason))
                }
                //提现成功
                successCode -> {
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.success)
                    findViewById<TextView>(R.id.tvStatus).text = successStatusText
                    // The flow number row is shown only when flowNo is non-empty; otherwise it
                    // keeps its layout visibility.
                    if (!TextUtils.isEmpty(flowNo)) {
                        findViewById<TextView>(R.id.tvFlowNo).text = flowNo
                        ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutFlowNo))
                    }
                    ViewUtils.setGone(
                        findViewById<LinearLayout>(R.id.layoutFailedReason),
                        findViewById<TextView>(R.id.tvRetry)
                    )
                    ViewUtils.setVisible(
                        findViewById<LinearLayout>(R.id.layoutWithdrawalNum),
                        findViewById<TextView>(R.id.tvOpenWx),
                        findViewById<LinearLayout>(R.id.layoutPaymentTime)
                    )
                    // tvOpenWx is only made visible for a successful withdrawal; tapping it opens
                    // WithdrawalWXSearchHelpDialog in onClick.
                    ViewUtils.showUnderLine(findViewById<TextView>(R.id.tvOpenWx))
                }
                //提现失败
                failCode -> {
                    findViewById<TextView>(R.id.tvStatus).text = failStatusText
                    findViewById<TextView>(R.id.tvRetry).text = failRetryText
                    findViewById<TextView>(R.id.tvFailedReason).text = errMsg
                    findViewById<ImageView>(R.id.imgStatus).setImageResource(R.drawable.fail)
                    ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutFailedReason))
                }
            }
            findViewById<TextView>(R.id.tvWithdrawalAmount).text = "$amountPrefix${withdrawal.cashAmount.formatPrice()}"
            // Channels other than bankChannelCode and weixinChannelCode leave tvWithdrawalType
            // unchanged.
            if (channel == bankChannelCode) {
                findViewById<TextView>(R.id.tvWithdrawalType).text = bankName

            } else if (channel == weixinChannelCode) {
                // For this channel the type shows nickName between weixinPrefix and weixinSuffix.
                findViewById<TextView>(R.id.tvWithdrawalType).text = "$weixinPrefix$nickName$weixinSuffix"

            }
            findViewById<TextView>(R.id.tvSubmitTime).text = cashTime.formatDateTime()
            findViewById<TextView>(R.id.tvWithdrawalNum).text = orderNo
            findViewById<TextView>(R.id.tvPaymentTime).text = payTime.formatDateTime()
        }

    }

    @OnClick(com.briralia.bangmai.R.id.btnComplete, com.briralia.bangmai.R.id.tvOpenWx)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnComplete -> {
                finish()
            }
            com.briralia.bangmai.R.id.tvOpenWx -> {
                WithdrawalWXSearchHelpDialog().show(this)
            }
        }
    }

    companion object {
        /**
         * The id goes under putExtraKey, the same key initView reads back.
         */
        fun start(activity: FragmentActivity, id: Long) {
            ViewUtils.startActivity(
                Intent(
                    activity,
                    WithdrawalProgressActivity::class.java
                ).putExtra(putExtraKey, id), activity
            )
        }
    }
}
