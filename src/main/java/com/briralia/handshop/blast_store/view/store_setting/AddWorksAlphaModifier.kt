/*
 * Wraps a given Compose modifier chain with an alpha layer, as an object that can be passed
 * wherever a (Modifier) -> Modifier function is expected.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * 给修饰符加上透明度。
 */
internal object AddWorksAlphaModifier : (Modifier) -> Modifier {
    override fun invoke(
        modifier: Modifier
    ): Modifier {
        // Alpha is added at the end of the incoming chain. Its value is read from
        // LiveLiterals$AddWorksKt on every call.
        return modifier.alpha(
            `LiveLiterals$AddWorksKt`.`Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
        )
    }
}
