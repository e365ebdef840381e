/*
 * Draws a question-mark image at the right end of a full-width row, and tapping it opens the hint
 * dialog of the given settings list.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composePaint

/**
 * 问号icon
 */
@Composable
fun RedBagQuestionIcon(it: String, list: RedBagSettingList, activity: FragmentActivity) {
    // 问号icon,用于提示信息
    Box(
        Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd
    ){
        // The Box spans the full width and aligns its content CenterEnd, which places the image at
        // the right edge. The tap goes through noRippleClick, so no ripple is drawn, and calls
        // showHintDialog on the passed list with the activity.
        Image(
            painter = composePaint(R.drawable.img_red_bag_setting_question),
            contentDescription = `LiveLiterals$RedBagSettingListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(),
            modifier = Modifier.noRippleClick(
                onClick = { list.showHintDialog(activity) }
            ),
        )
    }
}
