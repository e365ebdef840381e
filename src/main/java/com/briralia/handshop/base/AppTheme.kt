/*
 * Reads back the primary ThemeColor that the enclosing AppTheme composable provides, during
 * composition.
 */
package com.briralia.handshop.base

import androidx.compose.runtime.Composable

object AppTheme {

    val colorPrimary: ThemeColor@Composable get() = LocalColorPrimary.current

}
