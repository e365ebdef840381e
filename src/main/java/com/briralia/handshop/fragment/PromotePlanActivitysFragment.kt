/*
 * Shows a paged list of activity plans for the current user's organization, with a search button
 * that opens a separate search page. The outer fragment hides the filter button and puts one
 * ContentListFragment into its content container. MSearchFragment holds its own
 * ContentListFragment, which waits for startSearch and then loads results filtered by the keyword.
 * Each list row is drawn by a StaffActivityPlanView, whose shared request data is cleared whenever
 * a list is set up or fully refreshed.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.home.StaffActivityPlanView
import kotlinx.android.synthetic.main.layout_promote_moment.*

class PromotePlanActivitysFragment : BaseFragment<IPresenter<Any>>() {
    override fun layoutId(): Int {
        return R.layout.layout_promote_moment
    }

    var mFragment: ContentListFragment? = null
    // Only the search button gets a click action here. The content list is created once per
    // initView and then swapped into the container.
    override fun initView() {
        ViewUtils.setGone(btnFilter)
        mFragment = ContentListFragment::class.java.newInstance()
        ViewUtils.setOnClickListener({ view ->
            if (view == btnSearch) {
                MSearchFragment::class.java.startCommon(requireActivity())
            }
        }, btnSearch)
        replaceFragment(mFragment, com.briralia.bangmai.R.id.layoutContent)
    }

    class MSearchFragment : SearchFragment() {
        override fun getSearchTag(): String {
            return javaClass.simpleName
        }

        override fun getfragment(): ListViewFragment<*, *> {
            return ContentListFragment::class.java.newInstance()
        }
    }

    class ContentListFragment : ListViewFragment<ActivityPlanDto?, IPresenter<Any>>() {
        var keyWord: String? = null
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ListAdapter(null)
        }

        /**
         * Only a full refresh (state Refreshing) clears StaffActivityPlanView's shared request
         * data, so loading further pages keeps it. The list is then handed on to the base class
         * either way.
         */
        override fun refreshing(list: List<ActivityPlanDto?>?, state: RefreshState) {
            if (state == RefreshState.Refreshing) {
                StaffActivityPlanView.clearRequestData()
            }
            super.refreshing(list, state)
        }

        /**
         * Sends 0 as the first argument, then the page index, the user's orgId, the staff flag as
         * an int, and keyWord, which stays null until a search. The request is bound to this
         * fragment's lifecycle. A failure ends the refresh as failed; a success passes the page,
         * even a null one, to refreshing.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.createLifecycleRequest(
                    HttpApiService.api.activityPlanList(0, pageIndex, AccountHelper.getUser().orgId, AccountHelper.isFromStaff().getIntValue(), keyWord),
                    lifecycle)
                    .subscribe(object : RequestObserver<List<ActivityPlanDto?>?>() {
                        override fun onError(e: Throwable) {
                            refreshingFail()
                        }

                        override fun onSucceed(data: List<ActivityPlanDto?>?) {
                            refreshing(data)
                        }
                    })
        }

        /**
         * The keyword is stored in a field, so later pages loaded by paging keep the same filter.
         * Each new search starts again at page 0.
         */
        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            this@ContentListFragment.keyWord = keyWord
            loadData(0)
        }

        protected override fun initView() {
            super.initView()
            // Inside a search page the list waits for a search instead of loading at once
            if (parentFragment != null && parentFragment is SearchFragment) {
                isInit = false
            } else {
                autoRefresh()
            }
            StaffActivityPlanView.clearRequestData()
            // Further pages load only when the user pulls up, not automatically at the list end.
            refreshLayout.setEnableAutoLoadMore(false)
        }
    }

    class ListAdapter(data: List<ActivityPlanDto>?) : BaseQuickAdapter<ActivityPlanDto?, BaseViewHolder?>(R.layout.item_promote_activity, data) {
        protected override fun convert(helper: BaseViewHolder?, item: ActivityPlanDto?) {
            // Safe calls skip a row without a holder or view; a null item is still passed on, with
            // an empty string as the second argument.
            helper?.getView<StaffActivityPlanView>(R.id.staffActivityPlanView)?.initView(item, "")
        }
    }

    companion object {
        /**
         * Opens this fragment through startWithSampleAct, passing a fixed string.
         */
        fun start(fragmentActivity: FragmentActivity) {
            PromotePlanActivitysFragment::class.java.startWithSampleAct(fragmentActivity, "信息提报")
        }
    }
}
