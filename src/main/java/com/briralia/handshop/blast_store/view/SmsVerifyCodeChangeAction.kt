/*
 * Text-change callback that stores each new input string in the shared verification-code state.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

class SmsVerifyCodeChangeAction(private val smsVerifyCode: MutableState<String>) : (String) -> Unit {
    override fun invoke(code: String) {
        smsVerifyCode.value = code
    }
}
