package com.briralia.handshop.composelib.component

import androidx.compose.ui.Modifier

/*
 * Stands in for the missing lower-case horizontalDividerModifier (and its getter form
 * getHorizontalDividerModifier()) that screens import: the HorizontalDividerModifier of DividerKt, a
 * 0.5dp full-width line.
 */

val horizontalDividerModifier: Modifier
    @JvmName("horizontalDividerModifier")
    get() = HorizontalDividerModifier

fun getHorizontalDividerModifier(): Modifier = HorizontalDividerModifier
