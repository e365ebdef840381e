/*
 * Shows a dialog whose content is a background image with a small invisible tap area over its
 * lower part that closes the dialog. The companion start shows it only when a boolean app setting
 * read through PreferUtil comes back true, and then writes a boolean setting back. So whether
 * later start calls show the dialog depends on the value stored on the first successful call.
 * ComposableContent builds the layout, and getGravity supplies Gravity.CENTER.
 */
package com.briralia.handshop.template_plaza.dialog

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.composePaint

class DouYinShootDialog : ComposeDialog<Any>() {
    companion object {
        fun start(activity: FragmentActivity) {
            // When this read returns false, start neither shows the dialog nor writes any setting.
            if (PreferUtil.getInstance()
                    .getAppBooleanSetting(`LiveLiterals$DouYinShootDialogKt`.`String$arg_0$call_getAppBooleanSetting$cond$if$fun_start$class_Companion$class_DouYinShootDialog`(),`LiveLiterals$DouYinShootDialogKt`.`Boolean$arg_1$call_getAppBooleanSetting$cond$if$fun_start$class_Companion$class_DouYinShootDialog`())
            ) {
                // The dialog is shown before the setting is written, and both happen in this one
                // call, so the write occurs whether or not the user later taps the dialog.
                DouYinShootDialog().show(activity.supportFragmentManager)
                // The value stored here is what the check above reads on the next start call.
                PreferUtil.getInstance()
                    .setAppBooleanSetting(`LiveLiterals$DouYinShootDialogKt`.`String$arg_0$call_setAppBooleanSetting$branch$if$fun_start$class_Companion$class_DouYinShootDialog`(), `LiveLiterals$DouYinShootDialogKt`.`Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_start$class_Companion$class_DouYinShootDialog`())
            }
        }
    }

    @Composable
    override fun ComposableContent() {
        // The outer Box centers the image, and the Column below is aligned to the same Box's
        // bottom center, so the tap area is drawn on top of the image rather than below it.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Image(modifier = Modifier.size(`LiveLiterals$DouYinShootDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`().dp, `LiveLiterals$DouYinShootDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`().dp), painter = R.drawable.dialog_bg_douyin.composePaint(), contentDescription = `LiveLiterals$DouYinShootDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`())
            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Invisible tap area that closes the dialog
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$DouYinShootDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`().dp, `LiveLiterals$DouYinShootDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`().dp)
                        .noRippleClick {
                            dismiss()
                        }
                )
                // The Spacer sits under the tap area inside a bottom-aligned Column, so its height
                // raises the tap area above the image's bottom edge.
                Spacer(modifier = Modifier.height(`LiveLiterals$DouYinShootDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`().dp))
            }
        }
    }

    /**
     * Gravity.CENTER centers on both the horizontal and vertical axes.
     */
    override fun getGravity(): Int {
        return Gravity.CENTER

    }
}
