/*
 * Provides a follow-button styling extension and the organization home page fragment. The
 * companion's start function checks the org id, then chains four steps: it loads the org info, the
 * material counts, and the display configuration, and filters the tab types. It then launches this
 * fragment with the Bundle keys "orgInfo", "roleType", "data" and "DISPLAY_INFO", which initView
 * reads back. initView binds the header, the click handlers and the follow toggle. It then creates
 * a DiyTabHelper and calls updateTabData, which fetches the org's material types and merges in the
 * stored layout styles. updateTab then turns each type into a DiyTabItem whose fragment class
 * depends on the display kind. The follow state lives in orgInfo.isFollowRelation, which is
 * rewritten after each successful toggle.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import android.animation.Animator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.google.android.material.appbar.AppBarLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.ShopCartManagerActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.business_school.file.OrgNewFileMomentFragment
import com.briralia.handshop.ext.isSelf
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MaterialInfo
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.OrgDisplayInfo
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.isDisplayArticle
import com.briralia.handshop.modle.isDisplayCaseLib
import com.briralia.handshop.modle.isDisplayFile
import com.briralia.handshop.modle.isDisplayNew
import com.briralia.handshop.modle.isDisplayProduct
import com.briralia.handshop.modle.isDisplayVideo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.moment_center.view.UpstreamSyncDialog
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.RippleView
import com.briralia.handshop.view.RoundButton
import io.reactivex.Observable
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * In the followed state the button gets grey text, a 1dp grey border, a gradient of 0 (a fully
 * transparent colour int) and no leading icon. Otherwise it gets white text, no border, the moment
 * gradient colours and an add icon. redraw applies the new values.
 */
fun CustomBgButton.updateRelationInfo(isFollow: Boolean) {
    val color1 = MApplication.getAppColor(if (isFollow) R.color.grey_555555 else R.color.white)
    val borderWidth = DesityUtil.dip2px(if (isFollow) 1.toFloat() else 0.toFloat())
    val strokeColor2 = MApplication.getAppColor(R.color.gray_dddddd)

    setTextColor(color1)
    setBorderWidth(borderWidth)
    setBorderColor(strokeColor2)
    setStartColor(if (isFollow) 0 else MApplication.getAppColor(R.color.moment_btn_start_color))
    setEndColor(if (isFollow) 0 else MApplication.getAppColor(R.color.moment_btn_end_color))
    ViewUtils.setCompoundDrawables(
        this, 0f, if (isFollow) 0 else R.drawable.ic_add2, 0, 0, 0
    )

    text = if (isFollow) "已关注" else "关注"
    redraw()
}

class OrgHomeFragment:BaseFragment<IPresenter<Any>>() {

    /**
     * Read from the arguments in initView and then used with !! throughout, so every later method
     * expects it to be set.
     */
    var orgInfo:OrgInfo? = null
    var pagerAdapter:QMUIFragmentPagerAdapter? = null
    var diyDisplayInfo:DiyDisplayInfo? = null
    var helper:DiyTabHelper? = null
    var tabId = 0
    var categoryId = 0L
    var roleType = 0
    /**
     * Filled by updateTab and handed as a whole to the tab helper.
     */
    val tabItems = ArrayList<DiyTabItem>()

    override fun layoutId() = R.layout.org_home_fragment

