/*
 * Shows recommended moments split by content type. Each TabItem gets its own TabFragment, whose
 * request carries that item's type as informationType and informationSource 2. A TabFragment
 * fetches a category list, puts one extra category in front, and pages one ContentListFragment per
 * category, each holding a clone of the request narrowed to that category's ids.
 * ContentListFragment loads pages of moments and wraps each one as an AllMomentInfo. Pulling to
 * refresh also reloads the parent's categories. MSearchFragment reuses ContentListFragment with
 * the request it was started with.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.flyco.tablayout.CommonTabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.activity.SearchMomentActivity
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.MSlidingTabLayout
import org.json.JSONObject

/**
 * 机构推荐素材
 */
class OrgRecommendMomentFragment : BaseFragment<IPresenter<Any>>() {

    companion object {
        /**
         * Opens this fragment through the startCommon extension on its class, hosted by the given
         * activity.
         */
        fun start(fragmentActivity: FragmentActivity) {
            OrgRecommendMomentFragment::class.java.startCommon(fragmentActivity)
        }
    }

    override fun layoutId(): Int = R.layout.layout_org_recommend_moment


    override fun initView() {
        // titles and list are filled in TabItem declaration order, so tab position n shows
        // TabItem.values()[n] and that item's fragment.
        val titles = arrayOfNulls<String>(TabItem.values().size)
        val list = mutableListOf<Any>()
        TabItem.values().forEachIndexed { index, item ->
            titles[index] = item.tabName
            // Each tab gets its own AllMomentReqData in its arguments; TabFragment reads it back
            // under the same "reqData" key, so both strings must match.
            list.add(TabFragment::class.java.newInstance {
                it.putSerializable("reqData", AllMomentReqData().apply {
                    informationType = item.type
                    informationSource = 2
                })
            })
        }
        // The handler switches the tab fragments inside layoutTabContent; that id comes from the R
        // class of the com.briralia.bangmai package, not this one.
        val tabHandler = FragmentTabHandler<Any>(
            requireActivity(),
            list,
            com.briralia.bangmai.R.id.layoutTabContent,
        )
        TabHelper.updateTab(titles, requireView().findViewById<CommonTabLayout>(R.id.tbMomentType), tabHandler)
        // Selects the starting tab by its position in list, after TabHelper has bound the titles
        // to the tab bar.
        tabHandler.showTab(`LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$arg_0$call_showTab$fun_initView$class_OrgRecommendMomentFragment`())
    }


    /**
     * Holds one content type's request and rebuilds its category pager each time
     * updateCategoryList answers; pagerAdapter stays null until the first success or error.
     */
    class TabFragment : BaseFragment<IPresenter<Any>>() {
        override fun layoutId(): Int  = R.layout.layout_org_recommend_tab_content


        var pagerAdapter: QMUIFragmentPagerAdapter? = null

        var reqData: AllMomentReqData? = null

        override fun initView() {
            // reqData must be set here before updateCategoryList runs, because that method and
            // createFragment unwrap it with !!.
            reqData = requireArguments().getSerializable("reqData") as AllMomentReqData?

            ViewUtils.setOnClickListener(View.OnClickListener { view ->
                if (view == requireView().findViewById<TextView>(R.id.btnSearch)) {
                    // The search screen gets this tab's request with no categoryIds set by this
                    // tab, so a search covers the whole content type.
                    MSearchFragment::class.java.startCommon(requireActivity()) { bundle ->
                        bundle.putSerializable("reqData", reqData)
                    }
                }
            }, requireView().findViewById<TextView>(R.id.btnSearch))

            requireView().findViewById<TextView>(R.id.btnSearch).hint = `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_setHint$fun_initView$class_TabFragment$class_OrgRecommendMomentFragment`()

            updateCategoryList()
        }

        /**
         * Returns the page the adapter reports as its current primary item, or null while no pager
         * has been built yet.
         */
        fun getCurrnetFragment(): MomentListFragment? {
            return if (pagerAdapter != null) {
                pagerAdapter?.getmCurrentPrimaryItem() as MomentListFragment
            } else {
                null
            }
        }

