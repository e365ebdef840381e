package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.component.noRippleThrottleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor

open class GeneralContent {
    private val paddingHorizontal: Dp = 16.dp

    /**
     * Lays out a labelled item with an optional star marker, a title, an optional
     * clickable description and an optional trailing slot.
     */
    @Composable
    private fun GeneralFunItem(
        isShowStar: Boolean,
        title: String,
        desc: String? = null,
        descInlineContent: Map<String, InlineTextContent> = mapOf(),
        onDescAppendBuild: AnnotatedString.Builder.() -> Unit = {},
        onRowRight: (@Composable RowScope.() -> Unit)? = null,
        rightModifierFun : (Modifier.(Dp)->Modifier)? = null,
        onDescClick: () -> Unit = {},
        onClick: () -> Unit = {}
    ){
        Row(modifier = Modifier
            .noRippleThrottleClick(onClick)
            .defaultMinSize(minHeight = 50.dp)
            .padding(vertical = 17.0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            if (isShowStar){
                Text(text = "*".span(SpanStyle(
                    fontSize = 16.sp,
                    color = "#FE4D4D".composeColor()
                )).toAnnotatedString(),
                    modifier = Modifier.padding(start = 5.dp))
            }
            Row(modifier = Modifier
                .padding(end = paddingHorizontal)
                .let { if (!isShowStar) it.padding(start = paddingHorizontal) else it },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
                ){
                // weight(1f) lets the text column take whatever width the trailing slot leaves, so
                // long titles wrap instead of pushing the slot off screen.
                Column(modifier = Modifier
                    .weight(1f)
                    .padding(end = 10.0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    Text(text = title.span(SpanStyle(
                        composeColor(R.color.black_222222),
                        16.sp
                    )).toAnnotatedString(),
                    lineHeight = 25.sp)
                    // With a null desc, the append builder, inline content and description click
                    // are never used.
                    desc?.let {
                        val content = it.span(SpanStyle(
                            composeColor(R.color.grey_888888),
                            14.sp
                        )).apply {
                            // Runs after the styled description is in the builder, so anything
                            // appended follows the description text.
                            onDescAppendBuild()
                        }.toAnnotatedString()

                        Text(text = content,modifier = Modifier
                            .padding(top = 5.dp)
                            .noRippleClick(onClick = onDescClick),
                            lineHeight = 16.0.sp,
                            inlineContent = descInlineContent
                        )
                    }
                }
                if (onRowRight != null) {
                    // A custom modifier receives 70.dp as a suggested size; without one the
                    // trailing slot gets a fixed 80.dp width.
                    val mModifier = rightModifierFun?.invoke(Modifier,70.dp) ?: Modifier.width(80.dp)
                    Box(modifier = mModifier
                        .align(Alignment.CenterVertically), contentAlignment = Alignment.CenterEnd) {
                        onRowRight()
                    }
                }
            }
        }
    }
}
