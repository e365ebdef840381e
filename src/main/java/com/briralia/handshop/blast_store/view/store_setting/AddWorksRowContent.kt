/*
 * Draws one tappable row, a label followed by a right-arrow icon. A tap runs
 * AddWorksIdeaManagerClick with the vm and act given at construction. Because the class implements
 * @Composable (String) -> Unit, an instance can be passed wherever such row content is expected.
 * The label, colours, padding and icon size are all read from LiveLiterals$AddWorksKt, not from
 * arguments.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * 可点击的行内容：文字加右箭头图标。
 */
internal class AddWorksRowContent(
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
) : @Composable (String) -> Unit {
    /**
     * The name argument is ignored, because the label, colours and sizes don't depend on it. Every
     * call on one instance draws the same row, and two instances differ only in the vm and act
     * that their click uses.
     */
    @Composable
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") name: String
    ) {
        // The whole row is the click target and shows no ripple. Each tap builds a fresh
        // AddWorksIdeaManagerClick from vm and act and runs it straight away, so nothing is kept between
        // taps.
        Row(
            modifier = Modifier.noRippleClick { AddWorksIdeaManagerClick(vm, act).invoke() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label text and its colour both come from LiveLiterals$AddWorksKt. The colour is
            // a string that composeColor turns into a Compose colour on each composition.
            Text(
                text = `LiveLiterals$AddWorksKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                color = `LiveLiterals$AddWorksKt`.`String$$$this$call_composeColor$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().composeColor()
            )
            // The arrow is loaded from a drawable resource through composePaint and recoloured by
            // tint, which is likewise a string passed through composeColor. Start padding keeps a
            // gap between the label and the arrow. Size takes width and height as two separate
            // values, so changing only one of them makes the icon non-square. The
            // contentDescription is what accessibility services announce for the icon.
            Icon(
                painter = R.drawable.img_blast_store_code_setting_arrow_right.composePaint(),
                contentDescription = `LiveLiterals$AddWorksKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                modifier = Modifier
                    .padding(start = `LiveLiterals$AddWorksKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp)
                    .size(
                        `LiveLiterals$AddWorksKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp,
                        `LiveLiterals$AddWorksKt`.`Double$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp
                    ),
                tint = `LiveLiterals$AddWorksKt`.`String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().composeColor()
            )
        }
    }
}