    companion object {
        /**
         * Emits the result of the launched page, or completes empty with no request when orgId is
         * null or is the user's own org. The steps run one after another because each flatMap
         * depends on values that earlier stages stored.
         */
        fun start(
            activity: FragmentActivity,
            orgId: Long? = null,
            roleType: Int,
            displayInfo: DiyDisplayInfo = DiyDisplayInfo(),
        ): Observable<ActivityResultInfo> {         if (orgId == null) {
                return Observable.empty()
            }
            if (orgId.isSelf()){
                ViewUtils.showToast("不能来参观自己的主页")
                return Observable.empty()
            }
            // These captured locals carry earlier results into later stages, since each flatMap
            // stage only receives the value of the stage before it.
            var mOrgInfo:OrgInfo?=null
            var shopData:ArrayList<MaterialInfo>?=null
            return Observable.just(true)
                .flatMap {
                    AccountHelper.getOrgInfo(orgId)
                }.flatMap {
                    mOrgInfo = it
                    // The requested orgId is written onto the loaded info, so later stages and the
                    // fragment use that id.
                    mOrgInfo!!.orgId = orgId
                    // getShopData turns errors into an empty list, so a failed count request does
                    // not stop the chain.
                    getShopData(mOrgInfo!!.orgId).doOnNext {
                        shopData = it
                    }
                }.flatMap {
                    // An error here is not absorbed: loadDefaultDisplayInfo shows a toast and lets
                    // the error reach the subscriber, so the page does not open.
                    loadDefaultDisplayInfo(mOrgInfo!!.orgId).map {
                        // A null tab list becomes empty. With no relationType the server list is
                        // kept as is. Otherwise the list is rebuilt as described below.
                        if (it.tabBarMaterialTypeDtoList == null) {
                            ArrayList<MomentTypeInfo>()
                        } else {
                            var data = it.tabBarMaterialTypeDtoList
                            if (data != null) {
                                if (displayInfo.relationType != null){
                                    val list = ArrayList<MomentTypeInfo>()
                                    // When tabManage is 2, only the single configured type is
                                    // kept. It is matched by the list's contains check, so the
                                    // result has one item or none.
                                    if (displayInfo.tabManage == 2){
                                        val momentTypeInfo = MomentTypeInfo().apply {
                                            materialTypeId = displayInfo.materialTypeId
                                            layoutStyle = displayInfo.layoutStyles
                                            name = displayInfo.typeName
                                        }
                                        if (data.contains(momentTypeInfo)){
                                            list.add(momentTypeInfo)
                                        }
                                    }else{
                                        // In every other case each server type is kept. A type
                                        // with an equal entry in stylesArr is replaced by that
                                        // entry, whose layoutStyle and name are first reassigned
                                        // from its layoutStyles and typeName.
                                        data.forEach { momentTypeInfo ->
                                            var info = momentTypeInfo
                                            if (!displayInfo.stylesArr.isNullOrEmpty() && displayInfo.stylesArr!!.contains(info)){
                                                info = displayInfo.stylesArr!![displayInfo.stylesArr!!.indexOf(info)].apply {
                                                    layoutStyle = layoutStyles
                                                    name = typeName
                                                }
                                            }
                                            list.add(info)
                                        }
                                    }
                                    data = list
                                }
                            }
                            data
                        }
                    }
                }.flatMap { tabItems ->
                    OrgHomeFragment::class.java.startCommonResult(activity) {
                        mOrgInfo?.let { orgInfo ->
                           it.putSerializable("orgInfo",mOrgInfo)
                            // A positive roleType passed in wins. Otherwise it comes from the
                            // follow relation, so roleType 0 with relation 3 gives 3.
                            it.putInt("roleType",if (roleType > 0) roleType else getRelation(orgInfo.isFollowRelation))
                        }
                        it.putSerializable("data",shopData)
                        // The filtered list is written into the caller's displayInfo object and
                        // travels to the fragment as its stylesArr.
                        displayInfo.stylesArr = tabItems
                        it.putSerializable("DISPLAY_INFO",displayInfo)
                    }
                }
        }

        /**
         * Passes 2 and 3 through, and maps null or any other value to 1.
         */
        fun getRelation(isFollowRelation: Int?): Int {
            return when (isFollowRelation) {
                2 -> 2
                3 -> 3
                else -> 1
            }
        }

        fun getShopData(orgId:Long?):Observable<ArrayList<MaterialInfo>>{
            // The response data is cast to a material list. Any error yields an empty list instead
            // of failing.
            return HttpApiService.createRequest(HttpApiService.api.getOrgMaterialCount(orgId)).map { it.data as ArrayList<MaterialInfo> }.onErrorReturn {
                ArrayList()
            }
        }


        fun loadDefaultDisplayInfo(orgId: Long?): Observable<OrgDisplayInfo> {
            return HttpApiService.createRequest(HttpApiService.api.getOrgDisplayInfo(orgId))
                .map {
                    it.data as OrgDisplayInfo
                }.doOnError {
                    ViewUtils.showToast("加载配置失败")
                }
        }

        /**
         * The caller passes the current state, so true cancels the follow and false follows,
         * flipping the relation.
         */
        fun updateFollowStatus(orgId: Long, isFollow: Boolean): Observable<HttpResult<JsonNode>> {
            return if (isFollow) {
                HttpApiService.api.cancelFollowDynamicMessage(orgId)
            } else {
                HttpApiService.api.fansFollow(orgId.toString())
            }
        }

    }

