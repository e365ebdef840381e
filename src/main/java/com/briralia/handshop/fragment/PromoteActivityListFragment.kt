/*
 * Shows a paged, pull-to-refresh list of activity plans for the current user's organization.
 * initView clears StaffActivityPlanView's shared request data and starts a refresh. Each
 * loadData(page) call then requests that page and hands the result to the base ListViewFragment's
 * refreshing, or calls refreshingFail on error. PlantActivityAdapter binds each plan to a
 * StaffActivityPlanView row.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.home.StaffActivityPlanView

class PromoteActivityListFragment :
    ListViewFragment<ActivityPlanDto, IPresenter<*>>() {

    override fun initView() {
        super.initView()
        // Clearing happens before autoRefresh, so the first load starts without request data left
        // from earlier use.
        StaffActivityPlanView.clearRequestData()
        autoRefresh()
        refreshLayout.setEnableAutoLoadMore(
            `LiveLiterals$PromoteActivityListFragmentKt`.`Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`()
        )
    }

    override fun refreshing(data: MutableList<ActivityPlanDto>?, state: RefreshState?) {
        // Shared request data is reset only for a full pull-down refresh, so load-more pages keep
        // it.
        if (state == RefreshState.Refreshing) {
            StaffActivityPlanView.clearRequestData()
        }
        super.refreshing(data, state)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = PlantActivityAdapter(null)

    override fun loadData(page: Int) {
        super.loadData(page)
        // The request is tied to this fragment's lifecycle, and the page number from the base
        // class is passed through unchanged along with the user's orgId.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.activityPlanList(
                `LiveLiterals$PromoteActivityListFragmentKt`.`Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`(),
                page, AccountHelper.getUser().orgId, 2, null
            ),
            lifecycle
        ).subscribe(object : RequestObserver<List<ActivityPlanDto>>() {
            override fun onSucceed(data: List<ActivityPlanDto>?) {
                refreshing(data)
            }

            override fun onError(e: Throwable) {
                // Any failure, whether on the first page or a later one, goes to refreshingFail,
                // which does not receive the cause.
                refreshingFail()
            }
        })
    }

    /**
     * The adapter starts with null data, and its list is filled through the base fragment's
     * refreshing.
     */
    class PlantActivityAdapter(data: MutableList<ActivityPlanDto>?) :
        BaseQuickAdapter<ActivityPlanDto, BaseViewHolder>(R.layout.item_promote_activity, data) {

        /**
         * The item may be null and is passed to initView unchecked.
         */
        override fun convert(helper: BaseViewHolder, item: ActivityPlanDto?) {
            val view = helper.getView<StaffActivityPlanView>(R.id.staffActivityPlanView)
            view.initView(
                item,
                `LiveLiterals$PromoteActivityListFragmentKt`.`String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`()
            )
        }
    }
}