        /**
         * Fetches categories for reqData.categoryType, tied to this fragment's lifecycle; both
         * success and error end in updateCategoryTab, so the pager is rebuilt either way.
         */
        fun updateCategoryList() {
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getRecommendCategoryList(reqData!!.categoryType),
                lifecycle
            ).subscribe(object : RequestObserver<JsonNode?>(
                    requireContext(),
                    `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`(),
                    `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`()
                ) {
                override fun onSucceed(data: JsonNode?) {
                    // Parses the raw JSON text into CategoryItem objects; a null result is
                    // replaced by an empty list in updateCategoryTab.
                    val categoryList = JacksonUtil.readCollectionValue(
                        data.toString(),
                        ArrayList::class.java,
                        CategoryItem::class.java
                    ) as ArrayList<CategoryItem>?
                    updateCategoryTab(categoryList)
                }

                override fun onError(code: Int, msg: String) {
                    // After the message, the pager is still built, holding only the one category
                    // that is put in front.
                    ViewUtils.showToast(`LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`())
                    updateCategoryTab(null)
                }
            })
        }

        fun updateCategoryTab(categoryItems: ArrayList<CategoryItem>?) {
            // When the parsed list is not null it is used itself, so the insertion below changes
            // that same list.
            val categorys = categoryItems ?: arrayListOf()
            // Inserts one made-up category with only its name set; the title loop and the pager
            // treat it like any fetched category.
            categorys.add(
                `LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$arg_0$call_add$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(),
                CategoryItem().apply {
                    categoryName = `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()
                },
            )


