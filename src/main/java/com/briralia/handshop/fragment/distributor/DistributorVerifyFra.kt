/*
 * Lists new team members waiting for approval and lets the user approve or reject each one,
 * reloading the list after every successful decision. Pulling the refresh layout calls
 * viewModel.getNewTeamMemberList, and the view model reports back through two LiveData values:
 * newTeamMemberList replaces the adapter's rows, and refreshState ends the refresh or load-more
 * spinner. Agree and cancel taps in a row go to one of two requests, chosen by the member's
 * isMerchant flag, and both results are consumed as a Boolean stream. Success triggers another
 * automatic refresh, and failure shows a confirm dialog whose positive answer calls
 * VipHelper.toStart.
 */
package com.briralia.handshop.fragment.distributor

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.MyStaffActivity
import com.briralia.handshop.databinding.FraDistributorVerifyBinding
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.NewTeamMemberInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.NavVM

/**
 * Implements the adapter's child-click listener itself, so taps on row buttons land in
 * onItemChildClick.
 */
class DistributorVerifyFra : BaseVMDBFragment<DistributorVM, FraDistributorVerifyBinding>(), BaseQuickAdapter.OnItemChildClickListener {

    val navVM by activityViewModels<NavVM>()
    /**
     * Built on first access, and its empty view shows whenever the list set by the view model has
     * no rows.
     */
    val adapter: DistributorVerifyAdapter by lazy {
        DistributorVerifyAdapter().apply {
            setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0))
        }
    }

    override fun layoutId(): Int = R.layout.fra_distributor_verify

    /**
     * Observers are attached before autoRefresh, so the refreshState and list emitted by the first
     * load reach the spinner and the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        binding.refreshLayout.autoRefresh()
    }

    override fun initView(): Unit = binding.run {
        // TextUtils.isEmpty treats a null activityTitle as empty, so in both cases the title falls
        // back to the fixed text.
        titleLayout.txtTitle.text = if (TextUtils.isEmpty(activityTitle)) `LiveLiterals$DistributorVerifyFraKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`() else activityTitle
        titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }

        fdvRvEmp.layoutManager = LinearLayoutManager(requireContext())
        fdvRvEmp.adapter = adapter
        adapter.onItemChildClickListener = this@DistributorVerifyFra

        refreshLayout.run {
            setOnRefreshListener {
                // Sets the no-more-data flag on each pull-to-refresh, before the first page is
                // requested again.
                setNoMoreData(`LiveLiterals$DistributorVerifyFraKt`.`Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`())
                viewModel.getNewTeamMemberList()
            }

            setOnLoadMoreListener {
                // Load more passes an explicit flag argument, while refresh calls the no-argument
                // form.
                viewModel.getNewTeamMemberList(`LiveLiterals$DistributorVerifyFraKt`.`Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`())
            }
        }
    }

    private fun initObserver() {
        viewModel.run {
            //2 刷新完成，3 加载更多完成，4 没有更多数据
            refreshState.observe(viewLifecycleOwner) {
                when (it) {
                    2 -> binding.refreshLayout.finishRefresh()
                    3 -> binding.refreshLayout.finishLoadMore()
                    4 -> binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    else -> Unit
                }
            }

            newTeamMemberList.observe(viewLifecycleOwner) {
                // setNewData replaces every row, so on load more the view model has to post the
                // whole accumulated list, not just the new page.
                adapter.setNewData(it)
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // This is null when the adapter is null or the position has no item, and only the button
        // branch below needs it.
        val staffInfo = adapter?.getItem(position) as NewTeamMemberInfo?
        when (view?.id) {
            R.id.idv_btn_agree, R.id.idv_btn_cancel -> {
                // Throws if no item was found, and otherwise smart-casts staffInfo to non-null for
                // the rest of the branch.
                staffInfo!!
                if (staffInfo.isMerchant) {//商户的通过、拒绝
                    // Merchants are checked through shopFansCheck with their teamPlayersOrgId and
                    // a code picked by the tapped button. The response is mapped to a fixed
                    // Boolean so both branches share one observer.
                    HttpApiService
                            .createRequest(HttpApiService.api.shopFansCheck(staffInfo.teamPlayersOrgId, if (view.id == R.id.idv_btn_cancel) `LiveLiterals$DistributorVerifyFraKt`.`Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`() else `LiveLiterals$DistributorVerifyFraKt`.`Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`()))
                            .map { `LiveLiterals$DistributorVerifyFraKt`.`Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`() }
                } else {//员工的通过、拒绝
                    // Staff members use their id instead, with 2 for cancel and 1 for agree.
                    MyStaffActivity.MyStaffFragment.updateStaffStatus(staffInfo.id, null, if (view.id == R.id.idv_btn_cancel) 2 else 1)
                }.lifeOnMain(this).subscribe(object : BaseObserver<Boolean>(requireContext(), `LiveLiterals$DistributorVerifyFraKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(), `LiveLiterals$DistributorVerifyFraKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`()) {
                    override fun fire(t: Boolean) {
                        // Reloads the whole list through the refresh listener rather than editing
                        // the row in place.
                        binding.refreshLayout.autoRefresh()
                    }

                    override fun onError(code: Int, msg: String?) {
                        // Shows the server message when there is one, with fixed text as the
                        // fallback when msg is null.
                        CommonConfirmDialog.build(activity, false)
                                .setRemark(msg ?: `LiveLiterals$DistributorVerifyFraKt`.`String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`())
                                .setAlertStr(`LiveLiterals$DistributorVerifyFraKt`.`String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`())
                                .setRightBtnText(`LiveLiterals$DistributorVerifyFraKt`.`String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`())
                                .rxShow()
                                .lifecycleNor(lifecycle)
                                .subscribe {
                                    // Only a true emission from the dialog leads on to
                                    // VipHelper.toStart, and false does nothing.
                                    if (it) VipHelper.toStart(requireActivity())
                                }
                    }
                })
            }
        }
    }
}
