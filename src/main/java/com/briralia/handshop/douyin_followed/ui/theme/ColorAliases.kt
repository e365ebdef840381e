package com.briralia.handshop.douyin_followed.ui.theme

/*
 * Stands in for the missing lower-case colour names that the douyin_followed screens import; each is
 * the Color_XXXXXX of Colors.kt with the same RGB.
 */

val color_222222 = Color_222222

val color_555555 = Color_555555

val color_888888 = Color_888888

val color_DDDDDD = Color_DDDDDD

val color_F0142D = Color_F0142D

val color_F4F4F4 = Color_F4F4F4
