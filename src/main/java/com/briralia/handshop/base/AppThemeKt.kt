/*
 * Supplies a primary colour and a two-stop gradient to every composable inside AppTheme through a
 * static composition local, which AppTheme.colorPrimary reads back.
 */
@file:JvmName("AppThemeKt")

package com.briralia.handshop.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor as composeColorRes

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        values = arrayOf(
            LocalColorPrimary provides ThemeColor(
                composeColorRes(R.color.colorPrimary),
                gradient = listOf(composeColor("#FFF23F44"), composeColor("#FFFC6B3F"))
            )
        ), content = content
    )
}

/**
 * Readers outside an AppTheme block get ThemeColor defaults, which are Color.Unspecified. Because
 * the local is static, changing the value recomposes the whole content, not only its readers.
 */
internal val LocalColorPrimary = staticCompositionLocalOf { ThemeColor() }
