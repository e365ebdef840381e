/*
 * Hosts a tabbed dynamic-center page whose tabs come from a list of DynamicCenterDiyInfo configs.
 * The companion puts that list, an optional default query type and an optional boss org id into a
 * Bundle and opens the fragment through startCommon. initView reads these back and drops tabs the
 * account may not see. It stores the list on the DynamicCenterVM from actViewModels, then fetches
 * the page-diy setup and only after that builds tabs. Staff accounts first pick a boss store,
 * which filters the tabs; non-staff lists with a share tab are checked through the view model;
 * other lists go straight to initTab. initTab turns each config into a DiyTabItem carrying a
 * DynamicTabReq, and DiyTabHelper creates one DynamicCenterTypeTabFra per tab.
 */
package com.briralia.handshop.fragment.dynamic

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentDynamicCenterBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getIntOrNull
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.DynamicCenterDiyInfo
import com.briralia.handshop.modle.req.DynamicTabReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

class DynamicCenterTabFra : BaseFragment<IPresenter<Any>>() {

    /**
     * Set in initView to true only for staff accounts whose tab list has no share tab; it shows
     * the store switcher and sends configDiyInfo down the store-loading path.
     */
    private var isShowChangeStore = false

    //外部指定的总部账号的orgId，默认为0
    private var appointDefBossOrgId: Long = 0

