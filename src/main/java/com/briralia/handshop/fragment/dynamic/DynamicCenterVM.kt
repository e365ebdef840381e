/*
 * Runs the material center screen: it filters the configured tabs against a server setting and
 * builds tab titles with live counts. It lets a staff user pick a boss store, validates and runs
 * batch category moves and deletes, and builds clickable empty-state text. It also starts the
 * release flow behind a VIP check, toggles the banner area, and syncs shared material either as a
 * free sync or through a WeChat payment. State is kept in plain fields, chiefly
 * currentTabQueryType and staffSelectStoreInfo, which several methods read when they run, so
 * callers must set them before calling those methods. Results go back to the screen through Event
 * values posted on BaseLiveData fields, through returned Observables, or through callbacks.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Application
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra.QueryType
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.Res.BasePayInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.DynamicCenterDiyInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.req.BatchUpdateMomentCategoryReq
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.modle.req.DynamicTabReq
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.modle.req.SyncShareDynamicReq
import com.briralia.handshop.moment_center.model.MomentBuyRecordData
import com.briralia.handshop.moment_center.view.SelectCategoryDialog
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.release_moment.view.BossStoreListDialog
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.NetUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.home.ShopMarketingActivityView
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class DynamicCenterVM(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {

    val typeDynamicNumChangeLiveData = BaseLiveData<Event>()
    val categoryDynamicNumChangeLiveData = BaseLiveData<Event>()

    /**
     * Posted by the clickable spans in the empty view with only queryType set, asking the screen
     * to switch to the share or store tab.
     */
    val appointQueryTypeLiveLiveData = BaseLiveData<Event>()

    /**
     * Posted after a successful release with the released item's material type, the "my" query
     * type and its first category id, so the matching list can reload.
     */
    val releaseSuccessRefreshListLiveData = BaseLiveData<Event>()

    /**
     * Read by loadBossOrgList both as the query type and to derive its "my" flag; stays 0 until a
     * caller sets it.
     */
    var currentTabQueryType: Int = 0

    /**
     * The boss store the staff user has chosen, or null before any choice. Several methods read
     * it: the store dialog uses it as the preselected item, recordLastSelectBossStore saves it,
     * getEmptyView uses it to decide whether to offer the release link, and releaseDynamic passes
     * its orgId to the VIP check.
     */
    var staffSelectStoreInfo: BossStoreData? = null

    //原始数据
    var originalDynamicCenterDiyList =
        mutableListOf<DynamicCenterDiyInfo>()

    //实际数据
    var actualDynamicCenterDiyList =
        mutableListOf<DynamicCenterDiyInfo>()

    /**
     * 是否包含分享素材Tab
     */
    fun haveShareDynamicTa() =
        actualDynamicCenterDiyList.any { it.secondType == DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.type }

    /**
     * 是否包含门店素材Tab
     */
    fun haveStoreDynamicTa() =
        actualDynamicCenterDiyList.any { it.secondType == DynamicCenterTabFra.QueryType.QUERY_TYPE_STORE.type }

    /**
     * 门店是否需要显示 分享素材
     */
    fun checkIsShowStoreShareDynamic(diyList: MutableList<DynamicCenterDiyInfo>): Observable<MutableList<DynamicCenterDiyInfo>> {
        // Only a storeShareMaterialShow of exactly 2 keeps the list unchanged, and then the same
        // list instance is returned. Any other value, including a null data, drops every share tab
        // into a new list. Example: tabs MY, SHARE and STORE with a value of 1 become MY and
        // STORE.
        return HttpApiService.api.momentSetting(AccountHelper.getUser().orgId).composeData().flatMap {
            if (it.data?.storeShareMaterialShow != 2) {
                Observable.just(diyList.filter { it.secondType != DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.type }
                    .toMutableList())
            } else {
                Observable.just(diyList)
            }
        }
    }

    /**
     * The last argument is 2 while the current tab is a "my" query type and 1 otherwise, so
     * currentTabQueryType must be set before this is called.
     */
    fun loadBossOrgList(): Observable<Data<MutableList<BossStoreData>>> {
        return HttpApiService.api.staffInOrgList(
            AccountHelper.getUser().orgId,
            currentTabQueryType,
            if (QueryType.isMyDynamic(currentTabQueryType)) 2 else 1
        ).composeData()
    }

    fun showSelectStoreDialog(
        activity: FragmentActivity,
        list: MutableList<BossStoreData>
    ): Observable<BossStoreData> {
        // The dialog always gets the store list; "currItem" is added only when a store was chosen
        // earlier, so the first opening has no preselection.
        return BossStoreListDialog().apply {
            val bundle = bundleOf("bossList" to list)
            // Reads the property once into a local so the let block works on one stable value.
            val staffSelectStoreInfo = this@DynamicCenterVM.staffSelectStoreInfo
            staffSelectStoreInfo?.let {
                bundle.putParcelable("currItem", it)
            }
            arguments = bundle
        }.dataShow(activity.supportFragmentManager)
    }

    /**
     * Does nothing when no store is chosen or when its orgId is -1. The response is only passed to
     * a default BaseObserver, so the screen never sees the outcome.
     */
    fun recordLastSelectBossStore() {
        staffSelectStoreInfo?.let {
            if (it.orgId != -1L) {
                HttpApiService.api.addStaffLastOrg(AccountHelper.getUser().orgId, it.orgId)
                    .composeNor()
                    .subscribe(object : BaseObserver<Any?>() {})
            }
        }
    }

    /**
     * Titles follow the order of tabList, not the server order. Each tab whose materialTypeId
     * matches a server type adds "name + count", so a tab with no match adds no title, and the
     * list can end up shorter than tabList. On any error the stream completes empty, so
     * subscribers get no new titles and keep the old ones.
     */
    fun getNewTypeTitleList(
        dynamicTabReq: DynamicTabReq,
        tabList: List<DiyTabItem>
    ) = HttpApiService.api.getMomentTabList(dynamicTabReq)
        .composeData()
        .flatMap {
            val newMomentTypeList = it.data
            val typeTitleList = arrayListOf<String>()
            tabList.forEach { diyTab ->
                newMomentTypeList.forEach { typeInfo ->
                    if (diyTab.materialTypeId == typeInfo.id) {
                        typeTitleList.add(typeInfo.typeName + typeInfo.getCountStr())
                    }
                }
            }
            Observable.just(typeTitleList)
        }
        .onErrorResumeNext(Observable.empty())

    /**
     * Works like getNewTypeTitleList, but the list starts with a fixed first entry and tabs are
     * matched by categoryItem id. Example: two tabs that both match give three titles, so title
     * index i+1 belongs to tab i. Errors also end in an empty stream.
     */
    fun getNewCategoryTitleList(materialTypeId: Long, tabList: List<DiyTabItem>) =
        HttpApiService.api.getAllCategoryList(
            CategoryReqData(
                applyActivityType = 2,
                materialTypeId = materialTypeId
            )
        )
            .composeData()
            .flatMap {
                val newCategoryList = it.data
                val list = arrayListOf("全部")
                tabList.forEach { diyTab ->
                    newCategoryList.forEach { c ->
                        if (diyTab.categoryItem?.id == c.id) {
                            list.add(c.name + c.getCountStr())
                        }
                    }
                }
                Observable.just(list)
            }
            .onErrorResumeNext(Observable.empty())

    /**
     * Compares every pair, so one differing momentType anywhere fails the check. It shows the
     * dialog once and returns false at the first mismatch. An empty list shows a toast and fails;
     * a single item always passes.
     */
    fun checkUpdateDynamicCategoryValid(
        activity: FragmentActivity,
        dynamicList: List<DynamicInfo>
    ): Boolean {
        if (dynamicList.isEmpty()) {
            ViewUtils.showToast("请至少选择一个素材")
            return false
        }
        for (i1 in dynamicList) {
            for (i2 in dynamicList) {
                if (i1.momentType != i2.momentType) {
                    SimpleDialog.buildConfirmDialog(
                        null,
                        "只能修改相同类型的素材",
                        "知道了",
                        null,
                        activity
                    )
                        .show(activity)
                    return false
                }
            }
        }
        return true
    }

    /**
     * momentType comes from the caller, not from the list, and the category's id is sent as the
     * first category. The one-second delay holds back the result before it reaches composeNor.
     */
    fun updateCategory(
        dynamicList: List<DynamicInfo>,
        categoryItem: CategoryItem,
        momentType: Int
    ): Observable<HttpResult<Any?>> {
        return HttpApiService.api.batchUpdateMomentCategory(
            BatchUpdateMomentCategoryReq(
                orgId = AccountHelper.getUser().orgId,
                firstCategoryId = categoryItem.id,
                materialTypeId = categoryItem.materialTypeId,
                momentIds = dynamicList.map { it.momentId },
                momentType = momentType
            )
        )
            .delay(1000, TimeUnit.MILLISECONDS)
            .composeNor()
    }

    /**
     * An empty list shows a toast and returns an empty Observable, so anything chained after it,
     * such as the delete, never runs. Otherwise the result is the Boolean choice from the confirm
     * dialog, whose message includes the item count.
     */
    fun checkBatchDeleteDynamicValid(
        activity: FragmentActivity,
        dynamicList: List<DynamicInfo>
    ): Observable<Boolean> {
        if (dynamicList.isEmpty()) {
            ViewUtils.showToast("请选择要删除的素材")
            return Observable.empty()
        }

        return SimpleDialog.buildConfirmDialog(
            null,
            "您确定要删除所选的${dynamicList.size}条素材吗?",
            "取消",
            "确定删除",
            activity
        )
            .setGravity(Gravity.CENTER)
            .rxShow(activity)
    }

    /**
     * The request carries only the moment ids; the other fields keep their defaults. The result is
     * delayed by one second, the same as updateCategory.
     */
    fun batchDeleteDynamic(dynamicInfoList: List<DynamicInfo>): Observable<HttpResult<Any?>> {
        return HttpApiService.api.batchDeleteMoment(
            BatchUpdateMomentCategoryReq(momentIds = dynamicInfoList.map { it.momentId })
        )
            .delay(1000, TimeUnit.MILLISECONDS)
            .composeNor()
    }


    /**
     * Share and headquarter tabs get a generic empty view. Other tabs inflate a layout whose
     * description is built from clickable spans that post to appointQueryTypeLiveLiveData or call
     * onRelease.
     */
    fun getEmptyView(momentListReq: MomentListReq, onRelease: () -> Unit): View {
        if ((momentListReq.queryType == QueryType.QUERY_TYPE_SHARE.type)
            ||
            (momentListReq.queryType == QueryType.QUERY_TYPE_HEADQUARTER.type)
        ) {
            return ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无素材",
                Gravity.CENTER,
                0
            )
        }

        val emptyView =
            LayoutInflater.from(MApplication.getInstance()).inflate(R.layout.view_dynamic_empty, null, false)
        val tvDes = emptyView.findViewById<TextView>(com.briralia.bangmai.R.id.tvDes)
        // Without LinkMovementMethod the ClickableSpans in this text would not react to taps.
        tvDes.movementMethod = LinkMovementMethod.getInstance();
        tvDes.text = TextSpanHelper.newInstance().apply {
            when (momentListReq.queryType) {
                // On the "my" tab, staff users are pointed to the store tab and other users to the
                // share tab, each only if that tab survived filtering. The comma is added only
                // when a link is added.
                QueryType.QUERY_TYPE_MY.type -> {
                    if (AccountHelper.isFromStaff()) {
                        if (haveStoreDynamicTa()) {
                            appendGoStoreDynamicText(this).append("，")
                        }
                    } else {
                        if (haveShareDynamicTa()) {
                            appendGoShareDynamicText(this).append("，")
                        }
                    }
                }

                // Store and other tabs add no tab link. For other tabs the text view is hidden,
                // but the text is still built.
                QueryType.QUERY_TYPE_STORE.type -> {}
                else -> tvDes.isVisible = false
            }

            // The release link is appended for every non-generic tab whenever the selected store's
            // staffMeMaterialShow passes isTrue.
            if (staffSelectStoreInfo?.staffMeMaterialShow.isTrue()) {
                appendGoReleaseDynamicText(this, onRelease)
            }
        }.build()


        return emptyView
    }

    /**
     * Builds prefix, blue clickable label and suffix. A tap posts an Event carrying only the share
     * query type.
     */
    private fun appendGoShareDynamicText(textSpan: TextSpanHelper): TextSpanHelper = textSpan
        .append("去")
        .append(
            "品牌素材",
            TextSpanHelper.createForegroundColorSpan("#2D66E6"),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    appointQueryTypeLiveLiveData.postValue(Event(queryType = QueryType.QUERY_TYPE_SHARE.type))
                }
            }
        )
        .append("添加素材")

    /**
     * Same shape as the share link, but a tap posts the store query type.
     */
    private fun appendGoStoreDynamicText(textSpan: TextSpanHelper): TextSpanHelper = textSpan
        .append("去")
        .append(
            "门店素材",
            TextSpanHelper.createForegroundColorSpan("#2D66E6"),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    appointQueryTypeLiveLiveData.postValue(Event(queryType = QueryType.QUERY_TYPE_STORE.type))
                }
            }
        )
        .append("添加素材")

    /**
     * Appends a connecting word and a blue clickable label with no suffix; a tap calls the
     * caller's onRelease.
     */
    private fun appendGoReleaseDynamicText(
        textSpan: TextSpanHelper,
        onRelease: () -> Unit
    ): TextSpanHelper = textSpan
        .append("或")
        .append(
            "立即发布",
            TextSpanHelper.createForegroundColorSpan("#2D66E6"),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onRelease()
                }
            }
        )

    fun releaseDynamic(activity: FragmentActivity) {
        // The VIP check is scoped to the chosen store's orgId. A false result becomes an empty
        // stream, so the release screen is not opened and the observer receives nothing.
        VipHelper.verifyVip(activity, bossOrgId = staffSelectStoreInfo?.orgId)
            .flatMap {
                // Waits for the release screen's result and then delays it by one second before it
                // reaches the observer.
                if (it) ReleaseDynamicComposeFra.start(activity)
                    .delay(1000, TimeUnit.MILLISECONDS)
                else Observable.empty()
            }
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo) {
                    super.fire(value)
                    // Only a DynamicInfo under "dynamicInfo" triggers a refresh, and that refresh is
                    // always for the "my" query type.
                    val dynamicInfo = value.data?.getSerializableExtra("dynamicInfo")
                    if (dynamicInfo is DynamicInfo) {
                        releaseSuccessRefreshListLiveData.postValue(
                            Event(
                                dynamicInfo.materialTypeId,
                                QueryType.QUERY_TYPE_MY.type,
                                dynamicInfo.firstCategoryId
                            )
                        )
                    }
                }
            })
    }

    fun bindBannerAndShopMarketingActivityView(
        actLifecycle: Lifecycle,
        shopMarketingActivityView: ShopMarketingActivityView,
        layoutShortVideoBanner: View,
        layoutBanner: View,
        imgBanner: ImageView
    ) {

        // Staff users return before anything loads, so the banner views keep whatever visibility
        // the layout gave them.
        if (AccountHelper.isFromStaff()) {
            return
        }

        val context = shopMarketingActivityView.context

        // The outer banner container is shown whenever either inner part is visible. It must be
        // recomputed after each change to either part.
        fun setSpaceVisibility() {
            if (shopMarketingActivityView.isVisible || layoutShortVideoBanner.isVisible) {
                layoutBanner.isVisible = true
            } else {
                layoutBanner.isVisible = false
            }
        }

        PageDiyHelper.getPageDiySetupDetail(false)
            .lifecycleNor(actLifecycle)
            .subscribe(object : BaseObserver<PageSetupDetail>() {
                override fun fire(value: PageSetupDetail?) {
                    super.fire(value)
                    // The short-video banner is made visible before its image loads; if the load
                    // fails, the error is only printed and the banner stays visible with no image.
                    if (value?.scCenterBannerShow.isTrue()) {
                        layoutShortVideoBanner.isVisible = true
                        ImageProxy.loadDrawableOb(context, value?.scCenterBanner)
                            .lifecycleNor(actLifecycle)
                            .subscribe(
                                {
                                    imgBanner.setImageDrawable(it)
                                    // Sizes the ImageView to the drawable so it fills the width
                                    // and keeps the image's aspect ratio.
                                    ViewUtils.matchWidthAutoZoom(imgBanner, it)
                                },
                                { it.printStackTrace() }
                            )
                    } else {
                        layoutShortVideoBanner.isGone = true
                    }
                    // Runs as soon as the setup arrives, not after the image loads, because the
                    // container depends only on visibility.
                    setSpaceVisibility()
                }
            })

        // Assigning this replaces any listener set earlier, so the marketing view can keep
        // updating the container.
        shopMarketingActivityView.onVisibilityChangedListener = object :
            ShopMarketingActivityView.OnVisibilityChangedListener {
            override fun onVisibilityChanged(visibility: Int) {
                setSpaceVisibility()
            }
        }
    }

    fun showSelectCategoryDialog(
        activity: FragmentActivity,
        momentType: Int,
        bossOrgId: Long
    ): Observable<CategoryItem> {
        // A blank DynamicInfo with only momentType set is enough for the dialog to list the
        // matching categories.
        return SelectCategoryDialog.show(activity, DynamicInfo().apply {
            this.momentType = momentType
        }, bossOrgId)
    }

    fun syncShareDynamic(
        activity: FragmentActivity,
        dynamicInfo: DynamicInfo,
        bossOrgId: Long,
        syncSuccess: ((SyncShareDynamicResult) -> Unit)? = null
    ) {
        // This one observer handles both the free and the paid path. Errors from either path, such
        // as payment failure or cancellation, reach the observer's error handling rather than
        // fire.
        val observer = object : BaseObserver<SyncShareDynamicResult>(activity, true, true) {

            override fun fire(value: SyncShareDynamicResult) {
                super.fire(value)
                // The success callback runs before the toast. A failed free sync shows the server
                // message or a default text.
                if (value.isSuccess) {
                    syncSuccess?.invoke(value)
                    ViewUtils.showToast("同步成功")
                } else {
                    ViewUtils.showToast(value.msg ?: "同步失败")
                }
            }
        }

        // momentType must be non-null or this throws before any dialog appears. If the category
        // dialog emits nothing, no request is made.
        showSelectCategoryDialog(activity, dynamicInfo.momentType!!, bossOrgId)
            .flatMap { categoryItem ->
                val syncShareDynamicReq = SyncShareDynamicReq(
                    momentId = dynamicInfo.momentId,
                    orgId = AccountHelper.getUser().orgId,
                    materialTypeId = categoryItem.materialTypeId,
                    firstCategoryId = categoryItem.id
                )
                // The loading dialog is shown only after a category has been chosen, just before
                // the request starts.
                observer.showDialog()

                val moment = dynamicInfo
                // Free items and items already bought but not yet synced skip payment. All others
                // get the payment fields filled in and go through buyShareDynamic.
                if (moment.isFree || moment.isBuyNotSync) {
                    syncFreeShareDynamic(syncShareDynamicReq)
                } else {
                    syncShareDynamicReq.businessType = AppChannelConfig.getBusinessType()
                    syncShareDynamicReq.ip = NetUtils.getIPAddress(activity.applicationContext)
                    syncShareDynamicReq.tradeType = "APP"
                    syncShareDynamicReq.deviceType = 1
                    syncShareDynamicReq.payMethod = 1
                    syncShareDynamicReq.appId = Config.appChannel
                    buyShareDynamic(activity, syncShareDynamicReq)
                }
            }
            .lifecycleNor(activity.lifecycle)
            .subscribe(observer)
    }

    private fun buyShareDynamic(
        activity: FragmentActivity,
        syncShareDynamicReq: SyncShareDynamicReq
    ): Observable<SyncShareDynamicResult> {

        // The purchase response is turned into text and read back as BasePayInfo, then handed to
        // the WeChat pay helper. Missing data fails with an AppException instead of paying.
        return HttpApiService.api.buyShareMoment(syncShareDynamicReq)
            .composeData()
            .flatMap {
                val jsonNodes: JsonNode? = it.data
                val payResult = if (jsonNodes != null) {
                    JacksonUtil.readValue(jsonNodes.toString(), BasePayInfo::class.java)
                } else null

                if (payResult != null) {
                    WeChatPayHelper.with(activity)
                        .pay(
                            payResult.partnerkey,
                            payResult.prepay,
                            payResult.paySign,
                            payResult.nonceStr,
                            payResult.timeStamp
                        )
                } else {
                    Observable.error(AppException("支付失败!"))
                }
            }
            .flatMap {

                // Only status 9000 becomes a successful result, tagged "wechat" and carrying the
                // pay result. Every other status becomes an AppException, with 6001 getting its
                // own message.
                when (it.resultStatus) {
                    9000 -> {
                        //支付已完成
                        Observable.just(SyncShareDynamicResult(true, payResult = it, payType = "wechat"))
                    }
                    6001 -> {
                        //微信支付取消
                        Observable.error(AppException("您已取消微信支付!"))
                    }
                    else -> {
                        Observable.error(AppException("支付失败!"))
                    }
                }
            }

    }

    /**
     * A failed sync is not turned into an error. It reaches fire as a result with isSuccess false
     * and the server message.
     */
    private fun syncFreeShareDynamic(syncShareDynamicReq: SyncShareDynamicReq): Observable<SyncShareDynamicResult> {

        return HttpApiService.api.syncShareMoment(syncShareDynamicReq)
            .composeNor()
            .flatMap {
                Observable.just(SyncShareDynamicResult(it.isSuccess, it.msg))
            }

    }

    /**
     * Starts as an empty list so observers never see null before loadShareRecords finishes.
     */
    var shareBuyRecords = getLiveData<List<MomentBuyRecordData>>(emptyList())

    /**
     * The request is tied to this ViewModel's lifetime through life(this). The records replace the
     * LiveData value, which LiveData accepts only on the main thread.
     */
    fun loadShareRecords(context: Context) {
        HttpApiService.api.shareMomentBuyRecords()
            .composeData()
            .life(this)
            .subscribe(object : BaseObserver<Data<List<MomentBuyRecordData>>>(context, true) {
                override fun fire(value: Data<List<MomentBuyRecordData>>) {
                    super.fire(value)
                    shareBuyRecords.value = value.data
                }
            })
    }

    /**
     * Screen event with every field nullable, so each publisher fills only what it needs. toString
     * prints all three fields for logging.
     */
    class Event(
        public var materialTypeId: Long? = null,
        var queryType: Int? = null,
        public var categoryId: Long? = null
    ) : Parcelable {
        override fun toString(): String {
            return "queryType:$queryType,materialTypeId:$materialTypeId,categoryId:$categoryId"
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each field is written as a flag (0 for present, 1 for null) followed by its value when
         * present, and createFromParcel reads them back in this same order. Example: Event(5,
         * null, 7) writes 0, 5L, 1, 0, 7L.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            materialTypeId?.let { parcel.writeInt(0);parcel.writeLong(it) } ?: parcel.writeInt(1)
            queryType?.let { parcel.writeInt(0);parcel.writeInt(it) } ?: parcel.writeInt(1)
            categoryId?.let { parcel.writeInt(0);parcel.writeLong(it) } ?: parcel.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Event> {
                override fun createFromParcel(parcel: Parcel): Event {
                    // Arguments are evaluated left to right, which matches the write order of
                    // materialTypeId, queryType and categoryId.
                    return Event(
                        if (parcel.readInt() == 1) null else parcel.readLong(),
                        if (parcel.readInt() == 1) null else parcel.readInt(),
                        if (parcel.readInt() == 1) null else parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<Event?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }


    /**
     * msg is filled only by the free sync path; payResult and payType are set only on a successful
     * payment.
     */
    data class SyncShareDynamicResult(
        val isSuccess: Boolean,
        val msg: String? = null,
        val payResult: PayResult? = null,
        val payType: String = ""
    )

    companion object {
        private const val DELAY_TIME = 1000L
    }
}