    override fun initView() {
        roleType = requireArguments().getInt("roleType")
        orgInfo = requireArguments().getSerializable("orgInfo") as OrgInfo
        val data = requireArguments().getSerializable("data") as ArrayList<MaterialInfo>
        diyDisplayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo
        StatusBarUtil.setTransparentForWindow(activity)
        // Styles the More and follow buttons from the initial relation before the other views are
        // bound.
        updateRelationInfo(orgInfo!!)

        // Unless showInfo is 1, the title appears once the app bar has collapsed past 70% of its
        // range. For example, an offset of -150 over a range of 200 gives 0.75, which shows the
        // title. When showInfo is 1 the info block is hidden and the title stays hidden.
        if (diyDisplayInfo!!.showInfo != 1){
            requireView().findViewById<AppBarLayout>(R.id.appbarLayout)
                .addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
                    val titleVisible = (-i * 1f / appBarLayout.totalScrollRange) > 0.7
                    updateTitle(titleVisible)
                })
        } else {
            ViewUtils.setGone(requireView().findViewById<ConstraintLayout>(R.id.layoutInfo))
            updateTitle(false)
        }



        ImageProxy.loadOssTumbnail(orgInfo!!.logo, requireView().findViewById<ImageView>(R.id.ivHeadIcon), 44)
        requireView().findViewById<TextView>(R.id.tvTitle).text = orgInfo!!.orgName
        requireView().findViewById<TextView>(R.id.tvOrgName).text = orgInfo!!.orgName
        // The live state is read once here: the badge and ripple show only while live, and tapping
        // the avatar opens the live room only in that case.
        val isLiveIng = LiveShopInfo.CREATOR.isLiveNow(orgInfo!!.liveStatus)
        ViewUtils.setInvisible(requireView().findViewById<CustomBgButton>(R.id.labelLive), !isLiveIng)
        ViewUtils.setInvisible(requireView().findViewById<RippleView>(R.id.bgLive), !isLiveIng)
        requireView().findViewById<ImageView>(R.id.ivHeadIcon)
            .onClick {
                if (isLiveIng) {
                    DynamicListHelper.enterLiveRoom(
                        requireActivity(),
                        orgInfo!!.orgId,
                        null,
                        true
                    )
                }
            }
        // tvDesc is hidden when there are no material counts. Otherwise each entry appends its
        // title, two spaces and a styled count, with a single space between entries, so two
        // entries read "A  3 B  5".
        ViewUtils.setInvisible(requireView().findViewById<TextView>(R.id.tvDesc), DataUtil.listIsNull(data))

        if (requireView().findViewById<TextView>(R.id.tvDesc).visibility == View.VISIBLE) {
            val extra = " "
            requireView().findViewById<TextView>(R.id.tvDesc).text = TextSpanHelper.newInstance().also { span ->
                data.indices.forEach { i ->
                    span.append(data[i].title + "  ")
                        .append(createDataInfo(data[i].count))
                        .append(if (i < (data.size - 1)) extra else "")
                }
            }.build()
        }


        // One listener serves the six views passed after it, and the when block tells them apart
        // by comparing the clicked view with each lookup.
        ViewUtils.setOnClickListener({
            when (it) {
                requireView().findViewById<ImageView>(R.id.btnShare) -> {
                    ShopCartManagerActivity.start(MApplication.getInstance().topAct as FragmentActivity?)
                }
                requireView().findViewById<ImageView>(R.id.btnMore) -> {
                    QuickPopupBuilder.with(activity)
                        .contentView(R.layout.org_home_popup)
                        .config(QuickPopupConfig()
                            .gravity(Gravity.BOTTOM)
                            .withClick(com.briralia.bangmai.R.id.btnDetail, {
                                // The client page is opened with "follow" when roleType is 2 and
                                // with "fans" for any other role.
                                WebActivity.start(this@OrgHomeFragment, WebUrlHelper.getClientUrl(orgInfo!!.orgId, if (roleType == 2) "follow" else "fans"), "客户资料")
                                    .lifecycleNor(lifecycle).subscribe()
                            }, true)
                            .withClick(R.id.btnOffLine, {
                                PersonalLiveMomentFragment::class.java.startWithSampleAct(
                                    requireActivity(),
                                    "",
                                    BaseDynamicListFragment.obtainArgs(orgInfo!!.orgId, 7)
                                )
                            }, true)
                            .withClick(com.briralia.bangmai.R.id.btnSync, {
                                UpstreamSyncDialog.show(requireActivity(),orgInfo!!.orgId!!)
                            })
                            .background(ColorDrawable(Color.TRANSPARENT))
                        ).show(it)
                }
                // Select-all sends 1 and sync-all sends 2, but only when the current tab is an
                // OrgVideoMomentFragment. Other tab types ignore both buttons.
                requireView().findViewById<TextView>(R.id.btnSelectAll),
                requireView().findViewById<RoundButton>(R.id.btnSyncAll) -> {
                    (helper!!.adapter?.getmCurrentPrimaryItem() as? OrgVideoMomentFragment)?.let { fragment ->
                        when (it) {
                            requireView().findViewById<TextView>(R.id.btnSelectAll) -> {
                                fragment.onCall(1)
                            }
                            else -> {
                                fragment.onCall(2)
                            }
                        }
                    }
                }
                requireView().findViewById<CustomBgButton>(R.id.btnContact) -> {
                    OnlineProductListHelper.contactMerchant(activity, orgInfo!!.orgId!!)
                }
                // The search is forwarded only when the current tab is a DiyTab.
                requireView().findViewById<ImageView>(R.id.btnSearch) -> {
                    @Suppress("CAST_NEVER_SUCCEEDS")
                    (helper!!.adapter?.getmCurrentPrimaryItem() as? DiyTab)?.startSearch()
                }
            }
        },
            requireView().findViewById<ImageView>(R.id.btnMore),
            requireView().findViewById<ImageView>(R.id.btnShare),
            requireView().findViewById<CustomBgButton>(R.id.btnContact),
            requireView().findViewById<TextView>(R.id.btnSelectAll),
            requireView().findViewById<RoundButton>(R.id.btnSyncAll),
            requireView().findViewById<ImageView>(R.id.btnSearch)
        )

        // On the user's own org, the contact and follow buttons are made invisible.
        ViewUtils.setInvisible(requireView().findViewById<CustomBgButton>(R.id.btnContact), orgInfo!!.isSelf())
        ViewUtils.setInvisible(requireView().findViewById<CustomBgButton>(R.id.btnFollowShop), orgInfo!!.isSelf())

        requireView().findViewById<CustomBgButton>(R.id.btnFollowShop)
            .onClick {
                // The button stays disabled until onComplete re-enables it, which blocks repeated
                // taps while a request is pending.
                requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).isEnabled = false
                updateFollowStatus(orgInfo!!.orgId!!, orgInfo!!.isFollow).lifecycleRequest(lifecycle)
                    .subscribe(object : RequestObserver<JsonNode>(requireContext(), false, true) {
                        override fun onSucceed(data: JsonNode?) {
                            // After success a previously followed org is set to relation 1, and
                            // any other to 2. The button is then restyled.
                            orgInfo!!.isFollowRelation = if (orgInfo!!.isFollow) 1 else 2
                            updateRelationInfo(orgInfo!!)
                        }

                        override fun onComplete() {
                            super.onComplete()
                            requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).isEnabled = true
                        }
                    })
            }


        // The helper has to exist before updateTabData, because updateTab dereferences it.
        helper = DiyTabHelper(
            requireView().findViewById<QMUIViewPager>(R.id.mViewPager),
            requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout),
            childFragmentManager
        )
        // The stored stylesArr is passed along so that layout styles chosen earlier can be
        // reapplied to the freshly fetched types.
        updateTabData(diyDisplayInfo!!.stylesArr)
    }

    /**
     * Puts the category id into the bundle only when the displayed tab equals the current one.
     */
    fun checkCategoryId(bundle: Bundle, currentTab: Int, disPlayTab: Int, categoryId: Long) {
        if (disPlayTab == currentTab) {
            bundle.putLong("CATEGORY_ID", categoryId)
        }
    }

    /**
     * The information source is 3 for the user's own org and 2 otherwise. The request always
     * targets just this org.
     */
    fun getBaseReqData():AllMomentReqData{
        return AllMomentReqData().also {
            it.informationSource = if (orgInfo!!.isSelf()) 3 else 2
            it.orgIds = arrayOf(orgInfo!!.orgId)
        }
    }

    /**
     * Returns without a request when orgInfo is null. A failed request hides the tab area.
     */
    fun updateTabData(items: List<MomentTypeInfo>?) {
        if (orgInfo == null) {
            return
        }
        HttpApiService.createRequest(HttpApiService.api.getOrgHomepageMaterialType(orgInfo!!.orgId!!))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<MomentTypeInfo>>() {

                // A null or empty result goes straight to updateTab, which hides the tab area.
                override fun onSucceed(data: List<MomentTypeInfo>?) {
                    if (data.isNullOrEmpty()){
                        updateTab(data)
                        return
                    }
                    // Each server type takes its layoutStyles from the first entry in items with
                    // the same materialTypeId. The server objects themselves are modified and
                    // passed on.
                    updateTab(data.map { momentTypeInfo ->
                        items?.firstOrNull {
                            momentTypeInfo.materialTypeId == it.materialTypeId
                        }?.run {
                            momentTypeInfo.layoutStyles = layoutStyles
                        }
                        momentTypeInfo
                    })
                }

                override fun onError(code: Int, msg: String?) {
                    ViewUtils.setGone(requireView().findViewById<FrameLayout>(R.id.layoutTabInfo))
                }

            })
    }

    fun updateTab(items: List<MomentTypeInfo>?) {
        if (items.isNullOrEmpty()) {
            ViewUtils.setGone(requireView().findViewById<FrameLayout>(R.id.layoutTabInfo))
            return
        }
        items.forEach {

            // Each tab gets its own request data, narrowed to its material type and the configured
            // relation type.
            val reqData = getBaseReqData().also { data ->
                data.materialTypeId = it.materialTypeId
                data.relationType = diyDisplayInfo!!.relationType
            }

            // The display info is cloned per tab so that each tab's format, type and layout style
            // stay separate.
            val displayInfo = diyDisplayInfo!!.clone() as DiyDisplayInfo
            displayInfo.supportFormat = it.supportFormat
            displayInfo.materialTypeId = it.materialTypeId
            displayInfo.layoutStyles = it.layoutStyle
            tabItems.add(DiyTabItem().also { tabItem ->
                tabItem.args = Bundle().apply {
                    putSerializable("reqData", reqData)
                    putInt("ITEM_STYLE",it.layoutStyle)
                    putSerializable("DISPLAY_INFO",displayInfo)
                }
                tabItem.title = it.name
                tabItem.materialTypeId = it.materialTypeId
                // The first display check that holds picks the fragment class, so the order of
                // these branches matters when more than one check is true.
                when {
                    displayInfo.isDisplayNew() -> {
                        tabItem.cls = OrgNewMomentsFragment::class.java
                    }
                    displayInfo.isDisplayProduct() -> {
                        // Product layout styles 5, 6 and 7 use OrgProductMomentFragment. Every
                        // other style uses PersonalProductListFragment.
                        when (it.layoutStyle) {
                            5,6 -> {
                                tabItem.cls = OrgProductMomentFragment::class.java
                            }
                            7 -> {
                                tabItem.cls = OrgProductMomentFragment::class.java

                            }
                            else -> {
                                tabItem.cls = PersonalProductListFragment::class.java
                            }
                        }
                    }
                    displayInfo.isDisplayVideo() -> {
                        tabItem.cls = OrgNewVideoMomentFragment::class.java
                    }
                    displayInfo.isDisplayArticle() -> {
                        tabItem.cls = OrgArticleMomentFragment::class.java
                    }
                    displayInfo.isDisplayCaseLib() -> {
                        tabItem.cls = OrgCaseLibMomentFragment::class.java

                    }
                    displayInfo.isDisplayFile() -> {
                        tabItem.cls = OrgNewFileMomentFragment::class.java
                    }
                    else -> {
                        tabItem.cls = OrgDefaultMomentFragment::class.java
                    }
                }
            })

        }
        val list = arrayListOf<Any>()
        // The first lambda builds each page from its class and args. The second selects the tab
        // whose materialTypeId equals the configured one.
        helper!!.updateTab(
            tabItems,
            {
                it.cls!!.newInstance(it.args!!)
            },
            {
                DataUtil.equals(it.materialTypeId,diyDisplayInfo!!.materialTypeId)
            }
        )

    }

    /**
     * Switches the status bar mode and swaps the back, share and more icons so that they match
     * whether the collapsed title is showing.
     */
    fun updateTitle(titleVisible: Boolean) {
        if (titleVisible) {
            StatusBarUtil.setLightMode(activity)
        } else {
            StatusBarUtil.setDarkMode(activity)
        }
        ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvTitle), titleVisible)
        requireView().findViewById<ImageView>(R.id.btn_back).setImageResource(if (titleVisible) R.drawable.ic_back_black_9dp else R.drawable.ic_org_home_back)
        requireView().findViewById<ImageView>(R.id.btnShare).setImageResource(if (titleVisible) R.drawable.ic_org_home_detail1 else R.drawable.ic_org_home_detail)
        requireView().findViewById<ImageView>(R.id.btnMore).setImageResource(if (titleVisible) R.drawable.ic_org_home_more1 else R.drawable.ic_org_home_more)
    }

    fun updateRelationInfo(orgInfo: OrgInfo) {
        // The More button is visible only when the org has a relation with the user.
        ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnMore), orgInfo.haveRelation())
        requireView().findViewById<CustomBgButton>(R.id.btnFollowShop).updateRelationInfo(orgInfo.isFollow)

    }

    /**
     * A null count shows as "0". Counts are drawn at size 16, in red and bold.
     */
    fun createDataInfo(data: Int?): CharSequence {
        return TextSpanHelper
            .newInstance()
            .append(
                DataUtil.getStringValue(data, "0"),
                TextSpanHelper.createTextSizeSpan(16),
                TextSpanHelper.createForegroundColorSpan("#f5222d"),
                TextSpanHelper.createBlodTextSpan()
            )
            .build()
    }

    /**
     * After a 50ms delay the view grows to 1.5x over 100ms. Each end callback then starts a scale
     * back to 1.0, and tag alternates between a slower decelerating version and a quicker
     * accelerating one.
     */
    fun startEnlargeHeart(view: View) {
        view.animate().also { animator ->
            animator.scaleX(1.5f).scaleY(1.5f).setInterpolator(AccelerateInterpolator()).setDuration(100L)
                .setListener(object : Animator.AnimatorListener {
                    var tag = true
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (tag) {
                            view.animate().also { animator1 ->
                                animator1.scaleX(1.0f).scaleY(1.0f).setInterpolator(DecelerateInterpolator())
                                    .setDuration(100L).setStartDelay(200L)
                            }
                        } else {
                            view.animate().also { animator1 ->
                                animator1.scaleX(1.0f).scaleY(1.0f).setInterpolator(AccelerateInterpolator())
                                    .setDuration(50L).setStartDelay(100L)
                            }
                        }
                        tag = !tag
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                }).setStartDelay(50L)
        }
    }

}