    companion object {

        /**
         * Opens the page with exactly one tab config, MY by default; removeUnValidDiyInfo can
         * still drop it, in which case the page falls back to a MY tab.
         */
        fun startWithDiyInfo(
            activity: FragmentActivity,
            secondType: Int = QueryType.QUERY_TYPE_MY.type,
            materialTypeId: Long? = null,
            momentType: Int? = null,
            staffDefBossOrgId: Long? = null,
        ) {
            val list = arrayListOf(
                DynamicCenterDiyInfo(secondType, materialTypeId, momentType)
            )
            startDynamicCenter(activity, list, staffDefBossOrgId = staffDefBossOrgId)
        }

        /**
         * @param staffDefBossOrgId 指定员工账号权限下，默认的总部id
         */
        fun startWithAutoConfigDiyInfo(
            activity: FragmentActivity,
            defQueryType: Int? = null,
            staffDefBossOrgId: Long? = null,
            materialTypeId: Long? = null,
            extraArgs: Bundle? = null
        ) {
            val list = arrayListOf<DynamicCenterDiyInfo>()

            list.add(DynamicCenterDiyInfo(QueryType.QUERY_TYPE_MY.type, materialTypeId))

            val defCurType = if (AccountHelper.isFromStaff()) {
                list.add(DynamicCenterDiyInfo(QueryType.QUERY_TYPE_STORE.type, materialTypeId))
                defQueryType ?: QueryType.QUERY_TYPE_STORE.type
            } else {
                if (AccountHelper.getUser().getLoginShopInfo().hasTopShop()) {
                    list.add(DynamicCenterDiyInfo(QueryType.QUERY_TYPE_HEADQUARTER.type, materialTypeId))
                }

                if (!AccountHelper.getUser().isAdminClient()) {
                    list.add(DynamicCenterDiyInfo(QueryType.QUERY_TYPE_SHARE.type, materialTypeId))
                }
                defQueryType
            }
            startDynamicCenter(activity, list, defCurType, staffDefBossOrgId) {
                extraArgs?.let { extras ->
                    it.putAll(extras)
                }
            }
        }

        /**
         * Drops every entry whose secondType is 0, the MY type value. If nothing remains it uses
         * the auto-configured list instead, and in that path defQueryType is not passed on.
         */
        fun start(activity: FragmentActivity, diyList: List<DynamicCenterDiyInfo>, defQueryType: Int? = null) {
            //过滤并清洗掉合规性的内容

            val list = diyList.filter { it.secondType != 0 }
            if (!DataUtil.listIsNull(list)) {
                startDynamicCenter(activity, list, defQueryType)
            } else {
                startWithAutoConfigDiyInfo(activity)
            }
        }


        /**
         * Bundle keys written here ("data", the QueryType class name, "bossOrgId") are the ones
         * initView reads. paramsBlock runs after them, so it can replace any of them.
         */
        private fun startDynamicCenter(
            activity: FragmentActivity,
            diyList: List<DynamicCenterDiyInfo>,
            defQueryType: Int? = null,
            staffDefBossOrgId: Long? = null,
            paramsBlock: ((bundle: Bundle) -> Unit)? = null,
        ) {
            val bundle = bundleOf(
                "data" to diyList,
            )
            defQueryType?.let {
                bundle.putInt(QueryType::class.java.name, it)
            }
            staffDefBossOrgId?.let {
                bundle.putLong("bossOrgId", it)
            }

            paramsBlock?.invoke(bundle)
            DynamicCenterTabFra::class.java.startCommon(activity, bundle)
        }

        /**
         * Passes a caller-built Bundle through unchanged; it should use the same keys initView
         * reads.
         */
        fun start(activity: FragmentActivity, arguments: Bundle) {

            DynamicCenterTabFra::class.java.startCommon(activity, arguments)
        }

        /**
         * Edits the list in place through its iterator so elements can be removed while looping.
         * HEADQUARTER entries go when the shop has no top shop, and STORE entries go for non-staff
         * accounts. If all are removed, a single MY entry is added so the page always has a tab.
         * Example: non-staff, no top shop, [HEADQUARTER, STORE] becomes [MY].
         */
        fun removeUnValidDiyInfo(diyList: ArrayList<DynamicCenterDiyInfo>) {
            val iterator = diyList.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()

                if (next.secondType == QueryType.QUERY_TYPE_HEADQUARTER.type &&
                    !AccountHelper.getUser().getLoginShopInfo().hasTopShop()
                ) {
                    iterator.remove()
                    continue
                }

                if (next.secondType == QueryType.QUERY_TYPE_STORE.type &&
                    !AccountHelper.isFromStaff()
                ) {
                    iterator.remove()
                    continue
                }
            }
            if (diyList.isEmpty()) {
                diyList.add(DynamicCenterDiyInfo(QueryType.QUERY_TYPE_MY.type))
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_dynamic_center
    }

    /**
     * Null until initView binds the content view; every use goes through a null check.
     */
    var binding: FragmentDynamicCenterBinding? = null
    /**
     * Created on the first initTab and reused, so later store switches rebuild tabs on the same
     * pager.
     */
    var diyTabHelper: DiyTabHelper? = null
    /**
     * Holds the original and currently shown tab lists, the current tab type and the staff's
     * selected store, which the methods below read and write.
     */
    val dynamicCenterVM: DynamicCenterVM by actViewModels()

    //首次进入外部指定的查询类型
    var defQueryType: Int? = null

    override fun getStateViewBg(): Int {

        return Color.WHITE
    }

    /**
     * type is the secondType of DynamicCenterDiyInfo and the queryType sent in DynamicTabReq;
     * typeName is used as the tab title.
     */
    enum class QueryType(val type: Int, val typeName: String) {

        QUERY_TYPE_MY(0, "我的"),
        QUERY_TYPE_HEADQUARTER(1, "总部"),
        QUERY_TYPE_STORE(2, "门店"),
        QUERY_TYPE_SHARE(3, "门店分享"),
        ;

        companion object {

            fun isMyDynamic(type: Int?): Boolean {
                return (QUERY_TYPE_MY.type == type)
            }

            fun isHeadquarterDynamic(type: Int?): Boolean {
                return (QUERY_TYPE_HEADQUARTER.type == type)
            }

            /**
             * True for any of the four type values 0 to 3, false for null or any other number.
             */
            fun isFromNewDynamicCenter(type: Int?): Boolean {
                return values().any { it.type == type }
            }
        }
    }


    override fun initView() {
        var diyList: ArrayList<DynamicCenterDiyInfo> = arrayListOf()
        arguments?.let {
            // A missing list becomes empty, and removeUnValidDiyInfo then turns it into a single
            // MY tab.
            diyList = it.getParcelableArrayList("data") ?: arrayListOf()
            defQueryType = it.getIntOrNull(QueryType::class.java.name)
            // Bundle.getLong yields 0 when the key is absent; getBossList treats 0 as no appointed
            // boss org.
            appointDefBossOrgId = it.getLong("bossOrgId")
        }

        removeUnValidDiyInfo(diyList)
        // Must be stored before tabs are built, because setSelectStore re-filters from this
        // original list on every store change.
        dynamicCenterVM.originalDynamicCenterDiyList = diyList

        // A nonzero default type is used as given. Otherwise the first tab's type is used, or 0
        // for an empty list.
        dynamicCenterVM.currentTabQueryType =
            if (!DataUtil.isZero(defQueryType)) defQueryType ?: 0 else diyList.firstOrNull()?.secondType ?: 0
        isShowChangeStore = AccountHelper.isFromStaff()
                && diyList.none { it.secondType == QueryType.QUERY_TYPE_SHARE.type }

        binding = content.getBinder<FragmentDynamicCenterBinding>()?.apply {

            tabLayout.setTabPadding(15f)
            // The switcher sits at the start of the row, so the tab strip is pushed 84dp to the
            // right to leave room for it.
            if (isShowChangeStore) {
                layoutChangeShop.visibility = View.VISIBLE
                (layoutTab.layoutParams as LinearLayout.LayoutParams).apply {
                    marginStart = DesityUtil.dip2px(84f)
                    marginEnd = 0
                }

                tvChangeShop.setOnClickListener {
                    showSelectStoreDialog()
                }
            } else {
                layoutChangeShop.visibility = View.GONE
            }
        }

        // Jumps to a tab by query type. The lookup uses the list actually shown, which can lack MY
        // after store filtering, and a type not shown is ignored by the range check.
        dynamicCenterVM.appointQueryTypeLiveLiveData.observe(this) { event ->
            val binder = binding ?: return@observe
            val index = dynamicCenterVM.actualDynamicCenterDiyList.indexOfFirst { it.secondType == event.queryType }
            if (index in 0 until binder.tabLayout.tabCount) {
                binder.tabLayout.currentTab = index
            }
        }

        configDiyInfo()
    }

    /**
     * Also rerun by onClickRetryLoad. Tabs are built only once the page-diy setup emits; its value
     * is not used here.
     */
    private fun configDiyInfo() {
        val diyList: List<DynamicCenterDiyInfo> = dynamicCenterVM.originalDynamicCenterDiyList

        PageDiyHelper.getPageDiySetupDetail(false)
            .lifecycleNor(lifecycle)
            .subscribe {

                when {
                    isShowChangeStore -> {
                        getBossList(appointDefBossOrgId, true)
                    }

                    // Lets the view model decide which configs stay. An empty result shows the
                    // empty state, and a failure shows the failed state only if loading was still
                    // displayed.
                    !AccountHelper.isFromStaff() &&
                            diyList.any { it.secondType == QueryType.QUERY_TYPE_SHARE.type } -> {
                        setLoadingState()

                        diyList.apply {
                            dynamicCenterVM
                                .checkIsShowStoreShareDynamic(this.toMutableList())
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<List<DynamicCenterDiyInfo>>() {
                                    override fun fire(value: List<DynamicCenterDiyInfo>) {
                                        super.fire(value)
                                        hideLoading()
                                        if (!DataUtil.listIsNull(value)) {
                                            initTab(value)
                                        } else {
                                            showEmptyData()
                                        }
                                    }

                                    override fun onError(code: Int, msg: String) {
                                        super.onError(code, msg)

                                        showLoadFailedIfLoading()
                                    }
                                })
                        }
                    }

                    else -> initTab(diyList)
                }
            }

    }

