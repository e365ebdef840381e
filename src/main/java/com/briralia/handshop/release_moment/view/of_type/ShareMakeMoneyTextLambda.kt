package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span

/**
 * Renders the clickable underlined text beside the share-to-earn option.
 */
internal class ShareMakeMoneyTextLambda(private val activity: FragmentActivity, private val content: GeneralContent) :
    @Composable (String) -> Unit {
    @Composable
    override fun invoke(it: String) {
        // The placeholder id is ignored: the same span text is always drawn, and a tap runs
        // shareMakeMoneyClick without a ripple.
        Text(spanText.span(SpanStyle(
            color = spanColor.composeColor(),
            fontSize = spanFontSize.sp,
            textDecoration = TextDecoration.Underline
        )).toAnnotatedString(),
            modifier = Modifier.noRippleClick(onClick =  shareMakeMoneyClick(activity, content)
            )
        )
    }

}

// The live literals of GeneralContent.kt this piece reads, under the names its code uses: the
// "view explanation" tip of the share-to-earn switch, its colour and its size in sp.
private val spanText: String
    get() = `LiveLiterals$GeneralContentKt`.`String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`()
private val spanColor: String
    get() = `LiveLiterals$GeneralContentKt`.`String$$$this$call_composeColor$val_tmp0_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val spanFontSize: Int
    get() = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
