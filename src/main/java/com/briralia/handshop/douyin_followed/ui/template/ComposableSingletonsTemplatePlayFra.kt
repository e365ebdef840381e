/*
 * Holds three composable lambdas that are built once and shared, so every caller reuses the same
 * instance. One draws white text on a button, one draws a play icon, and one draws dark text on an
 * outlined button. Each lambda is wrapped by composableLambdaInstance with a fixed integer key and
 * false as the second argument. Each result is then cast back to its plain composable function
 * type so callers can pass it as ordinary content.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$TemplatePlayFraKt` {

    /**
     * The BoxScope receiver is ignored. The text and font size are read from LiveLiterals getters
     * each time the lambda composes, and the returned Int is converted to sp.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = composableLambdaInstance(
        1862021657,
        false,
        @Composable { _: BoxScope ->
            Text(
                `LiveLiterals$TemplatePlayFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(),
                color = Color.White,
                fontSize = `LiveLiterals$TemplatePlayFraKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`().sp
            )
        }
    ) as @Composable BoxScope.() -> Unit

    /**
     * The String argument is never used, so every call shows the same ic_play_blue image. The null
     * content description means accessibility services announce nothing for it.
     */
    internal val lambda_2: @Composable (String) -> Unit = composableLambdaInstance(-792163434, false, @Composable { it: String ->
        Image(painter = R.drawable.ic_play_blue.composePaint(), contentDescription = null)
    }) as @Composable (String) -> Unit

    /**
     * Unlike lambda_1, the colour comes from the black_222222 resource through composeColor rather
     * than a fixed Color.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = composableLambdaInstance(-770853972, false, @Composable { _: RowScope ->
        Text(
            text = `LiveLiterals$TemplatePlayFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(),
            color = composeColor(R.color.black_222222),
            fontSize = `LiveLiterals$TemplatePlayFraKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`().sp
        )
    }) as @Composable RowScope.() -> Unit
}
