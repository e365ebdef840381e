/*
 * Opens a content or material page and nests three levels of fragments under it. The outer
 * fragment builds an AllMomentReqData from displayInfo and the optional RELATION_TYPE argument. It
 * puts that request, DISPLAY_INFO and the nav data into a bundle for its child.
 * FirstCategoryFragment turns categories into first-level tabs, giving each a cloned request with
 * firstCategoryId set. ContentFragment does the same for second-level tabs, and
 * ContentListFragment loads pages with an adapter chosen by content type and itemStyle. The "only
 * myself" filter is stored in reqData.isMyself and pushed down to the current tab. Each list reads
 * that value back from its parents before every load, and initView must create tabHelper before
 * any tab or search call because those calls use tabHelper!!.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.business_school.file.OrgNewFileMomentFragment
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.ext.update
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.isProductMaterial
import com.briralia.handshop.ext.isWhiteGroupList
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.updateStyle
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isDisplayArticle
import com.briralia.handshop.modle.isDisplayVideo
import com.briralia.handshop.modle.isDisplayFile
import com.briralia.handshop.modle.isCourseMaterial
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.ShopCartView
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.handshop.view.popwindow.ListPopup
import com.briralia.handshop.view.popwindow.PopupMenu
import com.briralia.handshop.whitelist.product.goods.PopularGoodsFra
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Top-level page that shows the title bar, search button and cart button over one child fragment
 * placed into layoutContent. It reads displayInfo and diyNavData from BaseDiyFragment and expects
 * arguments to be present, which both start and create provide.
 */
class OrgMomentsFragment : BaseDiyFragment() {

    override fun initView() {
        // Bundle.getInt returns 0 when RELATION_TYPE was never put, which happens whenever start
        // or create got a null relationType.
        val pageType = requireArguments().getInt("RELATION_TYPE")
        val reqData = AllMomentReqData().apply {
            informationSource = 2
            materialTypeId = displayInfo?.materialTypeId
            // relationType is set only when pageType is greater than this fixed threshold;
            // otherwise the request keeps its own default.
            if (pageType > `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`()) {
                relationType = pageType
            }
            // groupId and materialTypeId both come from displayInfo, and each stays null when
            // displayInfo is null.
            groupId = displayInfo?.checkPointId
        }
        requireView().findViewById<View>(R.id.bottom_line).visible(`LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`())
        // A non-empty title argument is used as is. An empty one falls back by type in this order:
        // product material, article, video, file, then a default. The displayInfo!! calls need
        // displayInfo to be set whenever the title is empty and the request is not product
        // material.
        requireView().findViewById<TextView>(R.id.txt_title).text = requireArguments().getTitle().let {
            if (TextUtils.isEmpty(it)) {
                when {
                    reqData.isProductMaterial -> `LiveLiterals$OrgMomentsFragmentKt`.`String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`()
                    displayInfo!!.isDisplayArticle() -> `LiveLiterals$OrgMomentsFragmentKt`.`String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`()
                    displayInfo!!.isDisplayVideo() -> `LiveLiterals$OrgMomentsFragmentKt`.`String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`()
                    displayInfo!!.isDisplayFile() -> `LiveLiterals$OrgMomentsFragmentKt`.`String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`()
                    else -> `LiveLiterals$OrgMomentsFragmentKt`.`String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`()
                }
            } else it
        }
        // The child gets the same request object and display info under the keys "reqData" and
        // "DISPLAY_INFO", which ContentFragment also reads, plus the nav data.
        val bundle = Bundle().apply {
            putSerializable("DISPLAY_INFO", displayInfo)
            putSerializable("reqData", reqData)
            putDiyNavData(diyNavData)
        }
        val transaction = childFragmentManager.beginTransaction()
        // Only a product-material request whose layoutStyles equals 8 gets
        // PersonalProductListFragment. For example, layoutStyles 8 on an article request still
        // gets FirstCategoryFragment, like every other case.
        val fragment = if (reqData.isProductMaterial) {
            if (DataUtil.equals(displayInfo?.layoutStyles, 8)) {
                PersonalProductListFragment::class.java.newInstance(bundle) as Fragment
            } else {
                FirstCategoryFragment::class.java.newInstance(bundle) as Fragment
            }

        } else {
            FirstCategoryFragment::class.java.newInstance(bundle) as Fragment
        }
        // commitAllowingStateLoss lets the replace go through even after the host has saved its
        // state, at the cost of the change not being kept in that saved state.
        transaction
            .replace(com.briralia.bangmai.R.id.layoutContent, fragment)
            .commitAllowingStateLoss()
        // The search tap works only when the child implements DiyTab; with any other child the
        // safe cast yields null and the tap does nothing.
        requireView().findViewById<ImageView>(R.id.btnSearch).onClick {
            (fragment as? DiyTab)?.startSearch()
        }
        // The shopping cart button is visible only for product-material requests.
        ViewUtils.setVisible(requireView().findViewById<ShopCartView>(R.id.btnShopCart), reqData.isProductMaterial)
        // Hosted in the main activity: no back button, status bar spacer shown
        if (activity is YCMainActivity) {
            requireView().findViewById<ImageView>(R.id.btn_back).visibility = View.GONE
            requireView().findViewById<View>(R.id.statusBar).visibility = View.VISIBLE
            // The spacer view is sized to the real status bar height so the title bar starts below
            // the status bar.
            requireView().findViewById<View>(R.id.statusBar).layoutParams.height =
                StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
        }
    }

