package com.briralia.handshop.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.dialog.ImageTipsDialog
import com.briralia.handshop.dialog.ImgDialogConfig
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.allowScroll
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.fragment.task.CloneTaskFragment
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    /**
     * This key is used both for the fragment arguments and for the clone result intent extras.
     */
    companion object {
        /**
         * 会员数
         */
        val MEMBER_COUNT = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_MEMBER_COUNT$class_Companion$class_ReleaseTaskFragment`()
    }

    private var isEdit = `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$var_isEdit$class_ReleaseTaskFragment`()

    /**
     * Kept as a Long. It is overwritten when a cloned task is returned.
     */
    var memberCount = 0L


    override fun initView() {
        super.initView()
        binding?.run {
            etTitle.allowScroll()
            // requireArguments throws IllegalStateException when the fragment was started without
            // arguments. getInt returns an Int, which is widened to Long here.
            memberCount = requireArguments().getInt(MEMBER_COUNT, `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).toLong()
            // One draft is shared by every handler set up below, including clone, dialogs, detail
            // load and release, so each change goes into this same object. The defaults are
            // sort-check style, real-time reward and staged cycle.
            val impl = CreateContentTaskImpl().apply {
                cycleNum = `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()
                style = CreateTaskIFace.Style.SORT_CHECK.value
                rewardAmountType = CreateContentTaskImpl.REWARD_METHOD_REALTIME
                taskObject.allSelected = 2
                cycle = CreateTaskIFace.TaskCycle.CYCLE_STAGE.value
            }

            //clone任务
            btnCloneTask.onClick {
                // The callback runs only after initView has returned, so the memberCount copy into
                // impl.taskObject at the end of initView has already happened by then. A null
                // info.data means nothing was picked, and the form is left untouched.
                CloneTaskFragment.start(requireActivity(), null).lifecycleNor(lifecycle).subscribe { info ->
                    if (info.data != null) {
                        btnCloneTask.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
                        memberCount = info.data.getIntExtra(MEMBER_COUNT, `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).toLong()
                        // getParcelableExtra returns null when the intent has no "data" extra.
                        setDefaultData(impl, info.data.getParcelableExtra<TaskCenterContentModel>("data"))
                    }
                }
            }

            btnSelectMembers.onClick {
                selectTaskObject(impl)
            }
            layoutTaskTime.onClick { showTimeChooseDialog(impl) }

            // zip emits only when both requests have produced a value. A failed quota request is
            // replaced with quotaFallback so it cannot abort the zip. A failure from the page
            // setup request is not caught here and reaches QuotaSetupObserver.
            Observable.zip(HttpApiService.api.quotaSetup.composeData().onErrorReturn { quotaFallback(it) },
                PageDiyHelper.getPageDiySetupDetail(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            ) { quotaSetup, pageSetupDetail -> combineQuotaAndPageSetup(quotaSetup, pageSetupDetail) }
                .lifecycleNor(lifecycle).subscribe(QuotaSetupObserver(this, this@ReleaseTaskFragment))

            layoutRewardReleaseType.onClick { setRewardReleaseType(impl) }

            //说明弹窗
            showBasicTips.onClick {
                // lifeOnMain ties the dialog stream to this fragment. The empty subscribe only
                // triggers showing the dialog.
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_basic_info)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }
            showTargetTips.onClick {
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_target)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }
            showRankingTips.onClick {
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_ranking)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }

            (requireActivity() as SampleFragmentContainerActivity).binding?.titleBar?.ibBack?.onClick {
                // The cast throws ClassCastException if this fragment is hosted by a different
                // activity. The activity finishes only when the dialog emits true.
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    requireContext()).setCanCancel(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).rxShow(requireActivity()).lifecycleNor(lifecycle)
                    .subscribe {
                        if (it) {
                            requireActivity().finish()
                        }
                    }

            }

            rvTaskList.layoutManager = LinearLayoutManager(requireContext())
            rvTaskList.adapter = TaskListAdapter(this@ReleaseTaskFragment)

            swRankingScoreSetting.setOnCheckedChangeListener { buttonView, isChecked -> onRankingSwitchChanged(this, this@ReleaseTaskFragment, buttonView, isChecked) }
            btnEditRankingScoreSetting.onClick {
                showRankingSettingDialog().lifecycleNor(lifecycle).subscribe {
                    // A null or empty selection is ignored, so the current ranking list and
                    // adapter data stay as they are.
                    if (it.isNullOrEmpty().not()) {
                        // This is an unchecked cast. The same list is then given to the adapter on
                        // the next line.
                        setRankingSettingList(it as MutableList<TaskTarget>)
                        (rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, *>).setNewData(it)
                        btnUpdateScoreTargets.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
                    }
                }
            }
            btnUpdateScoreTargets.onClick(block = UpdateTargetsClickListener(this))

            rvRankingScoreSetting.layoutManager = GridLayoutManager(requireContext(), `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            rvRankingScoreSetting.adapter = RankingSettingAdapter()

            swEndRewardSetting.setOnCheckedChangeListener { buttonView, isChecked -> onEndRewardSwitchChanged(
                    this, this@ReleaseTaskFragment, buttonView, isChecked) }
            rvEndRewardSettings.layoutManager = LinearLayoutManager(requireContext())
            rvEndRewardSettings.adapter = RewardSettingAdapter(this@ReleaseTaskFragment)

            btnAddRewardSetting.onClick(block = AddRewardClickListener(this, this@ReleaseTaskFragment))
            // The release listener gets the shared impl, so it sees every edit made through the
            // handlers above.
            btnRelease.onClick(block = ReleaseClickListener(impl, this@ReleaseTaskFragment, this))

            layoutContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            // This is the only branch that sets isEdit. The clone button's visibility below
            // depends on that, so it must stay after this if/else.
            if (arguments?.containsKey("ID") == `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()) {
                isEdit = `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()
                // flatMap starts loadTaskDetail only after the detail response arrives.
                // lifecycleRequest ties both steps to this fragment's lifecycle.
                HttpApiService.api.getNewTaskDetail(arguments?.getLong("ID")).flatMap { loadTaskDetail(it) }
                    .lifecycleRequest(lifecycle).baseSub(
                        TaskDetailObserver(this, this@ReleaseTaskFragment, impl, requireActivity(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()))
            } else {
                // In create mode the reward release display comes straight from impl's defaults,
                // because no detail is loaded.
                updateRewardReleaseType(impl)
                layoutContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())

            }
            // 编辑状态下隐藏克隆任务按钮
            btnCloneTask.visible(!isEdit)
            // This runs synchronously, before the clone result or the task detail can arrive, so
            // it copies the memberCount read from the arguments. apply changes impl.taskObject in
            // place and passes that same object on.
            updateTaskObj(impl, impl.taskObject.apply { memberCount = this@ReleaseTaskFragment.memberCount/* 会员数量 */ })
        }
    }

}
