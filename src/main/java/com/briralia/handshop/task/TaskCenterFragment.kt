/*
 * Shows a task center whose pager has two tabs, one for TITLE_SORT_TASK and one for
 * TITLE_CONTENT_TASK, configured from a parcelable BundleParams built by the companion factories.
 * initView reads those params into the activity-scoped TaskCenterVM, sets which parts of the title
 * bar and status view are visible, builds the tabs through DiyTabHelper and wires the release
 * button by mode. onResume passes vm.funOfMode a norFun block that fetches review counts, recharge
 * status and the notice count into LiveData that the layout binds to; outside that block it always
 * asks the VM to load task counts. The taskCountLD observer rewrites the tab titles from those
 * counts. updateIndex moves the pager and the matching child fragment to follow vm.isSortTask and
 * vm.tabTitle.
 */
package com.briralia.handshop.task

import android.os.Bundle
import android.view.Gravity
import androidx.annotation.StringDef
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.CommonTabLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraTaskCententBinding
import com.briralia.handshop.databinding.LayoutTaskManagerBinding
import com.briralia.handshop.dialog.CreateTaskSortDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.throttleClick
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.OffLineTaskReviewFragment
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.VipBannerType
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.content_task.fra.ContentTaskCenterFra
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.task.sort_task.fra.SortTaskCenterFra
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.liveData
import com.briralia.handshop.utils.nonZeroStr
import com.briralia.handshop.utils.putTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.TaskCenterVM

/**
 * The class is open, and vpContent is protected so that subclasses can reach the pager.
 */
open class TaskCenterFragment : BaseFragment<IPresenter<*>>() {
    companion object {
        const val TITLE_SORT_TASK = "指标考核任务"
        const val TITLE_CONTENT_TASK = "内容推广任务"

        @StringDef(TITLE_SORT_TASK, TITLE_CONTENT_TASK)
        @Retention(AnnotationRetention.RUNTIME)
        annotation class TITLE

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            isStaff: Boolean,
            haveTitle: Boolean = true,
            showBack: Boolean = true,
            showStatus: Boolean = true,
            @ContentTaskListFragment.Companion.Type processingType: Int? = null,
            title: String = "",
            mode: Mode = Mode.NOR,
            liveInfo: LiveShopInfo? = null,
        ): TaskCenterFragment {
            val fragment = TaskCenterFragment()
            fragment.arguments = obtainBundle(
                isStaff,
                haveTitle,
                showBack,
                showStatus,
                processingType,
                title,
                mode,
                liveInfo
            )
            return fragment
        }

        /**
         * Opens as staff with the title bar, back button and status view all shown, in
         * TASK_EXCITATION mode, with no processingType and an empty title.
         */
        fun taskExcitationInstance(liveInfo: LiveShopInfo?): TaskCenterFragment {
            return newInstance(
                isStaff = true,
                haveTitle = true,
                showBack = true,
                showStatus = true,
                mode = Mode.TASK_EXCITATION,
                liveInfo = liveInfo
            )
        }

        /**
         * title is stored separately through putTitle rather than inside BundleParams, so readers
         * must fetch the two apart.
         */
        fun obtainBundle(
            isStaff: Boolean,
            haveTitle: Boolean = true,
            showBack: Boolean = true,
            showStatus: Boolean = true,
            @ContentTaskListFragment.Companion.Type processingType: Int?,
            title: String = "",
            mode: Mode = Mode.NOR,
            liveInfo: LiveShopInfo? = null,
        ): Bundle {
            return Bundle().apply {
                val bundleParams = BundleParams(
                    isStaff = isStaff,
                    haveTitle = haveTitle,
                    showBack = showBack,
                    showStatus = showStatus,
                    processingType = processingType,
                    mode = mode,
                    liveInfo = liveInfo
                )
                // This key has to match the getParcelable call in initView, or the params are
                // silently ignored.
                putParcelable("BundleParams", bundleParams)
                putTitle(title)
            }
        }

