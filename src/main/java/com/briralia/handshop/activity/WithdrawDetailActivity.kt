/*
 * Shows one withdrawal record. start puts the record id into the Intent under "id", initView sets
 * the title and reads the id back, and loadWithdrawDetail fetches the record. On success, the
 * fields are written into the layout's text views, and cashStatus picks a coloured status label
 * and sets which of the flow-number, arrival-time and failed-reason rows are shown.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.toYuanPrice
import com.briralia.handshop.modle.withdraw.WithdrawDetail
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar

class WithdrawDetailActivity : BaseNoMvpActivity() {

    companion object {

        /**
         * The key "id" must match the one initView reads. ViewUtils.startActivity launches the
         * Intent from the given activity.
         */
        fun start(activity: FragmentActivity, id: Long) {
            val intent = Intent(activity, WithdrawDetailActivity::class.java)
            intent.putExtra("id", id)
            ViewUtils.startActivity(intent, activity)
        }
    }

    override fun layoutId(): Int = R.layout.activity_withdraw_detail

    override fun initView() {
        super.initView()
        findViewById<TitleBar>(R.id.titleBar).setTitle("\u63d0\u73b0\u8be6\u60c5")
        // A missing extra falls back to id 0, and that id is still sent to getWithdrawDetail.
        intent?.let {
            loadWithdrawDetail(intent.getLongExtra("id", 0))
        }
    }

    private fun loadWithdrawDetail(id: Long) {
        // createLifecycleRequest receives this activity's lifecycle along with the API call, and
        // the result arrives in the RequestObserver below.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getWithdrawDetail(id),
            lifecycle
        )
            .subscribe(object : RequestObserver<WithdrawDetail>() {
                override fun onSucceed(data: WithdrawDetail?) {
                    // When data is null, every update is skipped and the views keep their layout
                    // defaults.
                    data?.let {
                        findViewById<TextView>(R.id.tvWithdrawChannel).text = data.bankName
                        findViewById<TextView>(R.id.tvCashTime).text =
                            TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", data.cashTime)
                        // cashAmount is converted with toInt() before toYuanPrice, while
                        // serviceAmount is passed as it is. Both amounts get the same currency
                        // prefix.
                        findViewById<TextView>(R.id.tvCashAmount).text =
                            "\uffe5" + toYuanPrice(data.cashAmount.toInt())
                        findViewById<TextView>(R.id.tvServiceFee).text =
                            "\uffe5" + toYuanPrice(data.serviceAmount)

                        findViewById<TextView>(R.id.tvPayTime).text =
                            TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", data.payTime)
                        findViewById<TextView>(R.id.tvFlowNo).text = data.flowNo
                        findViewById<TextView>(R.id.tvOrderNo).text = data.orderNo
                        // The when returns the status label and, in some branches, also changes
                        // row visibility. Status 3 changes no visibility, so the rows keep
                        // whatever state the layout gives them. Any status other than 0 to 3 gets
                        // an empty label.
                        findViewById<TextView>(R.id.tvWithdrawStatus).text =
                            when (data.cashStatus) {
                                3 -> {
                                    TextSpanHelper.newInstance()
                                        .append(
                                            "\u63d0\u73b0\u6210\u529f",
                                            TextSpanHelper.createForegroundColorSpan("#ff9f27")
                                        ).build()
                                }
                                2 -> {
                                    // Status 2 hides the flow-number and arrival-time rows, shows
                                    // the failed-reason row and fills it with errMsg.
                                    findViewById<LinearLayout>(R.id.layoutFlowNo).visibility =
                                        View.GONE
                                    findViewById<LinearLayout>(R.id.layoutArrivalTime).visibility =
                                        View.GONE
                                    findViewById<LinearLayout>(R.id.layoutFailedReason).visibility =
                                        View.VISIBLE
                                    findViewById<TextView>(R.id.tvFailedReason).text =
                                        data.errMsg
                                    TextSpanHelper.newInstance()
                                        .append(
                                            "\u63d0\u73b0\u5931\u8d25",
                                            TextSpanHelper.createForegroundColorSpan("#f0142d")
                                        ).build()
                                }
                                0, 1 -> {
                                    // Statuses 0 and 1 share one branch. It hides the flow-number
                                    // and arrival-time rows but leaves the failed-reason row as
                                    // the layout sets it.
                                    findViewById<LinearLayout>(R.id.layoutFlowNo).visibility =
                                        View.GONE
                                    findViewById<LinearLayout>(R.id.layoutArrivalTime).visibility =
                                        View.GONE
                                    TextSpanHelper.newInstance()
                                        .append(
                                            "\u63d0\u73b0\u4e2d",
                                            TextSpanHelper.createForegroundColorSpan("#4393f8")
                                        ).build()
                                }
                                else -> {
                                    ""
                                }
                            }
                    }
                }
            })
    }


}