    /**
     * Copies the tab now shown into defQueryType so the next initTab reselects it instead of
     * position 0.
     */
    internal fun rememberCurTab() {
        defQueryType = dynamicCenterVM.currentTabQueryType
    }

    /**
     * Loads the boss org list, closes the observer's dialog and lets the view model show a picker.
     * An empty list emits a blank BossStoreData, and the store is changed only when isValid()
     * returns true.
     */
    private fun showSelectStoreDialog() {
        val act = requireActivity()
        val ob = object : BaseObserver<BossStoreData>(act, true, true) {
            override fun fire(value: BossStoreData) {
                super.fire(value)
                if (value.isValid()) {
                    rememberCurTab()
                    setSelectStore(value)
                }
            }
        }
        dynamicCenterVM.loadBossOrgList()
            .flatMap { network: Data<MutableList<BossStoreData>> ->
                ob.dismissDialog()
                val list = network.data
                if (!DataUtil.listIsNull(list)) {
                    dynamicCenterVM.showSelectStoreDialog(requireActivity(), list!!)
                } else {
                    Observable.just(BossStoreData())
                }
            }
            .lifecycleNor(lifecycle)
            .subscribe(ob)
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()

        configDiyInfo()
    }

    /**
     * Chooses a store in this order: the appointed org id when nonzero and present, then one
     * flagged isSelect, then the first store that is not a no-attribution store, then the first
     * store. Example: id 0, [A no-attribution, B], nothing selected, gives B. The switcher text is
     * hidden when there is exactly one store.
     */
    private fun getBossList(staffDefBossOrgId: Long, showLoading: Boolean = true) {
        if (showLoading) {
            setLoadingState()
        }
        dynamicCenterVM.loadBossOrgList().lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Data<MutableList<BossStoreData>>>() {
                override fun fire(network: Data<MutableList<BossStoreData>>) {
                    super.fire(network)
                    val list = network.data
                    if (!DataUtil.listIsNull(list)) {
                        // Asserting non-null here smart-casts list for the rest of the block.
                        list!!
                        hideLoading()
                        binding?.tvChangeShop?.visibility = (list.size != 1).visible

                        val bossStoreData = (if (!DataUtil.isZero(staffDefBossOrgId)) {
                            list.firstOrNull { it.orgId == staffDefBossOrgId }
                        } else null)
                            ?: list.firstOrNull { it.isSelect.isTrue() }
                            ?: list.firstOrNull { !it.isNoAttributionStore() }
                            ?: list.first()
                        setSelectStore(bossStoreData)
                    } else {
                        showEmptyData()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showLoadFailedIfLoading()
                }
            })
    }