            val titles = arrayOfNulls<String>(categorys.size)
            // showIndex keeps this starting value unless a category matches the page shown now.
            var showIndex = `LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$val_showIndex$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()
            // On the first call pagerAdapter is still null, so getCurrnetFragment returns null and
            // no match is tried.
            for (index in 0 until categorys.size) {
                // The title joins the category name with DataUtil.getStringValue of its count, so
                // titles line up with categorys by index.
                titles[index] = categorys[index].categoryName + (DataUtil.getStringValue(
                    categorys[index].count, `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()
                ))
                // keep the tab of the currently shown category selected
                if (getCurrnetFragment()?.reqData?.categoryIds != null && categorys[index].categoryIds != null) {
                    // Compares one element, at a fixed position, of each categoryIds list. A later
                    // match overwrites an earlier one: if categorys holds three items and only the
                    // item at index 2 matches, showIndex ends as 2.
                    if (DataUtil.equals(
                            getCurrnetFragment()!!.reqData.categoryIds[`LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()],
                            categorys[index].categoryIds!![`LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$arg_0$call_get$arg_1$call_equals$branch$cond$if$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()]
                        )
                    ) {
                        showIndex = index
                    }
                }
            }

            // A new adapter is made on every category refresh and replaces the old one on the
            // ViewPager; it keeps a reference to categorys.
            pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {

                override fun createFragment(position: Int): Fragment {
                    // Cloning gives each page its own request; without it every page would set
                    // categoryIds on one shared object, and the page created last would decide it
                    // for all.
                    val req = (reqData!!.clone() as AllMomentReqData).apply {
                        categoryIds = categorys[position].categoryIds
                    }
                    return ContentListFragment::class.java.newInstance {
                        it.putSerializable("reqData", req)
                    }
                }


                // The page count includes the inserted category, so it always equals titles.size.
                override fun getCount(): Int = categorys.size

                // Adds nothing beyond calling the base method.
                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }

            // The adapter is set first, and then the tab layout is bound to the same pager with
            // titles whose count equals getCount.
            requireView().findViewById<QMUIViewPager>(R.id.viewPager)?.adapter = pagerAdapter
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)?.setViewPager(requireView().findViewById<QMUIViewPager>(R.id.viewPager),titles)

            // Restores the selection found in the loop, so a refresh stays on the same category
            // while its ids still match.
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).setCurrentTab(
                showIndex,
                `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`()
            )
        }
    }

    /**
     * Each entry pairs a tab label with the informationType sent in requests (6, 1 or 8);
     * declaration order sets tab order.
     */
    enum class TabItem(var tabName: String, var type: Int) {
        TYPE_VIDEO(
            `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_$init$$entry_TYPE_VIDEO$class_TabItem$class_OrgRecommendMomentFragment`(),
            6
        ),
        TYPE_IMAGE(
            `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_$init$$entry_TYPE_IMAGE$class_TabItem$class_OrgRecommendMomentFragment`(),
            1
        ),
        TYPE_ARTICLE(
            `LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_$init$$entry_TYPE_ARTICLE$class_TabItem$class_OrgRecommendMomentFragment`(),
            8
        );
    }


    /**
     * 内容列表界面
     */
    class ContentListFragment : OrgNewMomentsFragment() {

        /**
         * The page number goes into both the paging controller and reqData before the call, so the
         * request carries the page asked for.
         */
        override fun loadData(pageIndex: Int) {
            pageController.pageIndex = pageIndex
            reqData.pageIndex = pageIndex
            // No onError is overridden here, so failures are left to RequestObserver's own
            // handling.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getRecommendMoments(reqData), lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>() {
                    override fun onSucceed(data: JsonNode?) {
                        // Reads one named field of the response as a JSON string and parses it
                        // into DynamicInfo items; a null parse result adds nothing.
                        val jsonObject = JSONObject(data.toString())
                        val list = JacksonUtil.readCollectionValue(
                            jsonObject.optString(`LiveLiterals$OrgRecommendMomentFragmentKt`.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentListFragment$class_OrgRecommendMomentFragment`()),
                            ArrayList::class.java,
                            DynamicInfo::class.java
                        ) as List<DynamicInfo>?

                        val infolist = arrayListOf<AllMomentInfo>()
                        // Each item's momentType string becomes the wrapper's informationType;
                        // toInt throws NumberFormatException if the text is not a whole number.
                        list?.forEach { item ->
                            infolist.add(AllMomentInfo().apply {
                                informationType = item.momentType.toInt()
                                dynamicInfo = item
                            })
                        }
                        // Hands the wrapped page to the base class's refreshing, which fills the
                        // list.
                        refreshing(infolist)
                    }
                })
        }

        private var isSearchFragment = false

        override fun initView() {
            // The flag and isInit are set before super.initView runs, so the base setup already
            // sees the search case.
            isSearchFragment = (parentFragment != null && parentFragment is SearchFragment)
            if(isSearchFragment){
                isInit = `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`()
            }
            super.initView()
            // Pull-to-refresh reloads a fixed page and, when this list sits inside a TabFragment,
            // also fetches its categories again, which rebuilds the pager.
            refreshLayout.setOnRefreshListener {
                loadData(`LiveLiterals$OrgRecommendMomentFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`())
                (parentFragment as? TabFragment)?.updateCategoryList()
            }

            // Outside search, getAdapter returned the base adapter, which is cast to
            // OrgNewMomentsFragment.ItemsAdapter here.
            if(!isSearchFragment){
                (adapter as OrgNewMomentsFragment.ItemsAdapter).isInOrgHomePage = `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_0$call_$set_isInOrgHomePage$$branch$if_1$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`()
            }

            refreshLayout.setEnableRefresh(`LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`())
        }

        /**
         * Inside a SearchFragment the list uses SearchMomentActivity's adapter; everywhere else it
         * keeps the base adapter.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return if (isSearchFragment) {
                SearchMomentActivity.MomentListAdapter(
                    null,
                    `LiveLiterals$OrgRecommendMomentFragmentKt`.`Boolean$arg_1$call_$init$$branch$if$fun_getAdapter$class_ContentListFragment$class_OrgRecommendMomentFragment`()
                )
            } else {
                super.getAdapter()
            }

        }
    }

    /**
     * 搜索界面
     */
    class MSearchFragment : SearchFragment() {
        /**
         * Builds the result list from the request passed in this fragment's arguments, handing it
         * on under the same "reqData" key that ContentListFragment reads.
         */
        override fun getfragment(): ListViewFragment<*, *> {
            return ContentListFragment::class.java.newInstance {
                it.putSerializable("reqData", requireArguments().getSerializable("reqData") as AllMomentReqData)
            } as ListViewFragment<*, *>
        }

        override fun getSearchTag(): String {
            // A fixed string, not taken from the class, so renaming the class leaves this tag as
            // it is.
            return "OrgRecommendMomentFragment"
        }
    }
}
