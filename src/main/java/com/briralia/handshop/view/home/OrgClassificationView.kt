/*
 * Shows a tabbed list of moments split by an organization's categories, with buttons to switch
 * list style and to open search. The companion functions fetch the categories over HTTP. They use
 * permission, white-group status and the display settings to decide which categories to keep, then
 * put a leading item with a null id in front. ContentFragment reads its arguments, and on its
 * first resume it gives this view its display info and nav data and calls initView. initView
 * builds the DiyTabHelper and then loads the categories. Each tab gets a cloned request carrying
 * its own firstCategoryId. One currentStyle is shared by all pages and is applied when a page is
 * created or becomes primary.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.briralia.handshop.R
import com.briralia.handshop.activity.SearchMomentActivity
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.ext.isProductMaterial
import com.briralia.handshop.ext.isWhiteGroupList
import com.briralia.handshop.ext.update
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.HasWhiteListFunctionData
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.toMap
import io.reactivex.Observable
import kotlinx.android.synthetic.main.layout_org_moment_classification.view.*

class OrgClassificationView(
    context: Context?,
    attrs: AttributeSet?
) : FrameLayout(context!!, attrs) {
    companion object {
        const val ACTION_SELECT_ALL = 1
        const val ACTION_SYNC = 2
        const val ACTION_RESUME = 3

        /**
         * Unlike buildClassificationItems, this always puts the leading null-id item at index 0,
         * whatever the number of children. Its label depends on isProductMaterial.
         */
        fun buildSecondCategoryItems(
            item: CategoryItem,
            isContainEmpty: Boolean = false,
            isProductMaterial: Boolean = false
        ): ArrayList<CategoryItem> {
            // The cast assumes getAvailableItems returns an ArrayList, because the result is
            // mutated by add right after.
            val result = CategoryItem.getAvailableItems(
                item.childCategoryList,
                isContainEmpty
            ) as ArrayList<CategoryItem>
            val insertIndex = 0
            result.add(
                insertIndex,
                CategoryItem().apply {
                    this.id = null
                    name = if (isProductMaterial) "商品素材" else "其它"
                })
            return result
        }

        fun buildClassificationData(
            diyDisplayInfo: DiyDisplayInfo,
            reqData: AllMomentReqData
        ): Observable<List<CategoryItem>> {
            val categoryReqData = CategoryReqData().apply {
                this.orgId = reqData.orgIds?.getOrNull(0)
                this.materialTypeId = reqData.materialTypeId
                this.relationType = reqData.relationType
                this.whiteGroupId = reqData.groupId
            }
            // The result comes from the first matching branch. A null result falls through to
            // building tabs from the whole fetched list. The fetch maps any error to an empty
            // list, so the observable only ever delivers a list here.
            return getOrgClassification(categoryReqData)
                .map { categoryList ->
                    val result = when {
                        //无权限的时候直接清空所有分类
                        !reqData.hasPermission() -> {
                           // Clearing the fetched list and yielding null sends an empty list to
                           // the fallback builder. Because 0 != 1, that builder still adds the
                           // leading item, so a request without permission shows only that item,
                           // carrying reqData.permissionData.
                           categoryList.clear()
                            null
                        }
                        //白名单模块
                        reqData.isWhiteGroupList -> {
                            when (diyDisplayInfo.showCategory) {
                                2 -> { //后台设置显示的分类
                                    // The display setting names one category. contains and indexOf
                                    // rely on CategoryItem equality, and the fetched instance is
                                    // kept rather than this probe object.
                                    val curCategory = CategoryItem().apply {
                                        this.id = diyDisplayInfo.showCategoryId
                                        this.name = diyDisplayInfo.showCategoryName
                                    }
                                    if (categoryList.contains(curCategory)) {
                                        mutableListOf(categoryList[categoryList.indexOf(curCategory)])
                                    } else {
                                        // Building from null gives an empty list, so the result is
                                        // only the leading null-id item. The isAddAll value cannot
                                        // change that, since an empty list always gets the leading
                                        // item.
                                        buildClassificationItems(
                                            null,
                                            isProductMaterial = reqData.isProductMaterial,
                                            isAddAll = reqData.firstCategoryId != null
                                                    || diyDisplayInfo.layoutStyles == 8
                                        )
                                    }
                                }
                                3 -> { //所有的分类
                                    // As in the fallback above, building from null gives a list
                                    // holding only the leading null-id item.
                                    buildClassificationItems(
                                        null,
                                        isProductMaterial = reqData.isProductMaterial,
                                        isAddAll = reqData.firstCategoryId != null
                                                || diyDisplayInfo.layoutStyles == 8
                                    )
                                }
                                else -> {
                                    null
                                }
                            }
                        }

                        //首页或者组织的分类模块
                        diyDisplayInfo.tabManage == 2 && DataUtil.equals(diyDisplayInfo.materialTypeId, reqData.materialTypeId) -> {
                            when (diyDisplayInfo.showCategory) {
                                2 -> {
                                    val curCategory = CategoryItem().apply {
                                        this.id = diyDisplayInfo.showCategoryId
                                        this.name = diyDisplayInfo.showCategoryName
                                    }
                                    if (categoryList.contains(curCategory)) {
                                        mutableListOf(categoryList[categoryList.indexOf(curCategory)])
                                    } else {
                                        buildClassificationItems(
                                            null,
                                            isProductMaterial = diyDisplayInfo.isProductMaterial() || reqData.isProductMaterial
                                        )
                                    }
                                }
                                3 -> {
                                    buildClassificationItems(
                                        null,
                                        isProductMaterial = diyDisplayInfo.isProductMaterial() || reqData.isProductMaterial
                                    )
                                }
                                else -> {
                                   null
                                }
                            }
                        }
                        else -> null
                    }
                    // For a non-white-group request, isAddAll is always true, so the leading item
                    // is always added. For a white-group request with no firstCategoryId and
                    // layoutStyles other than 8, a single available category is shown alone with
                    // no leading item.
                    result ?: buildClassificationItems(
                        categoryList,
                        isProductMaterial = diyDisplayInfo.isProductMaterial() || reqData.isProductMaterial,
                        //白名单，如果是单个分类进来就要添加“全部”
                        isAddAll = !reqData.isWhiteGroupList
                                || reqData.firstCategoryId != null
                                || diyDisplayInfo.layoutStyles == 8,
                        defaultPermission = reqData.permissionData
                    )
                }
        }


        /**
         * Returns the parsed category list, or an empty list if the request or the JSON parsing
         * fails.
         */
        fun getOrgClassification(categoryReqData: CategoryReqData): Observable<ArrayList<CategoryItem>> {
            //首页组织分类
            return HttpApiService.createRequest(
                HttpApiService.api.getOrgCategoryList(categoryReqData.toMap())
            )
                .map {
                    // The payload is turned back into a string and read as a list of CategoryItem
                    // through Jackson's collection-type reading.
                    JacksonUtil.readCollectionValue(
                        it.data.toString(),
                        ArrayList::class.java,
                        CategoryItem::class.java
                    ) as ArrayList<CategoryItem>
                }
                .onErrorReturn { arrayListOf() }

        }

        /**
         * Example: with isAddAll false, one available category yields a one-element list and no
         * leading item. Zero categories yield just the leading item, and three categories yield
         * four items with the leading item first.
         */
        fun buildClassificationItems(
            categoryItems: List<CategoryItem>?,
            isContainEmpty: Boolean = false, //为了区分是清空(避开无权限和本身为空)
            isProductMaterial: Boolean = false,
            isAddAll: Boolean = true,
            defaultPermission: HasWhiteListFunctionData? = null
        ): List<CategoryItem> {
            // A null input is treated as an empty list, so callers can pass null to get only the
            // leading item.
            val categoryItems1 = categoryItems ?: arrayListOf()
            val result =
                CategoryItem.getAvailableItems(
                    categoryItems1,
                    isContainEmpty
                ).toMutableList()
            val insertPosition = 0

            // The leading item is skipped only when isAddAll is false and exactly one category
            // remains.
            if (isAddAll || result.size != 1) {

                result.add(insertPosition, CategoryItem().apply {
                    this.id = null
                    // The null id means this tab's cloned request has no firstCategoryId, so it is
                    // not filtered by a first-level category.
                    name = if (isProductMaterial) "商品素材" else "其它"
                    hasWhiteListFunctionDto = defaultPermission
                })
            }
            return result
        }
    }


    // Created in initView. Every later use dereferences it with !!, so initView must run first.
    var tabHelper: DiyTabHelper? = null
    var diyDisplayInfo: DiyDisplayInfo? = null
    var diyNavData: DiyComprehensiveNavData? = null
    // Set in initView from contentFragment.getReqData(). ContentFragment.onResume treats null here
    // as "not yet initialized".
    var reqData: AllMomentReqData? = null
    // The list style handed to every page fragment. It is kept in step with whichever page last
    // toggled its style.
    var currentStyle: Int
    var contentFragment: ContentFragment? = null
    // Category id whose tab is selected when the tabs are built.
    var disPlayCategoryId: Long = 0L


    // A host fragment whose layout must contain the view under R.id.classificationView. It
    // supplies the ViewPager, the request data and the factory for each tab's MomentListFragment.
    abstract class ContentFragment : BaseFragment<IPresenter<Any>>() {

        var diyNavData: DiyComprehensiveNavData? = null
        var categoryId: Long = 0L
        var diyDisplayInfo: DiyDisplayInfo? = null
        var mReqData: AllMomentReqData? = null

        override fun initView() {
            // Nav data is optional and read with a safe cast. The request and the category id are
            // read through requireArguments, which throws if the fragment has no arguments.
            diyNavData =
                arguments?.getSerializable("DIY_NAV_DATA") as? DiyComprehensiveNavData
            mReqData = requireArguments().getSerializable("reqData") as AllMomentReqData
            categoryId = requireArguments().getLong("CATEGORY_ID")
            diyDisplayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo?
        }

        abstract val viewPager: ViewPager
        abstract fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment

        abstract fun onCall(action: Int)
        fun buildDisPlayCategorys() {
        }


        override fun onResume() {
            super.onResume()
            // A null reqData means the view has not been set up yet, so setup runs only on the
            // first resume of each view instance.
            if (view!!.findViewById<OrgClassificationView>(R.id.classificationView).reqData == null) {
                view!!.findViewById<OrgClassificationView>(R.id.classificationView).apply {
                    // These must be assigned before initView, because initView goes on to
                    // updateCategoryList, which dereferences diyDisplayInfo with !!.
                    diyDisplayInfo = this@ContentFragment.diyDisplayInfo
                    diyNavData = this@ContentFragment.diyNavData
                    initView(
                        this@ContentFragment,
                        this@ContentFragment.categoryId
                    )
                }
            }
        }

        abstract fun getReqData(): AllMomentReqData

    }

    init {
        // Inflates the layout straight into this FrameLayout. The synthetic view references used
        // below resolve against that inflated content.
        LayoutInflater.from(this.context).inflate(R.layout.layout_org_moment_classification, this, true)
        currentStyle = 1
    }


    // The tab helper is built before updateCategoryList is called, because updateCategoryTab
    // dereferences it.
    fun initView(contentFragment: ContentFragment, categoryId: Long) {
        this.contentFragment = contentFragment
        this.reqData = contentFragment.getReqData()
        this.disPlayCategoryId = categoryId
        tabHelper = DiyTabHelper(
            contentFragment.viewPager,
            tabLayout,
            contentFragment.childFragmentManager
        )
        reqData?.apply {
            ViewUtils.setVisible(btnChangeStyle, true)
            // The change-style button shows whenever reqData is present. The sync button shows
            // only when materialTypeId equals 3L.
            ViewUtils.setVisible(btnSync, DataUtil.equals(materialTypeId, 3L))
        }

        ViewUtils.setOnClickListener(View.OnClickListener { v ->
            //获取当前显示的fragment
            val currentFragment =
                tabHelper!!.adapter?.getmCurrentPrimaryItem() as? MomentListFragment
                    ?: return@OnClickListener
            if (v == btnChangeStyle) {
                updateCurrentStyle(currentFragment)
                return@OnClickListener
            }
            if (v == btnSync) {
                return@OnClickListener
            }

            if (v == btnSearch) {
                SearchMomentActivity.start(
                    currentFragment.requireActivity(),
                    (currentFragment.reqData.clone() as AllMomentReqData).apply {
                        firstCategoryId = null
                    },
                    false
                )
                return@OnClickListener
            }
        }, btnChangeStyle, btnSync, btnSearch)

        tabLayout.update(diyNavData, true)
        updateCategoryList()
    }

    fun updateCategoryList() {
        // The subscription is tied to the host fragment's lifecycle through lifecycleNor. The
        // result replaces the tabs.
        buildClassificationData(diyDisplayInfo!!, reqData!!)
            .lifecycleNor(contentFragment!!.lifecycle)
            .subscribe { categoryList -> updateCategoryTab(categoryList) }
    }

    fun updateCategoryTab(items: List<CategoryItem>) {
        // The tab area is hidden when there is only one item, such as the lone leading item when
        // permission is missing.
        ViewUtils.setVisible(layoutTabInfo, items.size > 1)

        mSearchLayout.setPadding(
            DesityUtil.dip2px(12f),
            if (ViewUtils.isVisible(tabLayout)) 0 else DesityUtil.dip2px(8f),
            DesityUtil.dip2px(12f),
            DesityUtil.dip2px(8f)
        )

        val tabData = ArrayList<DiyTabItem>()
        items.forEach { item ->
            val name = item.name
            // reqData must be set: a null clone would make this cast throw. Each tab gets its own
            // copy, so setting firstCategoryId does not leak between tabs.
            val reqData = reqData?.clone() as AllMomentReqData
            reqData.firstCategoryId = item.id
            tabData.add(DiyTabItem(reqData = reqData, title = name))
        }
        tabHelper!!.updateTab(
            tabData,
            createFragment = { tabItem ->
                contentFragment!!.createChildFragment(tabItem.reqData)
                    .setCurrnetStyle(currentStyle)
            },
            isSelectItem = { it: DiyTabItem ->
                DataUtil.equals(
                    disPlayCategoryId,
                    it.reqData!!.firstCategoryId
                )
            },
            onPrimaryItemChange = { fragment ->
                if (fragment == null) {
                    return@updateTab
                }
                (fragment as MomentListFragment).checkStyle(currentStyle)
            },
        )
    }

    fun updateView() {
        // 目前不知道具体需要做什么
    }

    // The fragment toggles its own style first. Its resulting currnetStyle is then copied here so
    // that later pages follow it, and the button icon is refreshed.
    fun updateCurrentStyle(currentRecycleFragment: MomentListFragment?) {
        currentRecycleFragment?.run {
            changeStyle()
            this@OrgClassificationView.currentStyle = currnetStyle
            this@OrgClassificationView.updateChangeStyleButton(this)
        }
    }

    fun updateChangeStyleButton(currentRecycleFragment: MomentListFragment?) {
        currentRecycleFragment?.run {
            // The icon shows R.drawable.ic_org_home_style_grid while the fragment is in list
            // style, and R.drawable.xtdlx otherwise.
            btnChangeStyle.setImageResource(
                if (this.isListStyle) R.drawable.ic_org_home_style_grid
                else R.drawable.xtdlx
            )
        }
    }

    // Requires initView to have run, since tabHelper is dereferenced with !!. Returns null when
    // there is no primary page or it is not a MomentListFragment.
    fun getCurrnetFragment(): MomentListFragment? {
        return tabHelper!!.adapter?.getmCurrentPrimaryItem() as? MomentListFragment
    }

}
