/*
 * Draws a horizontal gradient box that centers its content and reacts to clicks without a ripple.
 * The text overload wraps a Text and hands everything to the content overload, which builds the
 * modifier chain in order: the caller's modifier, then the gradient background in the given shape,
 * then the optional extra modifier, then the click handler.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.ifRun

/**
 * A two-stop list for the colors parameter: index 0 sits at the left edge of the gradient and
 * index 1 at the right.
 */
val ColorsRedToOrange = arrayListOf("#F23F44".composeColor(), "#FC6B3F".composeColor())

@Composable
fun GradientButton(
    text: String,
    modifier: Modifier = Modifier,
    afterBackgroundModifier: Modifier? = null,
    textColor: Color,
    fontSize: TextUnit = TextUnit.Unspecified,
    colors: List<Color>,
    shape: Shape = RectangleShape,
    onClick: () -> Unit
) {
    // Arguments pass by position and alpha keeps its default of 1.0f, so text buttons always draw
    // a fully opaque gradient.
    GradientButton(modifier, afterBackgroundModifier, colors, shape, onClick) {
        Text(text, color = textColor, fontSize = fontSize)
    }
}

@Composable
fun GradientButton(
    modifier: Modifier = Modifier,
    afterBackgroundModifier: Modifier? = null,
    colors: List<Color>,
    shape: Shape = RectangleShape,
    onClick: () -> Unit,
    alpha: Float = 1.0f,
    content: @Composable BoxScope.() -> Unit
) {
    //先绘制渐变背景，再叠加 afterBackgroundModifier，最后处理点击
    Box(
        modifier = modifier
            .background(
                Brush.horizontalGradient(colors), shape, alpha = alpha
            )
            .ifRun(afterBackgroundModifier != null) {
                // Because it comes after background, padding set here acts inside the painted
                // gradient.
                then(afterBackgroundModifier!!)
            }
            .noRippleClick(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Runs in BoxScope, so a child can use align to override the centered default.
        content()
    }
}
