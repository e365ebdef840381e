package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

/**
 * paddingHorizontal is applied to both the field and the counter, so their right edges line up.
 */
open class GeneralContent(
    private val vm: ReleaseDynamicVM,
    private val paddingHorizontal: Dp
) {

    @Composable
    fun InputContent(emptyHint: String, uiState: UiState) {
        vm.FunDisposableEffect(onDispose = { }, effect = { })

        // The counter is drawn in the same Box, so it overlays the field's lower-right corner
        // instead of taking its own row.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // lineHeight is converted from dp, so it stays the same physical size at any system
            // font scale, while fontSize in sp still scales with it. The field shows only what is
            // stored back into uiState.content.
            MTextFieldObject.MTextField(
                textFieldValue = uiState.content,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = liveDpMinHeight().dp)
                    .padding(horizontal = paddingHorizontal)
                    .padding(top = liveDpTop().dp, bottom = liveDpBottom().dp),
                hint = emptyHint
                    .span(SpanStyle(color = composeColor(R.color.gray_aaaaaa))).toAnnotatedString(),
                alignment = Alignment.TopStart,
                hintAlignment = Alignment.TopStart,
                style = TextStyle(
                    color = composeColor(R.color.black_222222),
                    fontSize = liveSpFontSize().sp,
                    lineHeight = LocalDensity.current.run { liveDpLineHeight().dp.toSp() }
                ),
                onValueChange = { value ->
                    uiState.content = value
                }
            )

            // 字数统计
            Text(
                text = (uiState.content.length.toString() + liveSpanText())
                    .span(SpanStyle(color = composeColor(R.color.grey_888888), fontSize = liveSpSpanSize().sp))
                    .toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = paddingHorizontal)
            )
        }
    }

}
