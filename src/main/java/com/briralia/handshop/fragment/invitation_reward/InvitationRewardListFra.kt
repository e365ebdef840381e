/*
 * Shows one tab of commission records in a list with pull-to-refresh and load-more. The fragment
 * reads a status from its arguments into its own InvitationRewardListVM, and reads the date range
 * and commission type from an InvitationRewardVM scoped to the parent fragment, so sibling tabs
 * share those filters. Pull-to-refresh, load-more and every onResume go through getContent, which
 * asks the list VM to fetch. The VM's refreshState and contentData then stop the refresh layout's
 * spinners and replace the adapter's data. initObserver needs the binding, so it is called last in
 * onViewCreated.
 */
package com.briralia.handshop.fragment.invitation_reward

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraInvitationRewardListBinding
import com.briralia.handshop.utils.ViewUtils

class InvitationRewardListFra : BaseVMDBFragment<InvitationRewardListVM, FraInvitationRewardListBinding>() {
    /**
     * Scoped to the parent fragment, so every tab reads the same filter instance the parent sets;
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    val parentVM by viewModels<InvitationRewardVM>(ownerProducer = {
        requireParentFragment()
    })
    /**
     * Lazy, so the empty view is built once per fragment instance, on first use in onViewCreated;
     * the adapter shows it whenever its list is empty.
     */
    val adapter by lazy {
        InvitationRewardListAdapter().apply {
            setEmptyView(
                ViewUtils.getDefaultView(
                    R.drawable.empty_order,
                    "暂无奖励数据",
                    17,
                    0
                )
            )
        }
    }

    override fun layoutId(): Int =  R.layout.fra_invitation_reward_list
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the status falls back to 0, which the list VM sends as no status
        // filter.
        viewModel.status = arguments?.getInt(`LiveLiterals$InvitationRewardListFraKt`.`String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_status$$fun_onViewCreated$class_InvitationRewardListFra`()) ?: 0
        Log.e(
            `LiveLiterals$InvitationRewardListFraKt`.`String$arg_0$call_e$fun_onViewCreated$class_InvitationRewardListFra`(),
            `LiveLiterals$InvitationRewardListFraKt`.`String$0$str$arg_1$call_e$fun_onViewCreated$class_InvitationRewardListFra`() + viewModel.status
        )
        binding.firlRv.layoutManager = LinearLayoutManager(requireContext())
        binding.firlRv.adapter = adapter
        binding.firlRefreshLayout.setEnableRefresh(`LiveLiterals$InvitationRewardListFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`())
        binding.firlRefreshLayout.setOnRefreshListener {
            // A refresh resets the no-more-data flag before reloading page 1, so load-more works
            // again after the list had reached its end.
            it.setNoMoreData(`LiveLiterals$InvitationRewardListFraKt`.`Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`())
            getContent()
        }
        binding.firlRefreshLayout.setOnLoadMoreListener {
            getContent(`LiveLiterals$InvitationRewardListFraKt`.`Boolean$arg_0$call_getContent$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_InvitationRewardListFra`())
        }
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        Log.e(
            `LiveLiterals$InvitationRewardListFraKt`.`String$arg_0$call_e$fun_onResume$class_InvitationRewardListFra`(),
            `LiveLiterals$InvitationRewardListFraKt`.`String$0$str$arg_1$call_e$fun_onResume$class_InvitationRewardListFra`() + viewModel.status
        )
        // Reloads from page 1 on every resume, so filters changed in the parent apply when the tab
        // is shown again.
        getContent()
    }

    fun getContent(loadMore: Boolean = `LiveLiterals$InvitationRewardListFraKt`.`Boolean$param_loadMore$fun_getContent$class_InvitationRewardListFra`()) {
        // Only a first-page load resets the no-more-data flag; the VM resets its page counter on
        // the same condition.
        if (!loadMore) {
            binding.firlRefreshLayout.setNoMoreData(`LiveLiterals$InvitationRewardListFraKt`.`Boolean$arg_0$call_setNoMoreData$branch$if$fun_getContent$class_InvitationRewardListFra`())
        }
        viewModel.getData(parentVM.startTime, parentVM.endTime, parentVM.commissionType, loadMore)
    }

    private fun initObserver() {
        // 2: refresh finished, 3: load more finished, 4: no more data
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // Any code other than 2, 3 or 4 is ignored.
            when (it) {
                2 -> {
                    binding.firlRefreshLayout.finishRefresh()
                }

                3 -> {
                    binding.firlRefreshLayout.finishLoadMore()
                }

                4 -> {
                    binding.firlRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.contentData.observe(viewLifecycleOwner) {
            // Runs on every list update, load-more results included; setNewData replaces the whole
            // list, which is correct because the VM posts the merged list when loading more.
            binding.firlRefreshLayout.finishRefresh()
            adapter.setNewData(it)
        }
    }
}
