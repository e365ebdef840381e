/*
 * Shows a staff member's task statistics in a layout inflated into this LinearLayout: a
 * target-task count, a content-task block and an income line. loadData builds the statistics
 * request, and a caller passes its result to updateView, which fills the bound layout or hides the
 * view. The view starts GONE and becomes visible only through updateView, which also sets
 * visibility on every non-null update, so the latest data decides whether it shows. The click
 * handlers set up at construction open the staff task center and do not depend on any loaded data.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutStaffTaskInfoBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * 员工任务数据: the staff's target-task and content-task counts and the expected task income.
 * Hidden until data with at least one task arrives.
 */
class StaffTaskDataView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Inflation comes first because the three click targets below are looked up by id among the
     * views it adds.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_staff_task_info, this, `LiveLiterals$StaffTaskDataViewKt`.`Boolean$arg_2$call_inflate$class_StaffTaskDataView`())
        // Starts hidden so nothing shows before the first updateView call.
        visibility = GONE
        // Both count blocks open the staff task center.
        ViewUtils.setOnClickListener({
            (context as? FragmentActivity)?.let { StaffTaskCenterFragment.start(it) }
        }, findViewById(R.id.btnTargetTaskData), findViewById(R.id.btnContentTaskData), findViewById(R.id.layoutBottom))
    }

    /**
     * loadData returns the Observable from request() without subscribing; results reach the screen
     * only when a caller passes them to updateView.
     */
    companion object {
        /** Task completion and reward statistics of the current staff. */
        fun loadData(): Observable<StaffTaskRewardRemain> =
            HttpApiService.api.newStaffTaskStatisticsData().request()
    }

    /**
     * Shows [data]; null (no statistics) hides the view.
     */
    fun updateView(data: StaffTaskRewardRemain?) {
        // A null result hides the whole view and leaves the texts from any earlier update in
        // place.
        if (data == null) {
            visible(false)
            return
        }
        // If getChildAt finds no child at that index or getBinder yields null, the safe calls skip
        // the whole block, so visibility and texts keep their previous state.
        getChildAt(`LiveLiterals$StaffTaskDataViewKt`.`Int$arg_0$call_getChildAt$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`())
            ?.getBinder<LayoutStaffTaskInfoBinding>()?.apply {
                // Visibility follows data.task compared against an Int literal widened to Long, so
                // a later update can hide a view that an earlier one showed.
                this@StaffTaskDataView.visible(data.task > `LiveLiterals$StaffTaskDataViewKt`.`Int$$this$call_toLong$arg_1$call_greater$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`().toLong())
                // Built as the quota task count followed by a literal suffix styled by
                // createSpanText; for example, quotaTaskNum 3 yields "3" and then that suffix
                // span.
                tvTargetTaskData.text = TextSpanHelper.newInstance()
                    .append(data.quotaTaskNum.toString())
                    .append(`LiveLiterals$StaffTaskDataViewKt`.`String$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()
                        .createSpanText(`LiveLiterals$StaffTaskDataViewKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()))
                    .build()
                // With a reward still to come the bottom shows the expected income in yuan,
                // otherwise the number of targets already completed.
                tvContentTaskData.text = TextSpanHelper.newInstance().apply {
                    // rewardAmount is compared as a Long, so the Int literal is widened with
                    // toLong first; this same test is repeated below for the income line.
                    if (data.rewardAmount > `LiveLiterals$StaffTaskDataViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`().toLong()) {
                        // labelDesc takes one of two literal labels, so it always matches the
                        // number appended in the same branch.
                        labelDesc.setText(`LiveLiterals$StaffTaskDataViewKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`())
                        // The reward passes through formatPrice before being appended, followed by
                        // its own suffix span.
                        append(data.rewardAmount.formatPrice())
                        append(`LiveLiterals$StaffTaskDataViewKt`.`String$$$this$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()
                            .createSpanText(`LiveLiterals$StaffTaskDataViewKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()))
                    } else {
                        labelDesc.setText(`LiveLiterals$StaffTaskDataViewKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`())
                        // Without a reward the block falls back to the completed-quota count as
                        // plain digits, followed by the other suffix span.
                        append(data.quotaCompleteNum.toString())
                        append(`LiveLiterals$StaffTaskDataViewKt`.`String$$$this$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()
                            .createSpanText(`LiveLiterals$StaffTaskDataViewKt`.`Int$arg_0$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`()))
                    }
                }.build()
                // The accumulated reward line is shown only once there is a reward.
                val desc = TextSpanHelper.newInstance().apply {
                    // Only the reward branch appends anything; with no reward the helper is built
                    // with nothing appended.
                    if (data.rewardAmount > `LiveLiterals$StaffTaskDataViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`().toLong()) {
                        append(data.rewardAmount.formatPrice() + `LiveLiterals$StaffTaskDataViewKt`.`String$1$str$arg_0$call_createSpanItem$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`())
                    }
                }.build()
                // Assigned on every update, so an income line from an earlier update is replaced
                // when later data carries no reward.
                tvWillIncome.text = desc
                // The ongoing uncompleted task count is shown as plain digits, with no span
                // styling.
                tvDesc.text = data.onGoingUnCompleteTaskNum.toString()
            }
    }
}