    /**
     * MY stays only when the store is a no-attribution store or staffMeMaterialShow is true. Tabs
     * are rebuilt with the store's orgId, then the choice is recorded through the view model.
     */
    internal fun setSelectStore(bossStoreData: BossStoreData) {
        binding?.tvChangeShop?.text = bossStoreData.orgName
        dynamicCenterVM.staffSelectStoreInfo = bossStoreData

        val diyList = if (bossStoreData.isNoAttributionStore() || bossStoreData.staffMeMaterialShow.isTrue()) {
            dynamicCenterVM.originalDynamicCenterDiyList
        } else {
            dynamicCenterVM.originalDynamicCenterDiyList.filter { it.secondType != QueryType.QUERY_TYPE_MY.type }
        }
        initTab(diyList, dynamicCenterVM.staffSelectStoreInfo?.orgId)
        dynamicCenterVM.recordLastSelectBossStore()
    }

    /**
     * The shown list is replaced first so the tab lookup in initView's observer matches the new
     * tab positions.
     */
    private fun initTab(diyList: List<DynamicCenterDiyInfo>, bossOrgId: Long? = null) {

        dynamicCenterVM.actualDynamicCenterDiyList = diyList.toMutableList()

        binding?.let { binding ->

            var defPosition = 0
            val tabList = arrayListOf<DiyTabItem>().apply {
                diyList.forEachIndexed { index, it ->

                    val secondType = it.secondType
                    // Zero ids become null so the request carries no filter for them.
                    val materialTypeId = if (DataUtil.isZero(it.materialTypeId)) null else it.materialTypeId
                    val momentType = if (DataUtil.isZero(it.momentType)) null else it.momentType
                    // The selected store's org id is sent only for staff accounts; for others it
                    // is null.
                    val orgId = if (AccountHelper.isFromStaff()) bossOrgId else null

                    val req = DynamicTabReq(
                        bossOrgId = orgId,
                        queryType = secondType,
                        materialTypeId = materialTypeId,
                        momentType = momentType,
                    )
                    // The first tab matching defQueryType becomes the start position. Example:
                    // [MY, STORE] with defQueryType 2 gives defPosition 1, and defQueryType is
                    // cleared.
                    if (secondType == defQueryType) {
                        defQueryType = null
                        defPosition = index
                    }
                    val item = DiyTabItem(intValue = secondType)
                    item.args = Bundle()

                    when (secondType) {
                        QueryType.QUERY_TYPE_MY.type -> {
                            item.title = if (AccountHelper.getUser().isAdminClient()) {
                                "采购"
                            } else {
                                QueryType.QUERY_TYPE_MY.typeName
                            }

                            // Marketing-activity ids from the fragment arguments are copied only
                            // into the MY tab's args and request.
                            if (arguments?.containsKey("activityId") == true) {
                                item.args?.apply {
                                    putLong("orgId", requireArguments().getLong("orgId"))
                                    putLong("activityId", requireArguments().getLong("activityId"))
                                    req.carryMarketingActivityIds = mutableListOf(requireArguments().getLong("activityId"))
                                }
                            }

                        }

                        QueryType.QUERY_TYPE_HEADQUARTER.type -> {
                            item.title = QueryType.QUERY_TYPE_HEADQUARTER.typeName
                            req.topOrgId = AccountHelper.getUser().getLoginShopInfo().topOrgId
                        }

                        QueryType.QUERY_TYPE_SHARE.type -> {
                            item.title = QueryType.QUERY_TYPE_SHARE.typeName
                            req.isShareMoment = 2
                        }

                        QueryType.QUERY_TYPE_STORE.type -> {
                            item.title = QueryType.QUERY_TYPE_STORE.typeName
                        }
                    }

                    // Each request is stored under "data" in the tab's args, which become the
                    // arguments of that tab's DynamicCenterTypeTabFra.
                    item.args?.putParcelable("data", req)

                    add(item)
                }
            }

            if (diyTabHelper == null) {
                diyTabHelper = DiyTabHelper(binding.viewPager, binding.tabLayout, childFragmentManager)
            }
            // Old tab fragments are removed before the rebuild, and the indicator shows only with
            // more than one tab.
            diyTabHelper!!.removeAllFragments()
            diyTabHelper!!.setIndicatorVisibility(tabList.size > 1)
            // onItemShow records the shown tab's type. When the STORE tab is shown again (not the
            // first time) while a no-attribution store is selected, it remembers the tab and
            // reloads the boss list with no appointed id, which rebuilds all tabs.
            diyTabHelper!!.updateTabV2(tabList, defPosition, {
                DynamicCenterTypeTabFra().apply {
                    arguments = it.args
                }
            }, onItemShow = { position: Int, isFirst: Boolean ->
                val secondType = tabList[position].intValue
                dynamicCenterVM.currentTabQueryType = secondType ?: 0
                if (!isFirst && dynamicCenterVM.currentTabQueryType == QueryType.QUERY_TYPE_STORE.type) {

                    if (dynamicCenterVM.staffSelectStoreInfo?.isNoAttributionStore() == true) {
                        rememberCurTab()
                        getBossList(0)
                    }
                }
            })
        }
    }

    /**
     * Goes back only when the clicked view's id matches the ibBack resource checked below.
     */
    @OnClick(R.id.ib_back)
    fun onClick(v: View) {

        if (v.id == com.briralia.bangmai.R.id.ibBack) {
            requireActivity().onBackPressed()
        }
    }
}
