/*
 * Shows moments related to a product, live session, shop or marketing activity as one list per
 * material category, in a view pager with a sliding tab strip. RelativeDynamicContentFra reads its
 * ids from its arguments. It asks the server for the category list when a product id or coupon
 * activity id is present, and otherwise builds one local tab. Each tab is an MFragment whose
 * bundle holds those ids plus the parent's whole argument bundle. Every MFragment page load calls
 * back into the parent's updateTabDot, which uses the shared materialTypeId and isFirst state to
 * decide when the current tab's dot is cleared. MFragment picks one of three loading paths from
 * its arguments and ends each load through refreshing or refreshingFail.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.castToAllMomentList
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.fragment.OrgNewMomentsFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.DiyTabHelperPlus
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ExtendCategoryData
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.MSlidingTabLayout

/**
 * State flows one way: arguments, then intent, then the id fields set in updateTab, then the
 * per-tab bundles built in updateTabData.
 */
class RelativeDynamicContentFra : NoPresenterFragment() {

    /**
     * Gives true both when the key is missing and when there are no arguments, so the title bar
     * shows unless a caller passes false.
     */
    val needShowTitle: Boolean by lazy {
        arguments?.getBoolean(NEED_SHOW_TITLE_KEY, true) ?: true
    }


    /**
     * Lazy, so it is read once on first use and later argument changes are not seen. It is sent
     * with every category request and put into each tab's bundle.
     */
    val buzType by lazy {
        arguments?.getInt(EXTRA_KEY_BUZ_TYPE, BUZ_TYPE_DEFAULT) ?: BUZ_TYPE_DEFAULT
    }

    @JvmField
    @BindView(com.briralia.bangmai.R.id.viewPager)
    var viewPager: QMUIViewPager? = null

    @JvmField
    @BindView(com.briralia.bangmai.R.id.tabLayout)
    var tabLayout: MSlidingTabLayout? = null


    @JvmField
    @BindView(com.briralia.bangmai.R.id.txt_title)
    var txtTitle: TextView? = null

    /**
     * Wraps the arguments in an Intent so updateTab can use the getLongExtra overload that takes a
     * default. It is built once, on first access.
     */
    val intent: Intent by lazy {
        Intent().apply {
            arguments?.let { putExtras(it) }
        }
    }

    /**
     * Each id is null when updateTab filters it out (see there). Null ids are left out of the tab
     * bundles.
     */
    var productId: Long? = null
    var materialTypeId: Long? = null
    var liveId: Long? = null
    var shopOrgId: Long? = null

    /**
     * Created in initView. While it is null, updateTabData builds no tabs and updateTabDot finds
     * no tab items.
     */
    var tabHelper: DiyTabHelperPlus<ExtendCategoryData>? = null
    /**
     * The title falls back to DEFAULT_TITLE when there is no TITLE_KEY string. tabHelper must
     * exist before updateTab, because the no-query branch calls updateTabData at once and that
     * goes through tabHelper.
     */
    override fun initView() {
        txtTitle?.text = intent.getStringExtra(TITLE_KEY) ?: DEFAULT_TITLE
        // view!! throws if this runs before the fragment's view exists.
        view!!.findViewById<RelativeLayout>(R.id.layoutTitle).visibility = needShowTitle.visible

        tabHelper = DiyTabHelperPlus(viewPager!!, tabLayout!!, childFragmentManager)
        updateTab()
    }

