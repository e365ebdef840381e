/*
 * Shows the user's account page: current and pending balances, a month-filtered and type-filtered
 * transaction list, and entry points to recharge, help and operating commission. Loading page 1
 * refreshes the balance header and fetches the matching page of records. The month filter and the
 * type filter are stored in fields that every list request reads. Changing either filter resets
 * the list to page 1. The last commission distribution method received from the server picks both
 * the tips wording and the help dialog text.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.PromoteCashBackAct
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.Res.GetTransactionRecordListResp
import com.briralia.handshop.modle.account.TransactionRecordInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.formatPriceTwoDecimalWithSymbol
import com.briralia.handshop.modle.req.GetTransactionRecordListReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.operating_commission.OperatingCommissionFra
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.date.YearMonthDatePicker
import com.briralia.handshop.view.popwindow.PopupMenu
import com.briralia.handshop.view.popwindow.PopupMenu.PopupGroupMenuItem
import kotlinx.android.synthetic.main.fragment_my_account.*

class MyAccountFragment : ListViewFragment<TransactionRecordInfo, IPresenter<*>>(), OnItemClickListener {
    // Month filter as a timestamp; it stays 0 only until initView replaces it with the server
    // time, before the first request is sent.
    private var filterDate: Long = 0
    // Transaction type ids sent with each list request; the starting value matches the "全部" menu
    // entry, and it becomes null if the popup delivers a null item.
    private var orderType: List<Int>? = listOf(0)
    // 1 selects the automatic-grant wording; it is overwritten by every refreshBalance call and
    // read later by the help dialog.
    private var commissionDistributionMethod = 1
    // Created lazily so that row clicks are routed to this fragment's onItemClick.
    private val mAdapter by lazy { MyAccountAdapter().apply { onItemClickListener = this@MyAccountFragment } }

    override fun layoutId() = R.layout.fragment_my_account

    override fun initView() {
        super.initView()
        titleBar.setTvOperation("常见问题") {
            PersonalCustomerServiceActivity.start(2)
        }
        // Setting the filter to the current server month also triggers the first load of page 1,
        // which in turn refreshes the balance header.
        onSelectFilterDate(Config.serverTime())
    }

    private fun refreshBalance() {
        // Both callbacks read figures back through AccountHelper.getOwnInfo() rather than from the
        // delivered value, so an error still fills the header from whatever info AccountHelper
        // already holds.
        AccountHelper.getPersonalInfo().compose(HttpApiService.schedulersTransformer()).lifecycleNor(this.lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>() {
                override fun fire(value: OwnInfo?) {
                    super.fire(value)
                    tvAmount.text = AccountHelper.getOwnInfo().balance.formatPriceTwoDecimalWithSymbol()
                    tvWaitAmount.text = AccountHelper.getOwnInfo().applyWithdrawalAmount.formatPriceTwoDecimalWithSymbol()
                    commissionDistributionMethod = AccountHelper.getOwnInfo().commissionDistributionMethod ?: 1
//开通子账号授权资金后，触发提示文案
                    layoutTips.setVisible(AccountHelper.getOwnInfo().commissionSubAccountMode?.let { it == PromoteCashBackAct.MODE_RECHARGE } ?: false)
                    // The prefix reports that automatic granting is on; the suffix explains where
                    // commission goes under the current distribution method.
                    tvTips.text = "本月自动发放已开通，${if (commissionDistributionMethod == 1) "系统会自动将佣金转到您在云铺宝的账户中" else "佣金会进入资金池，你可有选择提现到银行卡"}"
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    tvAmount.text = AccountHelper.getOwnInfo().balance.formatPriceTwoDecimalWithSymbol()
                    tvWaitAmount.text = AccountHelper.getOwnInfo().applyWithdrawalAmount.formatPriceTwoDecimalWithSymbol()
                    // Unlike the success path, a missing method falls back to 0 here, so the
                    // manual-grant wording and dialog text are used.
                    commissionDistributionMethod = AccountHelper.getOwnInfo().commissionDistributionMethod ?: 0
//开通子账号授权资金后，触发提示文案
                    layoutTips.setVisible(AccountHelper.getOwnInfo().commissionSubAccountMode?.let { it == PromoteCashBackAct.MODE_RECHARGE } ?: false)
                    tvTips.text = "请完成以下步骤，即可实现本月自动发放，${if (commissionDistributionMethod == 1) "系统会自动将佣金转到您在云铺宝的账户中" else "佣金会进入资金池，你可有选择提现到银行卡"}"
                }
            })
    }

    // Page 1 also refreshes the balance header; later pages only append records.
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        if (pageIndex == 1) {
            refreshBalance()
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getTransactionRecordList(
                GetTransactionRecordListReq(
                    pageIndex, 20,
                    AccountHelper.getUser().orgId, orderType,
                    filterDate.formatDateTime("yyyy-MM")
                )
            ), this.lifecycle
        ).subscribe(object : RequestObserver<GetTransactionRecordListResp?>() {
            override fun onSucceed(data: GetTransactionRecordListResp?) {
                // A null body is treated as a failed refresh so that the list can leave its
                // loading state.
                if (data == null) {
                    refreshingFail()
                } else {
                    refreshing(data.accountOrderInfoDtoList)
                    // The summary line shows the month's expense, recharge and refund totals, each
                    // formatted to two decimal places.
                    tvPayAndRecharge.text =  "支出" + data.expenseAmount.formatPriceTwoDecimal()+ "  充值" + data.rechargeAmount.formatPriceTwoDecimal() + "  退款" + data.refundAmount.formatPriceTwoDecimal()

                }
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无交易流水", Gravity.CENTER, 0)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }

    // Only TransactionRecordInfo rows open the bill detail page, and the record is passed to it
    // under the key "record".
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        if (item is TransactionRecordInfo) {
            BillDetailsFragment::class.java.startWithSampleAct(requireActivity(), "账单详情", bundleOf("record" to item))
        }
    }

    @OnClick(R.id.tvDateFilter, R.id.tvFilter, R.id.btnRecharge, R.id.btnQuestion, R.id.btnOperatingCommission)
    fun onClick(v: View) {
        when (v.id) {
            // The picker opens at the current filter month and does not allow dates before January
            // 2019; the subscription is disposed together with this fragment's lifecycle.
            R.id.tvDateFilter -> YearMonthDatePicker.datePicker(
                requireActivity(), filterDate,
                TimeUtil.formatToLong("2019-01-01", "yyyy-MM-dd"), "筛选"
            ).`as`(HttpApiService.autoDisposable(this.lifecycle)).subscribe {
                onSelectFilterDate(it)
            }
            // Choosing an entry replaces the type ids and the label, keeps the month filter, and
            // reloads from page 1.
            R.id.tvFilter ->
                PopupMenu(requireContext(), popupMenuList).rxShowAlignRight(v).lifecycleNor(this.lifecycle)
                    .subscribe(object : BaseObserver<PopupGroupMenuItem>() {
                        override fun fire(value: PopupGroupMenuItem?) {
                            super.fire(value)
                            tvFilter.text = value?.name
                            orderType = value?.ids
                            loadData(1)
                        }
                    })
            R.id.btnRecharge -> RechargeFragment::class.java.startWithSampleActResult(requireActivity(), "充值")
                .lifecycleNor(this.lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                    override fun fire(value: ActivityResultInfo?) {
                        super.fire(value)
                        // Only a successful recharge result refreshes the header; the transaction
                        // list is not reloaded.
                        if (value != null && value.resultCode == Activity.RESULT_OK) {
                            refreshBalance()
                        }
                    }
                })

            R.id.btnQuestion -> SimpleDialog.buildConfirmDialog(
                null,
                getString(
                    if (commissionDistributionMethod == 1) R.string.auto_grant_tips else R.string.manual_grant_tips
                ),
                "常见问题", null, requireContext()
            ).rxShow(
                requireActivity()
            ).lifeOnMain(this).subscribe()

            //运营佣金
            R.id.btnOperatingCommission -> OperatingCommissionFra::class.java.startCommon(requireContext())
        }
    }

    // filterDate must be set before loadData runs, because the request reads the month from that
    // field.
    private fun onSelectFilterDate(date: Long) {
        filterDate = date
        tvDateFilter.text = filterDate.formatDateTime("yyyy年M月")
        loadData(1)
    }


    // Each entry pairs a menu label with the type ids sent as orderType; the refund entry covers
    // four ids, so one choice filters several record types at once.
    private var popupMenuList = PopupMenu.groupMenuItemOf(
        Pair("全部", listOf(0)),
        Pair("充值", listOf(1)),
        Pair("发短视频引流红包", listOf(4)),
        Pair("发集人气福利金", listOf(2)),
        Pair("发直播间红包", listOf(6)),
        Pair("发任务奖励", listOf(8)),
        Pair("退款", listOf(3, 5, 11, 12)),
        Pair("发放充值佣金", listOf(10)),
    )


}
