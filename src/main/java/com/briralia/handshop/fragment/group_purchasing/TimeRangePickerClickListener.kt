/*
 * Opens a start/end time picker for a group-purchasing activity and writes the chosen times back
 * into the form. On a click, invoke seeds the shared TimeRangeSettingHelper from the Long tags on
 * tvStartTime and tvEndTime, falling back to server time when a tag is missing, and then shows the
 * helper's dialog. When the dialog emits, onTimePicked reads the helper's values back and passes
 * them with their text views to fragment.setTime. The helper is the state shared between the click
 * and the result, so it must be seeded before the dialog opens.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.os.Bundle
import android.view.View
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.LayoutReleaseGroupPurchasingBinding
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible

internal class TimeRangePickerClickListener(
    private val timeRangeSettingHelper: TimeRangeSettingHelper,
    private val fragment: ReleaseGroupPurchasingFragment,
    private val binding: LayoutReleaseGroupPurchasingBinding,
    private val isNotStarted: Boolean,
    private val activityInfo: GroupPurchasingActivityInfo
) :
    Function1<View, Unit> {
    override operator fun invoke(it: View) {
        // The `as? Long` casts yield null for a missing or non-Long tag, so on a first open with
        // no tags the start is Config.serverTime().
        timeRangeSettingHelper.apply {
            // 当前设置中的开始时间/截止时间(tv_start_time/tv_end_time)
            currentStartTime = binding.tvStartTime.tag as? Long
                ?: Config.serverTime()
            // The fallback end is serverTime plus a product of five literals. Kotlin evaluates the
            // product left to right, so the four Int factors are multiplied first and the final
            // Long factor turns the product into a Long before the addition.
            currentEndTime = binding.tvEndTime.tag as? Long
                ?: (Config.serverTime()
                        + `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`() *
                        `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`() *
                        `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`() *
                        `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`() *
                        `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            // Both fields are assigned above before the dialog is requested, so the helper holds a
            // start and an end whenever it opens. Each emitted Bundle leads to one onTimePicked
            // call.
            showTimePickerDialog(fragment.requireActivity())
                .lifecycleNor(fragment.lifecycle)
                .subscribe { data ->
                    onTimePicked(data)
                }
        }
    }

    // 处理时间选择器的结果
    private fun onTimePicked(data: Bundle) {
        // judge chooses, depending on isNotStarted, between the helper's current start and the
        // activity's stored groupPurchaseStartTime. An activity that has already started can
        // therefore keep its saved start.
        val startTime = isNotStarted.judge(
            timeRangeSettingHelper.currentStartTime,
            activityInfo.groupPurchaseStartTime
        )
        // setTime receives the chosen value, the view to show it in and a literal flag; the start
        // and end calls each pass their own flag.
        fragment.setTime(
            startTime,
            binding.tvStartTime,
            `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()
        )
        // Unlike the start, the end time always comes from the helper, whatever isNotStarted is.
        val endTime = timeRangeSettingHelper.currentEndTime
        fragment.setTime(
            endTime,
            binding.tvEndTime,
            `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()
        )
        //显示结束时间
        binding.tvEndTime.visible(`LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
    }
}
