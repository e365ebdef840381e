/*
 * Renders one Text label in black_222222, with its wording and size supplied by accessor
 * functions.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.R

@Composable
internal fun RowScope.RequestRecordListDropdownItemLabel() {
    // The string and the integer font size, converted to sp, come from calls on
    // LiveLiterals$RequestRecordListFragmentKt rather than inline literals.
    Text(
        text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`(),
        fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`().sp,
        color = composeColor(R.color.black_222222),
    )
}
