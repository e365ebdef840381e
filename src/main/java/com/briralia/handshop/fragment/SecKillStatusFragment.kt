/*
 * Shows the flash-sale activities for one status, given through the fragment arguments and copied
 * into the presenter so its requests cover only that status. Each row is bound by the nested
 * adapter. Row taps open the detail screen, and row buttons close, edit, go live, share or toggle
 * price visibility. The presenter reports a finished close or price toggle through
 * closeActivitySuc and togglePriceSuc, which find their row by operationPosition. That index is
 * recorded on the click, so it must still point at the same row when the reply arrives. When the
 * host is the tab activity, the fragment also tells it whether the list is empty.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ReleaseSeckillActivity
import com.briralia.handshop.activity.SecKillActivityDetailActivity
import com.briralia.handshop.activity.SecKillGoodsSearchActivity
import com.briralia.handshop.activity.SecKillTabActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.contract.SecKillStatusContract
import com.briralia.handshop.mvp.presenter.SecKillStatusPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.SpaceItemDecoration

/**
 * 秒杀活动各个状态的Fragment
 */
class SecKillStatusFragment : ListViewFragment<SecKillActivityDetail, SecKillStatusPresenter>()
    , SecKillStatusContract.View<SecKillActivityDetail>
    , OnItemChildClickListener
    , OnItemClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    // Factory that stores the status in the arguments bundle, which the framework keeps when it
    // recreates the fragment, and initView reads it back.
    companion object {
        private const val SEC_KILL_STATUS = "secKillStatus"

        fun newInstance(status: Int): SecKillStatusFragment {
            val fragment = SecKillStatusFragment()
            val bundle = Bundle()
            bundle.putInt(SEC_KILL_STATUS, status)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Status code 0 to 3, matching the four empty texts in getEmptyView, and 0 when no arguments
    // exist.
    private var status = 0 //秒杀活动的状态
    // Adapter index of the row whose button was last tapped, -1 until then; both success callbacks
    // range-check it before use.
    private var operationPosition = -1

    override fun getPresenter(): SecKillStatusPresenter = SecKillStatusPresenter()

    override fun initView() {
        super.initView()
        // 10dp converted to pixels for the current screen density and passed as the last two
        // spacing arguments of the decoration.
        val dividerSize = DesityUtil.dip2px(10f)
        recycleView.addItemDecoration(SpaceItemDecoration(
            0,
            0,
            dividerSize,
            dividerSize
        ))
        // Without arguments the fragment keeps status 0 and the presenter's status is not assigned
        // here at all.
        arguments?.let {
            status = it.getInt(SEC_KILL_STATUS, 0)
            mPresenter.status = status
        }
    }

    // Recomputes the host's add tip each time this tab becomes visible, so it reflects this tab's
    // list rather than the one shown before.
    override fun onVisible() {
        super.onVisible()
        refreshAddTips()
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.ic_empty_data_sec_kill,
            when(status){
                0 -> "暂无未开始的秒杀活动"
                1 -> "暂无进行中的秒杀活动"
                2 -> "暂无已结束的秒杀活动"
                3 -> "暂无已失效的秒杀活动"
                else -> "暂无秒杀活动"
            },
            Gravity.CENTER,
            0)
    }

    // Lets the base class apply the list first, so the empty check in refreshAddTips sees the new
    // adapter data; closeActivitySuc calls this with null to reuse the same path.
    override fun refreshing(list: List<SecKillActivityDetail>?) {
        super.refreshing(list)
        refreshAddTips()
    }

    // Stores the keyword on the presenter before reloading, so page 1 is requested with the new
    // search term; the image fingerprint only reaches the base class.
    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        mPresenter.searchKey = keyWord
        mPresenter.loadData(1)
    }

    /**
     * 刷新新增促销的按钮tab
     */
    private fun refreshAddTips(){
        (activity as? SecKillTabActivity)?.takeIf { isInit }?.setAddTipsVisibility(if(DataUtil.listIsNull(adapter?.data)) View.VISIBLE else View.GONE, status)
    }

    // Starts with no data, and the fragment handles both row taps and child button taps.
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MAdapter(null).apply {
            this.onItemChildClickListener = this@SecKillStatusFragment
            this.onItemClickListener = this@SecKillStatusFragment
        }
    }

    // Ignores null rows and any item that is not a SecKillActivityDetail; otherwise opens the
    // detail screen by activity id and logs the click.
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        adapter.getItem(position)?.let {
            if (it is SecKillActivityDetail) {
                SecKillActivityDetailActivity.start(requireActivity(), it.id)
                ClickEventTrackerHelper.onEvent("seckill_item_detail")
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        // Recorded for every child click, including share and live, before the type check, so a
        // later success callback acts on the most recently tapped row.
        this.operationPosition = position
        if (item is SecKillActivityDetail) {
            when(view.id){
                R.id.btnCloseActivity ->{
                    ClickEventTrackerHelper.onEvent("seckill_item_close")
                    // Close flow: the confirm dialog emits a result, and only a confirmation asks
                    // the presenter to close the activity. The outcome comes back through
                    // closeActivitySuc.
                    SimpleDialog.buildConfirmDialog(
                        "确定关闭该秒杀活动吗？",
                        "关闭后活动将无法恢复",
                        "确定",
                        "取消",
                        activity).setCenterGravity()
                        .rxShow(activity)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<Any?>() {
                            // The dialog emits its choice as Any, so it is cast to Boolean and
                            // handed to the overload below.
                            override fun fire(o: Any?) {
                                fire(o as Boolean)
                            }

                            // Only a confirmed choice (true) sends the close request; cancelling
                            // does nothing.
                            protected fun fire(isOk: Boolean) {
                                if (isOk) {
                                    mPresenter.closeActivity(item.id)
                                }
                            }
                        })
                }
                // Edit flow: fetches a fresh detail, opens the release screen with it, then reads
                // that screen's result to decide which tab to show.
                R.id.btnEdit ->{
                    ClickEventTrackerHelper.onEvent("seckill_item_modify")
                    //编辑时重新获取详情，确保详情请求时是最新的
                    HttpApiService.api
                        .getSecKillActivityDetail(item.id)
                        .lifecycleRequest(lifecycle)
                        .subscribe(object : RequestObserver<SecKillActivityDetail>(activity, true, true) {
                            // A null detail ends the flow silently, and the release screen is not
                            // opened.
                            override fun onSucceed(data: SecKillActivityDetail?) {
                                data?.let { detail ->
                                    ReleaseSeckillActivity
                                        .start(activity!!, detail)
                                        .`as`(HttpApiService.autoDisposable(lifecycle))
                                        .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                                            override fun fire(resultInfo: ActivityResultInfo?) {
                                                super.fire(resultInfo)
                                                resultInfo?.data?.let {
                                                    // This local status shadows the fragment field; it
                                                    // is the status returned by the edit screen, or -1
                                                    // when the extra is missing, and the tab activity
                                                    // maps it to a tab index.
                                                    val status = it.getIntExtra("SEC_KILL_STATUS",
                                                        -1)
                                                    //编辑修改后的状态，若活动状态已转换成其它状态的，切换tab
                                                    (activity as? SecKillTabActivity)?.let{tabActivity->
                                                        val index = tabActivity.getPositionByStatus(status)
                                                        val size = 3
                                                        if(index in 0..size){
                                                            tabActivity.setCurrentTab(index)
                                                        }
                                                    }
                                                }

                                            }
                                        })
                                }
                            }

                        })
                }
                // Go-live flow: passes the row's liveId and the current user's orgId to
                // LiveHelper, on the schedulers from HttpApiService.
                R.id.btnLive ->{
                    LiveHelper.toLive(
                        requireActivity(), //不用activity,使用requireActivity()
                        item.liveId,
                        AccountHelper.getUser().orgId)
                        .compose(HttpApiService.schedulersTransformer())
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<Activity?>(activity, true, true) {
                            // Adds nothing to the base observer; the emitted Activity is only
                            // forwarded.
                            override fun fire(value: Activity?) {
                                super.fire(value)
                            }

                        })
                }
                // Shares the activity as goods content, using its product id and organization,
                // with a newly created share id each time.
                R.id.btnShare ->{
                    ShareMoreHelper.shareInfo()
                        .setShareId(ActionStatisticsHelper.createShareId())
                        .setContentType(ShareMoreHelper.ContentType.GOODS)
                        .setOrgId((item as SecKillActivityDetail).orgId)
                        .setId(item.productId)
                        .setDesc("限时秒杀，快来抢购")
                        .helper()
                        .startShare(activity)
                    ClickEventTrackerHelper.onEvent("seckill_item_share")
                }
                // Price toggle: the dialog wording follows the current flag; if the price is
                // shown, the action offered is to hide it, and the reverse.
                R.id.btnVisibilityPrice->{
                    ClickEventTrackerHelper.onEvent("seckill_item_hide_price")
                    //根据商品可见属性选择弹出对话框内容，若商品可见，操作变成了不可见
                    //若商品目前不可见，操作内容变成了可见
                    item as SecKillActivityDetail
                    // Example: enablePrice true gives the hide wording and later sends 0; false
                    // gives the show wording and sends 1.
                    val isEnablePrice = item.enablePrice.isTrue()
                    val handleName = if(isEnablePrice) "隐藏" else "显示"
                    SimpleDialog.buildConfirmDialog(
                        "提示",
                        "确定${handleName}秒杀价¥${item.sellPrice.formatPrice()}吗？",
                        "确定",
                        "取消",
                        activity).setCenterGravity()
                        .rxShow(activity)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<Any?>() {
                            override fun fire(o: Any?) {
                                fire(o as Boolean)
                            }

                            protected fun fire(isOk: Boolean) {
                                if (isOk) {
                                    // Reads the flag again when confirmed, from the same item
                                    // object, so the value sent is the opposite of the flag at
                                    // that moment.
                                    mPresenter.togglePrice(item.id,
                                        if(item.enablePrice.isTrue()) 0 else 1)
                                }
                            }
                        })
                }
                else->{}
            }
        }
    }

    // In the search screen the closed row stays and is redrawn with status 3; in a status tab it
    // is removed from the list.
    override fun closeActivitySuc() {
        // Guards against an index that no longer exists, e.g. when the list was reloaded shorter
        // while the request was running.
        if (operationPosition in 0 until adapter.itemCount) {
            //当前页为搜索过来的，不移除已失效的页面
            if(activity is SecKillGoodsSearchActivity){
                (adapter.getItem(operationPosition) as SecKillActivityDetail).status = 3
                // Redraws the whole list, although only one row changed.
                adapter.notifyDataSetChanged()
            }else{
                adapter.remove(operationPosition)
                // Removing the last row is sent through refreshing(null), so the base class can
                // show the empty view and the tab tip is updated.
                if(adapter.itemCount == 0){
                    //为了刷新tab及显示列表的empty
                    refreshing(null)
                }
            }
        }
    }

    // Stores the flag the presenter returns and redraws only that row, which updates the button
    // text and the hidden-price label.
    override fun togglePriceSuc(enablePrice: Int) {
        if (operationPosition in 0 until adapter.itemCount) {
            // Rows of other types are ignored, so the flag is only written to a
            // SecKillActivityDetail.
            val item = adapter.getItem(operationPosition)
            if(item is SecKillActivityDetail){
                item.enablePrice = enablePrice
                adapter.notifyItemChanged(operationPosition)
            }
        }
    }

    // Binds one activity per row and registers the five buttons whose clicks reach
    // onItemChildClick.
    class MAdapter(data: MutableList<SecKillActivityDetail>?) :
        BaseQuickAdapter<SecKillActivityDetail, BaseViewHolder>(R.layout.item_sec_kill_status, data) {
        override fun convert(helper: BaseViewHolder, item: SecKillActivityDetail?) {
            item?.let {
                ImageProxy.loadOssTumbnail(
                    item.mainImages,
                    helper.getView(R.id.img),
                    100,
                    4f)
                // Statuses 0 and 1 count as waiting or running; only they show the header, the
                // operation bar and its separator.
                val isWaitOrRunning = item.status == 1 || item.status == 0
                // A negative stock shows the unlimited text, e.g. -1 shows unlimited while 25
                // shows 25.
                val stock = item.stock
                // The deposit prefix appears before the retail price only when a deposit is
                // enabled.
                val priceName =  if(it.enableDeposit.isTrue()) "定金¥${it.deposit.formatPrice()}，" else ""
                // The sync info and its line appear only for staff users and only for activities
                // with a sourceId.
                val isPlatformShow = AccountHelper.getUser().isStaff && item.sourceId != null //平台侧且为同步活动才展示
                // Here setGone(id, flag) shows the view when the flag is true, so the hidden-price
                // label appears only when enablePrice is false.
                helper.setText(R.id.tvActivityStartTime, "开始时间：${formatDateTime(item.seckillStartTime, "yyyy-MM-dd HH:mm")}")
                    .setText(R.id.tvStock, "库存：${if(stock < 0) "不限" else stock.toString()}")
                    .setText(R.id.tvTitle, item.name)
                    .setText(R.id.tvPrice, "¥${item.sellPrice.formatPrice()}")
                    .setText(R.id.tvRetailPrice, "${priceName}${AccountHelper.retailPriceName()}¥${item.price.formatPrice()}")
                    .setText(R.id.tvInfo, "浏览 ${item.viewNum}  已售 ${item.saleTotal}  购买人数 ${item.buyerCount}")
                    .setText(R.id.btnVisibilityPrice, if(item.enablePrice.isTrue()) "隐藏价格" else "显示价格")
                    .setGone(R.id.tvAlreadyGone, !item.enablePrice.isTrue())
                    .setGone(R.id.layoutOperation, isWaitOrRunning)
                    .setGone(R.id.lineAboveLayoutOperation, isWaitOrRunning)
                    .setGone(R.id.btnShare, isWaitOrRunning && !AccountHelper.getUser().isAdminClient) //管理端账号不显示分享
                    .setGone(R.id.layoutHead, isWaitOrRunning)
                    .setGone(R.id.layoutSyncInfo, isPlatformShow)
                    .setGone(R.id.line, isPlatformShow)
                    .addOnClickListener(R.id.btnCloseActivity, R.id.btnVisibilityPrice, R.id.btnShare, R.id.btnLive, R.id.btnEdit)

                // The live badge and live button appear only for a running activity (status 1)
                // with a positive liveId.
                if (item.status == 1 && item.liveId > 0) {
                    helper.setVisible(R.id.layoutLiving, true)
                        .setVisible(R.id.btnLive, true)
                    // Loads the living drawable into imgLiving on every bind of such a row.
                    Glide.with(mContext).load(R.drawable.living).into(helper.getView<ImageView>(R.id.imgLiving))
                } else {
                    // Both views are hidden again here, because a recycled holder may still show
                    // them from a live row bound earlier.
                    helper.setGone(R.id.layoutLiving, false)
                        .setGone(R.id.btnLive, false)
                }
            }
        }

    }

}
