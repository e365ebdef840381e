/*
 * Shows a paged ranking list from RankingVM and reloads it each time the fragment resumes.
 * onResume reads the host RankingActivity's current tab and uses it to set the header text, the
 * view model's ranking type and the adapter's type, then starts a refresh. The refresh and
 * load-more listeners call getData without or with the load-more flag. One observer on
 * stateLiveData closes the refresh layout's spinners, and another on rankingData replaces the
 * adapter's contents. Tapping an item opens a web page built from its orgId and titled with its
 * nickName.
 */
package com.briralia.fdtx.ranking

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.fdtx.base.ErrorState
import com.briralia.fdtx.base.LoadingState
import com.briralia.fdtx.bean.RankingEntity
import com.briralia.handshop.AppLog
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FragmentRankingBinding
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.ViewUtils

class RankingFragment : BaseVMDBFragment<RankingVM, FragmentRankingBinding>() {
    companion object {
        /**
         * These constants are the type values sent to queryRankList: tab 0 maps to 2 and tab 1
         * maps to 3.
         */
        const val TYPE_COUNT = 2
        const val TYPE_PRICE = 3
    }

    override fun layoutId(): Int {
        return R.layout.fragment_ranking
    }

    /**
     * Built on first use in initView, so the empty view is attached only once; it appears whenever
     * the data set is empty.
     */
    private val adapter by lazy {
        RankingAdapter().apply {
            setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0))
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they stop delivering updates once the
        // view is destroyed.
        initObserver()
    }

    /**
     * Runs on every resume, so each return to the fragment reloads page 1 for the current tab;
     * nothing happens if the host is not a RankingActivity.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? RankingActivity)?.let { rankingActivity ->
            binding.frTvRight.text = rankingActivity.tabData[rankingActivity.currentTab]
            // Map the selected tab index to the ranking type
            viewModel.currentType = when (rankingActivity.currentTab) {
                // Any tab other than 0 or 1 keeps the previous type, so tab 2 reuses whatever type
                // was last set.
                0 -> TYPE_COUNT
                1 -> TYPE_PRICE
                else -> viewModel.currentType
            }
            // The adapter gets the raw tab index, not the TYPE_ constant.
            adapter.type = rankingActivity.currentTab
            // autoRefresh triggers the refresh listener set in initView, which calls getData() and
            // resets pageNum to 1.
            binding.frRefreshLayout.autoRefresh()
        }
    }

    override fun initView() {
        binding.apply {
            frRv.layoutManager = LinearLayoutManager(requireContext())
            frRv.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                val item: RankingEntity? = adapter.getItem(position)
                // getItem can return null, and apply then skips the navigation.
                item?.apply {
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getClientRecordUrl(orgId),
                        nickName
                    )
                }
            }
            frRefreshLayout.setOnRefreshListener { viewModel.getData() }
            frRefreshLayout.setOnLoadMoreListener { viewModel.getData(true) }
        }
    }

    private fun initObserver() {
        viewModel.apply {
            stateLiveData.observe(viewLifecycleOwner) {
                AppLog.e("RankingFragment", "state: ${it::class.java.name}")
                when (it) {
                    is LoadingState -> {
                    }
                    is ErrorState -> {
                        // -2 signals that there is no more data to load
                        if (it.code == -2) {
                            // A success state has already closed the refresh spinner before this
                            // posted -2 state arrives, so only load-more is marked as exhausted
                            // here.
                            binding.frRefreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            binding.frRefreshLayout.finishRefresh()
                            binding.frRefreshLayout.finishLoadMore()
                            // msg may be empty when the request failed without a message.
                            ViewUtils.showToast(it.msg)
                        }
                    }
                    else -> {
                        binding.frRefreshLayout.finishRefresh()
                        binding.frRefreshLayout.finishLoadMore()
                    }
                }
            }

            rankingData.observe(viewLifecycleOwner) {
                adapter.setNewData(it)
            }
        }
    }
}