    override fun layoutId() = R.layout.layout_org_moment

    companion object {

        /**
         * Entry point that launches CommonAct hosting this fragment. It refuses to navigate and
         * shows a toast when displayInfo is null or when its materialTypeId or layoutStyles is
         * zero, so a started page always has a usable type and style.
         */
        fun start(context: Context, title: String, displayInfo: DiyDisplayInfo?, relationType: Int? = null) {
            if (displayInfo == null || DataUtil.isZero(displayInfo.materialTypeId) || DataUtil.isZero(displayInfo.layoutStyles)) {
                ViewUtils.showToast(`LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`())
                return
            }
            val bundle = Bundle()
            val intent = CommonAct::class.java.intent(context)
            bundle.putSerializable("DISPLAY_INFO", displayInfo)
            // RELATION_TYPE is put only when relationType is non-null, so initView reads 0 in that
            // case.
            relationType?.let {
                bundle.putInt("RELATION_TYPE", relationType)
            }
            CommonAct.obtainIntent(intent, OrgMomentsFragment::class.java, bundle, title)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }

        /**
         * Opens the search screen with a ContentListFragment built from the given request, display
         * info and nav data. FirstCategoryFragment uses this to search within whichever request it
         * chose.
         */
        fun startSearch(
            context: Context,
            reqData: AllMomentReqData,
            displayInfo: DiyDisplayInfo,
            diyNavData: DiyComprehensiveNavData? = null
        ) {
            MSearchFragment.start(context, ContentListFragment::class.java, Bundle().apply {
                putSerializable("reqData", reqData)
                putSerializable("ITEM_STYLE", displayInfo.layoutStyles)
                putSerializable("DISPLAY_INFO", displayInfo)
                putDiyNavData(diyNavData)
            })
        }

        /**
         * Builds an embeddable instance without the checks that start applies. A null displayInfo
         * or relationType is simply left out of the arguments, so initView then sees no
         * DISPLAY_INFO and a RELATION_TYPE of 0.
         */
        fun create(displayInfo: DiyDisplayInfo?, relationType: Int? = null): OrgMomentsFragment {
            val fra = OrgMomentsFragment()
            fra.arguments = Bundle().apply {
                displayInfo?.let {
                    putSerializable("DISPLAY_INFO", displayInfo)
                }
                relationType?.let {
                    putInt("RELATION_TYPE", relationType)
                }
            }
            return fra
        }

    }

    /**
     * Shows the first-level category tabs, with one ContentFragment per tab through tabHelper. It
     * also holds the first-level "only myself" filter (tvFilterSelf), whose value its children
     * read through getCurrentSelfState.
     */
    class FirstCategoryFragment : BaseDiyFragment(), DiyTab {

        override fun layoutId() = R.layout.layout_org_moment_content

