/*
 * Defines shared opaque Compose colours, each named after its RGB hex value, with the alpha byte
 * FF prefixed in the ARGB literal.
 */
package com.briralia.handshop.douyin_followed.ui.theme

import androidx.compose.ui.graphics.Color

val Color_AAAAAA = Color(0xFFAAAAAA)

val Color_222222 = Color(0xFF222222)


val Color_555555 = Color(0xFF555555)

val Color_F0142D = Color(0xFFF0142D)

val  Color_888888 = Color(0xFF888888)

val  Color_B37D2C = Color(0xFFB37D2C)

val Color_EEEEEE = Color(0xFFEEEEEE)

val Color_F4F4F4 = Color(0xFFF4F4F4)

val Color_DDDDDD = Color(0xFFDDDDDD)
