/*
 * Filters each edit to the count field before storing it in the shared inputText state.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.isValidNumber

class IpVideoCountDialogInputFilter(private val inputText: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        // Edits longer than the literal length limit are dropped, keeping the previous text.
        if (it.length <= `LiveLiterals$VideoAffirmFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`()) {
            if (it.isValidNumber())
                // Round-tripping through toInt normalises the digits, so "007" is stored as "7".
                inputText.value = (it.toInt()).toString()
            else
                inputText.value = it
        }
    }
}
