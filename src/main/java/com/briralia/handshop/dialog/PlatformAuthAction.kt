/*
 * Runs the platform authorization step of BindTrusteeshipDialog when clicked. It checks, in order,
 * that the phone number is valid, that the SMS code has exactly the required length and that the
 * checked state is set. At the first failure it shows a toast and stops. When all checks pass it
 * sends platformAuth with the user's org IDs, a role code, the dialog's planId and the entered
 * phone and code, and hands the response to PlatformAuthObserver.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.isPhoneNum
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.ViewUtils

class PlatformAuthAction(private val dialog: BindTrusteeshipDialog, private val phoneNum: MutableState<String>, private val smsVerifyCode: MutableState<String>, private val checked: MutableState<Boolean>):() -> Unit {
    override fun invoke() {
        // Phone validity is checked first, so a bad number is reported even when the code field is
        // also wrong.
        if (phoneNum.value.isPhoneNum().not()) {
            ViewUtils.showToast(`LiveLiterals$BindTrusteeshipDialogKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`())
            return
        }
        // An empty code, or one of any other length, falls through to the else toast instead of
        // sending.
        if (smsVerifyCode.value.isNotEmpty() && smsVerifyCode.value.length == `LiveLiterals$BindTrusteeshipDialogKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()) {
            // The checked state is consulted only once phone and code are valid; if it is
            // unchecked, no request is made.
            if (checked.value.not()) {
                ViewUtils.showToast(`LiveLiterals$BindTrusteeshipDialogKt`.`String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`())
                return
            }
            // lifeOnMain binds the request to the dialog, so results arrive on the main thread and
            // the subscription follows the dialog's lifecycle. The observer's loading and error
            // flags come from fixed literals.
            HttpApiService.createRequest(HttpApiService.api.platformAuth(
                AccountHelper.getUser().orgId,
                AccountHelper.getBossOrgId(),
                // only role types 2, 4 and 6 send a platform role code
                when (AccountHelper.getUser().roleType) {
                    // Each of role types 2, 4 and 6 reads its own literal; any other role type,
                    // for example 3, sends null.
                    2 ->
                        `LiveLiterals$BindTrusteeshipDialogKt`.`Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()
                    4 -> `LiveLiterals$BindTrusteeshipDialogKt`.`Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()
                    6 ->
                        `LiveLiterals$BindTrusteeshipDialogKt`.`Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()
                    else -> null
                        },
                dialog.planId,
                phoneNum.value,
                smsVerifyCode.value,
                2
            ))
                .lifeOnMain(
                    dialog
                ).subscribe(PlatformAuthObserver(dialog, dialog.context, `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(), `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()))
        } else {
            // This branch is reached when the code is empty or not the required length; by this
            // point the phone number has already passed its check.
            ViewUtils.showToast(`LiveLiterals$BindTrusteeshipDialogKt`.`String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`())
        }
    }
}