        /**
         * Status codes, followed by label strings for the status and announcement tabs.
         */
        const val STATUS_UN_START = 1//未开始
        const val STATUS_PROCESSING = 2//进行中
        const val STATUS_END = 3 //已结束
        const val TITLE_ANNOUNCEMENT = "公告"//公告
        const val TITLE_END = "已结束"//已结束
        const val TITLE_PROGRESSING = "进行中"//进行中
        const val TITLE_UN_START = "未开始"//未开始
        const val TITLE_NONE = ""//空
        const val TITLE_STAFF_SORT_TASK = "必达任务"
        const val TITLE_STAFF_CONTENT_TASK = "内容推广"
    }

    /**
     * NOR is the default for both factories; only taskExcitationInstance passes TASK_EXCITATION,
     * and initView copies the value into vm.mode.
     */
    enum class Mode {
        NOR,
        TASK_EXCITATION
    }

    /**
     * The VM is scoped to the activity, so mode, liveInfo, isSortTask and tabTitle are shared with
     * any other fragment of that activity that uses the same VM.
     */
    private val vm: TaskCenterVM by activityViewModels()

    /**
     * Stays null until initView assigns it; updateIndex does nothing to the pager before then.
     */
    protected var vpContent: ViewPager? = null

    private var binding: FraTaskCententBinding? = null

    /**
     * Used only to bound currentIndex; its size is 2.
     */
    private var titles: ArrayList<String>? = arrayListOf(TITLE_SORT_TASK, TITLE_CONTENT_TASK)
    private val tabList = ArrayList<MTabEntity>()
    /**
     * The tab and pager move only when the value is below the title count. For example, 1 selects
     * the second tab, while 2 is only stored. requireView throws if the fragment has no view.
     */
    private var currentIndex = 0
        set(value) {
            if (value < (titles?.size ?: 0)) {
                requireView().findViewById<CommonTabLayout>(R.id.commonLayout)?.currentTab = value
                requireView().findViewById<QMUIViewPager>(R.id.contentVP)?.currentItem = value
            }
            field = value
        }
    private var currentTitle: String? = null


    private var diyTabHelper: DiyTabHelper? = null

    /**
     * Item order fixes the page indexes: 0 is the sort task and 1 is the content task, which
     * matches the judge(0, 1) mappings from isSortTask.
     */
    private val tabItems: ArrayList<DiyTabItem> by lazy {
        arrayListOf(
            DiyTabItem(title = TITLE_SORT_TASK, fraInstanceMethod = {
                BaseTaskCenterFra.newInstance<SortTaskCenterFra>(0)
            }),
            DiyTabItem(title = TITLE_CONTENT_TASK, fraInstanceMethod = {
                BaseTaskCenterFra.newInstance<ContentTaskCenterFra>(0)
            })
        )
    }

    override fun layoutId(): Int {
        return R.layout.fra_task_centent
    }

    override fun onResume() {
        super.onResume()
        vm.funOfMode(norFun = {
            HttpApiService.api.totalReviewTaskList(
                AccountHelper.isFromStaff().intValue
            ).lifecycleRequest(lifecycle).subscribe {
                // Sums auditNum over every returned task, counting null as zero. For example, 3,
                // null and 2 give 5, and an empty list gives 0.
                reviewTaskCountLD.value = it.data.let { list ->
                    var result = 0
                    list.forEach { task -> result += task.auditNum ?: 0 }
                    result
                }
                // The first returned task, taken through safeGet, is the one openOffLineTask
                // checks before opening the review screen.
                hintTask = it.data.safeGet(0)
            }

            HttpApiService.api.taskGiveRewardRechargeStatus().lifecycleRequest(lifecycle)
                .subscribe {
                    // Drives the recharge entry that is bound through showRechargeLD.
                    showRechargeLD.value = it.data.isTrue()
                }
            updateNoticeCount()
        })
        // Runs on every resume whatever the mode. Its result reaches the taskCountLD observer in
        // initView, which refreshes the notice count again as well.
        vm.loadTaskCount(lifecycle)
    }

    /**
     * Requests the organisation's notice list with arguments 1 and 1, turns data into a string,
     * parses it as JSON and reads "count". optInt gives 0 when the key is missing, so the label
     * then shows no number.
     */
    private fun updateNoticeCount() {
        HttpApiService.api.brandNoticeList(AccountHelper.getUser().orgId, 1, 1)
            .lifecycleRequest(lifecycle).subscribe({
                it?.data?.let { data ->
                    updateAnnouncementTabCount(data.toString().getJsonObject().optInt("count"))
                }
            })
    }

    private var hintTask: Task? = null
    private var taskCount: TaskCountDto? = null

    /**
     * These two LiveData start at 0 and false and are bound both to this layout and to the release
     * dialog, so both show the same values.
     */
    private val reviewTaskCountLD = getLiveDataDelegate(0)
    private val showRechargeLD = getLiveDataDelegate(false)

    override fun initView() {
        content.getBinder<FraTaskCententBinding>(this)?.let { binding ->

            binding.reviewTaskCountLD = reviewTaskCountLD
            binding.showRechargeLD = showRechargeLD
            // Since && binds tighter than ||, this is true for a boss, or for an admin client
            // holding the "release-task" permission.
            binding.canReleaseTask =
                AccountHelper.getUser().isBoss || AccountHelper.getUser().isAdminClient && StaffWorkbenchHelper.havePermission(
                    "release-task"
                )
            this@TaskCenterFragment.binding = binding

            vpContent = binding.vpContent
            // If no params were supplied, vm.mode and the visibility of the title bar and status
            // view are left unchanged.
            arguments?.getParcelable<BundleParams>("BundleParams")?.run {
                vm.mode = this.mode
                vm.funOfMode {
                    liveInfo?.also {
                        vm.liveInfo = it
                    }
                }
                ViewUtils.setVisible(binding.includeTitleLayout.root, this.haveTitle)
                ViewUtils.setVisible(binding.includeTitleLayout.btnBack, this.showBack)
                // The title bar's bottom line is hidden whatever the params say.
                ViewUtils.setVisible(binding.includeTitleLayout.bottomLine, false)
                ViewUtils.setVisible(binding.statusView, this.showStatus)
            }

            // The helper is created once per fragment instance and reused on any later initView
            // call.
            if (diyTabHelper == null) {
                diyTabHelper = DiyTabHelper(
                    binding.vpContent,
                    binding.slidingTabLayout,
                    childFragmentManager
                )
            }
            binding.layoutRechargeTaskReward.onClick {
                CheckFunctionAuthorityHelper.jump(
                    "312",
                    "任务奖励",
                    requireActivity()
                )
            }

            binding.layoutTaskReview.onClick {
                OffLineTaskReviewFragment.start(requireActivity())
            }
            // getCommTitle supplies the heading text, with the given string as its fallback
            // argument.
            binding.includeTitleLayout.txtTitle.text = this.getCommTitle("任务中心")
            binding.includeTitleLayout.btnRightTxt.apply {
                visibility = true.visible
                text = "公告"
                onClick { openAnnouncement() }
            }
            // The factory dereferences fraInstanceMethod with !!, so every tab item must carry
            // one; both entries in tabItems do.
            diyTabHelper?.updateTab(tabItems, {
                it.fraInstanceMethod!!.invoke()
            })
            configRelease()
            // The starting page comes from vm.isSortTask: true gives 0 and false gives 1. The !!
            // throws if the VM has no value yet.
            binding.vpContent.currentItem = vm.isSortTask.value!!.judge(0, 1)
        }
        // Runs after binding is assigned, because configOfMode reads it.
        configOfMode()


        // Each count change appends the count to its tab title through nonZeroStr, for example
        // quotaStart 3 gives TITLE_SORT_TASK followed by "（3）". Inside those lambdas, it refers to
        // nonZeroStr's own parameter.
        vm.taskCountLD.observe(this) {
            updateNoticeCount()
            binding?.slidingTabLayout?.updateTitle(
                arrayListOf(
                    "$TITLE_SORT_TASK${it.quotaStart.nonZeroStr { "（${it}）" }}",
                    "$TITLE_CONTENT_TASK${it.start.nonZeroStr { "（$it）" }}"
                )
            )
        }
    }

    /**
     * The norFun branch opens a bottom dialog for managing tasks. The liveFun branch swaps the
     * icon and launches task creation for a result.
     */
    private fun configRelease() {
        vm.funOfMode(norFun = {
            binding?.layoutRelease?.throttleClick {
                // The throttled click can fire after the fragment has detached, and requireContext
                // would throw then.
                if (this.activity == null) return@throttleClick
                R.layout.layout_task_manager.buildSimpleDialog(requireContext()) { binder: LayoutTaskManagerBinding, dialog ->
                    binder.reviewTaskCountLD = reviewTaskCountLD
                    binder.showRechargeLD = showRechargeLD
                    binder.goldCoinTextLD =
                        AccountHelper.getUser().isFirstHeadquarters.judge(
                            "金币管理",
                            "金币明细"
                        ).liveData
                    // One listener serves all five buttons. Close dismisses at once; the others
                    // act only after verifyVip emits true, and a false result leaves the dialog
                    // open.
                    ViewUtils.setOnClickListener(
                        { view ->
                            if (view == binder.btnClose) {
                                dialog.dismiss()
                                return@setOnClickListener
                            }
                            VipHelper.verifyVip(requireActivity(), VipBannerType.TASK.type)
                                .lifecycleNor(lifecycle).subscribe { isVip ->
                                    if (!isVip) return@subscribe
                                    when (view) {
                                        binder.btnReleaseTask -> CreateTaskSortDialog.start(requireActivity())
                                        binder.btnGoldCoinManager -> {
                                            CheckFunctionAuthorityHelper.jump(
                                                "313",
                                                "金币管理",
                                                requireActivity(),
                                            )
                                        }

                                        binder.btnTaskReward -> {
                                            CheckFunctionAuthorityHelper.jump(
                                                "312",
                                                "任务奖励",
                                                requireActivity()
                                            )
                                        }

                                        binder.btnTaskReview -> {
                                            OffLineTaskReviewFragment.start(requireActivity())
                                        }
                                    }
                                    // Dismissed only after a VIP-verified action has been
                                    // launched.
                                    dialog.dismiss()
                                }
                        },
                        binder.btnReleaseTask,
                        binder.btnGoldCoinManager,
                        binder.btnTaskReward,
                        binder.btnTaskReview,
                        binder.btnClose
                    )
                }.setGravity(Gravity.BOTTOM).show(
                    requireActivity()
                )
            }
        }, liveFun = {
            binding?.layoutRelease?.setImageResource(R.drawable.img_task_release)
            binding?.layoutRelease?.throttleClick {
                // Passes the VM's mode and liveInfo. From the returned intent, isSortTask defaults
                // to false, meaning the content tab.
                CreateTaskSortDialog.startResult(
                    requireActivity(),
                    mode = vm.mode,
                    liveInfo = vm.liveInfo
                )
                    .lifecycleNor(lifecycle).subscribe {
                        it.data?.run {
                            vm.isSortTask.value =
                                this.getBooleanExtra("isSortTask", false)
                            val tabTitle = getStringExtra("tabTitle")
                            // Only a non-empty tabTitle updates the VM's title and moves the pager
                            // through updateIndex; isSortTask is stored in either case.
                            if (tabTitle?.isNotEmpty() == true) {
                                vm.tabTitle.value = tabTitle
                                updateIndex(tabTitle)
                            }
                        }
                    }
            }
        })
    }

    /**
     * Hides the top notice bar inside the block handed to vm.funOfMode.
     */
    private fun configOfMode() {
        vm.funOfMode {
            binding?.layoutTopNotice?.visibility = false.visible
        }

    }


    /**
     * The announcement screen is reached through the authority-checked jump, not opened directly.
     */
    private fun openAnnouncement() {
        CheckFunctionAuthorityHelper.jump(
            "314",
            "公告",
            requireActivity()
        )
    }


    private fun openOffLineTask() {
        // Opens the review screen only when onResume found at least one review task.
        hintTask?.let {
            OffLineTaskReviewFragment.start(requireActivity())
        }
    }

    /**
     * Appends the count only when it is positive: 4 gives the label followed by "（4）", while 0
     * gives the bare label.
     */
    fun updateAnnouncementTabCount(count: Int) {
        binding?.includeTitleLayout?.btnRightTxt?.text =
            "公告${(count > 0).judge("（$count）", "")}"
    }

    /**
     * Defaults to the VM's current title and stores it back. The page comes from isSortTask, with
     * null treated as false, which gives index 1. The title is forwarded to the child fragment at
     * that index when it is a BaseTaskCenterFra.
     */
    fun updateIndex(title: String? = vm.tabTitle.value): Boolean {
        vm.tabTitle.value = title
        val index = (vm.isSortTask.value ?: false).judge(0, 1)
        vpContent?.currentItem = index
        val fra = diyTabHelper?.fragments?.get(index)
        (fra as? BaseTaskCenterFra)?.updateIndex(title)
        // Returns false on every path.
        return false
    }
}