    /**
     * Recomputes the four ids from the intent on each call. It then either builds the single local
     * tab at once or requests the categories and builds the tabs when the response arrives.
     * Calling it again rebuilds the tabs.
     */
    fun updateTab() {
        // A read value equal to PRODUCT_ID_VALUE becomes null. A missing extra gives
        // PRODUCT_ID_DEFAULT, which becomes null only if it equals that sentinel. The other three
        // ids follow the same pattern.
        productId = intent.getLongExtra(PRODUCT_ID_KEY, PRODUCT_ID_DEFAULT)
            .takeIf { it != PRODUCT_ID_VALUE }

        materialTypeId = intent.getLongExtra(
            EXTRA_MATERIAL_TYPE_ID_KEY,
            MATERIAL_TYPE_ID_DEFAULT
        ).takeIf { it != MATERIAL_TYPE_ID_VALUE }

        liveId = intent.getLongExtra(LIVE_ID_KEY, LIVE_ID_DEFAULT)
            .takeIf { it != LIVE_ID_VALUE }

        shopOrgId = intent.getLongExtra(EXTRA_SHOP_ORG_ID_KEY, SHOP_ORG_ID_DEFAULT)
            .takeIf { it != SHOP_ORG_ID_VALUE }



        // Reads the raw buz-type argument rather than the lazy buzType, so a missing key compares
        // as 0 (Bundle.getInt's default) instead of BUZ_TYPE_DEFAULT. Both the matching type and
        // an activity id are needed.
        val jumpFromCouponList =
            requireArguments().getInt(EXTRA_KEY_BUZ_TYPE) == JUMP_FROM_COUPON_BUZ_TYPE && requireArguments().containsKey(
                ACTIVITY_ID_KEY
            )


        // Without a product id or an activity id there is nothing to query: show a single local tab
        if (productId == null && !jumpFromCouponList) {
            // The local item carries the incoming materialTypeId, so the selection predicate in
            // updateTabData matches it. No title is set on it here, unlike on the response path.
            updateTabData(arrayListOf(ExtendCategoryData(productId, materialTypeId = materialTypeId)))
        } else {
            // Only the coupon path sends an activity id, as a one-element array; for example,
            // activity 7 gives [7].
            val activationIds = if (jumpFromCouponList) {
                requireArguments().getLong(ACTIVITY_ID_KEY).let { arrayOf(it) }
            } else {
                null
            }
            // Example: productId 42 without a coupon jump gives {REQ_PRODUCT_ID_KEY: 42,
            // REQ_BUZ_TYPE_KEY: buzType}. A null productId with coupon activity 7 gives
            // {REQ_ACTIVITY_IDS_KEY: [7], REQ_BUZ_TYPE_KEY: buzType}. Null values never enter the
            // map.
            val map: MutableMap<String, Any> = mutableMapOf()
            productId?.let { map[REQ_PRODUCT_ID_KEY] = it }
            activationIds?.let { map[REQ_ACTIVITY_IDS_KEY] = it }
            map[REQ_BUZ_TYPE_KEY] = buzType
            // lifeOnMain(this) ties the request to this fragment's lifecycle and delivers results
            // on the main thread, so the callbacks can touch views.
            HttpApiService
                .createRequest(HttpApiService.api.listByRelateMaterialType(map))
                .lifeOnMain(this)
                .subscribe(object : RequestObserver<List<ExtendCategoryData>>(requireContext()) {
                    override fun onSucceed(data: List<ExtendCategoryData>) {
                        // An empty response falls back to the same single local tab as the
                        // no-query branch, so this path never hands the pager zero tabs.
                        val list = data.ifEmpty { arrayListOf(ExtendCategoryData(productId, materialTypeId = materialTypeId)) }
                        list.forEach {
                            // The title joins name, TITLE_SEPARATOR, total and TITLE_SUFFIX, with
                            // DEFAULT_MATERIAL_TYPE_NAME or DEFAULT_TOTAL_NUM replacing a null
                            // part. For example, name "Video" and total 12 give "Video",
                            // TITLE_SEPARATOR, "12" and TITLE_SUFFIX in that order. Any title the
                            // server sent is overwritten.
                            it.title = "${it.materialTypeName ?: DEFAULT_MATERIAL_TYPE_NAME}$TITLE_SEPARATOR${it.materialTotalNum ?: DEFAULT_TOTAL_NUM}$TITLE_SUFFIX"
                        }
                        updateTabData(list)
                    }

                    // Errors are ignored here. Existing tabs stay as they are, and on first load
                    // the pager stays without tabs.
                    override fun onError(code: Int, msg: String?) {

                    }
                })
        }
    }


