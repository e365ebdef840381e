/*
 * Both vals belong to an object, so each lambda is created once when the object is first used and
 * then reused by every caller. Each one renders an empty Spacer inside a LazyItemScope. Its height
 * in dp is fetched from a getter in `LiveLiterals$PublicGainUserFragmentKt`, not given as a
 * literal here.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Cached composable lambdas for the spacer items of the list in [PublicGainUserFragment].
 */
object `ComposableSingletons$PublicGainUserFragmentKt` {
    /**
     * The getter is called whenever this lambda composes, so the spacer's height follows that
     * getter's current result.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(`LiveLiterals$PublicGainUserFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`().dp))
    }

    /**
     * This has the same body as lambda_1 but a different getter, so changing one spacer's height
     * leaves the other unchanged.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(`LiveLiterals$PublicGainUserFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`().dp))
    }
}
