/*
 * Checks the count typed into the dialog. When the count passes, it hands the count on and closes
 * the dialog.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.isNumberNonZero
import com.briralia.handshop.utils.showToast

/**
 * Reads the shared inputText state at click time, so it sees whatever the input filter last
 * stored.
 */
class IpVideoCountDialogConfirm(
    private val fragment: VideoAffirmFragment,
    private val onOK: (String) -> Unit,
    private val onDismiss: (Boolean) -> Unit,
    private val inputText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Empty or zero input stops here with a toast, which also keeps toInt below from running
        // on text that failed isNumberNonZero.
        if (!inputText.value.isNumberNonZero()) {
            `LiveLiterals$VideoAffirmFragmentKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`().showToast()
        } else if (inputText.value.toInt() > fragment.viewModel.videoRemainCount)
            (`LiveLiterals$VideoAffirmFragmentKt`.`String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`()
                    + fragment.viewModel.videoRemainCount
                    + `LiveLiterals$VideoAffirmFragmentKt`.`String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`()).showToast()
        else {
            // Reached only for a non-zero count no larger than videoRemainCount, such as "2" with
            // 3 remaining; "5" with 3 remaining instead shows a toast with 3 set between two
            // literal parts.
            onOK.invoke(inputText.value)
            onDismiss.invoke(`LiveLiterals$VideoAffirmFragmentKt`.`Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`())
        }
    }
}