    /**
     * Hands the helper a factory that builds one MFragment per category and a predicate for the
     * item to select. Then it sets the tab strip's visibility and red dots from the item count.
     */
    fun updateTabData(data: List<ExtendCategoryData>) {
        tabHelper?.updateTabData(data, { tabItem ->
            MFragment().apply {
                arguments = bundleOf()
                    .apply {
                        // The qualified this is needed because inside MFragment().apply, the bare
                        // names productId, liveId and shopOrgId would resolve to MFragment's own
                        // empty fields.
                        this@RelativeDynamicContentFra.productId?.let { putLong(ID_KEY, it) }
                        this@RelativeDynamicContentFra.liveId?.let { putLong(LIVE_ID_KEY, it) }
                        // Only the material type differs between tabs; it comes from the tab item
                        // itself.
                        tabItem.materialTypeId?.let { id -> putLong(MATERIAL_TYPE_ID_KEY, id) }
                        this@RelativeDynamicContentFra.shopOrgId?.let { id -> putLong(SHOP_ORG_ID_KEY, id) }
                        putInt(EXTRA_KEY_BUZ_TYPE, this@RelativeDynamicContentFra.buzType)
                        // putAll runs last, so any key also present in this fragment's arguments
                        // overrides the value set above. It also passes through ACTIVITY_ID_KEY,
                        // ORG_ID_KEY and the raw buz type, which MFragment.loadData reads
                        // directly.
                        putAll(this@RelativeDynamicContentFra.requireArguments())
                    }
            }
        }, {
            // Matches the item whose materialTypeId equals the parent's current one. Once
            // updateTabDot has cleared that field, a rebuild matches only an item with a null id.
            it.materialTypeId == materialTypeId
        })

        // The strip shows only when there are more than TAB_VISIBLE_THRESHOLD categories.
        tabLayout?.setVisible(data.size > TAB_VISIBLE_THRESHOLD)
        // Dots map by position: item i of data sets the dot of tab i.
        if (data.size > MSG_VIEW_THRESHOLD) {
            updateMsgView(data)
        }
    }

    // On the first call the passed-in materialTypeId decides whether the current tab's dot is cleared
    var isFirst = true
    /**
     * Runs on every MFragment load, including refreshes and later pages. If the first call finds
     * materialTypeId at a tab index above DOT_INDEX_THRESHOLD, it only clears the id and isFirst
     * stays true. The second call then takes the first branch with a null id and just flips
     * isFirst, so only the third call clears a dot. In every other case, the first call clears the
     * id and flips isFirst at once.
     */
    fun updateTabDot() {
        if (isFirst) {
            materialTypeId?.let {
                val index =
                    tabHelper?.tabItems?.indexOfFirst { item -> item.materialTypeId == it }
                        ?: NO_TAB_INDEX
                if (index > DOT_INDEX_THRESHOLD){
                    materialTypeId = null
                    return
                }
            }
            materialTypeId = null
            isFirst = false
        } else {
            // After the first call, each load resets the current tab's dot to TAB_DOT_VALUE
            // padding. This happens before the request runs, so it happens whether the load
            // succeeds or not.
            tabLayout?.let {
                TabHelper.updateTabMessageDot(
                    tabLayout = it,
                    index = it.currentTab,
                    targetPaddingLeft = TAB_DOT_VALUE
                )
            }
        }
    }


    /**
     * Uses list indices as tab indices, so it assumes the tabs were built from this same list in
     * this order. tabLayout!! throws if the view is not bound.
     */
    fun updateMsgView(momentTypes: List<ExtendCategoryData>) {
        for (index in momentTypes.indices) {
            // isRed chooses, per tab, between RED_DOT_VALUE and NO_RED_DOT_VALUE padding.
            TabHelper.updateTabMessageDot(
                tabLayout = tabLayout!!,
                index = index,
                targetPaddingLeft = if (DataUtil.isYes(momentTypes[index].isRed)) RED_DOT_VALUE else NO_RED_DOT_VALUE
            )
        }
    }


    /**
     * One pager page. Its ids come only from the bundle built in updateTabData, and initView reads
     * them back from its arguments.
     */
    class MFragment : ListViewFragment<AllMomentInfo, IPresenter<*>>() {
        var productId: Long? = null
        var materialTypeId: Long? = null
        /**
         * The initial BUZ_TYPE_DEFAULT is replaced in initView, which uses ARG_BUZ_TYPE_DEFAULT as
         * the fallback instead.
         */
        var buzType = BUZ_TYPE_DEFAULT

