/*
 * Commission management screen that fetches the organisation's commission figures and task-reward
 * total, shows them as formatted amounts, and routes taps to detail screens and help dialogs. Each
 * time the screen is resumed, and on each pull-to-refresh, the commission request runs again. A
 * successful response is stored in the commission field, and both UI refresh methods then read
 * from that field. The screen is opened through the companion start method, which first checks the
 * phone binding and may open the phone-check screen instead.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.commission_record.CommissionRecordAct
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.TaskRewardFragment
import com.briralia.handshop.fragment.tiktok_live.DyCommissionFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.BindStatusResp
import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.task.TotalReward
import com.briralia.handshop.operating_commission.WaitTopUpCommissionFra
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.TitleBar

/**
 * 佣金管理，
 */
class CommissionActivity : BaseNoMvpActivity() {

    /**
     * Holds the last non-null commission response. It stays null until the first successful fetch,
     * and while it is null the refresh methods and the withdrawal tap do nothing.
     */
    private var commission: GetCommissionResp? = null

    override fun layoutId(): Int {
        return R.layout.activity_commission
    }

    /**
     * Resets the page state and triggers the refresh layout, whose listener calls
     * getCommisstionInfo, so a retry repeats the same request path as pull-to-refresh.
     */
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        setState(4)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initView() {
        super.initView()
        // The help icon opens a confirm dialog. Its Boolean result is ignored, and the
        // subscription is tied to the activity lifecycle through autoDisposable.
        findViewById<TitleBar>(R.id.titleBar).setIbOperation(R.drawable.ic_help) {
            SimpleDialog.buildConfirmDialog(
                    "帮助",
                    StringUtil.fromHtml(resources.getString(R.string.str_withdrawal_help)),
                    "我知道了",
                    null,
                    this
            ).rxShow(this).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean?) {
                }

            })
        }
        // Only pull-to-refresh is used here; there is no paging, so load-more is turned off.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { getCommisstionInfo() }

        setState(4)
    }

    /**
     * Both requests run on every resume, so figures changed on a screen opened from here, such as
     * after a withdrawal, show up on return without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        getCommisstionInfo()
        getTotalReward()
    }

    /**
     * Writes balance, frozen and total income into their labels, then shows or hides the top
     * banner. Because it reads the stored field, the field must be assigned first.
     */
    private fun refreshCommisstionUI() {
        commission?.also { commission ->
            findViewById<TextView>(R.id.tvBalance).setText(
                getRmbPrice(
                    commission.balance,
                    18,
                    23
                )
            )
            findViewById<TextView>(R.id.tvFrozenCommission).setText(
                getRmbPrice(
                    commission.frozenAmount,
                    13, 16
                )
            )
            findViewById<TextView>(R.id.tvTotalCommission)
                .setText(getRmbPrice(commission.productTotalIncome, 13, 16))

            // The banner appears only for a positive issued amount. For example, 50 shows the
            // banner with 50 formatted as a price, while 0 or a negative value hides it.
            if (commission.issuedAmount > 0) {
                setVisible(findViewById<LinearLayout>(R.id.layoutTopTips), true)
                findViewById<TextView>(R.id.tvTips).setText(
                    "待发放的佣金：${commission.issuedAmount.formatPrice()}元，可通知门店充值后即可提现。"
                )
            } else {
                setVisible(findViewById<LinearLayout>(R.id.layoutTopTips), false)
            }
        }
    }

    /**
     * Requests the reward statistics for the current user's orgId. Only the success callback is
     * overridden here, and it writes totalRewardAmount into the task-reward label.
     */
    fun getTotalReward() {
        HttpApiService.api.rewardAmountStatistics(AccountHelper.getUser().orgId).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<TotalReward>() {
                override fun onSucceed(data: TotalReward) {
                    findViewById<TextView>(R.id.tvTaskReward).setText(
                        getRmbPrice(
                            data.totalRewardAmount,
                            13, 16
                        )
                    )
                }

            })
    }

    /**
     * Shows the stored subsidyAmount in its own label. It runs right after each successful
     * commission fetch.
     */
    fun refreshDyCommissionUI(){
        commission?.also {
            findViewById<TextView>(R.id.tvDyCommission).setText(
                getRmbPrice(
                    it.subsidyAmount,
                    13, 16
                )
            )
        }
    }

    /**
     * A null body and an error both end in state 2, and the stored commission is left untouched in
     * both cases. Only non-null data is saved and rendered.
     */
    private fun getCommisstionInfo() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.findCommisstionByOrgId(), lifecycle)
            .subscribe(object : RequestObserver<GetCommissionResp?>() {
                override fun onSucceed(data: GetCommissionResp?) {
                    // The refresh indicator is finished on both the success and error paths, so
                    // the spinner stops whatever the outcome.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    if (data == null) {
                        setState(2)
                    } else {
                        setState(0)
                        // The field is assigned before the two refresh calls, because both methods
                        // read it rather than taking the data as a parameter.
                        commission = data
                        refreshCommisstionUI()
                        refreshDyCommissionUI()
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    setState(2)
                }
            })
    }

    @OnClick(
        R.id.btnTaskReward,
        R.id.tvLookOver,
        R.id.layoutFrozen,
        R.id.layoutCommissionRefundRecord,
        com.briralia.bangmai.R.id.btnWithdrawal,
        R.id.imgTotalCommissionHelp,
        R.id.imgFrozenCommissionHelp,
        R.id.btnDouYinBuTie
    )
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnTaskReward -> TaskRewardFragment.start(this)
            R.id.tvLookOver -> WaitTopUpCommissionFra.start(this)
            R.id.layoutFrozen -> CommissionRecordAct.startCommissionRecord(this, 2)
            R.id.layoutRefundRecord -> CommissionRecordAct.startCommissionRecord(this, 2)
            R.id.layoutCommissionRefundRecord -> WithdrawRecordListActivity.start(this)
            // The withdrawal screen receives the current balance. If no commission has loaded yet,
            // run is skipped and the tap has no effect.
            com.briralia.bangmai.R.id.btnWithdrawal -> commission?.run {
                WithdrawalActivity.start(this@CommissionActivity, balance)
            }
            // The dialog text states that total commission equals withdrawn plus withdrawable plus
            // frozen plus pending-issue commission.
            R.id.imgTotalCommissionHelp -> SimpleDialog.buildConfirmDialog(
                null, "佣金总额=已提现佣金+可提现佣金+冻结中+待发放", "我知道了", null, this
            ).rxShow(this).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {

                }

            })
            R.id.imgFrozenCommissionHelp -> SimpleDialog.buildConfirmDialog(
                "帮助", StringUtil.fromHtml(resources.getString(R.string.str_frozen_amount_help)), "我知道了", null, this
            ).rxShow(this).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {

                }
            })
            R.id.btnDouYinBuTie->{
                DyCommissionFragment.start(this)
            }
        }
    }

    companion object {

        /**
         * Opens the screen only after the bind-status request succeeds. The request is bound to
         * the calling activity's lifecycle, not this one's.
         */
        fun start(activity: FragmentActivity) {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getBindStatus(), activity.lifecycle)
                .subscribe(object : RequestObserver<BindStatusResp>(activity, true, true) {
                    override fun onSucceed(data: BindStatusResp?) {
                        // A null response opens nothing.
                        data?.also {
                            // When bindPhone is 1, the returned phone is cached on the current
                            // user before this screen starts. Any other value sends the user to
                            // the phone-check screen instead.
                            if (it.bindPhone == 1) {
                                AccountHelper.getUser().phoneNumber = data.phone
                                ViewUtils.startActivity(
                                    Intent(
                                        activity,
                                        CommissionActivity::class.java
                                    ), activity
                                )
                            } else {
                                //跳转到修改手机号码界面
                                ViewUtils.startActivity(
                                    Intent(
                                        activity,
                                        CheckPhoneNumberActivity::class.java
                                    ), activity
                                )
                            }
                        }
                    }
                })
        }
    }
}
