/*
 * Asks the user to confirm before cancelling the current upload. The confirm dialog is built from
 * three strings from the screen's literal accessor and the activity, then shown with rxShow. Its
 * result stream is tied to the activity's lifecycle before it is subscribed, and only a true
 * result leads to a cancel request.
 */
package com.briralia.handshop.blast_store.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.lifecycle

internal class AddStoreVideoPartScreenSubscribeAction(
    private val act: FragmentActivity?,
    private val vm: AddStoreVideoPartVM,
) : () -> Unit {
    override fun invoke() {
        val subject = SimpleDialog.buildConfirmDialog(
            `LiveLiterals$AddStoreVideoPartScreenKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
            `LiveLiterals$AddStoreVideoPartScreenKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
            `LiveLiterals$AddStoreVideoPartScreenKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
            act,
        )
            .rxShow(act)
        // act must be non-null here, or the !! throws NullPointerException; by this point the
        // dialog has already been built and shown.
        subject.lifecycle(act!!.lifecycle)
            .subscribe {
                if (it) {
                    // uploadThread is read from the view model's companion, so when it is null the
                    // safe call cancels nothing; topOrgId.value is read when the user confirms,
                    // not when this action was created.
                    AddStoreVideoPartVM.uploadThread?.cancelUpload(
                        act,
                        vm.photoId,
                        vm.taskId,
                        bossOrgId = vm.bossOrgId,
                        topOrgId = vm.topOrgId.value,
                        sourceType = vm.sourceType,
                    )
                }
            }
    }
}
