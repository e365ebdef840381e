/*
 * Loads the categories of one moment material type, shows one tab per category behind a leading
 * "全部" tab, and gives each tab a list fragment with its own copy of the query request. initView
 * reads the type info and request from the arguments and wires the search, filter and batch-edit
 * buttons. Categories are fetched only on first visibility or on retry, and tabs are built when
 * the fetch succeeds. Count events from DynamicCenterVM retitle the tabs and select a category, or
 * store the category in defCategoryId when no tabs exist yet. List fragments register listeners
 * through addDynamicListListener, keyed by category id, which the batch buttons and refreshes use.
 */
package com.briralia.handshop.fragment.dynamic

import android.os.Parcel
import androidx.core.view.isVisible
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentDynamicClassifyTabBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra.QueryType
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra.QueryType.QUERY_TYPE_HEADQUARTER
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra.QueryType.QUERY_TYPE_MY
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.view.BossMomentFilterDialog
import com.briralia.handshop.moment_center.view.MomentCenterFilterDialog
import com.briralia.handshop.moment_center.view.ShareMomentDialog
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.MSlidingTabLayout

// 朋友圈二级页面
class DynamicCenterCategoryTabFra : BaseFragment<IPresenter<*>>() {
    /**
     * Stays null until updateTabs runs after a successful category load, so the handlers below
     * treat null as "no tabs yet".
     */
    var diyTabHelper: DiyTabHelper? = null
    var binding: FragmentDynamicClassifyTabBinding? = null

    /**
     * Created on first use; its filterMomentListReq is what the filter dialogs start from and is
     * replaced by their result.
     */
    val dynamicFilterVM: DynamicFilterVM by lazy {
        viewModel(DynamicFilterVM::class.java, this)
    }

    val dynamicCenterVM: DynamicCenterVM by actViewModels()

    /**
     * Category to select when the tabs are built; written by onDynamicNumChanged only while
     * diyTabHelper is still null.
     */
    var defCategoryId: Long? = null

    var momentTypeInfo: MomentTypeInfo = MomentTypeInfo()

    var momentListReq: MomentListReq = MomentListReq()

    //key 是分类id
    private val dynamicListListenerMap = hashMapOf<Long, DynamicListListener>()

    override fun layoutId() = R.layout.fragment_dynamic_classify_tab

