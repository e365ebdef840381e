package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
 * paddingHorizontal is shared by the field and the counter so both keep the same side inset.
 */
class GeneralContent(
    private val vm: ReleaseDynamicVM,
    private val paddingHorizontal: Dp
) {
    // Language template editor with a character counter in the bottom-end corner.
    @Composable
    fun languageTemplate(
        uiState: UiState,
        emptyHint: String = "请输入推广文案 让商品动起来"
    ) {
        // The effect receives the same uiState that the field and the counter read.
        vm.FunDisposableEffect(effect = LanguageTemplateEffect(uiState))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
                .padding(15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "语言模板",
                modifier = Modifier.padding(bottom = 10.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(10.dp)
                    )
                    .padding(bottom = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // maxLength is Int.MAX_VALUE, so input is never capped and the counter below can
                // grow without bound. The line height is 17dp converted at the current density, so
                // it stays 17dp when the font scale changes, while the 13.sp font size still
                // scales.
                MTextFieldObject.MTextField(
                    value = uiState.languageTemplate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .padding(horizontal = paddingHorizontal)
                        .padding(top = 4.0.dp, bottom = 10.dp),
                    hint = emptyHint.span(
                        SpanStyle(
                            color =
                                composeColor(R.color.gray_aaaaaa)
                        )
                    ).toAnnotatedString(),
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 13.sp,
                        lineHeight = with(LocalDensity.current) { 17.dp.toSp() }
                    ),
                    textAlignment = Alignment.TopStart,
                    hintAlignment = Alignment.TopStart,
                    maxLength = Int.MAX_VALUE,
                    onValueChange = LanguageTemplateOnChange(uiState),
                )
                // Counts Kotlin chars, that is UTF-16 units, so a character outside the BMP counts
                // as 2. For example, a 12-character ASCII template shows "12字". It sits over the
                // field's bottom-end corner and uses the same paddingHorizontal end inset as the
                // field's text.
                Text(
                    text = "${uiState.languageTemplate.length}字".span(
                        SpanStyle(
                            color = composeColor(R.color.grey_888888),
                            fontSize = 10.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = paddingHorizontal)
                )
            }
        }
    }

}
