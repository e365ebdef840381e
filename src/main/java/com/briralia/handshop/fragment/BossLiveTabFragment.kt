/*
 * Shows a tabbed pager of live-record lists for a boss-side screen, where pages and tab strip
 * depend on the arguments passed in. initView copies the incoming arguments into args and makes
 * the tab strip visible when they carry TASK_INFO. The fragments getter reads that visibility to
 * decide between one page and two, so the visibility is set before super.initView() runs. Each
 * page gets the same args bundle. The companion's updateReqData turns the same TASK_TARGET and
 * TASK_INFO keys into request filters.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.briralia.bangmai.R
import com.briralia.handshop.ext.toList
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.isCustomTargetContentIds
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.isMainActivity
import com.briralia.handshop.view.MSlidingTabLayout

class BossLiveTabFragment : BaseViewPagerFragment<IPresenter<Any>>() {

    companion object {
        /**
         * Changes reqData only when args holds a TASK_TARGET; informationSource then becomes 4
         * even without TASK_INFO, while orgIds, liveIds and taskSearchStatus are set only when
         * TASK_INFO is also present. Null args leaves reqData untouched.
         */
        fun updateReqData(reqData: AllMomentReqData, args: Bundle?) {
            args?.let {
                it.getParcelable<TaskTarget>("TASK_TARGET")?.let { taskTarget ->
                    reqData.informationSource = 4
                    it.getParcelable<TaskCenterContentModel>("TASK_INFO")?.let { info ->
                        if (taskTarget.isCustomTargetContentIds()){
                            // info.task may be null, in which case the array holds a single null.
                            reqData.orgIds = arrayOf(info.task?.orgId)
                            // Each element from toList(",") goes through toLong into a new
                            // ArrayList; a null from toList leaves liveIds null.
                            reqData.liveIds = taskTarget.buzIdList.toList(",")?.mapTo(ArrayList()) { it.toLong() }
                            reqData.taskSearchStatus = 2
                        }else {
                            reqData.orgIds = arrayOf(info.bossOrgId)
                        }

                    }
                }
            }

        }
    }

    /**
     * Shared bundle handed to every child page, so both lists see the same keys.
     */
    var args: Bundle = Bundle()

    /**
     * Builds new fragment instances on every read; nothing is cached here.
     */
    override val fragments: MutableList<Fragment>
        get() {
            val fragments = mutableListOf<Fragment>()

            fragments.add(BossLiveListFragment().apply { arguments = args })
            // True only after initView found TASK_INFO in the arguments, so without it only the
            // first page exists.
            if (ViewUtils.isVisible(findViewById(R.id.layoutTab))) {
                fragments.add(BossCloseLiveListFragment().apply { arguments = args })
            }
            return fragments
        }

    /**
     * Always two names, even when fragments holds just one page.
     */
    override val tabNames: ArrayList<String> get() {
        return arrayListOf("互动记录", "报名记录")
    }

    override fun setActivityTitle(): String = ""

    override fun initView() {

        arguments?.let {
            args.putAll(it)
            if (it.containsKey("TASK_INFO")) {
                //带有任务信息时显示标签
                ViewUtils.setVisible(findViewById(R.id.layoutTab), true)
            }
        }
        requireView().findViewById<MSlidingTabLayout>(com.briralia.handshop.R.id.tabLayout).setTabSpaceEqual(false)
        requireView().findViewById<MSlidingTabLayout>(com.briralia.handshop.R.id.tabLayout).layoutParams.width =
            ViewGroup.LayoutParams.WRAP_CONTENT
        super.initView()

        // Only in the main activity, and only when the params are LinearLayout params, is the tab
        // strip pushed below the status bar.
        if (requireActivity().isMainActivity()) {
            (requireView().findViewById<MSlidingTabLayout>(com.briralia.handshop.R.id.tabLayout).layoutParams as? LinearLayout.LayoutParams)?.run {
                topMargin = StatusBarUtil.getStatusBarHeight(requireContext())
            }
        }

    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        val fragment = getCurrentFragment()
        // Pages not yet initialized are skipped; BaseLiveGroupFragment refreshes itself, other
        // list pages reload from index 0.
        if (fragment is ListViewFragment<*, *> && fragment.isInit) {
            when (fragment) {
                is BaseLiveGroupFragment -> fragment.refresh()
                else -> fragment.loadData(0)
            }
        }
    }

}