        /**
         * tabHelper!! requires initView to have run. Only a custom-category page uses the current
         * tab's request, and only when that tab's firstCategoryId equals showCategoryId. For
         * example, showCategoryId 12 with the tab on 12 searches the tab's request, while a tab on
         * 15 searches this fragment's base reqData. Nothing happens if the current page is not a
         * ContentFragment.
         */
        override fun startSearch() {
            val helper = tabHelper!!
            (helper.adapter?.getmCurrentPrimaryItem() as? ContentFragment)?.let { current ->
                val searchReqData = if (displayInfo.isCustomCategory()) {
                    if (DataUtil.equals(displayInfo!!.showCategoryId, current.reqData!!.firstCategoryId)) {
                        current.reqData
                    } else {
                        reqData
                    }
                } else {
                    reqData
                }
                OrgMomentsFragment.startSearch(requireContext(), searchReqData!!, displayInfo!!, diyNavData)
            }
        }

        /**
         * tabHelper is created first because updateCategoryList and the single fallback tab both
         * go through updateTabContent, which dereferences it.
         */
        override fun initView() {
            tabHelper = DiyTabHelper(
                requireView().findViewById<QMUIViewPager>(R.id.mViewPager),
                requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout),
                childFragmentManager
            )
            // The tips text is filled from the retail price name, but its container is hidden on
            // the next line, so the text is seen only if layoutTips is made visible again.
            requireView().findViewById<TextView>(R.id.tvTips).text =
                AccountHelper.retailPriceName() + `LiveLiterals$OrgMomentsFragmentKt`.`String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`() + AccountHelper.retailPriceName() + `LiveLiterals$OrgMomentsFragmentKt`.`String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()
            ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.layoutTips))
            // Real categories are loaded only when showCategory is set and the request has no
            // permission data or has permission. Otherwise one fixed tab is shown with the tab bar
            // visibility set directly.
            if (showCategory && (reqData == null || reqData!!.permissionData == null || reqData!!.permissionData!!.hasPermission())) {
                updateCategoryList()
            } else {
                ViewUtils.setVisible(
                    requireView().findViewById<FrameLayout>(R.id.layoutTabInfo),
                    `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()
                )
                // The fallback tab carries a category with a null id and a clone of the base
                // request, so the single ContentFragment gets its own request object. The cast
                // expects reqData to be set at this point.
                updateTabContent(arrayListOf(DiyTabItem(
                    categoryItem = CategoryItem().apply {
                        id = null
                        name = `LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()
                    },
                    reqData = reqData?.clone() as AllMomentReqData,
                    title = `LiveLiterals$OrgMomentsFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()
                )))
            }
            // The first-level filter is shown only when displayInfo.showMyself is true, and
            // getCurrentSelfState depends on this visibility.
            requireView().findViewById<TextView>(R.id.tvFilterSelf).setVisible(displayInfo?.showMyself.isTrue())
            // The tab style flag is true when there is no nav data, or when navigationCount (a
            // fixed default if null) is at most the fixed limit.
            requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout).updateStyle(
                diyNavData == null || (diyNavData?.navigationCount ?: `LiveLiterals$OrgMomentsFragmentKt`.`Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()) <= `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`()
            )
            requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout).update(diyNavData, diyNavData == null)
            // The indicator height is overridden only when nav data is present; otherwise update()
            // with true styles the tabs.
            if (diyNavData != null) {
                requireView().findViewById<MSlidingTabLayout>(R.id.slidingTabLayout)
                    .setIndicatorHeight(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`())
            }
            // The popup lists two entries: the first is marked checked when isMyself is not true,
            // the second when it is, with positions 1 and 2. The subscription is tied to this
            // fragment's lifecycle on the main thread.
            requireView().findViewById<TextView>(R.id.tvFilterSelf).setOnClickListener { view ->
                ListPopup(requireContext(), arrayListOf(
                    PopupMenu.BasePopupMenuItem(`LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(),
                        !reqData?.isMyself.isTrue(),
                        1),
                    PopupMenu.BasePopupMenuItem(`LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(),
                        reqData?.isMyself.isTrue(),
                        2)))
                    .show(requireView().findViewById<TextView>(R.id.tvFilterSelf))
                    .lifeOnMain(this)
                    .subscribe(object : Observer<PopupMenu.BasePopupMenuItem> {
                        override fun onSubscribe(d: Disposable) {
                        }

                        //选中之后
                        override fun onNext(item: PopupMenu.BasePopupMenuItem) {
                            // Position 2 sets isMyself to 1 and anything else sets it to 0. For
                            // example, choosing the second entry stores 1, and the lists pick that
                            // up through getCurrentSelfState.
                            reqData?.isMyself = if (item.position == 2) 1 else 0
                            // This only triggers a reload down the chain, because the list
                            // re-reads isMyself from getCurrentSelfState inside loadData rather
                            // than using the passed object.
                            updateFilterSelft(reqData)
                        }

                        override fun onError(e: Throwable) {
                        }

                        override fun onComplete() {
                        }
                    })
            }
        }

        /**
         * Does nothing when this fragment has no reqData. Otherwise it hands data to the current
         * ContentFragment, so data must be non-null whenever such a page is current.
         */
        fun updateReqData(data: AllMomentReqData?) {
            if (reqData == null) {
                return
            }
            (tabHelper?.adapter?.getmCurrentPrimaryItem() as? ContentFragment)?.apply {
                updateReqData(data!!)
            }
        }

        fun updateFilterSelft(data: AllMomentReqData?) {
            (tabHelper?.adapter?.getmCurrentPrimaryItem() as? ContentFragment)?.apply {
                updateFilterSelft(data)
            }
        }


        /**
         * Returns isMyself only while the first-level filter is visible. A null result tells
         * children that this level has no filter for them to follow.
         */
        fun getCurrentSelfState(): Int? {
            return if (requireView().findViewById<TextView>(R.id.tvFilterSelf).isVisible) reqData?.isMyself else null
        }

        // 显示 只看自己 选择框
        fun getShowLastSelf(): Boolean {
            // Returns true only when showMyself is on, the first-level tab bar (layoutTabInfo) is
            // hidden, and categories are shown. ContentFragment uses this result to decide whether
            // its own filter can appear.
            return when {
                displayInfo?.showMyself.isTrue()
                        && !requireView().findViewById<FrameLayout>(R.id.layoutTabInfo).isVisible && showCategory -> {
                    true
                }
                else -> false
            }
        }

        /**
         * Fetches the category list for displayInfo and reqData, both of which must be set, and
         * rebuilds the tabs on each emission. The lifecycleNor call binds the request to this
         * fragment's lifecycle.
         */
        fun updateCategoryList() {
            OrgClassificationView.buildClassificationData(displayInfo!!, reqData!!)
                .lifecycleNor(lifecycle)
                .subscribe { updateCategoryTab(it) }
        }

        /**
         * Builds one tab per category, each with a clone of the base request carrying that
         * category's id as firstCategoryId and that category's permission data.
         */
        fun updateCategoryTab(items: List<CategoryItem>) {
            updateTabContent(items.mapTo(ArrayList()) {
                DiyTabItem(
                    title = it.name,
                    reqData = (this@FirstCategoryFragment.reqData?.clone() as AllMomentReqData).apply {
                        firstCategoryId = it.id
                        permissionData = it.hasWhiteListFunctionDto
                    },
                    categoryItem = it
                )
            })
            // A single category: let the hosting PopularGoodsFra hide its search
            if (items.size == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`()
                && (items.first().hasWhiteListFunctionDto?.hasPermission() ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`()) == `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`()
            ) {
                (parentFragment as? PopularGoodsFra)?.hideSearch()
            }
        }

        /**
         * The tab bar is shown only when there are more tabs than the fixed minimum. Each tab page
         * is a new ContentFragment whose arguments FirstCategoryTabBundleFiller fills from the tab
         * item and this fragment.
         */
        private fun updateTabContent(tabItems: ArrayList<DiyTabItem>) {
            ViewUtils.setVisible(
                requireView().findViewById<FrameLayout>(R.id.layoutTabInfo),
                tabItems.size > `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`()
            )
            tabHelper!!.updateTab(tabItems, { tabItem ->
                ContentFragment::class.java.newInstance {
                    FirstCategoryTabBundleFiller(tabItem, this@FirstCategoryFragment).invoke(it)
                }
            })
        }
    }

    // 二级目录
    class ContentFragment : BaseDiyFragment(), DiyTab {

        override fun layoutId() = R.layout.layout_second_category_moments

        /**
         * The casts throw if "reqData" or "DISPLAY_INFO" is missing from the arguments. tabHelper
         * must exist before updateCategoryTab runs below.
         */
        override fun initView() {
            reqData = requireArguments().getSerializable("reqData") as AllMomentReqData
            displayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo
            tabHelper = DiyTabHelper(
                requireView().findViewById<QMUIViewPager>(R.id.viewPager),
                requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout),
                childFragmentManager
            )
            //初始设置分类
            val secondCategory = requireArguments().getSerializable("SECOND_CATEGORY") as MutableList<CategoryItem>
            // The first build uses the parameter's default isFirst, which decides whether category
            // ids go to firstCategoryId or secondCategoryId.
            updateCategoryTab(secondCategory)
            // This is the second-level filter; it is built the same way as the first-level popup
            // but acts on this fragment's own reqData.
            requireView().findViewById<TextView>(R.id.tvFilterSelf2).setOnClickListener { view ->
                ListPopup(requireContext(), arrayListOf(
                    PopupMenu.BasePopupMenuItem(`LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`(),
                        !reqData?.isMyself.isTrue(),
                        1),
                    PopupMenu.BasePopupMenuItem(`LiveLiterals$OrgMomentsFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`(),
                        reqData?.isMyself.isTrue(),
                        2)))
                    .show(requireView().findViewById<TextView>(R.id.tvFilterSelf2))
                    .lifeOnMain(this)
                    .subscribe(object : Observer<PopupMenu.BasePopupMenuItem> {
                        override fun onSubscribe(d: Disposable) {
                        }

                        //选中之后
                        override fun onNext(item: PopupMenu.BasePopupMenuItem) {
                            // The list reads this value back through getCurrentSelfState, which
                            // returns this fragment's own isMyself because tvFilterSelf2 is
                            // visible whenever it can be tapped.
                            reqData?.isMyself = if (item.position == 2) 1 else 0
                            updateFilterSelft(reqData)
                        }

                        override fun onError(e: Throwable) {
                        }

                        override fun onComplete() {
                        }
                    })
            }
        }

        /**
         * Replaces the request of the current list page and reloads it; a current page that is not
         * a ContentListFragment is left unchanged.
         */
        fun updateReqData(data: AllMomentReqData) {
            (tabHelper?.adapter?.getmCurrentPrimaryItem() as? ContentListFragment)?.apply {
                updateReqData(data)
            }
        }

        fun updateFilterSelft(data: AllMomentReqData?) {
            (tabHelper?.adapter?.getmCurrentPrimaryItem() as? ContentListFragment)?.apply {
                updateFilterSelft(data)
            }
        }

        /**
         * The visible second-level filter takes precedence. Otherwise the first-level value is
         * used, and the result is null when neither filter is visible or there is no
         * FirstCategoryFragment parent.
         */
        fun getCurrentSelfState(): Int? {
            return if (requireView().findViewById<TextView>(R.id.tvFilterSelf2).isVisible) {
                reqData?.isMyself
            } else (parentFragment as? FirstCategoryFragment)?.getCurrentSelfState()
        }


        /**
         * Follows the parent's rule; the fixed fallback applies when this fragment is not nested
         * in a FirstCategoryFragment.
         */
        fun getShowLastSelf() = (parentFragment as? FirstCategoryFragment)?.getShowLastSelf()
            ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`()

        /**
         * Reloads categories for this level and passes a fixed isFirst value, which chooses which
         * category id field the new tabs fill.
         */
        fun updateCategoryList() {
            OrgClassificationView.buildClassificationData(displayInfo!!, reqData!!)
                .lifecycleNor(lifecycle)
                .subscribe {
                    updateCategoryTab(it, `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`())
                }
        }

        /**
         * Each tab gets a clone of this fragment's request. isFirst chooses whether the category
         * id goes to firstCategoryId or secondCategoryId.
         */
        fun updateCategoryTab(
            items: List<CategoryItem>,
            isFirst: Boolean = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`()
        ) {
            val tabItems = ArrayList<DiyTabItem>()
            items.forEachIndexed { index, it ->
                tabItems.add(DiyTabItem(
                    title = it.name,
                    reqData = (this@ContentFragment.reqData?.clone() as AllMomentReqData).apply {
                        if (isFirst) {
                            firstCategoryId = it.id
                        } else {
                            secondCategoryId = it.id
                        }
                        // The tab at the fixed index keeps the permission data inherited from this
                        // fragment's request, and every other tab takes its category's own
                        // permission data.
                        permissionData = if (index == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`()) {
                            this@ContentFragment.reqData?.permissionData
                        } else {
                            it.hasWhiteListFunctionDto
                        }
                    }
                ))
            }
            // The second-level tab bar is visible only when there are more tabs than the fixed
            // minimum.
            ViewUtils.setVisible(
                requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout),
                tabItems.size > `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`()
            )
            // The filter is shown when the parent allows it, unless there is exactly the fixed
            // count of tabs and the first tab's request lacks permission. A null permission result
            // falls back to a fixed value.
            requireView().findViewById<TextView>(R.id.tvFilterSelf2).setVisible(
                getShowLastSelf() && !(tabItems.size == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`()
                        && !(tabItems.first().reqData?.hasPermission() ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`()))
            )
            // Each tab page is a ContentListFragment whose arguments CategoryTabBundleFiller fills
            // from the tab item and this fragment.
            tabHelper!!.updateTab(tabItems, { tabItem ->
                ContentListFragment::class.java.newInstance {
                    CategoryTabBundleFiller(tabItem, this@ContentFragment).invoke(it)
                }
            })
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
                .update(diyNavData, `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`())
        }

        /**
         * Searches with this fragment's whole request, not the current second-level tab's, and
         * needs displayInfo to be set.
         */
        override fun startSearch() {
            MSearchFragment.start(requireContext(), ContentListFragment::class.java, Bundle().apply {
                putSerializable("reqData", reqData)
                putInt("ITEM_STYLE", displayInfo!!.layoutStyles)
                putSerializable("DISPLAY_INFO", displayInfo)
                putDiyNavData(diyNavData)
            })
        }
    }

    /**
     * The paged list at the bottom of the chain. Its request, itemStyle, recycleView and loading
     * come from MomentListFragment, and this class picks the adapter and syncs the "only myself"
     * value from its parents.
     */
    class ContentListFragment : MomentListFragment() {

        override fun isHomePage(): Boolean = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`()

        /**
         * Replaces the whole request, shows the loading dialog setting, and reloads from the fixed
         * page index. loadData then overlays the parent filter's isMyself.
         */
        fun updateReqData(data: AllMomentReqData) {
            reqData = data
            isShowLoadingDialog = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`()
            loadData(`LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`())
        }

        /**
         * The data argument is not used; the reload works because loadData copies the visible
         * filter's isMyself into reqData.
         */
        fun updateFilterSelft(data: AllMomentReqData?) {
            isShowLoadingDialog = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`()
            loadData(`LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`())
        }

        /**
         * Catches a filter change made while this page was not resumed. For example, if the parent
         * chain reports 1 while reqData.isMyself is 0, the list reloads after it has been
         * initialised, and loadData stores the 1. A null parent state skips the reload.
         */
        override fun onResume() {
            super.onResume()
            (parentFragment as? ContentFragment)?.getCurrentSelfState()?.let { selfValue ->
                if (selfValue.equals(reqData.isMyself).not() && isInit) {
                    isShowLoadingDialog = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`()
                    loadData(`LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`())
                }
            }
        }

        /**
         * Runs before every page load, so each request follows whichever filter is visible. When
         * the parent chain reports null, reqData.isMyself is left as it was.
         */
        override fun loadData(pageIndex: Int) {
            (parentFragment as? ContentFragment)?.getCurrentSelfState()?.let {
                if (reqData.isMyself.equals(it).not()) {
                    reqData.isMyself = it
                }
            }
            super.loadData(pageIndex)
        }

        /**
         * The base setup runs first, and then an adapter and layout manager are chosen by content
         * type and itemStyle. A white background is set as the default, which some branches
         * replace.
         */
        override fun initView() {
            super.initView()
            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
            // A request is treated as product material if either the request or the display info
            // says so.
            if (reqData.isProductMaterial || diyDisplayInfo.isProductMaterial()) {
                // A white-group product list with style 5 or 7 outside the S2B model uses a linear
                // WhiteGroupAdapter whose item layout depends on the style.
                if (reqData.isWhiteGroupList && (itemStyle == 5 || itemStyle == 7) && reqData.isS2BModel().not()) {
                    mLayoutManager = LinearLayoutManager(requireContext())
                    val layoutId =
                        OrgProductMomentFragment.WhiteGroupAdapter.getLayout(itemStyle)
                    // Style 5 also gets fixed padding and the grey back_ground colour. It removes
                    // one existing item decoration when the count is above the fixed limit.
                    if (itemStyle == 5) {
                        recycleView.setPadding(
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        )
                        if (recycleView.itemDecorationCount > `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()) {
                            recycleView.removeItemDecorationAt(`LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`())
                        }
                        recycleView.setBackgroundColor(MApplication.getAppColor(R.color.back_ground))
                    }
                    adapter = OrgProductMomentFragment.WhiteGroupAdapter(layoutId, null).apply {
                        isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                        isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                        diyNavData = this@ContentListFragment.diyNavData
                        isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                            ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                    }
                } else {
                    // Styles 5 and 6 that did not take the white-group path (for example style 5
                    // in the S2B model) use the product grid layout. Every other style uses a
                    // linear GoodsListAdapter.
                    adapter = when (itemStyle) {

                        6, 5 -> {

                            var mLayoutData =
                                OrgProductMomentFragment.Companion.getListInfo(
                                    itemStyle,
                                    requireContext()
                                )

                            mLayoutManager = OrgProductMomentFragment.createLayoutManager(mLayoutData, recycleView)
                            val layoutId = mLayoutData.layoutId
                            OrgProductMomentFragment.ItemsAdapter(
                                layoutId, null
                            ).apply {
                                diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                                isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                                isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                diyNavData = this@ContentListFragment.diyNavData
                                isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                                    ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()

                            }
                        }
                        else -> {
                            mLayoutManager = LinearLayoutManager(requireContext())
                            GoodsListFragment.GoodsListAdapter(null).apply {
                                // Only the adapter's own itemStyle changes here: a fragment style
                                // of 8 is rendered with adapter style 6, while the fragment keeps
                                // 8.
                                if (this@ContentListFragment.itemStyle == 8) {
                                    itemStyle = 6
                                }
                                diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                                isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                                diyNavData = this@ContentListFragment.diyNavData
                                isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                                    ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                            }

                        }
                    }
                }
            } else {
                // Non-product content is matched in order as article, video, course, then file.
                // Any case not matched, such as a file with a style other than 2, is left for the
                // fallback below.
                if (diyDisplayInfo.isDisplayArticle()) {
                    if (itemStyle == 6) {
                        val space = DesityUtil.getDpValue(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()).toInt()
                        recycleView.setPadding(
                            space,
                            DesityUtil.getDpValue(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()).toInt(),
                            space,
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        )
                        // The grid divider is added only when the decoration count equals the
                        // fixed value, so the list's decorations are checked before another is
                        // added.
                        if (recycleView.itemDecorationCount == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()) {
                            recycleView.addItemDecoration(
                                MGridDividerItemDecoration(
                                    space,
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                )
                            )
                        }
                    }
                    val info = OrgArticleMomentFragment.getListInfo(itemStyle, requireContext())
                    adapter =
                        OrgArticleMomentFragment.ItemsAdapter(
                            info.layoutId, null
                        ).apply {
                            diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                            isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                            isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                            diyNavData = this@ContentListFragment.diyNavData
                            isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                                ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        }
                    mLayoutManager = info.layoutManager
                } else if (diyDisplayInfo.isDisplayVideo()) {
                    // Only video style 4 gets the extra padding and grid spacing, and getListInfo
                    // must return non-null for the style in use because of the !!.
                    if (itemStyle == 4) {
                        val space = DesityUtil.getDpValue(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()).toInt()
                        recycleView.setPadding(
                            space,
                            DesityUtil.getDpValue(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()).toInt(),
                            space,
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        )
                        if (recycleView.itemDecorationCount == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()) {
                            recycleView.addItemDecoration(
                                GridSpaceItemDecoration(
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`().dp.toInt(),
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                ).setNoShowSpace(
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                )
                            )
                        }
                    }
                    val info = OrgNewVideoMomentFragment.getListInfo(itemStyle, requireContext())!!
                    adapter =
                        OrgNewVideoMomentFragment.ItemsAdapter(
                            info.layoutId, null
                        ).apply {
                            diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                            isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                            isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                            diyNavData = this@ContentListFragment.diyNavData
                            isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                                ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        }
                    mLayoutManager = info.layoutManager
                } else if (diyDisplayInfo.isCourseMaterial()) {
                    // Course style 6 swaps in SmartRefreshLayout layout params, which expects
                    // recycleView to sit inside a SmartRefreshLayout. Other course styles only get
                    // a grey background.
                    if (itemStyle == 6) {
                        val space = DesityUtil.getDpValue(`LiveLiterals$OrgMomentsFragmentKt`.`Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()).toInt()
                        recycleView.layoutParams = SmartRefreshLayout.LayoutParams(
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        )
                        recycleView.setPadding(
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`().dp.toInt(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                            `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        )
                        if (recycleView.itemDecorationCount == `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()) {
                            recycleView.addItemDecoration(
                                GridSpaceItemDecoration(
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`().dp.toInt(),
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                ).setNoShowSpace(
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(),
                                    `LiveLiterals$OrgMomentsFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                )
                            )
                        }
                    } else {
                        recycleView.setBackgroundColor(MApplication.getAppColor(R.color.grey_f4f4f4))
                    }
                    val info = OrgNewCourseMomentFragment.getListInfo(itemStyle, requireContext())!!
                    adapter =
                        OrgNewCourseMomentFragment.ItemsAdapter(
                            info.layoutId, null
                        ).apply {
                            diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                            isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                        }
                    mLayoutManager = info.layoutManager
                } else if (diyDisplayInfo.isDisplayFile() && itemStyle == 2) {
                    adapter =
                        OrgNewFileMomentFragment.ItemsAdapter(null)
                            .apply {
                                diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                                isS2BModel = this@ContentListFragment.reqData.isS2BModel()
                                isShowOrgInfo = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                                diyNavData = this@ContentListFragment.diyNavData
                                isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                                    ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                            }
                    mLayoutManager = LinearLayoutManager(requireContext())
                }
            }
            // This applies to any case where no branch above set an adapter, and it uses the
            // generic moments adapter with a linear layout.
            if (adapter == null) {
                adapter = OrgNewMomentsFragment.ItemsAdapter(null).apply {
                    diyDisplayInfo = this@ContentListFragment.diyDisplayInfo
                    isShowContact = `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                    isS2BModel = this@ContentListFragment.reqData?.isS2BModel() == true
                    diyNavData = this@ContentListFragment.diyNavData
                    isWhiteGroup = this@ContentListFragment.diyDisplayInfo?.isWhiteGroup()
                        ?: `LiveLiterals$OrgMomentsFragmentKt`.`Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`()
                }
                mLayoutManager = LinearLayoutManager(requireContext())
            }
            // Passes the chosen adapter and layout manager to the base list in one call, after
            // every branch has settled both.
            reset(adapter, mLayoutManager)
            // Product material in style 6 uses the global square-layout button setting, and every
            // other list uses the list-layout setting.
            productListHelper.btnType =
                if (diyDisplayInfo.isProductMaterial() && itemStyle == 6) {
                    AccountHelper.getGlobleDisplayInfo().squareLayoutButtonEnableType
                } else {
                    AccountHelper.getGlobleDisplayInfo().listLayoutButtonEnableType
                }
            // Only the generic adapter is handed dynamicListHelper, after the helper's reqData is
            // pointed at this list's current request.
            if (adapter is OrgNewMomentsFragment.ItemsAdapter) {
                (adapter as OrgNewMomentsFragment.ItemsAdapter).dynamicListHelper = dynamicListHelper.apply {
                    reqData = this@ContentListFragment.reqData
                }
            }
        }

        /**
         * Returns null, and the adapter is assigned in initView instead.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *>? = null

    }


}
