package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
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
    Function3<String, Composer, Int, Unit> {
    override fun invoke(it: String, composer: Composer, i: Int) {
        // The placeholder id is ignored: the same span text is always drawn, and a tap runs
        // ShareMakeMoneyTextClick without a ripple.
        Text(spanText.span(SpanStyle(
            color = spanColor.composeColor(),
            fontSize = spanFontSize.sp,
            textDecoration = TextDecoration.Underline
        )).toAnnotatedString(),
            modifier = Modifier.noRippleClick(onClick =  ShareMakeMoneyTextClick(activity, content)
            )
        )
    }

}