    override fun initView() {
        // Falls back to an empty MomentTypeInfo when the argument is missing or of another type.
        momentTypeInfo = arguments?.getSerializable("MOMENT_TYPE_INFO") as? MomentTypeInfo?: MomentTypeInfo()
        momentListReq = arguments?.getParcelable("reqData") ?: MomentListReq()
        //同步筛选器的查询类型
        dynamicFilterVM.filterMomentListReq.queryType = momentListReq.queryType
        binding = content.getBinder<FragmentDynamicClassifyTabBinding>()?.apply {
            //搜索图标
            imgSearch.setOnClickListener {
                // The search result is posted to the shared view model rather than handled here.
                MSearchFragment.startForResult(requireActivity(), momentListReq,dynamicCenterVM.actualDynamicCenterDiyList).lifecycleNor(lifecycle)
                    .subscribe {
                        dynamicCenterVM.appointQueryTypeLiveLiveData.postValue(it)
                    }
            }
            //筛选图标
            imgFilter.setOnClickListener {
                // The dialog is chosen by query type: share, store (boss) or the general one;
                // every branch yields the updated request, which replaces the filter request.
                when (momentListReq.queryType) {
                    QueryType.QUERY_TYPE_SHARE.type ->
                        ShareMomentDialog.filterShow(
                            requireActivity(), dynamicFilterVM.filterMomentListReq
                        )
                    QueryType.QUERY_TYPE_STORE.type -> //老板动态筛选
                        BossMomentFilterDialog.filterShow(
                            requireActivity(), dynamicFilterVM.filterMomentListReq
                        )
                    else ->  MomentCenterFilterDialog.filterShow(
                        requireActivity(), dynamicFilterVM.filterMomentListReq
                    )
                }.lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<MomentListReq>() {
                        override fun fire(reqData: MomentListReq) {
                            super.fire(reqData)
                            dynamicFilterVM.filterMomentListReq = reqData
                        }
                    })
            }
            //编辑图标
            imgBatchMode.visibility = getVisible(momentListReq.queryType == QUERY_TYPE_MY.type)
            imgBatchMode.setOnClickListener {
                // The "全部" tab has a null id, so it and a missing helper both look up key 0L.
                val categoryId=diyTabHelper?.getCurrentDiyTabItem()?.categoryItem?.id?: 0L
                val listener=dynamicListListenerMap[categoryId]
                // The listener may be absent if the current tab's list fragment has not
                // registered, in which case only the buttons change.
                listener?.setBatchOperationModeState(true)
                tvComplete.isVisible=true
                ViewUtils.setVisible(false, imgSearch, imgFilter, imgBatchMode)
                // Paired with enableChange in tvComplete; both resolve the listener from the
                // current tab, so the same tab must be current when batch mode ends.
                diyTabHelper?.disableChange()
            }
            tvComplete.setOnClickListener {
                val categoryId=diyTabHelper?.getCurrentDiyTabItem()?.categoryItem?.id?: 0L
                val listener=dynamicListListenerMap[categoryId]
                listener?.setBatchOperationModeState(false)
                tvComplete.isVisible=false
                ViewUtils.setVisible(true, imgSearch, imgFilter, imgBatchMode)
                diyTabHelper?.enableChange()
            }

        }
        // Registered in initView, before tabs exist, which is why onDynamicNumChanged must handle
        // a null diyTabHelper.
        dynamicCenterVM.categoryDynamicNumChangeLiveData.stickyObserve (this){
            onDynamicNumChanged(it)
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Category loading waits until the fragment is first shown.
        loadCategory()
    }

    override fun onPause() {
        super.onPause()
        // Leaves batch mode whenever the page is paused.
        cancelBatchMode()
    }
    /**
     * 取消批量模式
     */
    fun cancelBatchMode(){
        // Only the "my" query type offers batch mode; performClick reuses the complete button's
        // reset logic.
        if (QueryType.isMyDynamic(momentListReq.queryType)) {
            binding?.tvComplete?.performClick()
        }
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        loadCategory()
    }


    //加载所有分类
    private fun loadCategory() {
        setLoadingState()
        // Staff accounts always send bossOrgId; others send topOrgId for the headquarter query
        // type and no org id for any other type.
        val bossOrgId = if (AccountHelper.isFromStaff()) {
            momentListReq.bossOrgId
        } else {
            if (momentListReq.queryType == QUERY_TYPE_HEADQUARTER.type) {
                momentListReq.topOrgId
            } else {
                null
            }
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getAllCategoryList(
                CategoryReqData(
                    type = 2,
                    materialTypeId = momentTypeInfo.id, queryType = momentListReq.queryType,
                    bossOrgId = bossOrgId
                )
            ), lifecycle
        )
            .subscribe(object : RequestObserver<List<CategoryItem>>() {
                // The tabs are rebuilt from the full list; filtering happens in updateTabs.
                override fun onSucceed(data: List<CategoryItem>) {
                    hideLoading()
                    updateTabs(momentListReq, data)
                }

                override fun onError(code: Int, msg: String) {
                    // Switches to the failed state only if loading is still shown, and
                    // onClickRetryLoad then calls loadCategory again.
                    showLoadFailedIfLoading()
                }
            })
    }
    //新动态发生改变
    private fun onDynamicNumChanged(event: DynamicCenterVM.Event) {
        // Events for other material types are ignored.
        if (event.materialTypeId == momentTypeInfo.id) {
            //更新数量
            diyTabHelper?.run {
                // The elvis branch below runs when this run block yields null, as when
                // diyTabHelper is null and no tabs exist yet.
                val newData=dynamicCenterVM
                    .getNewCategoryTitleList(momentTypeInfo.id?: 0L,tabItems?: arrayListOf())
                newData.lifecycleNor(lifecycle).subscribe {
                    slidingTabLayout.updateTitle(it)
                    event.categoryId?.let {categoryId->
                       setCurrentByCategoryId(categoryId)
                    }
                }
            }
                //显示指定的分类
                ?: event.categoryId?.let {
                    //使用defCategoryId,是因为没有数据时Tab集合为空
                    defCategoryId=it
                }
        }

    }
      /**
       * Selects the last tab whose category id matches; with no match the index stays 0, the "全部"
       * tab. The listener for that id is then told to refresh.
       */
      fun setCurrentByCategoryId(categoryId:Long){
         diyTabHelper?.let {
            var index = 0
            it.tabItems?.forEachIndexed { i, item ->
                if (item.categoryItem?.id == categoryId) {
                    index = i
                }
            }
            it.setCurrent(index)
        // 刷新对应分类的列表
        dynamicListListenerMap[categoryId]?.doRefresh()
        }
    }

