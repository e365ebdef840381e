/*
 * Runs the staff task hall screen: a pager with two task-list tabs, counters for gold coins,
 * points and cash, and a switch for which boss organisation's tasks are shown. State moves through
 * TaskCenterVM. Choosing a boss in bossOrgInfoLD saves its id, reloads the task counts and sets
 * the gold and points tab flags. The counts that come back in taskCountLD fill the counters and
 * the tab titles. Each tab title shows either the in-progress or the ended figure, depending on
 * the status held by the current child fragment, and a tip bubble sums up unfinished work on the
 * other tab.
 */
package com.briralia.handshop.task

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommissionActivity
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.FraStaffTaskCenterBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.setInvisible
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.fragment.task.BossListFragment
import com.briralia.handshop.fragment.task.StaffContentTaskManagerFragment
import com.briralia.handshop.fragment.task.StaffSortTaskManagerFragment
import com.briralia.handshop.fragment.task.StaffTaskStatusManagerFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.updateBg
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.TaskCenterVM
import com.briralia.url.TaskUrl
import io.reactivex.Observable
import java.util.ArrayList
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import com.briralia.bangmai.R as BangmaiR

/**
 * initView points the inherited vpContent property at this layout's pager, so code in
 * TaskCenterFragment works on the same pager.
 */
class StaffTaskCenterFra : TaskCenterFragment() {

    /**
     * Tab order matters: index 0 is the must-do tab and index 1 the content promotion tab, and
     * updateTab and updateTabToptips address tabs by these positions. Each call to
     * fraInstanceMethod builds a new fragment by reflection.
     */
    private val tabItems: ArrayList<DiyTabItem> by lazy {
        arrayListOf(
            DiyTabItem(title = "必达任务", fraInstanceMethod = { StaffSortTaskManagerFragment::class.java.newInstance()}),
            DiyTabItem(title = "内容推广", fraInstanceMethod = { StaffContentTaskManagerFragment::class.java.newInstance()}),
        )
    }
    /**
     * Stays null until initView binds the content, so every observer reaches views through safe
     * calls.
     */
    var binding: FraStaffTaskCenterBinding? = null

