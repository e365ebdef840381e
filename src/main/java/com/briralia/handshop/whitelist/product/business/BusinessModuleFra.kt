/*
 * Shows a refreshable, paged list of merchant entries backed by BusinessModuleVM. initView reads
 * the display settings from the fragment arguments, configures the adapter and wires the click,
 * refresh and load-more listeners. onViewCreated registers observers on the view model's data and
 * refreshState, then starts an automatic refresh whose listener loads the first page through
 * initData. Following or unfollowing a shop reloads the list with a wait indicator.
 */
package com.briralia.handshop.whitelist.product.business

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FraBusinessModuleBinding
import com.briralia.handshop.fragment.OrgHomeFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

/**
 * @Description: 商户模块
 */
class BusinessModuleFra : BaseVMDBFragment<BusinessModuleVM, FraBusinessModuleBinding>() {

    var displayInfo: DiyDisplayInfo? = null

    var reqData: AllMomentReqData? = null

    val adapter: BusinessModuleAdapter by lazy {
        BusinessModuleAdapter().apply {
            emptyView = ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0)

            // Opens the goods detail web page for the clicked goods id.
            onGoodsClick = {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getGoodsDetailUrl(requireContext(), it.id, false),
                    "商品详情"
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        binding.refreshLayout.autoRefresh()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun layoutId(): Int {
        return R.layout.fra_business_module
    }

    override fun initView() {
        requireArguments().let { bundle ->
            displayInfo = bundle.getSerializable("DISPLAY_INFO") as DiyDisplayInfo
            reqData = bundle.getSerializable("reqData") as AllMomentReqData

            // A missing display config or missing field falls back to an empty button name and a
            // hidden help-sell button.
            with(adapter) {
                btnName = (displayInfo?.goodShopDiyData?.btnName
                    ?: "")
                showHelpSell = (
                    displayInfo?.goodShopDiyData?.showHelpSell
                        ?: false)//是否显示帮卖按钮
            }
        }
        with(binding.rvBusiness) {
            layoutManager =
                LinearLayoutManager(requireContext())
            adapter = this@BusinessModuleFra.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            // subscribe() starts the returned stream, and lifeOnMain ties it to this fragment's
            // lifecycle.
            OrgHomeFragment.start(requireActivity(), item.orgId, 1)
                .lifeOnMain(this)
                .subscribe()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view?.id) {
                R.id.btnApply -> {
                    // Sends the shop's id and current follow state (true only when
                    // isFollowRelation is 2). On success the list is reloaded from the first page
                    // with a wait indicator, so the button shows the new state.
                    OrgHomeFragment.updateFollowStatus(
                        item.orgId,
                        item.isFollowShop()
                    ).lifecycleRequest(lifecycle)
                        .subscribe(object : RequestObserver<JsonNode>(requireContext()) {
                            override fun onSucceed(jsonNode: JsonNode?) {
                                initData(true)
                            }
                        })
                }
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            initData()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Without displayInfo there is no checkPointId, so no next page is requested.
            displayInfo?.let {
                viewModel.getData(
                    it.checkPointId,
                    loadMore = true,
                    showWait = false
                )
            }
        }
    }

    private fun initObserver() {
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // Codes 2, 3 and 4 each close a different indicator; any other value leaves the layout
            // unchanged.
            when (it) {
                2 -> binding.refreshLayout.finishRefresh()
                3 -> binding.refreshLayout.finishLoadMore()
                4 -> binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        viewModel.data.observe(viewLifecycleOwner) {
            // Each emission replaces the whole list, so after a load-more the emitted list must
            // also hold the earlier pages for them to stay visible.
            adapter.setNewData(it)
        }
    }

    fun initData(showWait: Boolean = false) {
        // Clears the no-more-data state left by code 4, so load-more works again after a fresh
        // load.
        binding.refreshLayout.setNoMoreData(false)
        displayInfo?.let {
            viewModel.getData(
                it.checkPointId,
                showWait = showWait
            )
        }
    }
}
