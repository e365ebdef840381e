/*
 * Prepares the join-time picker dialog by filling the day, hour and minute wheels with labelled
 * values and preselecting them from a default duration split by TimeUtil.getTime. It then attaches
 * the confirm and cancel handlers, which both receive the same subject and dialog. The confirm
 * handler reads wheel positions as counts, which only works because the lists built here start at
 * 0.
 */
package com.briralia.handshop.release_marketing.components

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.newwheel.PickerView
import io.reactivex.subjects.PublishSubject

/**
 * Bound to one default duration, the owning content that provides initPicker, and the subject on
 * which the chosen value is published.
 */
internal class JoinTimePickerSetup(
    private val timeDefault: Long,
    private val owner: GroupPurchaseContent,
    private val publishSubject: PublishSubject<Long>
) : (LayoutSystemJoinTimeBinding, SimpleDialog) -> Unit {
    /**
     * Called with the dialog's binding and the dialog itself. The wheels are cast unchecked to
     * PickerView<String> because the lists passed to them hold strings.
     */
    @Suppress("UNCHECKED_CAST")

    override fun invoke(thisApply: LayoutSystemJoinTimeBinding, dialog: SimpleDialog) {
        val time: LongArray = TimeUtil.getTime(timeDefault)
        val dayUnit = `LiveLiterals$GroupPurchaseContentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()
        // The third argument uses the same number-plus-unit format as the entries, so a value of 5
        // from the split default gives the same text as the entry at position 5.
        owner.initPicker(
            thisApply.whDay as PickerView<String>,
            arrayListOf<String>().apply {
                // Day entries run from 0 to 30, so position i shows the number i with the day unit
                // appended.
                for (i in 0 until 31) add(i.toString() + dayUnit)
            },
            time[`LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()].toString() + dayUnit
        )


        val hourUnit = `LiveLiterals$GroupPurchaseContentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()
        owner.initPicker(
            thisApply.whHour as PickerView<String>,
            arrayListOf<String>().apply {
                // Hours run from 0 to 23, again with each position equal to the number shown.
                for (i in 0 until 24) add(i.toString() + hourUnit)
            },
            time[`LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()].toString() + hourUnit
        )

        val minUnit = `LiveLiterals$GroupPurchaseContentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()
        owner.initPicker(
            thisApply.whMin as PickerView<String>,
            arrayListOf<String>().apply {
                // Minutes run from 0 to 59.
                for (i in 0 until 60)
                    add(i.toString() + minUnit)
            },
            time[`LiveLiterals$GroupPurchaseContentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`()].toString() + minUnit,
        )

        // The confirm and cancel handlers share this subject and dialog; setup itself neither
        // emits on the subject nor dismisses the dialog.
        thisApply.btnConfirm.onClick(block = JoinTimeConfirmClick(thisApply,publishSubject,dialog))
        thisApply.btnCancel.onClick(block = JoinTimeCancelClick(publishSubject,dialog))
    }


}
