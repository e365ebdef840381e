/*
 * Turns the day, hour and minute wheel positions of the system join time dialog into one Long.
 * When the total does not exceed an SJC bound, the handler shows a toast and stops. Otherwise it
 * emits the total on the PublishSubject that it shares with the cancel handler. On success the
 * subject gets one onNext, then onComplete, and then the dialog is dismissed. On rejection the
 * dialog stays open and the subject stays live, so a later confirm or a cancel can still end it.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.view.View
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.subjects.PublishSubject

/**
 * SJC is a local name for the same literal holder class the submit handler uses; its calls supply
 * the wheel factors, the lower bound and the toast text.
 */
private typealias SJC = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`
/**
 * 系统成团时间设置确认按钮点击回调
 */
internal class SystemJoinTimeConfirmClick(
    private val binding: LayoutSystemJoinTimeBinding,
    private val publishSubject: PublishSubject<Long>,
    private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        // Each wheel index is multiplied by its own chain of SJC factors: four for days, three for
        // hours and two for minutes. The three products are then added. Every chain ends in a Long
        // factor, so each product and the total are Long. With all three wheels at position 0 the
        // total is 0.
        val time = binding.whDay.selectedPosition * SJC.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() +
                binding.whHour.selectedPosition * SJC.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() +
                binding.whMin.selectedPosition * SJC.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`() * SJC.`Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
        // A total at or below the bound shows a toast and returns, leaving the dialog open with
        // nothing emitted.
        if (time <= SJC.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`().toLong()) {
            ViewUtils.showToast(SJC.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`())
            return
        }
        // onNext has to come before onComplete, because a completed subject ignores later values
        // and swapping the two would deliver nothing.
        publishSubject.onNext(time)
        publishSubject.onComplete()
        // The dialog closes only after the subject has finished.
        dialog.dismiss()
    }

}
