/*
 * Shows the goods attached to a live session in a refreshable list and lets anchors and audience
 * act on each row. loadData runs loadOB, which requests the server's product list, parses it on
 * the IO thread and hands it to refreshing on the main thread; refreshing also posts the goods
 * count through EventBus. When liveId is zero, nothing is requested: refreshLocal shows
 * localOnlineInfo instead. Row clicks go through onItemChildClick to action methods that show a
 * dialog, call HttpApiService, then patch the row's OnlineProductInfo and redraw it. explainId and
 * curProductInfo are shared by the click handlers and MAdapter.convert, and together they mark the
 * one item being explained.
 */
package com.briralia.handshop.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.ClientGroupPriceActivity
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.activity.PartSellSettingActivity
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.LivePriceDialog
import com.briralia.handshop.dialog.LiveVirtualNumDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LivePriceHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.ReqLiveCreate
import com.briralia.handshop.modle.req.ReqLiveProducts
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusBgSpan
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * refreshLayout, recycleView, adapter, refreshing and loadData come from ListViewFragment. The
 * fragment registers itself as both the row click listener and the child-view click listener in
 * initView.
 */
open class LiveAddGoodsFragment : ListViewFragment<Any, IPresenter<*>>(), BaseQuickAdapter.OnItemChildClickListener,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * The OPERATION_ labels are used as both key and text of the KeyValue entries in the "more"
     * bottom sheet. The STR_ labels are written onto buttons by convert and then compared against
     * the button text in onItemChildClick, so the two must stay identical.
     */
    companion object {
        const val OPERATION_SET_PRICE = "修改进货价"
        const val OPERATION_EDIT_GOOD_INFO = "编辑商品信息"
        const val OPERATION_STOP_SALE = "停止售卖"
        const val OPERATION_CANCEL_COLLECTION = "取消关联"
        const val OPERATION_SEE_SEC_KILL_DETAIL = "查看秒杀活动详情"
        const val OPERATION_SALE_SETTING = "分销设置"
        const val OPERATION_GROUP_PURCHASE_DETAIL = "查看拼团活动详情"
        const val OPERATION_SALE_STUTUS_CONFIG = "开启/关闭销售"
        const val OPERATION_ADD_STOCK = "添加库存"
        private const val STR_JOIN_NOW = "进货下单"
        private const val STR_JOIN_CALL = "询价进货"
        private const val STR_ACT_WILL = "即将开始"
        private const val STR_ACT_END = "活动已结束"
        private const val STR_TO_GRAB = "马上抢"
        private const val STR_SELL_ALL = "已秒完"

        @JvmStatic
        fun newInstance(
            activity: FragmentActivity?, liveHelper: LiveHelper?, liveId: Long,
            type: LiveHelper.Type?
        ): LiveAddGoodsFragment {
            return LiveAddGoodsFragment().also {
                it.arguments = Bundle().also {
                    // Arguments carry liveId and type. initView reads them back under the
                    // ARG_liveId and ARG_type keys.
                    it.putLong(LiveLiteralsV2.ARG_putLiveId, liveId)
                    it.putSerializable(LiveLiteralsV2.ARG_putType, type)
                }
                it.liveHelper = liveHelper
            }
        }
    }

    /**
     * Supplies liveShopInfo to convert, showMoreDialog and onItemClick. Those calls dereference it
     * with !!, so it must be set before rows are bound or clicked.
     */
    protected var liveHelper: LiveHelper? = null

    /**
     * Zero means local mode. No product request is made, pull-to-refresh is disabled, deletes skip
     * the server and edits go straight into the adapter list.
     */
    var liveId = 0L
    /**
     * Debounce window for clickExplaining. With lastclick at 5000 ms, a click at 5600 ms is
     * dropped because 600 is less than 1000, while a click at 6100 ms goes through and becomes the
     * new lastclick.
     */
    private val timems = 1000L
    private var lastclick = 0L
    /**
     * Only while true can clickExplaining send a request, and convert shows the explaining layout
     * only while true.
     */
    private var living = true

    /**
     * 直播中的商品
     */
    private var curProductInfo: OnlineProductInfo? = null

    /**
     * Total reported by the server in the last response. updateSize posts the larger of this and
     * the loaded row count, so with paging the full total is reported. For example, 25 in total
     * with 10 loaded posts 25.
     */
    internal var goodCount = 0

    /**
     * Id of the item currently being explained. A value at or below INT_explainId counts as unset,
     * and in that state convert adopts the first bound item whose live status is yes.
     */
    internal var explainId = 0L

    /**
     * Rows shown in local mode. refreshLocal passes this list to refreshing.
     */
    internal var localOnlineInfo: MutableList<OnlineProductInfo> = mutableListOf()
    /**
     * Read from the activity intent. It is added to the product request only when it is greater
     * than INT_this.
     */
    private var bossOrgId = 0L
    internal var type: LiveHelper.Type? = null
    private var livePriceDialog: LivePriceDialog? = null
    /**
     * actStartTime and actEndTime are set by initView from liveShopInfo and by refreshAct from the
     * server. refreshAct skips its request when both are already known.
     */
    private var actStartTime: Long? = null
    private var actEndTime: Long? = null
    /**
     * Lazy, and getAdapter returns it, so adapter and mAdapter are the same object throughout the
     * class.
     */
    internal open val mAdapter: MAdapter by lazy { MAdapter() }
    private var onlineProductListHelper: OnlineProductListHelper? = null
    /**
     * Stores the caller's list itself, not a copy, and does not redraw. Call refreshLocal
     * afterwards to show it.
     */
    fun setLocalOnlineInfo(localOnlineInfo: MutableList<OnlineProductInfo>): LiveAddGoodsFragment {
        this@LiveAddGoodsFragment.localOnlineInfo = localOnlineInfo
        return this@LiveAddGoodsFragment
    }

    /**
     * Looks up the row whose id matches info and replaces it only when such a row exists.
     * explainId is reset in every case, including a null info.
     */
    open fun setGoodDetail(info: OnlineProductInfo?): LiveAddGoodsFragment {
        var index = mAdapter.data.indexOfFirst { it.id == info?.id }
        explainId = LiveLiteralsV2.LONG_anonymous_setexplainId_run_setGoodDetail
        info?.let { if (index >= 0) mAdapter.setData(index, it) }
        return this@LiveAddGoodsFragment
    }

    /**
     * Resets the live status of the item previously tracked as explained, drops that reference,
     * then redraws every row so convert re-evaluates each row against the new explainId.
     */
    fun setExplainId(explainId: Long): LiveAddGoodsFragment {
        this@LiveAddGoodsFragment.explainId = explainId
        curProductInfo?.setLiveStatus(LiveLiteralsV2.BOOLEAN_setExplainId.intValue)
        curProductInfo = null
        mAdapter.notifyDataSetChanged()
        return this@LiveAddGoodsFragment
    }

    /**
     * Guarded by isAdded because loading touches views and the fragment lifecycle.
     */
    fun refresh() {
        if (isAdded) loadData(LiveLiteralsV2.INT_loadData1)
    }

    /**
     * Order matters here. The adapter is bound before the click listeners are set, arguments are
     * read before type is checked for spacing, and liveHelper comes from LiveVM through activity!!
     * and value!!. LiveVM must therefore already hold a helper, or this throws.
     */
    override fun initView() {
        super.initView()
        refreshLayout.setEnableLoadMore(LiveLiteralsV2.BOOLEAN_visible)
        recycleView.setItemAnimator(null)
        mAdapter.bindToRecyclerView(recycleView)

        if (arguments != null) {
            liveId = requireArguments().getLong(LiveLiteralsV2.ARG_liveId)
            type =
                requireArguments().getSerializable(LiveLiteralsV2.ARG_type) as LiveHelper.Type?
        }
        // bossOrgId comes from the host activity's intent, not from the fragment arguments.
        bossOrgId = requireActivity().intent.getLongExtra(LiveLiteralsV2.EXTRA_BOSSORGID, LiveLiteralsV2.LONG_BossOrgId0)

        // Only anchor-type viewers get the item spacing decoration.
        if (type == LiveHelper.Type.ANCHOR || type == LiveHelper.Type.SHARE_ANCHOR) {
            recycleView.addItemDecoration(
                SpaceItemDecoration(
                    LiveLiteralsV2.INT_init,
                    LiveLiteralsV2.INT_init1,
                    DesityUtil.dip2px(LiveLiteralsV2.FLOAT_init),
                    DesityUtil.dip2px(LiveLiteralsV2.FLOAT_init1)
                )
            )
        }
        onlineProductListHelper = OnlineProductListHelper(adapter, activity)
        adapter.setOnItemChildClickListener(this)
        adapter.setOnItemClickListener(this)
        // In local mode there is nothing to fetch, so pull-to-refresh stays off.
        refreshLayout.setEnableRefresh(!isInValidLiveId())
        refreshLocal()
        livePriceDialog = LivePriceDialog(LiveLiteralsV2.BOOLEAN_init)
        // init returns the helper itself; it is bound to this activity and the viewer type.
        liveHelper = viewModel<LiveVM>(LiveVM::class.java, this.activity!!).liveHelper.value!!
            .init(this.activity, type)
        // Only the start time is taken from the shop info here. actEndTime stays null until
        // refreshAct fills it.
        actStartTime = liveHelper!!.liveShopInfo.activityStartTime


    }


    /**
     * If both activity times are non-zero by DataUtil.isZero, the rows are only redrawn. Otherwise
     * the shop info is fetched, both times are stored, and rows are redrawn when at least one of
     * them is non-zero.
     */
    private fun refreshAct() {
        if (!DataUtil.isZero(actStartTime) && !DataUtil.isZero(actEndTime)) {
            adapter.notifyDataSetChanged()
            return
        }

        HttpApiService.createLifecycleNor(liveHelper?.obtainLiveShopInfo(), lifecycle).subscribe {
            if (it.data != null) {
                actStartTime = it.data!!.activityStartTime
                actEndTime = it.data!!.activityEndTime
                if (!DataUtil.isZero(actStartTime) || !DataUtil.isZero(actEndTime)) {
                    adapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * Only acts in local mode. It clears the current rows first so the local list replaces them
     * rather than being appended.
     */
    fun refreshLocal() {
        if (isInValidLiveId()) {
            adapter.data.clear()
            refreshing(localOnlineInfo)
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdapter
    }


    /**
     * getForeSpan and getColor use context!!. They are called from convert, so they only work
     * while the fragment is attached.
     */
    private fun getForeSpan(color: Int) =
        ForegroundColorSpan(ContextCompat.getColor(context!!, color))

    private fun getColor(id: Int) = ContextCompat.getColor(context!!, id)


    /**
     * Every list replacement, whether from the server or local, also reports the new goods count.
     */
    override fun refreshing(list: List<Any>?) {
        super.refreshing(list)
        updateSize()
    }

    /**
     * In local mode goodCount stays 0, so the posted number is just the row count.
     */
    internal fun updateSize() {
        EventBus.getDefault()
            .post(
                LiveHelper.EventData.newInstance(
                    LiveHelper.EventType.GOOD_NUM_UPDATE,
                    maxOf(goodCount, adapter.data.size)
                )
            )

    }

    /**
     * Success needs no handling in the subscriber, because loadOB already feeds the rows to
     * refreshing. Only errors are handled here, by ending the refresh with refreshingFail.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        if (DataUtil.isZero(liveId)) {
            return
        }
        HttpApiService.createLifecycleNor(loadOB(pageIndex), lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    /**
     * Builds the paged product request and returns an Observable that has already pushed rows into
     * the adapter by the time it emits its constant boolean. On the INT_EQEQ page it resets
     * explainId. It always clears curProductInfo so that convert can re-detect the explained item
     * from live status. In local mode it emits a constant at once without requesting anything.
     */
    fun loadOB(pageIndex: Int): Observable<Boolean> {
        super.loadData(pageIndex)
        if (DataUtil.isZero(liveId)) {
            return Observable.just(LiveLiteralsV2.BOOLEAN_just)
        }
        if (pageIndex == LiveLiteralsV2.INT_EQEQ) {
            explainId = LiveLiteralsV2.LONG_setexplainId
        }
        this.curProductInfo = null
        // The last argument is INT_ANCHOR only for staff accounts and null for everyone else.
        val products = ReqLiveProducts(
            liveId,
            LiveLiteralsV2.INT_liveId,
            pageIndex,
            LiveLiteralsV2.INT_reqLiveProducts,
            LiveLiteralsV2.INT_reqLiveProducts1,
            if (AccountHelper.isFromStaff()) LiveLiteralsV2.INT_ANCHOR else null
        )
        if (bossOrgId > LiveLiteralsV2.INT_this.toLong()) products.bossOrgId = bossOrgId

        return HttpApiService.api
            .liveProducts(products)
            .compose(HttpApiService.schedulersDataTransformer<JsonNode>())
            .observerIO()
            .map {
                // The JsonNode payload is turned into a string and re-parsed with org.json to read
                // the count and the item array. Jackson then maps that array into
                // OnlineProductInfo objects. This step runs on the IO scheduler.
                val obj = JSONObject(it.data!!.toString())
                // If the count field is missing, INT_goodCountDefault is used.
                goodCount = obj.optInt(LiveLiteralsV2.STR_goodCount, LiveLiteralsV2.INT_goodCountDefault)
                val array = obj.optJSONArray(LiveLiteralsV2.STR_val_jsonArray)
                // A missing array becomes an empty list, and the next step turns that into
                // refreshing(null).
                if (array != null) {
                    JacksonUtil.readCollectionValue<List<OnlineProductInfo>>(
                        array.toString(),
                        ArrayList::class.java,
                        OnlineProductInfo::class.java
                    )
                } else {
                    emptyList<OnlineProductInfo>()
                }
            }.observerMain().map {
                // This runs after observerMain, so the adapter is touched on the main thread. An
                // empty page is passed as null rather than as an empty list.
                if (it.isNotEmpty()) {
                    refreshing(it)
                }else{
                    refreshing(null)
                }
                LiveLiteralsV2.BOOLEAN_fun_anonymous_map_Boolean
            }
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_data,
            LiveLiteralsV2.STR_getDefaultView,
            Gravity.CENTER,
            LiveLiteralsV2.INT_getDefaultView
        )
    }

    /**
     * True means local mode; every server-bound path checks this first.
     */
    internal fun isInValidLiveId(): Boolean {
        return DataUtil.isZero(liveId)
    }


    /**
     * The row's item is read from mAdapter.data by position. The clicked view's id then picks the
     * action, which gets the item or its id.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val info = mAdapter.data[position]
        val id = info.id
        when (view.id) {
            // Chain: confirm dialog, then switch to IO, where the delete request is sent or a
            // constant is substituted, then back through schedulersTransformer. The result goes to
            // LiveAddGoodsDeleteObserver, which receives the id and position to remove. The
            // subscription is disposed with the lifecycle.
            R.id.imgGoodsDel -> SimpleDialog.buildConfirmDialog(
                LiveLiteralsV2.STR_buildConfirmDialog,
                LiveLiteralsV2.STR_buildConfirmDialog1,
                LiveLiteralsV2.STR_buildConfirmDialog2,
                LiveLiteralsV2.STR_buildConfirmDialog3,
                activity
            )
                .rxShow(activity)
                .observeOn(Schedulers.io())
                .flatMap {
                    if (it) {
                        val map = HashMap<String, Any?>()
                        // The request body holds a single-element id list plus the live id.
                        map[LiveLiteralsV2.STR_delIdsKey] = listOf(id)
                        map[LiveLiteralsV2.STR_delLiveIdKey] = this.liveId
                        // With a zero liveId, deleting needs no request; LiveAddGoodsDeleteObserver
                        // receives a constant result. A cancelled dialog also emits a constant
                        // instead of calling the server.
                        if (isInValidLiveId()) {
                            Observable.just(LiveLiteralsV2.BOOLEAN_justInvalid)
                        } else {
                            HttpApiService.api.liveDelProducts(map)
                                .map { LiveLiteralsV2.BOOLEAN_fun_anonymous_map }
                        }
                    } else {
                        Observable.just(LiveLiteralsV2.BOOLEAN_just1)
                    }
                }
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(
                    LiveAddGoodsDeleteObserver(
                        id,
                        this@LiveAddGoodsFragment,
                        position,
                        activity!!,
                        LiveLiteralsV2.BOOLEAN_init1
                    )
                )
            // openProductDetails may ignore the click; see its rule for liveProductType 3.
            R.id.tvJoin -> {
                openProductDetails(info)
            }

            R.id.imgEditPrice -> {
                onItemEditClick(position, info)
            }
            // The action depends on the text convert put on the button. STR_JOIN_CALL contacts the
            // merchant. STR_JOIN_NOW or STR_TO_GRAB opens details. Any other text toasts that
            // text, but only for tvCall; tvFirstPrice with other text does nothing.
            R.id.tvFirstPrice,
            R.id.tvCall -> {
                val tv = view
                if (tv is TextView && tv.text != null) {
                    val s = tv.text.toString()
                    when {
                        s == STR_JOIN_CALL -> {
                            OnlineProductListHelper.contactMerchant(
                                activity, info.getOrgId(), 4,
                                info.id
                            )
                        }
                        s == STR_JOIN_NOW || s == STR_TO_GRAB -> {
                            OnlineProductListHelper.openProductDetails(
                                activity,
                                info.id,
                                2,
                                liveId,
                                LiveLiteralsV2.BOOLEAN_openProductDetails
                            )
                        }
                        view.getId() == R.id.tvCall -> {
                            ViewUtils.showToast(s)
                        }
                    }
                }
            }
            // When the hide flag is yes, toggleHide runs straight away with INT_toggleHide.
            // Otherwise a centred confirm dialog must be accepted first, and INT_toggleHide1 is
            // sent.
            R.id.btnTogglePrice -> {
                if (DataUtil.isYes(info.getHide())) {
                    toggleHide(position, LiveLiteralsV2.INT_toggleHide)
                } else {
                    SimpleDialog.buildConfirmDialog(
                        LiveLiteralsV2.STR_buildConfirmDialog4,
                        LiveLiteralsV2.STR_buildConfirmDialog5,
                        LiveLiteralsV2.STR_buildConfirmDialog6,
                        LiveLiteralsV2.STR_buildConfirmDialog7,
                        activity
                    ).setCenterGravity().rxShow(activity)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(data: Boolean) {
                                if (data) {
                                    toggleHide(position, LiveLiteralsV2.INT_toggleHide1)
                                }
                            }
                        })
                }

            }
            com.briralia.bangmai.R.id.btnMore -> {
                showMoreDialog(position, id, info)
            }
            R.id.btnSetPrice -> {
                setBuyingPrice(info)
            }
            R.id.btnToggleSecKillPrice -> {
                toggleSecKillPrice(position, id)
            }
            R.id.btnPartSellSetting -> {
                partSellSetting(info.id)
            }
            // This click only arrives when convert registered imgGoods, which it does only for
            // rows where showExplain is true.
            R.id.imgGoods -> {
                clickExplaining(info, position)

            }
            R.id.btnVirtualSaleNum -> {
                setVirtualNum(info, position)
            }
            R.id.btnSaleConfig -> {
                configSaleStatus(position, info)
            }
        }
    }

    /**
     * By default openSale inverts the current sale status. The confirmation text wraps the open or
     * close wording. After confirmation the server receives 2 to open or 1 to close. For example,
     * an item currently on sale gives openSale false and sends 1. The local status and the row
     * change only when result.isSuccess.
     */
    internal fun configSaleStatus(
        pos: Int,
        info: OnlineProductInfo,
        openSale: Boolean = !info.getSaleStatus().isTrue()
    ) {
        SimpleDialog.buildConfirmDialog(
            LiveLiteralsV2.STR_buildConfirmDialog8 + (if (openSale) LiveLiteralsV2.STR_openSale else LiveLiteralsV2.STR_closeSale) + LiveLiteralsV2.STR_buildConfirmDialog9,
            LiveLiteralsV2.STR_buildConfirmDialog10,
            LiveLiteralsV2.STR_buildConfirmDialog11, activity
        )
            .rxShow(activity).lifecycleNor(lifecycle).subscribe {
                if (it) {
                    HttpApiService.api.salesStatusOperate(
                        info.id, if (openSale) {
                            2
                        } else {
                            1
                        }
                    )
                        .lifecycleRequest(lifecycle)
                        .subscribe(object : BaseObserver<Data<JsonNode>>(
                            activity,
                            LiveLiteralsV2.BOOLEAN_saleStatusObserver,
                            LiveLiteralsV2.BOOLEAN_saleStatusObserver1
                        ) {
                            override fun fire(result: Data<JsonNode>) {

                                if (result.isSuccess) {
                                    info.setSaleStatus(
                                        if (openSale)
                                            LiveLiteralsV2.INT_val
                                        else
                                            LiveLiteralsV2.INT_OnlineProductInfo
                                    )
                                    adapter.notifyItemChanged(pos)
                                }
                            }
                        })
                }
            }

    }

    /**
     * Opens the part-sell settings screen and reloads the list from the server when it returns
     * non-null data.
     */
    internal fun partSellSetting(productId: Long) {
        PartSellSettingActivity.start(
            requireActivity(),
            LiveLiteralsV2.BOOLEAN_start,
            LiveLiteralsV2.BOOLEAN_start1,
            productId
        ).lifecycleNor(lifecycle).subscribe {
            if (it.data != null) {
                refresh()
            }
        }
    }

    /**
     * The dialog emits the new virtual sale number, which is written to the item and redrawn. No
     * request is sent from here.
     */
    private fun setVirtualNum(item: OnlineProductInfo, position: Int) {
        LiveVirtualNumDialog.rxShow(
            this.childFragmentManager,
            item.getVirtualSale(),
            item.getActivityId()
        )
            .lifecycleNor(lifecycle)
            .subscribe {
                item.setVirtualSale(it)
                mAdapter.notifyItemChanged(position)
            }
    }

    /**
     * Flips the live price flag: yes becomes INT_banEnableLivePrice and anything else becomes
     * INT_enableLivePrice. The request sends the whole item built by CreateLiveGood.from. The item
     * and row are updated only in fire, so a failed call leaves the old flag showing.
     */
    private fun toggleSecKillPrice(position: Int, goodId: Long) {
        val info = mAdapter.data[position]
        val i = if (DataUtil.isYes(info.getEnableLivePrice())) {
            LiveLiteralsV2.INT_banEnableLivePrice
        } else {
            LiveLiteralsV2.INT_enableLivePrice
        }
        HttpApiService.api.liveModifyLivePrice(
            ReqLiveCreate.CreateLiveGood.from(info).setLiveId(liveId).setEnableLivePrice(i)
        ).compose(HttpApiService.schedulersDataTransformer<Any>())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(
                object : BaseObserver<Any?>(
                    context,
                    LiveLiteralsV2.BOOLEAN_secKillObserver,
                    LiveLiteralsV2.BOOLEAN_secKillObserver1
                ) {
                    override fun fire(data: Any?) {
                        super.fire(data)
                        info.setEnableLivePrice(i)
                        adapter.notifyItemChanged(position)
                    }
                })
    }

    /**
     * Which options appear depends on liveProductType. Type 1 gets edit and cancel collection.
     * Type 2 gets sec-kill detail, add stock, distribution setting (only for shared shops), sale
     * status and cancel. Type 3 gets edit only. Type 5 gets group-purchase detail and cancel. Any
     * other type yields an empty list. follow is true only for type 3.
     */
    private fun showMoreDialog(pos: Int, goodId: Long, item: OnlineProductInfo) {
        val follow = item.getLiveProductType() == 3
        val list = mutableListOf<KeyValue>()

        when (item.getLiveProductType()) {
            1 -> {
                list.add(KeyValue(OPERATION_EDIT_GOOD_INFO, OPERATION_EDIT_GOOD_INFO))
                list.add(
                    KeyValue(
                        OPERATION_CANCEL_COLLECTION,
                        OPERATION_CANCEL_COLLECTION,
                        R.color.theme_button_color
                    )
                )
            }
            2 -> {
                list.add(KeyValue(OPERATION_SEE_SEC_KILL_DETAIL, OPERATION_SEE_SEC_KILL_DETAIL))
                list.add(KeyValue(OPERATION_ADD_STOCK, OPERATION_ADD_STOCK))

                if (DataUtil.isYes(liveHelper!!.liveShopInfo.isShare)) {
                    list.add(KeyValue(OPERATION_SALE_SETTING, OPERATION_SALE_SETTING))
                }
                list.add(
                    KeyValue(
                        OPERATION_SALE_STUTUS_CONFIG,
                        item.getSaleStatus().isTrue().judge(
                            LiveLiteralsV2.STR_judge,
                            LiveLiteralsV2.STR_judge1
                        )
                    )
                )
                list.add(
                    KeyValue(
                        OPERATION_CANCEL_COLLECTION,
                        OPERATION_CANCEL_COLLECTION,
                        R.color.theme_button_color
                    )
                )
            }
            3 -> {
                list.add(KeyValue(OPERATION_EDIT_GOOD_INFO, OPERATION_EDIT_GOOD_INFO))
            }
            5 -> {
                list.add(KeyValue(OPERATION_GROUP_PURCHASE_DETAIL, OPERATION_GROUP_PURCHASE_DETAIL))
                list.add(
                    KeyValue(
                        OPERATION_CANCEL_COLLECTION,
                        OPERATION_CANCEL_COLLECTION,
                        R.color.theme_button_color
                    )
                )
            }
        }

        // The observer gets a copy of the option list together with the item, its position and the
        // follow flag, and handles whichever option is picked.
        BottomFunctionListDialog().rxShow(
            activity!!,
            list
        )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(ShowMoreDialogObserver(ArrayList(list), this@LiveAddGoodsFragment, item, follow, goodId, pos))
    }

    /**
     * Same pattern as toggleSecKillPrice. The full item is sent with the new hide value, and the
     * local flag and row change only after success.
     */
    private fun toggleHide(position: Int, hide: Int) {
        val info = mAdapter.data[position]
        HttpApiService.api.liveModifyLivePrice(
            ReqLiveCreate.CreateLiveGood.from(info).setLiveId(liveId)
                .setHide(hide)
        ).compose(HttpApiService.schedulersDataTransformer<Any>())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(
                object : BaseObserver<Any?>(
                    context,
                    LiveLiteralsV2.BOOLEAN_hideObserver,
                    LiveLiteralsV2.BOOLEAN_hideObserver1
                ) {
                    override fun fire(data: Any?) {
                        super.fire(data)
                        info.setHide(hide)
                        adapter.notifyItemChanged(position)
                    }
                })
    }


    /**
     * Any result from the price screen is mapped to a constant and triggers autoRefresh of the
     * whole list.
     */
    internal fun setBuyingPrice(item: OnlineProductInfo) {
        ClientGroupPriceActivity.startOnlySetPrice(activity, item.id)
            .map { LiveLiteralsV2.BOOLEAN_fun_anonymous_map_ }
            .lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(data: Boolean) {
                    super.fire(data)
                    autoRefresh()
                }
            })
    }

    /**
     * Only anchor viewers can edit. In local mode the edited item from the dialog is added to the
     * adapter list through arrayNotRepeatAdd and that row is redrawn. Otherwise a request is built
     * from the row's item, and on success the row is replaced with the item the dialog emitted.
     */
    private fun onItemEditClick(position: Int, item: OnlineProductInfo) {
        val isAnchor = when (type) {
            LiveHelper.Type.SHARE_ANCHOR, LiveHelper.Type.ANCHOR -> true
            else -> false
        }


        if (isAnchor) {
            livePriceDialog!!.rxPriceShow(
                activity, item
            )
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe {
                    if (isInValidLiveId()) {
                        DataUtil.arrayNotRepeatAdd(adapter.data as MutableList<OnlineProductInfo>, it)
                        adapter.notifyItemChanged(position)
                    } else {
                        HttpApiService.api.liveModifyLivePrice(
                            ReqLiveCreate.CreateLiveGood.from(item)
                                .setLiveId(liveId)
                        ).compose(HttpApiService.schedulersDataTransformer<Any>())
                            .`as`(HttpApiService.autoDisposable(lifecycle))
                            .subscribe(object : BaseObserver<Any?>(
                                context,
                                LiveLiteralsV2.BOOLEAN_editObserver,
                                LiveLiteralsV2.BOOLEAN_editObserver1
                            ) {
                                override fun fire(data: Any?) {
                                    super.fire(data)
                                    mAdapter.setData(position, it)
                                }
                            })
                    }

                }
        }
    }

    /**
     * Returns this so calls can be chained, like the other setters here.
     */
    fun setLiving(living: Boolean): LiveAddGoodsFragment {
        this.living = living
        return this
    }

    /**
     * Items of liveProductType 3 open details only for audience viewers; for every other type the
     * details always open.
     */
    fun openProductDetails(info: OnlineProductInfo) {
        if (info.getLiveProductType() != 3 || LiveHelper.isAudience(type)) {
            onlineProductListHelper!!.openProductDetails(
                info.id, 2, liveId,
                AccountHelper.isFromStaff()
            )
        }
    }

    /**
     * For a non-audience viewer with a real live id, the details open only while the live is about
     * to start or is closed. During an active live the tap does nothing. Audience viewers and
     * local mode always get through.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val info = getAdapter().data[position] as OnlineProductInfo
        if (!LiveHelper.isAudience(type)) {
            if (!DataUtil.isZero(liveId) && !liveHelper!!.liveShopInfo.liveWillStart() && !liveHelper!!.liveShopInfo.isClose()) {
                return
            }
        }
        openProductDetails(info)
    }

    /**
     * Toggles whether the item is being explained. Three gates apply in order: the isAllAnchor
     * check on the shop info, the 1000 ms debounce, and living. An item whose hide flag is yes
     * cannot start being explained and gets a toast instead.
     */
    private fun clickExplaining(info: OnlineProductInfo, pos: Int) {
        if (liveHelper?.liveShopInfoLiveData?.value?.isAllAnchor() != LiveLiteralsV2.BOOLEAN_EQEQ) {
            return
        }


        if (System.currentTimeMillis() - lastclick < timems) {
            return
        }
        lastclick = System.currentTimeMillis()

        if (living) {
            val productId = info.getId()
            val isToExplain = !DataUtil.isYes(info.getLiveStatus())
            if (DataUtil.isYes(info.getHide()) && isToExplain) {
                ViewUtils.showToast(LiveLiteralsV2.STR_showToast)
                return
            }
            val map = HashMap<String, Any?>().also {
                it[LiveLiteralsV2.STR_val_set] = liveId
                it[LiveLiteralsV2.STR_val_val_set] = setOf(productId)
                // Reads the row's layoutExplain visibility: hidden sends 2 to start explaining,
                // shown sends 1 to stop. getViewByPosition needs the row to be bound, because the
                // result is dereferenced with !!.
                it[LiveLiteralsV2.STR_field_set] = if (!mAdapter.getViewByPosition(
                        pos,
                        R.id.layoutExplain
                    )!!.isShown
                ) 2 else 1
            }
            HttpApiService.api.liveUpdateProductLiveInfo(
                map
            ).compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<HttpResult<JsonNode>>(
                    context,
                    LiveLiteralsV2.BOOLEAN_explainObserver,
                    LiveLiteralsV2.BOOLEAN_explainObserver1
                ) {
                    // Local state is left alone inside LiveSettingAct. Otherwise, starting resets
                    // a different previously explained item to status 1 and tracks this one, while
                    // stopping clears the tracking if this was the tracked item. The item then
                    // gets status 2 or 1. Everything is redrawn because up to two rows change.
                    override fun fire(result: HttpResult<JsonNode>) {
                        super.fire(result)
                        if (activity !is LiveSettingAct) {
                            if (isToExplain) {
                                if (curProductInfo != null && !DataUtil.equals(info.id, curProductInfo!!.getId())) {
                                    curProductInfo!!.setLiveStatus(1)
                                }
                                curProductInfo = info
                                explainId = info.id
                            } else {
                                if (curProductInfo != null && DataUtil.equals(info.id, curProductInfo!!.getId())
                                ) {
                                    curProductInfo!!.setLiveStatus(1)
                                }
                                curProductInfo = null
                                explainId = LiveLiteralsV2.LONG_explainId1
                            }
                            info.setLiveStatus(if (isToExplain) 2 else 1)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                })
        }
    }

    /**
     * Inner class, so convert reads the fragment's explainId, living, type and liveHelper, and
     * also writes explainId and curProductInfo.
     */
    open inner class MAdapter(layoutResId: Int) : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(layoutResId) {
        constructor() : this(R.layout.item_live_goods_list)

        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {
            // isAnchor here is about the item's owning org, not the viewer type. It controls the
            // operation area and the join button.
            val isAnchor = LiveHelper.isAnchor(item.getOrgId())

            OnlineProductListHelper.loadProductImage(
                helper.getView<ImageView>(R.id.imgGoods),
                item.coverImage,
                LiveLiteralsV2.INT_loadProductImage,
                AccountHelper.isFromStaff() || OnlineProductListHelper.pictureIsVisible(
                    item
                )
            )

            // When no item is tracked yet, the first bound row whose live status is yes becomes
            // the explained item. Rows bind in scroll order, so the choice follows what is bound
            // first.
            if (explainId <= LiveLiteralsV2.INT_explainId.toLong() && DataUtil.isYes(item.getLiveStatus())) {
                explainId = item.getId()
                curProductInfo = item
            }

            helper.getView<CustomBgButton>(R.id.label_name_hide).visibility =
                item.getHide().isTrue().visible

            // Three states for the name prefix. An item that is not online gets a gray bordered
            // label. An item that is online but not on sale gets a primary-colored bordered label.
            // Otherwise the label's visibility follows BOOLEAN_maybe.
            if (!item.isOnline()) {
                helper.getView<CustomBgButton>(R.id.label_name_prefix).visibility =
                    LiveLiteralsV2.BOOLEAN_branch.visible
                helper.getView<CustomBgButton>(R.id.label_name_prefix).setText(
                    TextSpanHelper.createSpanText(
                        LiveLiteralsV2.STR_branch,
                        LiveLiteralsV2.FLOAT_branch,
                        ColorUtil.getColor(R.color.gray_888888)
                    )
                )
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .startColor = ColorUtil.getColor(R.color.white)
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .endColor = ColorUtil.getColor(R.color.white)
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .setBorderColor(ColorUtil.getColor(R.color.gray_888888))
                helper.getView<CustomBgButton>(R.id.label_name_prefix).borderWidth =
                    LiveLiteralsV2.FLOAT_borderWidth.dp
                        .toInt()
                helper.getView<CustomBgButton>(R.id.label_name_prefix).redraw()
            } else if (!item.getSaleStatus().isTrue()) {
                helper.getView<CustomBgButton>(R.id.label_name_prefix).visibility =
                    LiveLiteralsV2.BOOLEAN_branch1.visible
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .setText(
                        TextSpanHelper.createSpanText(
                            LiveLiteralsV2.STR_branch1,
                            LiveLiteralsV2.FLOAT_branch1,
                            ColorUtil.getColor(R.color.colorPrimary)
                        )
                    )
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .startColor = ColorUtil.getColor(R.color.white)
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .endColor = ColorUtil.getColor(R.color.white)
                helper.getView<CustomBgButton>(R.id.label_name_prefix)
                    .setBorderColor(ColorUtil.getColor(R.color.colorPrimary))
                helper.getView<CustomBgButton>(R.id.label_name_prefix).borderWidth =
                    LiveLiteralsV2.FLOAT_borderWidth1.dp
                        .toInt()
                helper.getView<CustomBgButton>(R.id.label_name_prefix).redraw()
            } else {
                helper.getView<CustomBgButton>(R.id.label_name_prefix).visibility =
                    LiveLiteralsV2.BOOLEAN_maybe.visible
            }
            helper.setText(com.briralia.bangmai.R.id.tvGoodsName, item.name)
            // The explaining layout shows only for the tracked item, while living, and while the
            // shop is not closed.
            val anchor = explainId == item.id && living && !liveHelper!!.liveShopInfo.isClose()
            // Only for non-staff viewers and the item's own goods. It controls the explaining
            // hint, tvCancel and whether imgGoods is clickable.
            val showExplain = !AccountHelper.isFromStaff() && item.isSelf()
            val isSecKillGood = item.getLiveProductType() == 2

            // In this BaseViewHolder, setGone shows the view when its flag is true and sets it to
            // GONE otherwise. tvGoodsIndex appears only when the sort value is greater than
            // INT_this_this.
            helper.setText(
                R.id.tvGoodsIndex,
                LiveLiteralsV2.STR_plus + item.getSort()
            )
                .setGone(
                    R.id.tvGoodsIndex,
                    item.getSort() > LiveLiteralsV2.INT_this_this
                )
                .setGone(R.id.layoutExplain, anchor)
                .setGone(
                    R.id.tv_explaining,
                    !anchor && showExplain
                )
                .setGone(R.id.lineAboveOperation, isAnchor)
                .setGone(R.id.layoutOperation, isAnchor)
                .setText(
                    R.id.btnSetPrice,
                    AccountHelper.purchasePriceName()
                )
                .setGone(
                    com.briralia.bangmai.R.id.tvCancel,
                    showExplain
                )
                .setGone(
                    R.id.btnSetPrice,
                    LiveLiteralsV2.BOOLEAN_serverTime
                )
                //仅限秒杀商品时才展示
                .setGone(
                    R.id.btnToggleSecKillPrice,
                    isSecKillGood
                )
                .setGone(
                    R.id.tvJoin,
                    !isAnchor && !DataUtil.isYes(item.getHide()) && !(LiveHelper.isAudience(
                        type
                    ) && AccountHelper.isFromStaff())
                )
                .setText(
                    R.id.btnTogglePrice,
                    if (DataUtil.isYes(item.getHide())) LiveLiteralsV2.STR_judge3 else LiveLiteralsV2.STR_judge4
                )
                .setText(
                    R.id.btnToggleSecKillPrice,
                    if (DataUtil.isYes(item.getEnableLivePrice())) LiveLiteralsV2.STR_judge5 else LiveLiteralsV2.STR_judge6
                )
                .setGone(
                    R.id.btnVirtualSaleNum,
                    isSecKillGood
                )
                .setGone(
                    R.id.btnPartSellSetting,
                    DataUtil.isYes(liveHelper!!.liveShopInfo.isShare) && !isSecKillGood
                )
                .setGone(
                    R.id.btnSaleConfig,
                    item.isOnline() && !isSecKillGood && item.getLiveProductType() != 3
                )
                .setText(
                    R.id.btnSaleConfig,
                    item.getSaleStatus().isTrue().judge(
                        LiveLiteralsV2.STR_judge7,
                        LiveLiteralsV2.STR_judge8
                    )
                )
                .addOnClickListener(R.id.tvJoin)
                .addOnClickListener(R.id.tvFirstPrice)
                .addOnClickListener(R.id.tvCall)
                .addOnClickListener(R.id.imgEditPrice)
                .addOnClickListener(R.id.btnToggleSecKillPrice)
                .addOnClickListener(R.id.btnSetPrice)
                .addOnClickListener(R.id.btnTogglePrice)
                .addOnClickListener(com.briralia.bangmai.R.id.btnMore)
                .addOnClickListener(R.id.btnPartSellSetting)
                .also { if (showExplain) it.addOnClickListener(R.id.imgGoods) }
                .addOnClickListener(R.id.btnVirtualSaleNum)
                .addOnClickListener(R.id.btnSaleConfig).also {
                    // The living animation is loaded into imgLiving on every bind, whether or not
                    // the row is being explained.
                    Glide.with(helper.itemView.context)
                        .load(R.drawable.living)
                        .into(helper.getView<ImageView>(com.briralia.bangmai.R.id.imgLiving))
                }



            // Builds the price text by viewer type. Anchors get LivePriceHelper's live span. Staff
            // audience get a commission part and then the price type. Other audience get an
            // optional sec-kill badge, the purchase price and the price type. For any other type
            // the text stays empty and showCall keeps its default.
            var info = TextSpanHelper.newInstance()
            var showCall = LiveLiteralsV2.BOOLEAN_showCall
            val btCall = helper.getView<RoundButton>(R.id.tvCall)
            when (type) {
                LiveHelper.Type.ANCHOR, LiveHelper.Type.SHARE_ANCHOR -> {
                    info = info.append(
                        LivePriceHelper.obtainLiveSpan(
                            item,
                            LiveLiteralsV2.BOOLEAN_obtainLiveSpan
                        )
                    )
                }
                LiveHelper.Type.AUDIENCE, LiveHelper.Type.SHARE_AUDIENCE -> {
                    val fromStaff = AccountHelper.isFromStaff()
                    val priceText = OnlineProductListHelper.getPrice(item, fromStaff)
                    if (fromStaff) {
                        val commission =
                            OnlineProductInfo.getCommission(
                                item.getMinCommission(),
                                item.getMaxCommission()
                            )
                        if (!TextUtils.isEmpty(commission)) {
                            // The commission part is skipped when the commission string equals
                            // StringUtil's RMB rendering of INT_getRMBPrice.
                            if (StringUtil.getRMBPrice(LiveLiteralsV2.INT_getRMBPrice) != commission.toString()) {
                                info.apply {
                                    append(
                                        LiveLiteralsV2.STR_commissionPrefix + item.getCommission(
                                            LiveLiteralsV2.BOOLEAN_getCommission
                                        ),
                                        getForeSpan(R.color.colorPrimary)
                                    )
                                        .append(
                                            LiveLiteralsV2.STR_scalePrefix + item.getCommissionScale(
                                                LiveLiteralsV2.BOOLEAN_getCommissionScale
                                            ) + LiveLiteralsV2.STR_scaleSuffix,
                                            TextSpanHelper.createForegroundColorSpan(
                                                LiveLiteralsV2.STR_createForegroundColorSpan
                                            )
                                        )
                                        .append(LiveLiteralsV2.STR_commissionEnd)
                                }
                            }

                        }
                        info.append(
                            LivePriceHelper.getLiveGoodPriceType(
                                item,
                                LiveLiteralsV2.BOOLEAN_getLiveGoodPriceType
                            ),
                            getForeSpan(R.color.gray_888888)
                        )

                    } else {
                        // The sec-kill badge shows only strictly between the start and end times,
                        // using the server clock rather than the device clock.
                        if (Config.serverTime() > item.getSeckillStartTime() && Config.serverTime() < item.getSeckillEndTime()) {
                            info.append(
                                LiveLiteralsV2.STR_append,
                                RadiusBgSpan(
                                    mContext.resources.getColor(R.color.theme_button_color),
                                    Color.WHITE,
                                    DesityUtil.dip2px(LiveLiteralsV2.FLOAT_init0)
                                )
                            )
                                .append(LiveLiteralsV2.STR_append1)
                        }
                        info.append(
                            AccountHelper.purchasePriceName() + LiveLiteralsV2.STR_plus1
                                    + (if (TextUtils.isEmpty(priceText)) LiveLiteralsV2.STR_branch2 else priceText),
                            getForeSpan(R.color.colorPrimary)
                        ).append(LiveLiteralsV2.STR_append2)
                            .append(
                                LivePriceHelper.getLiveGoodPriceType(item,
                                    LiveLiteralsV2.BOOLEAN_getLiveGoodPriceType1
                                ), getForeSpan(R.color.gray_888888))
                        showCall = LiveLiteralsV2.BOOLEAN_set

                        // The text set on the button here is what onItemChildClick compares. A
                        // known price gives a filled STR_JOIN_NOW button; no price gives an
                        // outlined STR_JOIN_CALL button.
                        if (!TextUtils.isEmpty(priceText)) {
                            btCall.setBackgroundColor(getColor(R.color.colorPrimary))
                            btCall.setStrokeData(DesityUtil.dip2px(LiveLiteralsV2.FLOAT_strokeWidth), ColorStateList.valueOf(getColor(R.color.colorPrimary)))
                            btCall.setTextColor(getColor(R.color.white))
                            btCall.setText(STR_JOIN_NOW)
                        } else {
                            btCall.setBackgroundColor(getColor(R.color.white))
                            btCall.setStrokeData(DesityUtil.dip2px(LiveLiteralsV2.FLOAT_strokeWidth1), ColorStateList.valueOf(Color.parseColor(LiveLiteralsV2.STR_parseColor)))
                            btCall.setTextColor(getColor(R.color.colorPrimary))
                            btCall.setText(STR_JOIN_CALL)
                        }
                    }
                }
                else -> {
                }
            }
            // tvCall's visibility comes from showCall, which only the non-staff audience branch
            // changes.
            helper.setText(
                R.id.tvFirstPrice,
                info.build()
            )
                .setGone(R.id.tvCall, showCall)
        }
    }

    /**
     * Extends Serializable, so an implementation can be stored as a Serializable extra. It
     * receives a goods count.
     */
    interface UpdateListListener : Serializable {
        fun updateGoodsNum(size: Int)
    }
}
