/*
 * Shows a paged list of the user's short-video red-packet activities and, above it, a horizontal
 * strip of quick-recharge amount options next to the account balance. loadData fetches pages of 20
 * activities and passes them to refreshing or refreshingFail. Page 1 also reloads the balance. The
 * recharge options are fetched once in initView. selectRechargePackage is shared state: the option
 * adapter's convert reads it for highlighting, and the custom field's focus listener, onItemClick
 * and the recharge button write or read it. Rows that render as upcoming register a countdown with
 * TimeCountdownUIHelper while attached and remove it when detached. EventBus is registered in
 * initView and unregistered in onDestroy, so refresh events with codes 1002 and 1003 arrive in
 * between.
 */
package com.briralia.handshop.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.eventbus.EventMessage
import com.briralia.handshop.ext.retainTwoDecimal
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.FastRechargeConfig
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 视频红包活动列表
 */
class ShortVideoRedPacketActListFragment :
    ListViewFragment<ShortVideoRedPacketInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Activity list adapter, built lazily on first use by getAdapter. It binds the common counters
     * and then picks the status text and the visible buttons through doOnStatus.
     */
    private val mAdapter by lazy {
        object :
            BaseQuickAdapter<ShortVideoRedPacketInfo, BaseViewHolder>(R.layout.item_short_video_red_packet, null) {
            /**
             * Column width for the stat texts: screen width minus 60 dp, divided into three. For
             * example, on a 1080 px screen where 60 dp is 180 px, this gives (1080 - 180) / 3 =
             * 300 px.
             */
            private var width: Int =
                (resources.displayMetrics.widthPixels - DesityUtil.dip2px(60f)) / 3

            /**
             * Holders are reused across positions, so the countdown is tied to attach and detach
             * rather than to convert. This way only rows currently in the window are registered
             * with the helper.
             */
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val holder = super.onCreateDefViewHolder(parent, viewType)
                holder.itemView.addOnAttachStateChangeListener(object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        try {
                            // adapterPosition can be -1 or past the end of the data while the list
                            // is changing, so the countdown setup is skipped in those cases.
                            if (holder.adapterPosition >= data.size || holder.adapterPosition < 0) {
                                return
                            }
                            // Only the first doOnStatus callback is given, which is the one
                            // convert uses to render "即将开始". Other statuses get no countdown.
                            data[holder.adapterPosition]?.let { info ->
                                info.doOnStatus({
                                    // 倒计时结束后切换为进行中状态并刷新条目
                                    val countDown = object : TimeCountdownUIHelper.TimeCutDownView {
                                        override fun onTimeChange(remainingTime: Long) {
                                            // When the remaining time reaches zero, status is set
                                            // to 2 and convert rebinds this row, so the status
                                            // text and buttons switch without a reload. Until
                                            // then, each tick rewrites the start-countdown text.
                                            if (remainingTime <= 0L) {
                                                info.status = 2
                                                convert(holder, info)
                                            } else {
                                                holder.setText(R.id.tvStartCountDown, info.getDistanceStartTimeStr())
                                            }
                                        }

                                        override fun getRemainingTime(): Long {
                                            return info.getDistanceStartTime()
                                        }
                                    }
                                    // The countdown object is stored as the tag of
                                    // tvStartCountDown so that onViewDetachedFromWindow can hand
                                    // the same instance back to removeTimeCutDownItem.
                                    holder.setTag(R.id.tvStartCountDown, countDown)
                                    TimeCountdownUIHelper.getInstance().addTimeCutDownItem(countDown)
                                })
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // The tag is read with a safe cast, so a row that never registered a countdown
                    // has nothing to remove.
                    override fun onViewDetachedFromWindow(v: View) {
                        try {
                            (holder.getView<View>(R.id.tvStartCountDown)?.tag as? TimeCountdownUIHelper.TimeCutDownView)?.let {
                                TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(it)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
                return holder
            }

            /**
             * setGone(id, true) shows a view and false hides it. The upcoming, in-progress and
             * ended states show line2 and the rule button. The upcoming and in-progress states
             * also keep the edit and cancel buttons. The cancelled state hides all four. The
             * upcoming branch leaves tvStartCountDown alone because the countdown writes it, while
             * every other branch clears it.
             */
            override fun convert(helper: BaseViewHolder, item: ShortVideoRedPacketInfo?) {
                item?.let {
                    helper.setText(R.id.tvTitle, it.mainTitle)
                        .setGone(R.id.btnLabel, it.isTopOrg.isTrue())
                        .setText(R.id.tvActivityDate, "活动开始时间：" + it.startTime.formatDateTime("yyyy-MM-dd HH:mm"))
                        .setText(R.id.tvJoinNum, "参与人数：" + it.headCount)
                        .setText(R.id.tvFissionNum, "裂变新客：" + it.fissionUserCount)
                        .setText(R.id.tvGetCouponNum, "领券人数：" + it.receiveVoucherPeopleCount)
                        .setText(
                            R.id.tvAlreadyGetCouponNum,
                            "已领红包：￥" + it.receiveRedEnvelopeAmount.retainTwoDecimal()
                        )
                        .setText(
                            R.id.tvNotGetCouponNum,
                            "未领红包：￥" + it.unReceiveRedEnvelopeAmount.retainTwoDecimal()
                        )
                        .addOnClickListener(R.id.btnEditActivity, R.id.btnCancelActivity, R.id.btnRewardRule)

                    it.doOnStatus({
                        helper.setText(R.id.tvActivityStatus, "即将开始")
                            .setGone(R.id.line2,true)
                            .setGone(R.id.btnEditActivity,true)
                            .setGone(R.id.btnCancelActivity,true)
                            .setGone(R.id.btnRewardRule,true)
                    }, {
                        helper.setText(R.id.tvActivityStatus, "正在进行中")
                            .setText(R.id.tvStartCountDown, "")
                            .setGone(R.id.line2,true)
                            .setGone(R.id.btnEditActivity,true)
                            .setGone(R.id.btnCancelActivity,true)
                            .setGone(R.id.btnRewardRule,true)

                    }, {
                        helper.setText(R.id.tvActivityStatus, "已结束")
                            .setText(R.id.tvStartCountDown, "")
                            .setGone(R.id.line2,true)
                            .setGone(R.id.btnEditActivity,false)
                            .setGone(R.id.btnCancelActivity,false)
                            .setGone(R.id.btnRewardRule,true)
                    }, {
                        helper.setText(R.id.tvActivityStatus, "已取消")
                            .setText(R.id.tvStartCountDown, "")
                            .setGone(R.id.line2,false)
                            .setGone(R.id.btnEditActivity,false)
                            .setGone(R.id.btnCancelActivity,false)
                            .setGone(R.id.btnRewardRule,false)
                    })
                    // This runs after the texts are set, because it measures the rendered width of
                    // tvFissionNum.
                    setUpTextViewUI(helper)
                }
            }

            /**
             * Lines up the second-column stats. tvAlreadyGetCouponNum gets at least one column
             * width, and tvNotGetCouponNum is left-padded by half of the space tvFissionNum leaves
             * in a column. For example, width 300 and a text width of 180 give a padding of (300 -
             * 180) / 2 = 60. Padding is only set when it is positive.
             */
            private fun setUpTextViewUI(helper: BaseViewHolder) {
                try {
                    val tvAlreadyGetCouponNum =
                        helper.getView<TextView>(R.id.tvAlreadyGetCouponNum)
                    val tvNotGetCouponNum = helper.getView<TextView>(R.id.tvNotGetCouponNum)
                    val tvFissionNum = helper.getView<TextView>(R.id.tvFissionNum)
                    if (width > 0) {
                        tvAlreadyGetCouponNum.minWidth = width
                        val tvFissionNumWidth = ViewUtils.getTextWidth(tvFissionNum)
                        if (tvFissionNumWidth > 0) {
                            val padding = (width.toFloat() - tvFissionNumWidth) / 2
                            if (padding > 0) {
                                tvNotGetCouponNum.setPadding(padding.toInt(), 0, 0, 0)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }.apply {
            // Taps on the edit, cancel and reward-rule buttons registered in convert are routed to
            // onItemChildClick.
            onItemChildClickListener = this@ShortVideoRedPacketActListFragment
        }
    }
    /**
     * The currently chosen recharge option. It is compared with == in convert and onItemClick, set
     * to the first option after loading, and read by the recharge button. It stays null while no
     * options are loaded, and in that case the button does nothing.
     */
    private var selectRechargePackage: FastRechargeConfig? = null
    private val quickRechargeAdapter by lazy {
        object :
            BaseQuickAdapter<FastRechargeConfig, BaseViewHolder>(R.layout.item_short_video_red_packet_recharge_amount, null) {
            /**
             * A custom option shows the editable amount field and the line, and hides the fixed
             * amount and the money symbol. A fixed option does the reverse. Both show the item's
             * mContext text as the description.
             */
            override fun convert(helper: BaseViewHolder, item: FastRechargeConfig?) {
                item?.let {
                    if (it.isCustom.isTrue()) {
                        setEditListener(helper, it)
                        helper.setGone(R.id.tvAmount, false)
                            .setGone(R.id.tvMoneySymbol, false)
                            .setGone(R.id.etCustomAmount, true)
                            .setGone(R.id.line, true)
                            .setText(R.id.tvDes, it.mContext)

                    } else {
                        helper.setGone(R.id.tvAmount, true)
                            .setGone(R.id.tvMoneySymbol, true)
                            .setGone(R.id.etCustomAmount, false)
                            .setGone(R.id.line, false)
                            .setText(R.id.tvAmount, it.amount.formatPrice())
                            .setText(R.id.tvDes, it.mContext)
                    }

                    // Highlight comes from comparing the item with selectRechargePackage, so a
                    // rebind after the selection changes moves the highlight.
                    helper.itemView.isSelected = selectRechargePackage == it
                }
            }

            /**
             * 自定义金额
             */
            fun setEditListener(helper: BaseViewHolder, it: FastRechargeConfig) {
                val et = helper.itemView.findViewById<EditText>(R.id.etCustomAmount)
                // An amount of 0 is shown as an empty field instead of a formatted zero.
                et.setText(if (it.amount == 0L) null else it.amount.formatPrice())
                et.filters = arrayOf(MoneyInputFilter(4, 2))
                et.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // The text is converted to cents, and a null text counts as 0. 300000
                        // cents is the 3000 yuan limit from the toast. For example, entering
                        // 3000.5 gives 300050, which is over the limit, so the field is reset to
                        // "3000". Resetting the text runs this watcher again, and that second pass
                        // stores the amount when it falls within the limit.
                        val longCentPrice: Long = s?.toString()?.toLongCentPrice() ?: 0
                        if (longCentPrice > 300000L) {
                            ViewUtils.showToast("单次充值上限3000元")
                            et.setText("3000")
                            // Moves the cursor to the end of the rewritten text so that typing
                            // continues after it.
                            et.setSelection(et.text.length)
                        } else {
                            it.amount = longCentPrice
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {

                    }
                })
                // Focusing the field makes this custom option the selection and rebinds rows so
                // that the old highlight clears, then marks this row selected directly. Losing
                // focus closes the keyboard.
                et.onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            selectRechargePackage = it
                            notifyItemRangeChanged(0, mData.size - 1)
                            helper.itemView.isSelected = true
                        } else {
                            KeyBoardUtils.closeKeybord(et, mContext)
                        }
                    }

            }
        }.apply {
            // Taps on a whole option row go to onItemClick, which changes the selection.
            onItemClickListener = this@ShortVideoRedPacketActListFragment

        }
    }

    override fun getAdapter(): BaseQuickAdapter<ShortVideoRedPacketInfo, BaseViewHolder> {
        return mAdapter
    }

    /**
     * The balance is shown first from AccountHelper's cached info, before any network refresh. The
     * option strip scrolls horizontally with 6 dp spacing, and the activity list gets its own 8 dp
     * and 10 dp spacing.
     */
    override fun initView() {
        super.initView()
        EventBus.getDefault().register(this)
        view!!.findViewById<TextView>(R.id.tvAccountBalance)
            .setText(AccountHelper.getOwnInfo().balance.formatPrice())
        view!!.findViewById<RecyclerView>(R.id.recyclerViewAmount).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view!!.findViewById<RecyclerView>(R.id.recyclerViewAmount)
            .addItemDecoration(
                SpaceItemDecoration(
                    0,
                    DesityUtil.dip2px(6f),
                    0,
                    0
                )
            )
        view!!.findViewById<RecyclerView>(R.id.recyclerViewAmount)
            .adapter = quickRechargeAdapter
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                DesityUtil.dip2px(8f),
                DesityUtil.dip2px(10f),
            )
        )
        getFastRechargeConfig()
    }


    /**
     * 获取充值档位配置
     */
    private fun getFastRechargeConfig() {
        // The request is bound to this fragment's lifecycle. On success the first option becomes
        // the default selection, and the list, possibly null, is then handed to the adapter.
        HttpApiService
            .createLifecycleRequest(HttpApiService.api.getFastRechargeConfig(), lifecycle)
            .subscribe(object : RequestObserver<ArrayList<FastRechargeConfig>>() {
                override fun onSucceed(data: ArrayList<FastRechargeConfig>?) {
                    data?.let {
                        if (it.isNotEmpty()) {
                            selectRechargePackage = it[0] //默认选中第一个
                        }
                    }
                    quickRechargeAdapter.setNewData(data)
                }
            })
    }

    /**
     * Unregistering here balances the register call in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun loadDataOnResume() = false

    /**
     * Delivered on the main thread. Code 1002 reloads the list and the balance, code 1003 reloads
     * only the balance, and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: EventMessage<Int>) {
        when (event.code) {
            1002 -> {
                autoRefresh()
                refreshOwnInfoBalance()
            }

            1003 -> {
                refreshOwnInfoBalance()
            }
        }
    }

    /**
     * Once the personal info arrives, the balance is read again from AccountHelper.getOwnInfo()
     * rather than from value.
     */
    private fun refreshOwnInfoBalance() {
        AccountHelper.getPersonalInfo()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>() {
                override fun fire(value: OwnInfo) {
                    super.fire(value)
                    view!!.findViewById<TextView>(R.id.tvAccountBalance)
                        .setText(AccountHelper.getOwnInfo().balance.formatPrice())
                }
            })
    }

    /**
     * Checks run in order. A custom option still at 0 asks for an amount. Any option above 300000
     * cents, the 3000 yuan cap, is refused. Otherwise the keyboard is closed and the selected
     * option is passed to FastRechargeReleaseFragment.
     */
    @OnClick(R.id.btnRechargeNow)
    fun onClick(v: View) {
        if (v.id == R.id.btnRechargeNow) {
            selectRechargePackage?.let {
                when {
                    //自定义金额
                    it.isCustom.isTrue() && it.amount == 0L -> {
                        ViewUtils.showToast("请输入最低充值金额")
                    }

                    it.amount > 300000.toLong() -> {
                        ViewUtils.showToast("单次充值上限3000元")
                    }

                    else -> {
                        KeyBoardUtils.closeKeybord(activity)
                        FastRechargeReleaseFragment.start(requireActivity(), it)
                    }
                }
            }
        }
    }

    /**
     * Page 1 is the first page, and it also refreshes the wallet balance. The second observer
     * argument is true only for page 1 while the refresh layout is idle, so pull-to-refresh and
     * later pages do not pass it. Success and failure are reported to the base class through
     * refreshing and refreshingFail.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        //刷新钱包
        if (pageIndex == 1) {
            refreshOwnInfoBalance()
        }
        HttpApiService
            .createLifecycleRequest(HttpApiService.api.getRedPacketList(pageIndex, 20), lifecycle)
            .subscribe(object : RequestObserver<List<ShortVideoRedPacketInfo>>(
                activity,
                pageIndex == 1 && refreshLayout.state == RefreshState.None,
                true
            ) {
                override fun onSucceed(data: List<ShortVideoRedPacketInfo>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }

            })
    }

    /**
     * Tapping the option that is already selected does nothing. Otherwise the selection moves and
     * every option is rebound so the highlight follows it.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val config = adapter?.getItem(position) as FastRechargeConfig
        if (selectRechargePackage != config) {
            selectRechargePackage = config
            adapter?.notifyDataSetChanged()
            if (selectRechargePackage?.isCustom?.isTrue() == true) {
                val editText: EditText? = view?.findViewById(R.id.etCustomAmount)
                editText?.let {
                    // For the custom option, 500 ms later the field gets focus, the cursor moves
                    // to the end and the keyboard opens. Gaining focus also runs the focus
                    // listener installed in setEditListener.
                    it.postDelayed({
                        it.requestFocus()
                        it.setSelection(it.text.length)
                        KeyBoardUtils.openKeybord(it, context)
                    }, 500)
                }
            }
        }
    }

    /**
     * Edit and cancel are refused with a toast for activities where isTopOrg is true. The
     * reward-rule button has no such check.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val info = adapter.getItem(position) as ShortVideoRedPacketInfo
        when (view?.id) {
            R.id.btnEditActivity -> {
                if (info.isTopOrg.isTrue()) {
                    ViewUtils.showToast("该活动暂无可编辑权限")
                } else {
                    ReleaseShortVideoRedPacketFragment.editActivity(requireActivity(), info)
                }

            }

            R.id.btnCancelActivity -> {
                if (info.isTopOrg.isTrue()) {
                    ViewUtils.showToast("该活动暂无可取消权限")
                } else {
                    val defaultMessage = "是否确定取消该活动？"
                    // When status is 2, the confirm text includes headCount. For example, 12
                    // participants give "活动已有12人参与，是否确定取消该活动？".
                    SimpleDialog.buildConfirmDialog(
                        null,
                        if (info.status == 2) "活动已有" + info.headCount + "人参与，是否确定取消该活动？" else defaultMessage,
                        "确定",
                        "取消",
                        activity
                    ).setCenterGravity()
                        .setCanCancel(false)
                        .rxShow(activity)
                        .flatMap {
                            // Only a confirmed dialog sends the cancel request. Dismissing it maps
                            // to an empty Observable, so fire never runs and nothing changes.
                            if (it) {
                                HttpApiService.createRequest(HttpApiService.api.cancelRedPacketAct(info.id))
                            } else Observable.empty()
                        }.lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Data<JsonNode>>(activity, true, true) {
                            // After a successful cancellation the list is reloaded, so the row
                            // redraws in the cancelled state.
                            override fun fire(value: Data<JsonNode>) {
                                super.fire(value)
                                ViewUtils.showToast("已取消")
                                autoRefresh()
                            }
                        })
                }
            }
            // Opens the rule screen through startWithSampleAct, passing "coverage" and a bundle
            // with the activity id under the key "id".
            R.id.btnRewardRule -> {
                ShortVideoRedPacketRuleFragment::class.java.startWithSampleAct(
                    requireActivity(),
                    "coverage",
                    bundleOf("id" to info.id)
                )
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_short_video_red_packet
    }

}
