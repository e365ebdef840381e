/*
 * Renders one grey_555555 Text label whose string and size come from accessor functions.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.R

@Composable
internal fun RowScope.RequestRecordListTextButtonLabel() {
    // Text and fontSize are read from separate functions on
    // LiveLiterals$RequestRecordListFragmentKt, and the returned Int becomes sp, so changing the
    // label means changing those accessors rather than this call.
    Text(
        text = `LiveLiterals$RequestRecordListFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(),
        color = composeColor(R.color.grey_555555),
        fontSize = `LiveLiterals$RequestRecordListFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`().sp,
    )
}