        var liveId: Long? = null

        var shopOrgId: Long? = null


        /**
         * Set in initView after super.initView. Until then, DynamicMessageAdapter binds no rows.
         */
        var dynamicListHelper: DynamicListHelper? = null
        /**
         * The ids are read before super.initView, so anything the base class runs from there
         * already sees them.
         */
        override fun initView() {
            productId = requireArguments().getLongOrNull(ID_KEY)
            materialTypeId = requireArguments().getLongOrNull(MATERIAL_TYPE_ID_KEY)
            liveId = requireArguments().getLongOrNull(LIVE_ID_KEY)
            shopOrgId = requireArguments().getLongOrNull(SHOP_ORG_ID_KEY)
            buzType = requireArguments().getInt(EXTRA_KEY_BUZ_TYPE, ARG_BUZ_TYPE_DEFAULT)
            super.initView()
            // Takes adapter and refreshLayout from the base class, hence after super.initView. The
            // cast throws if refreshLayout is not a RefreshLayout.
            dynamicListHelper = DynamicListHelper(adapter, activity, refreshLayout as RefreshLayout)
            dynamicListHelper!!.setShopOrgId(shopOrgId)
            dynamicListHelper?.setIsStaff(AccountHelper.isFromStaff())
            // Rows whose item is null are ignored. Child clicks go to the helper with the moment's
            // dynamicInfo.
            adapter.setOnItemChildClickListener { adapter, view, position ->
                (adapter.getItem(position) as AllMomentInfo?)?.let {
                    dynamicListHelper!!.onItemChildClick(adapter, view, position, it.dynamicInfo)
                }
            }
            // Only the non-staff adapter gets the helper handed over; DynamicMessageAdapter reads
            // it from the enclosing fragment instead.
            if (adapter is OrgNewMomentsFragment.ItemsAdapter) {
                val adapter1 = adapter as OrgNewMomentsFragment.ItemsAdapter
                adapter1.dynamicListHelper = dynamicListHelper
            }
        }

        /**
         * The adapter type follows the account at call time. Staff get DynamicMessageAdapter;
         * others get ItemsAdapter with isRelative set to IS_RELATIVE_FLAG. Both start with no
         * data.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return if (AccountHelper.isFromStaff()) {
                DynamicMessageAdapter(R.layout.item_home_image_moment, null)

            } else {
                OrgNewMomentsFragment.ItemsAdapter(null).apply {
                    isRelative = IS_RELATIVE_FLAG
                }
            }
        }

        /**
         * Declared inner so convert can reach the fragment's dynamicListHelper.
         */
        inner class DynamicMessageAdapter(layoutResId: Int, data: List<AllMomentInfo>?) :
            BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(layoutResId, data) {
            override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
                if (item != null && dynamicListHelper != null) {
                    dynamicListHelper!!.updateItemView(helper, item.dynamicInfo)
                }
            }
        }

