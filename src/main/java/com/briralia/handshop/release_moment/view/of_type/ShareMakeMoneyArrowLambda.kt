/*
 * Supplies the content for one inline placeholder inside a line of text. It is invoked with a
 * placeholder id and draws the arrow drawable only when that id equals the one given at
 * construction; for any other id it draws nothing.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

internal class ShareMakeMoneyArrowLambda(private val inLineTextArrow : String) : @Composable (String) -> Unit {
    @Composable
    override fun invoke(it: String) {
        // Only the inline arrow placeholder is drawn as an image
        if (it == inLineTextArrow) {
            // The Box takes the full height of the placeholder slot. The Image's own align(Center)
            // overrides the Box's TopStart content alignment, so the arrow sits centred in the
            // slot.
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = R.drawable.img_release_dynamic_arrow_right_blue.composePaint(),
                    contentDescription =arrowContentDescription,
                    modifier =Modifier.align(Alignment.Center)
                )
            }
        }
    }
}

// The live literal of GeneralContent.kt this piece reads: the arrow image's content description.
private val arrowContentDescription: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
