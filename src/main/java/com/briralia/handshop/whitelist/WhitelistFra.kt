/*
 * A fragment screen that copies a request, display settings and a navigation flag from its
 * arguments into the shared HomeViewModel. It then asks the view model to load page modules each
 * time it resumes. When the module list arrives, the module named "listShowStyleDto" supplies
 * display fields, and its supplyType picks a child list fragment to place in layoutTabContent. A
 * Gloading wrapper around that container shows loading, success or failure as loadDataResult
 * reports, and its error view offers a retry.
 */
package com.briralia.handshop.whitelist

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.billy.android.loading.Gloading
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraWhiteListBinding
import com.briralia.handshop.ext.getIntOrNull
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.replace
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.vm.HomeViewModel
import com.briralia.handshop.whitelist.product.ProductModuleFra
import com.briralia.handshop.whitelist.product.goods.PopularGoodsFra
import com.briralia.youshi.fragment.BaseDiyVMDBFragment

class WhitelistFra : BaseDiyVMDBFragment<HomeViewModel, FraWhiteListBinding>() {

    /**
     * Becomes true after the first successful load, and onResume passes its negation to loadData:
     * loadData(true) until a load succeeds, then loadData(false).
     */
    var isInitUi = false

    var isNav: Boolean = false
    var relationType: Int? = null

    /**
     * Built lazily on first use, which is the showLoading call in initView, so binding must exist
     * by then.
     */
    val stateHolder by lazy {
        Gloading.getDefault().wrap(binding.layoutTabContent)
            .setLoadingView(ViewUtils.getLoadingView(0f, 0))
            .setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", Gravity.CENTER, 0))
            .setErrorView(createErrorResetView())
    }


    override fun initView() {

        arguments?.getParcelable<GetDiyPageReq>("data")?.let { req -> viewModel.getDiyPageReq = req }

        viewModel.isWhiteListPage = true

        // A missing bundle and a missing key both give false.
        isNav = arguments?.getBoolean("isNav", false)
            ?: false

        viewModel.isNotNeedHeadDiy = isNav.toInt()

        relationType = arguments?.getIntOrNull("RELATION_TYPE")


        // requireArguments throws if there is no bundle, and the non-null cast throws if
        // DISPLAY_INFO is absent or of another type, so callers must always supply it.
        viewModel.displayInfo =
            requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo
        // The request filter is seeded from the display info: groupId always comes from
        // checkPointId when display info is present, but firstCategoryId is set only for custom
        // categories.
        viewModel.reqData = AllMomentReqData().apply {
            informationSource = 2
            this.relationType = this@WhitelistFra.relationType
            viewModel.displayInfo?.run {
                groupId = checkPointId
                if (this.isCustomCategory()) {
                    firstCategoryId = showCategoryId
                }
            }
        }

        initObserver()

        stateHolder.showLoading()

    }

    override fun onResume() {
        super.onResume()

        viewModel.loadData(!isInitUi)

    }


    private fun initObserver() {
        // Modules with other names are ignored, and each matching module runs initWhitelist.
        viewModel.diyData.observe(viewLifecycleOwner) {
            it.forEach { module ->
                if (module.name == "listShowStyleDto") {
                    initWhitelist(module)
                }
            }
        }

        viewModel.loadDataResult.observe(this) {
            if (it) {
                // A failure leaves isInitUi unchanged, so a later resume still passes true until
                // some load succeeds.
                stateHolder.showLoadSuccess()
                isInitUi = true
            } else {
                stateHolder.showLoadFailed()
            }
        }
    }


    /**
     * Inflated without a parent, so layout params are set by hand, with the height set to the
     * screen height minus 50dp in pixels.
     */
    private fun createErrorResetView(): View {
        val view = LayoutInflater.from(MApplication.getInstance())
            .inflate(R.layout.view_no_network_reset, null)
        val resetButton = view.findViewById<View>(com.briralia.bangmai.R.id.btnReset)
        resetButton.visibility = View.VISIBLE
        view.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                height = Config.screenHeight - DesityUtil.dip2px(50f)
                gravity = Gravity.CENTER
            }

