/*
 * Shows a paged list of withdrawal records for one chosen month, with a total amount and a monthly
 * amount above the list. The value in selectTime drives both the header label and the request
 * bounds. Picking a month in the year-month picker stores it and calls autoRefresh, which reloads
 * the list through loadData. A successful response fills the two amount fields and passes
 * monthRecord to refreshing, while an error calls refreshingFail. Tapping a row opens
 * WithdrawalProgressActivity with that record's id.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.`LiveLiterals$WithdrawRecordListActivityKt` as LiveLiterals
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.withdraw.WithdrawRecord
import com.briralia.handshop.modle.withdraw.WithdrawRecordDTO
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.date.YearMonthDatePicker
import kotlinx.android.synthetic.main.activity_withdraw_record.*
import kotlinx.android.synthetic.main.item_withdraw_record.view.*
import java.util.Calendar

class WithdrawRecordListActivity : BaseListActivity<WithdrawRecord, IPresenter<Any>>() {
    /**
     * Epoch milliseconds for the chosen month, starting at the current moment; both the label and
     * loadData read it.
     */
    var selectTime = Calendar.getInstance().timeInMillis

    override fun initView() {
        super.initView()
        titleBar.setTitle(LiveLiterals.pageTitle())
        tvLookRecordTime.text = TimeUtil.formatTime("yyyy\u5e74M\u6708", selectTime)
        tvLookRecordTime.setOnClickListener { selectTimeYm() }
        // The clicked item is cast to WithdrawRecord, which holds because getAdapter returns an
        // adapter typed to that class.
        adapter.setOnItemClickListener { ad, _, position ->
            val info: WithdrawRecord = ad.getItem(position) as WithdrawRecord
            WithdrawalProgressActivity.start(this, info.id)
        }
        // autoRefresh runs once here for the first page; later reloads come from the picker.
        autoRefresh()
    }

    override fun getEmptyView(): View? {
        return ViewUtils.getDefaultView(
            R.drawable.empty_order, LiveLiterals.emptyText(), Gravity.CENTER, LiveLiterals.emptyTextColor()
        )
    }

    private fun selectTimeYm() {
        // The picker gets the current selection, a second time parsed from a yyyyMM literal, and a
        // title, and its subscription is tied to the activity lifecycle through autoDisposable.
        YearMonthDatePicker.datePicker(
            this,
            selectTime,
            TimeUtil.getLongTime(LiveLiterals.yearMonthDefault(), "yyyyMM"),
            LiveLiterals.datePickerTitle()
        )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe { time ->
                selectTime = time
                tvLookRecordTime.text = TimeUtil.formatTime("yyyy\u5e74M\u6708", time)
                // Reloading here keeps the list and totals in step with the label just set.
                autoRefresh()
            }
    }

    override fun layoutId(): Int {
        return R.layout.activity_withdraw_record
    }

    override fun getAdapter(): BaseQuickAdapter<WithdrawRecord, BaseViewHolder> {
        return WithDrawRecordAdapter()
    }

    override fun loadData(pageIndex: Int) {
        // pageIndex is recorded before the request is sent, so it already holds the requested page
        // when refreshing or refreshingFail runs.
        this.pageIndex = pageIndex
        // startTime is derived from selectTime with the same pattern as the label, and the end
        // bound is getCurMonthLastSecond(startTime), so both bounds follow one selection.
        val startTime = TimeUtil.getStartTime(selectTime, "yyyy\u5e74M\u6708")
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getWithdrawRecord(
                startTime,
                TimeUtil.getCurMonthLastSecond(startTime),
                pageIndex,
                LiveLiterals.pageSize()
            ),
            lifecycle
        )
            .subscribe(object : RequestObserver<WithdrawRecordDTO>() {
                override fun onSucceed(data: WithdrawRecordDTO?) {
                    data?.let {
                        tvTotalMoney.text = LiveLiterals.totalMoneyPrefix() + it.totalAmount.formatPrice()
                        tvMonth.text = LiveLiterals.monthMoneyPrefix() + it.monthAmount.formatPrice()
                        // Only monthRecord goes into the list; the two amounts are shown as text
                        // above it.
                        refreshing(it.monthRecord)
                    }
                }

                override fun onError(code: Int, msg: String) {
                    refreshingFail()
                }
            })
    }

    /**
     * Binds one WithdrawRecord to each row of item_withdraw_record, reaching the row's views
     * through synthetic properties on itemView.
     */
    class WithDrawRecordAdapter :
        BaseQuickAdapter<WithdrawRecord, BaseViewHolder>(R.layout.item_withdraw_record) {
        override fun convert(helper: BaseViewHolder, item: WithdrawRecord) {
            helper.itemView.apply {
                // The bank name is used only when channel equals the bank channel code; any other
                // channel shows the fallback text, even if bankName is set.
                tvDestination.text = LiveLiterals.destinationPrefix() + (if (item.channel == LiveLiterals.bankChannelCode()) item.bankName else LiveLiterals.bankFallback())
                tvMoney.text = LiveLiterals.moneyPrefix() + item.cashAmount.formatPrice()
                tvTime.text = item.cashTime.formatDateTime("MM\u6708dd\u65e5 HH:mm")
                // Known statuses get a colored span built by TextSpanHelper, while any other value
                // falls through to plain text with no color.
                tvWithdrawStatus.text = when (item.cashStatus) {
                    // Both statuses share the same label
                    LiveLiterals.statusOne(), LiveLiterals.statusTwo() -> TextSpanHelper.newInstance()
                        .append(
                            LiveLiterals.statusTwoLabel(),
                            TextSpanHelper.createForegroundColorSpan(LiveLiterals.statusTwoColor())
                        ).build()
                    LiveLiterals.statusThree() -> TextSpanHelper.newInstance()
                        .append(
                            LiveLiterals.statusThreeLabel(),
                            TextSpanHelper.createForegroundColorSpan(LiveLiterals.statusThreeColor())
                        ).build()
                    LiveLiterals.statusFour() -> {
                        TextSpanHelper.newInstance()
                            .append(
                                LiveLiterals.statusFourLabel(),
                                TextSpanHelper.createForegroundColorSpan(LiveLiterals.statusFourColor())
                            ).build()
                    }
                    else -> {
                        LiveLiterals.statusUnknown()
                    }
                }
            }
        }
    }

    companion object {
        fun start(activity: FragmentActivity) {
            // The intent carries no extras, so the list opens on the current month each time.
            ViewUtils.startActivity(Intent(activity, WithdrawRecordListActivity::class.java), activity)
        }
    }
}
