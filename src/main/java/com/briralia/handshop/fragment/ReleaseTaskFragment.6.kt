package com.briralia.handshop.fragment

import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogTaskTimeSettingBinding
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import java.util.Calendar

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    /**
     * Opens a centered dialog for editing the cycle, start time and end time of data. Its fields
     * are written only from the OK button, and only after checkTaskTime accepts the values.
     */
    fun showTimeChooseDialog(data: CreateContentTaskImpl) {
        R.layout.dialog_task_time_setting.buildSimpleDialog(
            requireContext()
        ) { binding: DialogTaskTimeSettingBinding, dialog: SimpleDialog ->
            binding.apply {
                rvCycle.layoutManager =
                    GridLayoutManager(requireContext(), `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`())
                rvCycle.addItemDecoration(
                    GridSpaceItemDecoration(
                        `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().dp.toInt(),
                        `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    )
                        .setNoShowSpace(
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                        )
                )
                rvCycle.adapter = CycleSortAdapter(ArrayList<SortItem>().apply {
                    // The four cycle options are always listed in this order: stage, day, week,
                    // month.
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_STAGE.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_DAY.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_WEEK.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_MONTH.value))
                    // Preselects every option whose type equals data.cycle. If data.cycle matches
                    // none of the four, no option starts selected.
                    forEach {
                        if (it.type == data.cycle) {
                            it.select = `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                        }
                    }
                }).apply {
                    setOnItemSelectListener {
                        // The else branch covers CYCLE_STAGE and any other type, so they share one
                        // tip text.
                        tvTips.text = when (it.type) {
                            CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            else -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                        }
                    }
                }
                // The tag holds the raw timestamp as a Long? for the click handler. It is null
                // when data.startTime is null.
                tvStartTime.tag = data.startTime
                // Shows a fixed placeholder instead of a formatted date when the task is in
                // CREATE_START status or the stored start is below the literal threshold.
                tvStartTime.text =
                    if (data.status == CreateTaskIFace.Status.CREATE_START.value || data.startTime.notNullValue() < `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().toLong()) {
                        `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    } else {
                        TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.startTime)
                    }
                tvEndTime.tag = data.endTime
                // handOff tasks always show the placeholder for the end time, whatever endTime
                // holds.
                tvEndTime.text =
                    if (data.handOff.isTrue || data.endTime.notNullValue() < `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().toLong()) {
                        `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    } else {
                        TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.endTime)
                    }

                tvStartTime.onClick { view ->
                    //选择时间
                    val calendar = Calendar.getInstance()
                    //设置当前日期
                    if (view.tag != LiveLiterals.ReleaseTaskFragmentKt.`21605`) {
                        calendar.timeInMillis = (view.tag as Long?).notNullValue()
                    } else {
                        calendar.timeInMillis =
                            Config.serverTime().let {
                                if (it > LiveLiterals.ReleaseTaskFragmentKt.`113131`) it else Config.serverTime()
                            }
                    }
                    SelectTimeKit(
                        TimeType.T_DATETIME,
                        calendar,
                        LiveLiterals.ReleaseTaskFragmentKt.`262812`
                    ) {
                        // The picker returns a string. A non-numeric result leaves the tag null
                        // while the text is still formatted from that string.
                        tvStartTime.tag = it.toLongOrNull()
                        tvStartTime.text =
                            TimeUtil.formatTime("yyyy.MM.dd HH:mm", it)
                    }.pop()

                }
                tvEndTime.onClick { view ->
                    //选择时间
                    val calendar = Calendar.getInstance()
                    //设置当前日期
                    if (view.tag != LiveLiterals.ReleaseTaskFragmentKt.`70036`) {
                        calendar.timeInMillis = (view.tag as Long?).notNullValue()
                    } else {
                        calendar.timeInMillis =
                            Config.serverTime().let {
                                if (it > LiveLiterals.ReleaseTaskFragmentKt.`219354`) it else Config.serverTime()
                            }
                    }
                    // Stage tasks may end on any date and time. Other cycles use
                    // T_DATETIME_NOT_TODAY.
                    SelectTimeKit(
                        if (data.cycle == CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) TimeType.T_DATETIME else TimeType.T_DATETIME_NOT_TODAY,
                        calendar,
                        LiveLiterals.ReleaseTaskFragmentKt.`230890`
                    ) {
                        tvEndTime.tag = it.toLongOrNull()
                        tvEndTime.text =
                            TimeUtil.formatTime("yyyy.MM.dd HH:mm", it)
                    }.pop()
                }

                btnOk.onClick {
                    // first() throws NoSuchElementException if no item's select equals the
                    // literal. data.cycle is assigned here, before validation, so it keeps the new
                    // value even when checkTaskTime rejects the times below.
                    data.cycle =
                        (rvCycle.adapter as CycleSortAdapter).data.filter { LiveLiterals.ReleaseTaskFragmentKt.`349552` == it.select }.first().type
                    // The start value is read from data.startTime, not from the tvStartTime tag.
                    // In CREATE_START with no stored start, it becomes the current server time.
                    // Otherwise a placeholder start becomes -1L, which checkTaskTime treats as
                    // "start now".
                    val startTime =
                        if (data.status == CreateTaskIFace.Status.CREATE_START.value || data.startTime.notNullValue() < LiveLiterals.ReleaseTaskFragmentKt.`147630`) {
                            if (data.status == CreateTaskIFace.Status.CREATE_START.value && data.startTime == null) Config.serverTime() else -1L
                        } else {
                            data.startTime.notNullValue()
                        }
                    // null here makes checkTaskTime show its end-time toast and return early.
                    val endTime =
                        if (data.handOff.isTrue || data.endTime.notNullValue() < LiveLiterals.ReleaseTaskFragmentKt.`130994`) {
                            null
                        } else {
                            data.endTime.notNullValue()
                        }
                    // Nothing is written to data and the dialog stays open unless the check
                    // passes.
                    if (checkTaskTime(startTime, endTime, data.cycle)) {
                        data.startTime = startTime
                        data.endTime = endTime
                        dialog.dismiss()
                    }
                }
                // Cancel discards the picked values; data is left as it was.
                btnCancel.onClick {
                    dialog.dismiss()
                }
            }
        }.setGravity(Gravity.CENTER)
            .setCanCancel(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`())
            .setDismissListener {
            }.show(requireActivity())
    }

    /**
     * 检查发布任务的时间
     */
    fun checkTaskTime(
        startTime: Long? = null,
        endTime: Long? = null,
        cycle: Int
    ): Boolean {
        // Both null cases return before any comparison, so later code works on non-null values.
        if (startTime == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`()
        } else if (endTime == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`()
        }
        // A start at or below the threshold, such as -1L, is measured from the current server
        // time. The minimum-span rule then counts from now.
        val realStartTime =
            if (startTime.notNullValue() <= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong()) Config.serverTime() else startTime.notNullValue()

        // All end-time rules apply only when endTime is above the literal threshold.
        if (endTime.notNullValue() > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong()) {
            // An immediate start needs an end strictly after the current server time.
            if (startTime == -1L && endTime <= Config.serverTime()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
            // This compares the raw startTime, not realStartTime. A -1L start therefore always
            // passes here, and line 184 covers that case instead.
            if (startTime.notNullValue() >= endTime.notNullValue()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
            // CYCLE_STAGE is exempt from the minimum span. The four factors are multiplied as Int
            // and only then widened with toLong, so their product must stay within Int range.
            if (cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value &&
                endTime.notNullValue() - realStartTime < (`LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()).toLong()
            ) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
        }
        // Only a real start above the threshold must not lie in the past. -1L always passes,
        // because it resolves to server time at check time.
        if (startTime.notNullValue() > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong() && startTime < Config.serverTime()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`()
        }
        return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`()
    }
}