        // The retry reloads with false, the same value onResume passes once the UI is initialised.
        resetButton.setOnClickListener {
            viewModel.loadData(false)
        }
        return view
    }

    private fun initWhitelist(diyModule: DiyModule) {
        (diyModule.data as? DiyDisplayInfo)?.run {
            viewModel.displayInfo?.apply {
                // In navigation mode the module's sort, layout and good-shop settings are not
                // copied, keeping the values from the arguments, while the fields below are copied
                // in both modes.
                if (!isNav) {
                    this.showSort = this@run.showSort
                    this.layoutStyles = this@run.layoutStyles
                    this.goodShopEnable = this@run.goodShopEnable
                    this.goodShopDiyData = this@run.goodShopDiyData
                }
                this.supplyModel = this@run.supplyModel
                this.supplyType = this@run.supplyType
                this.materialTypeId = this@run.materialTypeId
                this.materialTypeIds = this@run.materialTypeIds
                this.supportFormat = this@run.supportFormat
                this.showMyself = this@run.showMyself
                this.showSales = this@run.showSales
                this.description = this@run.description
            }
            // Supply model and type are also written to reqData, because the child fragment
            // receives reqData in its bundle.
            viewModel.reqData?.apply {
                supplyModel = this@run.supplyModel
                supplyType = this@run.supplyType
            }
            // Type 1 adds ProductModuleFra, types 2 and 3 add PopularGoodsFra, and any other value
            // or null adds nothing.
            when (supplyType) {
                1 -> {
                    addListFragment(newInstance(ProductModuleFra::class.java) {
                        it.apply {
                            putSerializable("reqData", viewModel.reqData)
                            putSerializable("DISPLAY_INFO", viewModel.displayInfo)
                            putDiyNavData(diyNavData)
                        }
                    })
                }
                2 -> {
                    viewModel.displayInfo?.apply {
                        // Example: ids [7] sets materialTypeId to 7, while [7, 9] keeps the value
                        // copied from the module.
                        materialTypeIds?.let { ids ->
                            // a single selected material type becomes the current one
                            if (!ids.isNullOrEmpty() && ids.size == 1) {
                                materialTypeId = ids.first()
                            }
                        }
                    }
                    addListFragment(PopularGoodsFra().apply {
                        arguments = bundleOf().apply {
                            putSerializable("reqData", this@WhitelistFra.viewModel.reqData)
                            putSerializable("DISPLAY_INFO", this@WhitelistFra.viewModel.displayInfo)
                            putDiyNavData(diyNavData)
                        }
                    })
                }

                3 -> {
                    viewModel.displayInfo?.apply {
                        // Overwrites the materialTypeId copied above before the display info is
                        // handed to the list.
                        materialTypeId = -2L
                    }
                    addListFragment(PopularGoodsFra().apply {
                        arguments = bundleOf().apply {
                            putSerializable("reqData", this@WhitelistFra.viewModel.reqData)
                            putSerializable("DISPLAY_INFO", this@WhitelistFra.viewModel.displayInfo)
                            putDiyNavData(diyNavData)
                        }
                    })
                }
            }
        }


    }

    fun addListFragment(fragment: Fragment) {
        // Every caller in this class passes a newly created fragment, so this guard only returns
        // for a fragment that is already attached.
        if (fragment.isAdded) {
            return
        }
        // The container is made visible before the child is placed in it through
        // childFragmentManager, so the list lives inside this fragment's layoutTabContent.
        ViewUtils.setVisible(binding.layoutTabContent)
        val fragmentManager = childFragmentManager
        fragmentManager.replace(com.briralia.bangmai.R.id.layoutTabContent, fragment)
    }


    override fun layoutId(): Int = R.layout.fra_white_list
}
