/*
 * Both vals belong to an object, so each lambda is built once when the object is first used and
 * then shared by every caller. Each one draws an empty Spacer in a LazyItemScope. Its height in dp
 * is read from a getter in `LiveLiterals$PrivateGainUserFragmentKt`, not written here.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Cached composable lambdas for the spacer items of the list in [PrivateGainUserFragment].
 */
object `ComposableSingletons$PrivateGainUserFragmentKt` {
    /**
     * The height getter is called on each composition of this lambda, so its value is not fixed in
     * this file.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(`LiveLiterals$PrivateGainUserFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`().dp))
    }

    /**
     * This matches lambda_1 except that it calls another getter, so the two spacers' heights are
     * set independently of each other.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(`LiveLiterals$PrivateGainUserFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`().dp))
    }
}
