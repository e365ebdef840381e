/*
 * Suspending countdown that writes each remaining count into time, pausing between steps, then
 * writes fixed values into btnEnable and time.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countDownEffect(time: MutableState<Int>, btnEnable: MutableState<Boolean>) {
    // A start of 3 shows 3, 2, 1; a start of 0 or below skips the loop; cancelling during delay
    // skips the final writes.
    for (i in time.value downTo 1) {
        time.value = i
        delay(
            `LiveLiterals$BindTrusteeshipDialogKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`()
        )
    }
    btnEnable.value = `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`()
    time.value = `LiveLiterals$BindTrusteeshipDialogKt`.`Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`()
}