    private fun updateTabs(momentListReq: MomentListReq, categories: List<CategoryItem>) {
        binding?.run {
            // Drops categories whose count is null or zero, e.g. counts 3, 0 and null leave only
            // the first.
            val newList = categories.filter { (it.count ?: 0L) > 0L }
            //指定显示的对应分类
            var defPosition=0
            val sourceList = newList.toMutableList()
                val allCategory=
                CategoryItem().apply {
                    id = null
                    name = "全部"

                }
                // The "全部" tab goes first with a null id, so its title shows no count; a category
                // named "A" with count 5 gets the title "A5".
                sourceList.add(0, allCategory)
            val tabList = sourceList.mapIndexed { index, it ->
                    val textCount = if (it.id != null) it.count else ""
                DiyTabItem(
                    title = "${it.name}${textCount}",
                    args = requireArguments(),
                    categoryItem = it
                ).apply {
                    //指定显示分类
                    if (defCategoryId==it.id){
                        // A null defCategoryId matches the null-id "全部" tab at index 0, and an id
                        // with no match also leaves position 0.
                        defPosition=index
                    }
                }
            }

            diyTabHelper = DiyTabHelper(viewPager, rootView.findViewById<MSlidingTabLayout>(com.briralia.bangmai.R.id.tabLayout), childFragmentManager).apply {
                updateTab(
                    tabList,
                    {
                        // 通过Parcel复制一份请求参数
                        val parcel = Parcel.obtain().also { p ->
                            momentListReq.writeToParcel(p, 0)
                            // Rewinds the parcel so the copy is read from the start.
                            p.setDataPosition(0)
                        }
                        // Gives each tab its own copy of the request so setting firstCategoryId
                        // does not change the shared momentListReq; it tries a Parcel constructor
                        // first, then the class's nested Creator through reflection.
                        val data = (runCatching {
                            momentListReq.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
                        }.getOrNull() ?: run {
                            val creator = Class.forName(momentListReq.javaClass.name + "\$Creator").newInstance()
                            creator.javaClass.getMethod("createFromParcel", Parcel::class.java)
                                .invoke(creator, parcel) as MomentListReq
                        }).apply {
                            // Null for the "全部" tab.
                            firstCategoryId = it.categoryItem?.id
                        }
                        DynamicListFragment.newInstance(
                            data, it.args
                        )
                    }
                )
                //指定显示分类
                setCurrent(defPosition)
            }
        }
    }

    /**
     * 设置刷新监听, 当有刷新的地方回调
     */
    fun addDynamicListListener(categoryId: Long, dynamicListListener: DynamicListListener) {
        // A later listener for the same category id replaces the earlier one.
        dynamicListListenerMap[categoryId] = dynamicListListener

    }

}