        /**
         * After super, it asks the parent to update the tab dots, then picks a source. An activity
         * id with the market buz type uses listCarryMarketingActivity. An activity id with any
         * other type ends at once with refreshing(null). No activity id uses getRelativeDynamic.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            (parentFragment as? RelativeDynamicContentFra)?.updateTabDot()
            if (requireArguments().containsKey(ACTIVITY_ID_KEY)) {
                if (requireArguments().getInt(EXTRA_KEY_BUZ_TYPE) == JUMP_FROM_MARKET_ACTIVITY_LIST_BUZ_TYPE) {
                    HttpApiService.api.listCarryMarketingActivity(MomentListReq().apply {
                        this.materialTypeId = this@MFragment.materialTypeId
                        // getLong returns 0 when ORG_ID_KEY is missing.
                        bossOrgId = requireArguments().getLong(ORG_ID_KEY)
                        carryMarketingActivityIds = mutableListOf(requireArguments().getLong(ACTIVITY_ID_KEY))
                        queryType = DynamicCenterTabFra.QueryType.QUERY_TYPE_STORE.type
                        this.pageIndex = pageIndex
                    }).lifecycleRequest(lifecycle).subscribe(object : BaseObserver<Data<PageInfo<List<DynamicInfo>>>>() {
                        override fun fire(value: Data<PageInfo<List<DynamicInfo>>>) {
                            super.fire(value)
                            // value.data.data is the page's list inside the response envelope,
                            // converted to the adapter's item type.
                            refreshing(castToAllMomentList(value.data.data))
                        }

                        override fun onError(code: Int, msg: String?) {
                            super.onError(code, msg)
                            refreshingFail()
                        }
                    })
                } else {
                    // Ends the load with no items and sends no request.
                    refreshing(null)
                }
            } else {
                // Null ids are passed as they are; the page size is RELATIVE_DYNAMIC_SIZE.
                HttpApiService.api.getRelativeDynamic(productId, materialTypeId, liveId, shopOrgId, pageIndex, RELATIVE_DYNAMIC_SIZE, buzType)
                    .lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        // A null body gives an empty list. Any exception while reading
                        // RELATIVE_LIST_KEY or parsing it also gives an empty list, so a bad
                        // payload shows as an empty page rather than a failure.
                        val list: List<DynamicInfo> = data?.let {
                            runCatching {
                                JacksonUtil.readCollectionValue<List<DynamicInfo>>(
                                    it.get(RELATIVE_LIST_KEY).toString(),
                                    ArrayList::class.java,
                                    DynamicInfo::class.java
                                )
                            }.getOrDefault(arrayListOf())
                        } ?: arrayListOf()

                        refreshing(castToAllMomentList(list))
                    }

                    // Only errors the observer reports reach refreshingFail.
                    override fun onError(code: Int, msg: String) {
                        refreshingFail()
                    }
                })
            }
        }

        /**
         * The relative buz type gets a four-part text whose third part is colored and tappable.
         * Every other type gets the plain DESC_ELSE.
         */
        override fun getEmptyView(): View {
            val desc: CharSequence = if (buzType == BUZ_TYPE_RELATIVE) {
                TextSpanHelper.newInstance()
                    .append(DESC_START)
                    .append(DESC_SECOND)
                    .append(DESC_MIDDLE,
                        DESC_SPAN_COLOR.colorSpan(),
                        object : QMUITouchableSpan(SPAN_NORMAL_COLOR, SPAN_PRESSED_COLOR, SPAN_NORMAL_BG, SPAN_PRESSED_BG) {
                            init {
                                setIsNeedUnderline(SPAN_NEED_UNDERLINE)
                            }

                            // The cast throws if the fragment is not hosted in a FragmentActivity.
                            // A tap opens the dynamic center with the QUERY_TYPE_MY query type.
                            override fun onSpanClick(widget: View?) {
                                DynamicCenterTabFra.startWithAutoConfigDiyInfo(context as FragmentActivity, DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type)
                            }
                        }
                    )
                    .append(DESC_END).build()
            } else {
                DESC_ELSE
            }
            return ViewUtils.getDefaultView(R.drawable.empty_data, desc, Gravity.CENTER, EMPTY_VIEW_PADDING)
        }
    }

    /**
     * The layout must hold layoutTitle plus the pager, tab layout and title views bound above.
     */
    override fun layoutId(): Int {
        return R.layout.activity_relative_dynamic
    }
}

/**
 * These keys are shared by both classes. The parent writes ID_KEY, LIVE_ID_KEY,
 * MATERIAL_TYPE_ID_KEY, SHOP_ORG_ID_KEY and EXTRA_KEY_BUZ_TYPE into each tab bundle, and MFragment
 * reads the same names back, so renaming one breaks the handoff.
 */
private const val NEED_SHOW_TITLE_KEY = "needShowTitle"
private const val EXTRA_KEY_BUZ_TYPE = "buzType"
private const val BUZ_TYPE_DEFAULT = 1
private const val LIVE_ID_KEY = "LIVE_ID"
private const val ID_KEY = "ID"
private const val MATERIAL_TYPE_ID_KEY = "materialTypeId"
private const val SHOP_ORG_ID_KEY = "shopOrgId"
/**
 * ACTIVITY_ID_KEY and ORG_ID_KEY are never written here. They reach MFragment only through the
 * parent's arguments copied by putAll.
 */
