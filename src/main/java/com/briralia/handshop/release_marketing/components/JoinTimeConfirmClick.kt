/*
 * Confirm-button handler for the join-time picker dialog. It reads the selected positions of the
 * day, hour and minute wheels and turns them into one Long. It then either rejects that value with
 * a toast, or emits it on the shared subject, completes the subject and closes the dialog. The
 * cancel handler gets the same subject and dialog, so whichever button acts first ends the stream
 * for subscribers.
 */
package com.briralia.handshop.release_marketing.components

import android.view.View
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.subjects.PublishSubject

/**
 * Holds the dialog's bound views plus the subject and dialog it reports to, and serves as the
 * click block of the confirm button.
 */
internal class JoinTimeConfirmClick(
    private val thisApply: LayoutSystemJoinTimeBinding,
    private val publishSubject: PublishSubject<Long>,
    private val dialog: SimpleDialog
) : (View) -> Unit {
    /**
     * Each wheel's selected position is used directly as a count, because the setup fills position
     * i with the number i followed by a unit. Each count is scaled by its own chain of multipliers
     * and the three products are added. The last factor of each product is a Long, so the sum is a
     * Long.
     */
    override fun invoke(it: View) {
        // Picked days, hours and minutes combined into a single duration
        val selectTime = (thisApply.whDay.selectedPosition *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() +
                thisApply.whHour.selectedPosition *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() +
                thisApply.whMin.selectedPosition *
                `LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`() *
                `LiveLiterals$GroupPurchaseContentKt`.`Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()
                )
        // Totals at or below the threshold are rejected. For example, with all three wheels still
        // at position 0 the sum is 0, which is rejected whenever the threshold is 0 or more.
        if (selectTime <= `LiveLiterals$GroupPurchaseContentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`().toLong()) {
            ViewUtils.showToast(`LiveLiterals$GroupPurchaseContentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`())
            // Returning early leaves the subject open and the dialog showing, so the user can
            // change the wheels and confirm again.
            return
        }
        // The value must be emitted before completion, because a PublishSubject ignores onNext
        // after onComplete; swapping these lines would deliver nothing.
        publishSubject.onNext(selectTime)
        publishSubject.onComplete()
        // Dismissal comes last, after subscribers have received both the value and the completion.
        dialog.dismiss()
    }
}
