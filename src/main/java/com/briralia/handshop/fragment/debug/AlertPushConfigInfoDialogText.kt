/*
 * Renders the push config text in the dialog body as a single Text composable with a font size
 * taken from a literal value. The annotated string is passed through as is, so its styling spans
 * are kept.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.sp

internal class AlertPushConfigInfoDialogText(
    val pushConfigInfo: AnnotatedString
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, present: Int) {
        sourceInformation(composer, "C433@18187L47:PushRecordListFragment.kt#5m0vfv")
        // Skips when the masked flags equal 2 and the composer allows it; for example present = 3
        // gives 3 and the text is drawn again.
        if ((present and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Text(
            pushConfigInfo, null, 0L, 0L, null, null, null, 0L, null, null,
            `LiveLiterals$PushRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`().sp,
            0, false, 0, null, null, null, composer, 0, 0, 130046
        )
    }
}
