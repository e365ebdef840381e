/*
 * Handles a row's switch toggle by moving its status state between not-started, distributing and
 * ended, consulting the view model and confirm dialogs before settling. The isOpen argument is
 * ignored; the branch depends only on the current status. Status is set first and then reset once
 * a check callback or the user's answer arrives.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.vm.RedBagSettingVM
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.lifecycleNor

/**
 * Encapsulates [RedBagSettingList] switch toggle behavior.
 */
internal class SwitchToggleHandler(
    private val vm: RedBagSettingVM,
    private val act: FragmentActivity,
    private val statusState: MutableState<Int>,
    private val data: RedBagData,
) : (Boolean) -> Unit {

    override fun invoke(isOpen: Boolean) {
        // Any status other than UN_START, including END, takes the end-distribution branch.
        if (statusState.value ==
            RedBagData.Status.UN_START.value
        ) {
            statusState.value = RedBagData.Status.DISTRIBUTION.value
            vm.checkDistribution(
                act,
                DistributionConfirm(act, vm, data, statusState)
            ) {
                // When checkDistribution invokes this callback, the status returns to UN_START and
                // an informational dialog is shown.
                statusState.value = RedBagData.Status.UN_START.value
                SimpleDialog.buildConfirmDialog(
                    LiveLiteralsRedBagSettingList.startDialogArg0,
                    LiveLiteralsRedBagSettingList.startDialogArg1,
                    LiveLiteralsRedBagSettingList.startDialogArg2,
                    act
                ).show(act)
            }
        } else {
            // Set to END before the confirm dialog opens; the subscription below decides the final
            // value.
            statusState.value = RedBagData.Status.END.value
            SimpleDialog.buildConfirmDialog(
                LiveLiteralsRedBagSettingList.endDialogArg0,
                LiveLiteralsRedBagSettingList.endDialogArg1,
                LiveLiteralsRedBagSettingList.endDialogArg2,
                LiveLiteralsRedBagSettingList.endDialogArg3,
                act
            ).rxShow(act)
                .lifecycleNor(act.lifecycle)
                .subscribe { isOk ->
                    onCheckResult(vm, act, data, statusState, isOk)
                }
        }
    }

    private fun onCheckResult(
        vm: RedBagSettingVM,
        act: FragmentActivity,
        data: RedBagData,
        statusState: MutableState<Int>,
        isOk: Boolean
    ) {
        if (isOk) {
            vm.distribution(act, data.redPacketId) {
                statusState.value = RedBagData.Status.END.value
            }
        } else {
            // Declining leaves the row as DISTRIBUTION rather than the status it had before the
            // toggle.
            statusState.value = RedBagData.Status.DISTRIBUTION.value
        }
    }
}
