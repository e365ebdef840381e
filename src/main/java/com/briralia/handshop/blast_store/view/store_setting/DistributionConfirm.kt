/*
 * Asks the user to confirm giving out a red packet, then sets the shared Compose status from the
 * answer. An instance is used as a plain function: invoking it shows a confirm dialog on the
 * activity. On confirm it asks the view model to distribute the packet with data.redPacketId; on
 * cancel it resets the status to UN_START.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.vm.RedBagSettingVM
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.lifecycleNor

/**
 * 发放确认
 */
internal class DistributionConfirm(
    private val act: FragmentActivity,
    private val vm: RedBagSettingVM,
    private val data: RedBagData,
    private val statusState: MutableState<Int>
) : () -> Unit {
    /**
     * Implementing the function type lets this object be passed wherever a no-argument click
     * handler is expected.
     */
    override fun invoke() {
        // The callback gets true for the confirm button and false for cancel, and the subscription
        // is tied to the activity's lifecycle through lifecycleNor. For example, a cancel sets
        // statusState to UN_START's value, while the DISTRIBUTION value is written only when
        // distribution invokes its lambda.
        SimpleDialog.buildConfirmDialog(
            `LiveLiterals$RedBagSettingListKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(),
            `LiveLiterals$RedBagSettingListKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(),
            `LiveLiterals$RedBagSettingListKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(),
            act
        ).rxShow(act).lifecycleNor(act.lifecycle).subscribe { isOK ->
            if (isOK) {
                // 点击了"确定"按钮
                vm.distribution(act, data.redPacketId) {
                    // 更新状态显示
                    statusState.value = RedBagData.Status.DISTRIBUTION.value
                }
            } else {
                // 点击了"取消"按钮
                statusState.value = RedBagData.Status.UN_START.value
            }
        }
    }
}