    private val taskCenterVM: TaskCenterVM by actViewModels()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        // Counts reload on every resume, so figures changed on screens opened from here are shown
        // on return.
        taskCenterVM.loadTaskCount(lifecycle)
        // Inside YCMainActivity the status bar goes through that activity's helper, and elsewhere
        // it is set directly on the host activity; either way it matches the orange title bar.
        if (activity is YCMainActivity) {
            setStatusBarColorIfYCMainActivity("#FF6621".color())
        } else {
            ViewUtils.setStatusBar("#FF6621".color(), requireActivity())
        }
    }

    override fun onPause() {
        // Hands the status bar back to the main activity's own setup, because onResume tinted it
        // orange.
        super.onPause()
        (activity as? YCMainActivity)?.mainStatusConfig()
    }

    override fun initView() {
        // If getBinder returns null, none of the views, listeners or tabs below are set up, but
        // the observers after this block are still registered.
        binding = content.getBinder<FraStaffTaskCenterBinding>(this)?.apply {
            taskVM = taskCenterVM
            // When embedded in YCMainActivity this screen is one of the main pages, so it has no
            // back button.
            includeTitleLayout.btnBack.visible(activity !is YCMainActivity)

            // Only the main-activity host takes the boss list from arguments. It picks the boss
            // whose org id string equals the last saved id, or the first entry otherwise. With ids
            // 12 and 40 and a saved "40", the second entry is chosen. An empty or missing list
            // leaves the boss unset.
            arguments?.let {
                if (activity is YCMainActivity) {
                    (it.getSerializable("BOSS_LIST") as? ArrayList<SpreadShopInfo>)?.let {
                        if (!it.isNullOrEmpty()) {
                            (it.find { it.orgInfo.id.toString() == TaskHelper.getLastBossId() }
                                ?: it[0]
                                    ).apply {
                                // Setting this fires the bossOrgInfoLD observer below, which saves
                                // the id and loads the counts.
                                taskCenterVM.bossOrgInfoLD.value = this
                            }
                        }
                    }
                }
            }

            val staffColorTop = "#FF6621".color()
            this@StaffTaskCenterFra.vpContent = vpContent
            includeTitleLayout.root.setBackgroundColor(staffColorTop)
            includeTitleLayout.bottomLine.setBackgroundColor(staffColorTop)
            includeTitleLayout.txtTitle.apply {
                text = getCommTitle("任务大厅")
                setTextColor(ColorUtil.getColor(R.color.white))
            }
            includeTitleLayout.btnBack.setImageResource(R.drawable.icon_back_white)
            includeTitleLayout.btnRightTxt.apply {
                // The button shows the current boss name, cut to five ems with an ellipsis.
                maxEms = 5
                ellipsize = TextUtils.TruncateAt.END
                // the boss switch is only offered when there is more than one boss
                visibility = (!AccountHelper.bosslist.isNullOrEmpty() &&
                    AccountHelper.bosslist.size > 1).visible
                compoundDrawablePadding = 4f.dp.toInt()
                setSingleLine()
                setTextColor(ColorUtil.getColor(R.color.white))
                ViewUtils.setTextDrawableLeft(requireContext(), this, R.drawable.img_staff_task_center_switch)
                onClick {
                    showBossDialog()
                }
            }
            // Gold and points open the same TaskUrl.toMyPoints screen; the flag is true for gold
            // and false for points. Until a boss is chosen, a tap does nothing.
            layoutGold.onClick {
                taskCenterVM.bossOrgInfoLD.value?.let {
                    TaskUrl.toMyPoints(requireActivity(), true, it.orgInfo)
                }
            }
            layoutIntegral.onClick {
                taskCenterVM.bossOrgInfoLD.value?.let {
                    TaskUrl.toMyPoints(requireActivity(), false, it.orgInfo)
                }
            }
            layoutCash.onClick {
                openCash()
            }

            // The popup offers status 2 (in progress) and status 3 (ended). Each choice switches
            // every tab fragment, and the selected state of each option mirrors the status of the
            // fragment now shown.
            btnFilter.onClick {
                val contentView = QuickPopupBuilder.with(activity as? Context)
                    .contentView(R.layout.layout_task_status_pop)
                    .config(
                        QuickPopupConfig().gravity(Gravity.BOTTOM)
                            .withClick(
                                R.id.btnStatusProcessing, {
                                    switchStatus(2)
                                }, true
                            )
                            .withClick(
                                R.id.btnStatusEnd, {
                                    switchStatus(3)
                                }, true
                            )
                            .background(ColorDrawable(Color.TRANSPARENT))
                    )
                    .show(it)
                    .contentView

                contentView.findViewById<TextView>(R.id.btnStatusProcessing).apply {
                    isSelected = isSelectedStatus(2)
                }
                contentView.findViewById<TextView>(R.id.btnStatusEnd).apply {
                    isSelected = isSelectedStatus(3)
                }
            }

            // The helper is created once and reused if initView runs again, so the pager keeps one
            // adapter. The !! means every tab item must supply fraInstanceMethod.
            if (diyTabHelper == null) {
                diyTabHelper = DiyTabHelper(vpContent, slidingTabLayout, childFragmentManager)
            }
            diyTabHelper?.updateTab(tabItems, { it.fraInstanceMethod?.invoke()!! })
            // updateTab builds the tabs synchronously; the tips are refreshed right after it.
            layoutTaskTip.setInvisible(false)
            updateTabToptips()
        }

        // Cash is passed through f2y before display. updateTab then rewrites the tab titles and
        // the tip with the same counts.
        taskCenterVM.taskCountLD.stickyObserve(this) {
            binding?.tvGold?.text = it.goldCoinNum.toString()
            binding?.tvIntegral?.text = it.coinNum.toString()
            binding?.tvCash?.text = it.cashAmount.f2y.toString()
            updateTab(it)
        }

        taskCenterVM.bossOrgInfoLD.stickyObserve(this) {
            it.orgInfo.apply {
                // A null id is stored as -1.
                TaskHelper.saveLastBossId(id?.toLong() ?: -1L)
                // The counts are fetched again for the new boss, and the gold tab flag follows
                // haveTopStatus while the points tab flag shows for any orgBusinessType other than
                // 0.
                taskCenterVM.loadTaskCount(lifecycle)
                taskCenterVM.goldTabShow.value = haveTopStatus.isTrue()
                taskCenterVM.integralTabShow.value = orgBusinessType != 0
            }
            binding?.includeTitleLayout?.btnRightTxt?.text = it.orgInfo.orgName
        }

        // Any boss in the account list with a new-task status turns the red dot on. This only ever
        // sets true, never false.
        with(AccountHelper.bosslist) {
            forEach {
                if (it.newTaskStatus.isTrue()) {
                    taskCenterVM.haveNewTask.value = true
                }
            }
        }

        // The red dot is recoloured and placed 5dp after the right title text and 6dp from the top
        // each time the flag changes. The cast needs the dot to sit in a RelativeLayout.
        taskCenterVM.haveNewTask.stickyObserve(this) { visible ->
            binding?.includeTitleLayout?.root?.findViewById<View>(R.id.redView)?.let {
                it.updateBg("#FF3B30".color())
                it.layoutParams = (it.layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.END_OF, BangmaiR.id.btn_right_txt)
                    this.marginStart = 5f.dip2px()
                    this.topMargin = 6f.dip2px()
                }
                it.visible(visible)
            }
        }
    }

    var diyTabHelper: DiyTabHelper? = null

    fun updateTab(taskCountDto: TaskCountDto) {
        // The status falls back to 2 when there is no helper or the current page is not a
        // StaffTaskStatusManagerFragment. With status 3 the must-do tab shows quotaEnd and the
        // content tab shows end.
        val status = (diyTabHelper?.adapter?.getmCurrentPrimaryItem() as? StaffTaskStatusManagerFragment)?.currentStatus
            ?: 2
        updateTabItem(
            0,
            "必达任务",
            (status == 2).judge(taskCountDto.quotaStart, taskCountDto.quotaEnd)
        )
        updateTabItem(
            1,
            "内容推广",
            (status == 2).judge(taskCountDto.start, taskCountDto.end)
        )
        updateTabToptips()
    }


    /**
     * A count of 5 gives the name followed by (5), while zero or below shows the bare name.
     * Nothing changes if the tab has no title view yet.
     */
    fun updateTabItem(tabPos: Int, tabName: String, count: Long) {
        binding?.slidingTabLayout?.getTitleView(tabPos)?.apply {
            this.text =
                "${tabName}${(count > 0).judge("($count)", "")}"
        }
    }

    fun updateTabToptips() {
        val binding = this.binding ?: return
        val currentItem = binding.vpContent.currentItem
        // the tip points at the tab that is not currently shown
        val popTipsPos = 1 - currentItem
        (diyTabHelper?.fragments?.get(popTipsPos) as? StaffTaskStatusManagerFragment)?.staffTaskRewardRemain?.let {
            var desc = ""
            val visibleValue = it.onGoingUnCompleteTaskNum > 0
            // The text is the unfinished task count, then a gains clause that lists only the
            // positive rewards joined by the enumeration comma. For 3 unfinished, no cash, 10 gold
            // and 5 points it reads 3个任务未完成，可获得10金币、5积分.
            if (visibleValue) {
                desc = StringBuffer().apply {
                    append(it.onGoingUnCompleteTaskNum.toString() + "个任务未完成")
                    val rewardList = arrayListOf<String>()
                    if (it.rewardAmount > 0) {
                        rewardList.add(it.rewardAmount.formatPrice() + "现金")
                    }
                    if (it.goldenCoinNum > 0) {
                        rewardList.add(it.goldenCoinNum.toString() + "金币")
                    }
                    if (it.coinNum > 0) {
                        rewardList.add(it.coinNum.toString() + "积分")
                    }
                    if (rewardList.isNotEmpty()) {
                        append("，可获得")
                        for (i in 0 until rewardList.size) {
                            if (i != 0) {
                                append("、")
                            }
                            append(rewardList[i])
                        }
                    }
                }.toString()
            }
            // With no unfinished tasks desc stays empty, which hides the tip at the end of the
            // posted block.
            desc = visibleValue.judge(desc, "")
            binding.tvDesc.text = desc
            (diyTabHelper?.slidingTabLayout?.getTabView(popTipsPos) as ViewGroup).getChildAt(0).let { childAt ->
                post {
                    val location = intArrayOf(0, 0)
                    childAt.run {
                        getLocationInWindow(location)
                        // The arrow is centred under the tab. Take a tab at x 300 with width 100
                        // and an arrow 20 wide: arrowPos is 300 + 50 - 10 = 340.
                        val arrowPos = location[0] + width / 2 - binding.ivTipArrow.width / 2
                        val leftRate = 1 / 4f
                        // The bubble sits to the right of the arrow for tab 0 and to the left of
                        // it for tab 1. With the text 200 wide, the margin is 340 - 50 = 290 for
                        // tab 0 and 340 - 150 = 190 for tab 1.
                        val bgPosRate = (popTipsPos == 0).judge(leftRate, 1 - leftRate)
                        binding.tvDesc.apply {
                            layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                                leftMargin = (arrowPos - binding.tvDesc.width * bgPosRate).toInt()
                            }
                        }
                        binding.ivTipArrow.apply {
                            layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                                leftMargin = arrowPos
                            }
                        }
                        binding.layoutTaskTip.visible(desc.isNotEmpty())
                    }
                }
            }
        }
    }

    /**
     * Returns false when no status fragment is current, so neither popup option shows as selected.
     */
    fun isSelectedStatus(status: Int) = (diyTabHelper?.adapter?.getmCurrentPrimaryItem() as? StaffTaskStatusManagerFragment)?.currentStatus == status

    /**
     * Every fragment the helper holds gets the status, not just the visible one, so both tabs
     * filter the same way.
     */
    fun switchStatus(status: Int) {
        diyTabHelper?.fragments?.forEach {
            ((it.value as? StaffTaskStatusManagerFragment)?.switchStatus(status))
        }
    }

    private fun openCash() {
        CommissionActivity.start(requireActivity())
    }

    /**
     * Opens BossListFragment in a container activity and passes the current boss id as EXTRA_DATA.
     * The chosen SpreadShopInfo comes back under the same key, along with READ_STATUS, which
     * defaults to 1.
     */
    private fun showBossDialog() {
        val activity = requireActivity()
        val bossListTitle = "老板列表"
        val bundle = Bundle()
        val resultUtil = ActivityResultUtil(activity)
        val bossListIntent = intent(SampleFragmentContainerActivity::class.java, activity)
        taskCenterVM.bossOrgInfoLD.value?.orgInfo?.id?.let {
            bundle.putLong("EXTRA_DATA", it)
        }
        CommonAct.obtainIntent(bossListIntent, BossListFragment::class.java, bundle, bossListTitle)
        bossListIntent.putCommTitle(bossListTitle)
        resultUtil.startForResult(bossListIntent)
            .flatMap {
                // A cancelled pick or one without a boss gives an empty stream, so the pager stays
                // where it is.
                if (it.data != null) {
                    val bossData =
                        it.data.getParcelableExtra<SpreadShopInfo>("EXTRA_DATA")
                    if (bossData != null) {
                        binding?.layoutTaskTip?.visible(true)
                        taskCenterVM.haveNewTask.value =
                            it.data.getIntExtra("READ_STATUS", 1).isTrue()
                        // Setting the boss fires the observer in initView, which saves the id,
                        // reloads the counts and renames the title button.
                        taskCenterVM.bossOrgInfoLD.value = bossData
                        // Loads the new boss's staff task data, and isShowSortTask uses it with
                        // whether the must-do tab is showing to choose the page.
                        TaskCenterActivity.getStaffTaskData(bossData.orgInfo.id!!).map { data ->
                            TaskCenterActivity.isShowSortTask(
                                binding!!.vpContent.currentItem == 0,
                                data
                            )
                        }
                    } else {
                        Observable.empty<Boolean>()
                    }
                } else {
                    Observable.empty<Boolean>()
                }
            }.lifecycleNor(lifecycle)
            .subscribe { isShowSortTask ->
                binding!!.vpContent.currentItem = isShowSortTask.judge(0, 1)
            }
    }

    override fun layoutId(): Int {
        return R.layout.fra_staff_task_center
    }

    companion object
}
