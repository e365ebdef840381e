/*
 * Holds two lazy-list item bodies, each drawing an empty vertical Spacer whose height in dp is
 * read from a getter on `LiveLiterals$StaffAiShop10034Kt` every time the item composes. Because
 * they are vals on an object, each lambda is built once and the same instance is reused wherever
 * it is passed.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Spacer items shown in the StaffAiShop10034 list
object `ComposableSingletons$StaffAiShop10034Kt` {
    /**
     * The LazyItemScope receiver means this can only run inside a lazy list's item call; the
     * getter's Int becomes dp.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(`LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`().dp))
    }

    /**
     * Same shape as lambda-1 but reads a different getter, so the two gaps can differ.
     */
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(`LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`().dp))
    }
}
