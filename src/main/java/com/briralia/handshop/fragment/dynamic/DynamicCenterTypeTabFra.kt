/*
 * Shows one query type of the moment center as a row of category tabs, each backed by a child list
 * fragment. The DynamicTabReq passed through newInstance is read in initView, which also sets up
 * the filter button, the bottom menu and an observer on the activity-scoped DynamicCenterVM. On
 * first visibility or on retry, loadMomentType fetches the type list and initTab builds the tabs
 * through DiyTabHelper. Count-change events update tab titles once tabs exist; before that they
 * only store a material type id so that initTab can preselect that tab.
 */
package com.briralia.handshop.fragment.dynamic

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FragmentDynamicCenterTypeTabBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseViewPagerFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.DynamicTabReq
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.view.HeaderSyncDialog
import com.briralia.handshop.moment_center.view.ShareMomentDialog
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible

class DynamicCenterTypeTabFra : BaseViewPagerFragment<IPresenter<Any>>() {

    companion object {
        /**
         * The request is stored under the "data" key, which initView reads back, so DynamicTabReq
         * must be Parcelable for bundleOf and getParcelable to work.
         */
        fun newInstance(dynamicTabReq: DynamicTabReq): DynamicCenterTypeTabFra {
            return DynamicCenterTypeTabFra().apply {
                arguments = bundleOf("data" to dynamicTabReq)
            }
        }
    }

