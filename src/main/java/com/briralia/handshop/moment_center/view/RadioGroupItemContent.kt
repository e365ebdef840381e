/*
 * Draws one radio item as a rounded 32dp pill whose outline, fill and text color depend on whether
 * its key matches the current key. The current key comes through a provider so each composition
 * reads the latest value, and taps go straight to the supplied click callback.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge

/**
 * Works as a composable lambda taking one RadioItem, so a single instance can render every item in
 * a group.
 */
internal class RadioGroupItemContent(
    private val currKeyProvider: () -> Any?,
    private val checkFun: ((Any?, Any?) -> Boolean)?,
    private val onItemClick: (BaseFilterDialog.RadioItem) -> Unit,
) : (@Composable() (BaseFilterDialog.RadioItem) -> Unit) {
    @Composable
    override fun invoke(it: BaseFilterDialog.RadioItem) {
        val currKey = currKeyProvider()
        // A supplied checkFun decides selection as checkFun(item key, current key); without it,
        // plain equality is used, so a null current key selects only an item whose key is null.
        val selected = if (checkFun != null) {
            checkFun.invoke(it.key, currKey)
        } else {
            it.key == currKey
        }
        // Selected items use the primary color and others use black_222222; the same color later
        // draws the border.
        val textColor = selected.judge(
            R.color.colorPrimary,
            R.color.black_222222
        ).composeColor()
        // Padding is applied before the click and the border or background, so the 10dp end gap is
        // neither clickable nor painted.
        Box(
            modifier = Modifier
                .height(32.dp)
                .padding(end = 10.dp)
                .noRippleClick { onItemClick(it) }
                .let { modifier ->
                    if (selected) {
                        modifier.border(
                            0.5.dp,
                            textColor,
                            RoundedCornerShape(16.dp)
                        )
                    } else {
                        modifier.background(color = "#FFF4F6F9".composeColor(), RoundedCornerShape(
                            16.dp
                        ))
                    }
                }
                .fillMaxWidth()
        ) {
            // The name becomes a 12sp span in the state color and is centred inside the pill.
            Text(
                text = it.name.span(SpanStyle(color = textColor, fontSize = 12.sp))
                    .toAnnotatedString(),
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }

}
