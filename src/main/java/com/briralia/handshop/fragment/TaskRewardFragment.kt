/*
 * Shows a task reward screen with two summary totals in a header and a tab pager of reward lists
 * filtered by status. The static start method launches the fragment inside a container activity
 * titled 任务奖励. The totals are fetched from the server on every resume, while initView builds the
 * three list tabs once.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.LayoutTaskRewardBinding
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.task.TotalReward
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle

/**
 * 任务奖励
 */
class TaskRewardFragment : BaseVMDBFragment<BaseVM, LayoutTaskRewardBinding>() {

    companion object {
        /**
         * Opens this fragment inside SampleFragmentContainerActivity through ActivityResultUtil,
         * passing an empty Bundle, with the title set through both CommonAct.obtainIntent and
         * putCommTitle.
         */
        fun start(fragmentActivity: FragmentActivity) {
            val observableActivityResult = ActivityResultUtil(fragmentActivity).startForResult(
                SampleFragmentContainerActivity::class.java.intent(fragmentActivity)
                    .apply {
                        CommonAct.obtainIntent(this,
                            TaskRewardFragment::class.java,
                            Bundle(),
                            "任务奖励")
                        putCommTitle("任务奖励")
                    }
            )

            // The result observable is subscribed with no handler, so any result the screen
            // returns is ignored.
            observableActivityResult.subscribe()
        }
    }


    /**
     * Requests reward statistics for the current user's orgId, bound to this fragment's lifecycle
     * through lifecycleRequest. On success it writes the total reward amount and the total
     * unreached amount, each passed through formatPrice, into the two header text views.
     */
    fun getTotalReward() {
        HttpApiService.api.rewardAmountStatistics(AccountHelper.getUser().orgId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<TotalReward>() {
                override fun onSucceed(data: TotalReward) {
                    binding.apply {
                        tvTotalRewardAmount.text = data.totalRewardAmount.formatPrice()
                        tvTotalUnReachAmount.text = data.totalUnReachAmount.formatPrice()
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once in initView, so the totals are fetched again whenever the
        // user returns to this screen.
        getTotalReward()
    }

    override fun initView() {
        super.initView()
        DiyTabHelper(
            binding.mViewPager,
            binding.slidingTabLayout,
            childFragmentManager
        ).run {
            // Tabs appear in the order 全部, 已到账, 未到账, with STATUS set to -1, 2 and 1. The factory
            // hands each tab's Bundle to a new ListFragment, and args!! cannot fail because every
            // item sets args.
            updateTab(arrayListOf<DiyTabItem>().apply {
                DiyTabItem().apply {
                    args = Bundle().apply {
                        putInt("STATUS", -1)
                    }
                    title = "全部"
                }.run { add(this) }
                DiyTabItem().apply {
                    args = Bundle().apply {
                        putInt("STATUS", 2)
                    }
                    title = "已到账"
                }.run { add(this) }
                DiyTabItem().apply {
                    args = Bundle().apply {
                        putInt("STATUS", 1)
                    }
                    title = "未到账"
                }.run { add(this) }
            }, { diyTabItem ->
                ListFragment::class.java.newInstance(diyTabItem.args!!) { }
            })
        }
    }

    override fun layoutId() = R.layout.layout_task_reward

}