    var binding: FragmentDynamicCenterTypeTabBinding? = null
    /**
     * This view model is shared with the host activity, so counts posted by sibling tabs also
     * reach this fragment.
     */
    val dynamicCenterVM: DynamicCenterVM by actViewModels()
    /**
     * This view model is scoped to this fragment and holds the filter request that the
     * share-moment filter dialog edits.
     */
    val dynamicFilterVM: DynamicFilterVM by lazy { viewModel(DynamicFilterVM::class.java, this) }
    var dynamicTabReq: DynamicTabReq = DynamicTabReq()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is inflated once and kept in content; later calls while content is non-null
        // return that same view.
        if (content == null) {
            content = (inflater.inflate(layoutId(), container, false)) as ViewGroup
        }
        return content!!
    }

    override fun initView() {
        super.initView()
        // Falls back to a default request when no arguments were set, for example if the fragment
        // was created without newInstance.
        dynamicTabReq = arguments?.getParcelable<DynamicTabReq>("data") ?: DynamicTabReq()
        binding = content.getBinder()
        binding?.let { binding ->
            binding.tabLayout.layoutParams.let {
                if (it is FrameLayout.LayoutParams) {
                    it.gravity = Gravity.START
                }
            }
            // The filter button appears only on share-moment tabs, and not for staff accounts.
            if (dynamicTabReq.isShareMoment.isTrue() && !AccountHelper.isFromStaff()) {
                ViewUtils.setVisible(true, binding.imgFilter, binding.viewDivider)
                binding.imgFilter.setOnClickListener {
                    // The dialog opens with the current filter and emits the edited request, which
                    // replaces the stored one; the subscription is tied to this lifecycle through
                    // lifecycleNor.
                    ShareMomentDialog.filterShow(
                        requireActivity(),
                        dynamicFilterVM.filterMomentListReq,
                    ).lifecycleNor(lifecycle).subscribe(
                        object : BaseObserver<MomentListReq>() {
                            override fun fire(req: MomentListReq) {
                                super.fire(req)
                                dynamicFilterVM.filterMomentListReq = req
                            }
                        },
                    )
                }
            }
        }
        // The fragment itself is passed as the lifecycle owner for this observer.
        dynamicCenterVM.typeDynamicNumChangeLiveData.observe(this, ::onDynamicNumChanged)
        setBottomMenu()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        loadMomentType(dynamicTabReq)
    }

    private fun setBottomMenu() {
        val binding = binding ?: return
        // Release is shown only for the "my" query type. Wait-examine also needs a boss account
        // and the page setup flag, and sync settings need the headquarter type plus a boss
        // account.
        binding.imgRelease.visibility =
            (dynamicTabReq.queryType == DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type).visible
        binding.imgWaitExamine.visibility =
            (dynamicTabReq.queryType == DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type &&
                AccountHelper.getUser().isBoss &&
                AccountHelper.getPageSetupDetail().staffMeMaterialShow.isTrue()).visible
        binding.imgSyncSetting.visibility =
            (dynamicTabReq.queryType == DynamicCenterTabFra.QueryType.QUERY_TYPE_HEADQUARTER.type &&
                AccountHelper.getUser().isBoss).visible
        binding.imgRelease.setOnClickListener {
            dynamicCenterVM.releaseDynamic(requireActivity())
        }
        binding.imgWaitExamine.setOnClickListener {
            WebActivity.start(
                requireActivity(),
                WebUrlHelper.getExamineUrl(),
            )
        }
        binding.imgSyncSetting.setOnClickListener {
            HeaderSyncDialog.show(
                requireActivity(),
                AccountHelper.getUser().loginShopInfo.topOrgId,
            )
        }
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        loadMomentType(dynamicTabReq)
    }

    private fun loadMomentType(dynamicTabReq: DynamicTabReq) {
        // A successful response clears the loading state; on error, showLoadFailedIfLoading
        // switches to the failure view, from which onClickRetryLoad calls this method again.
        setLoadingState()
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getMomentTabList(dynamicTabReq),
            lifecycle,
        ).subscribe(
            object : RequestObserver<List<MomentTypeInfo>>() {
                override fun onSucceed(data: List<MomentTypeInfo>) {
                    hideLoading()
                    // An empty or null list shows the empty view and builds no tabs.
                    if (DataUtil.listIsNull(data)) {
                        showEmptyData()
                        return
                    }
                    initTab(dynamicTabReq, data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    showLoadFailedIfLoading()
                }
            },
        )
    }

    private fun onDynamicNumChanged(event: DynamicCenterVM.Event) {
        // Events from other query types are ignored, so each type tab reacts only to its own
        // counts.
        if (event.queryType != dynamicTabReq.queryType) return
        // getNewTypeTitleList derives new titles from the current tab items. After the titles
        // update, if the event names a material type, that tab is selected and the event is
        // forwarded to the category fragments through categoryDynamicNumChangeLiveData.
        diyTabHelper?.let { diyHelper ->
            dynamicCenterVM.getNewTypeTitleList(
                dynamicTabReq,
                diyHelper.tabItems ?: arrayListOf(),
            ).lifecycleNor(lifecycle).subscribe {
                diyHelper.slidingTabLayout.updateTitle(it)
                event.materialTypeId?.let { materialId ->
                    setCurrentTabByMaterialTypeId(materialId)
                    dynamicCenterVM.categoryDynamicNumChangeLiveData.postValue(event)
                }
            }
            return
        }
        // No tabs yet: remember the type so initTab can select it
        event.materialTypeId?.let {
            defMaterialTypeId = it
        }
    }

    /**
     * This is set only while no tabs exist; initTab reads it in the non-share branch to choose the
     * starting tab.
     */
    private var defMaterialTypeId: Long? = null
    private var diyTabHelper: DiyTabHelper? = null

    private fun initTab(dynamicTabReq: DynamicTabReq, list: List<MomentTypeInfo>) {
        // For example, if defMaterialTypeId is 5 and the third kept type has id 5, defIndex
        // becomes 2. The list index is not used because skipped types would shift the positions.
        var defIndex = 0
        val tabItems = arrayListOf<DiyTabItem>()
        list.forEachIndexed { index, it ->
            if (it.typeName == "网盘文件" && AppChannelConfig.isJiajiay()) return@forEachIndexed//this channel hides the net-disk tab
            // Share-moment tabs use DynamicListFragment keyed by moment type. Other tabs use
            // DynamicCenterCategoryTabFra keyed by material type id, and only that branch honours
            // defMaterialTypeId.
            if (dynamicTabReq.isShareMoment.isTrue()) {
                tabItems.add(
                    DiyTabItem(
                        DynamicListFragment::class.java,
                        bundleOf(
                            "MOMENT_TYPE_INFO" to it,
                            "reqData" to MomentListReq(
                                momentSource = 2,
                                queryType = dynamicTabReq.queryType,
                                jioTaTypes = it.momentType,
                            ),
                        ),
                        "${it.typeName}${it.getCountStr()}", it.id,
                    ),
                )
            } else {
                if (defMaterialTypeId == it.id) {
                    defIndex = tabItems.size
                }
                tabItems.add(
                    DiyTabItem(
                        DynamicCenterCategoryTabFra::class.java,
                        bundleOf(
                            "MOMENT_TYPE_INFO" to it,
                            "reqData" to MomentListReq(
                                materialTypeId = it.id,
                                queryType = dynamicTabReq.queryType,
                                bossOrgId = dynamicTabReq.bossOrgId,
                                topOrgId = dynamicTabReq.topOrgId,
                            ),
                        ).apply {
                            // This copies the fragment's own arguments, including "data", into
                            // each child bundle after the entries above, so a key of the same name
                            // in the arguments replaces them.
                            putAll(requireArguments())
                        },
                        "${it.typeName}${it.getCountStr()}", it.id,
                    ),
                )
            }
        }
        // If the view binding is gone, the built items are dropped and no tabs are shown.
        val binding = binding ?: return
        diyTabHelper = DiyTabHelper(binding.viewPager, binding.tabLayout, childFragmentManager)
        diyTabHelper?.let {
            // Each child is created through the newInstance extension with the item's class and
            // args. The second lambda receives the selected index and logs a tracker event for the
            // listed material type ids; other ids log nothing.
            it.updateTab(tabItems, { item ->
                item.cls!!.newInstance(item.args!!)
            }) { index ->
                when (tabItems[index].materialTypeId) {
                    3L -> ClickEventTrackerHelper.onEvent("material_short_video")
                    4L -> ClickEventTrackerHelper.onEvent("material_pyq")
                    5L -> ClickEventTrackerHelper.onEvent("material_article")
                    6L -> ClickEventTrackerHelper.onEvent("material_case_library")
                }
            }
            // When no stored id matched, this stays 0 and the first tab is selected.
            it.setCurrent(defIndex)
        }
    }

    /**
     * This does nothing before tabs exist. If several tabs share the id, the last one wins; with
     * no match, -1 is passed to setCurrent.
     */
    fun setCurrentTabByMaterialTypeId(materialTypeId: Long, refreshList: Boolean = false) {
        diyTabHelper?.let {
            var index = -1
            it.tabItems?.forEachIndexed { i, item ->
                if (item.materialTypeId == materialTypeId) {
                    index = i
                }
            }
            it.setCurrent(index)
        }
    }

    /**
     * onCreateView uses this layout to inflate the root.
     */
    override fun layoutId(): Int = R.layout.fragment_dynamic_center_type_tab

    /**
     * This list is empty because the tabs come from DiyTabHelper rather than from the base pager
     * lists.
     */
    override val fragments: List<Fragment> get() = arrayListOf()

    override val tabNames: List<String> get() = arrayListOf()
}