private const val ACTIVITY_ID_KEY = "activityId"
private const val ORG_ID_KEY = "orgId"

// The remaining values are read through the generated Compose live-literal holder.
private val TITLE_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`()
/**
 * Each getter runs again on every access, so a value is fetched at each use rather than captured
 * once.
 */
private val DEFAULT_TITLE: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`()
private val PRODUCT_ID_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val PRODUCT_ID_DEFAULT: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`()
/**
 * PRODUCT_ID_VALUE, MATERIAL_TYPE_ID_VALUE, LIVE_ID_VALUE and SHOP_ORG_ID_VALUE are the values
 * updateTab maps to null. The matching _DEFAULT values are what a missing extra returns.
 */
private val PRODUCT_ID_VALUE: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val EXTRA_MATERIAL_TYPE_ID_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val MATERIAL_TYPE_ID_DEFAULT: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val MATERIAL_TYPE_ID_VALUE: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val LIVE_ID_DEFAULT: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val LIVE_ID_VALUE: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val EXTRA_SHOP_ORG_ID_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val SHOP_ORG_ID_DEFAULT: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`()
private val SHOP_ORG_ID_VALUE: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`()
/**
 * Compared with the raw buz type in updateTab to detect the coupon-list entry.
 * JUMP_FROM_MARKET_ACTIVITY_LIST_BUZ_TYPE plays the same role in MFragment.loadData.
 */
private val JUMP_FROM_COUPON_BUZ_TYPE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`()
/**
 * These three map keys form the request body for listByRelateMaterialType.
 */
private val REQ_PRODUCT_ID_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`()
private val REQ_ACTIVITY_IDS_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`()
private val REQ_BUZ_TYPE_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`()
/**
 * These four parts build each tab title in the onSucceed callback of updateTab.
 */
private val DEFAULT_MATERIAL_TYPE_NAME: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`()
private val TITLE_SEPARATOR: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`()
private val DEFAULT_TOTAL_NUM: Long
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`()
private val TITLE_SUFFIX: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`()
/**
 * Compared with the category count: above this the tab strip shows, and above MSG_VIEW_THRESHOLD
 * the per-tab dots are set.
 */
private val TAB_VISIBLE_THRESHOLD: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`()
private val MSG_VIEW_THRESHOLD: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`()
/**
 * NO_TAB_INDEX and DOT_INDEX_THRESHOLD drive only the first-call branch of updateTabDot.
 */
private val NO_TAB_INDEX: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`()
private val DOT_INDEX_THRESHOLD: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`()
/**
 * Padding passed to TabHelper.updateTabMessageDot: TAB_DOT_VALUE when a tab's dot is cleared on
 * load, and RED_DOT_VALUE or NO_RED_DOT_VALUE when dots are set from isRed.
 */
private val TAB_DOT_VALUE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`()
private val RED_DOT_VALUE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`()
private val NO_RED_DOT_VALUE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`()
private val ARG_BUZ_TYPE_DEFAULT: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`()
private val JUMP_FROM_MARKET_ACTIVITY_LIST_BUZ_TYPE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`()
/**
 * Page size sent with every getRelativeDynamic request.
 */
private val RELATIVE_DYNAMIC_SIZE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`()
private val RELATIVE_LIST_KEY: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`()
private val IS_RELATIVE_FLAG: Boolean
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`()
/**
 * Chooses which of the two empty-view texts getEmptyView builds.
 */
private val BUZ_TYPE_RELATIVE: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_START: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_SECOND: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_MIDDLE: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_SPAN_COLOR: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val SPAN_NORMAL_COLOR: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val SPAN_PRESSED_COLOR: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val SPAN_NORMAL_BG: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val SPAN_PRESSED_BG: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val SPAN_NEED_UNDERLINE: Boolean
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_END: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
private val DESC_ELSE: String
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
/**
 * Padding passed to ViewUtils.getDefaultView for the empty view.
 */
private val EMPTY_VIEW_PADDING: Int
    get() = `LiveLiterals$RelativeDynamicContentFraKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`()
