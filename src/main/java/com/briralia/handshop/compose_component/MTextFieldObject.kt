/*
 * Provides a Compose text field built on BasicTextField that draws a hint while the value is
 * empty, with a theme-colored cursor brush as its default. The object's init block runs a
 * reflective write to a static field of the foundation text library on first access, which is
 * before any MTextField call. A caller-supplied decorationBox replaces the hint layout entirely,
 * so emptyHint, hintAlignment, textAlign and hintMaxLines then have no effect.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.ext.isEmpty

object MTextFieldObject {
    init {
        clearTextFiledMinWidth()
    }

    // 通过反射替换空文本时的占位文本，失败时忽略
    private fun clearTextFiledMinWidth() {
        // runCatching swals any failure, such as a missing class or field or a denied access, so
        // the field keeps its prior value and nothing is thrown to the caller.
        runCatching {
            val declaredField = Class.forName("androidx.compose.foundation.text.TextFieldDelegateKt")
                .getDeclaredField("EmptyTextReplacement")
            declaredField.isAccessible = true
            // A null receiver works here only because the target is a static field.
            declaredField.set(null, ".")
        }
    }

    /**
     * [textAlign] 文字对齐方式
     * [hintMaxLines] 默认1行
     */
    @Composable
    fun MTextField(
        value: String,
        modifier: Modifier = Modifier,
        emptyHint: AnnotatedString = AnnotatedString(""),
        textAlign: Alignment = Alignment.CenterStart,
        hintAlignment: Alignment = Alignment.CenterStart,
        decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        hintMaxLines: Int = 1,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        visualTransformation: VisualTransformation = VisualTransformation.None,
        textStyle: TextStyle = TextStyle.Default,
        cursorBrush: Brush = ThemeCursorBrush(),
        onValueChange: (String) -> Unit,
    ) {
        // readOnly is fixed to false; callers control editability only through enabled.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            readOnly = false,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush,
            decorationBox = decorationBox ?: {
                // The hint is drawn only when both value and emptyHint are empty-checked: an empty
                // hint or any typed character hides it.
                if (value.isEmpty() && emptyHint.isNotEmpty()) {
                    Box(contentAlignment = hintAlignment) {
                        // With softWrap off, lines break only at explicit newlines, so
                        // hintMaxLines caps those and ellipsis trims the overflow.
                        Text(
                            emptyHint,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            maxLines = hintMaxLines
                        )
                    }
                }
                // The inner field is composed after the hint, so it draws on top of it, and it is
                // invoked once per decoration pass.
                Box(contentAlignment = textAlign) {
                    it.invoke()
                }
            },
        )
    }

    /**
     * Falls back to black when the theme's primary color is unspecified.
     */
    @Composable
    fun ThemeCursorBrush() = SolidColor(AppTheme.colorPrimary.color.takeIf { !it.isUnspecified } ?: Color.Black)
}
