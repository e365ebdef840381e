package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

/*
 * The literals of FansSettingItem (RedEnvelopeSetting.kt), read through these accessors.
 * Stands in for the missing accessors that FansSettingItem calls unqualified.
 */

/** Default: the minimum-require field is editable. */
internal fun booleanMinRequireEditEnabled(): Boolean = true

/** Default: the right-hand amount field is editable. */
internal fun booleanRightEditEnabled(): Boolean = true

/** Default: no delete icon, a spacer keeps its slot. */
internal fun booleanEnableDeleted(): Boolean = false

/** Row height, the same as a carrying-capacity level row. */
internal fun intRowHeightDp(): Int = 46

/** A minimum of 0 means no minimum set (FansSettingList tests minState against 0 too). */
internal fun intFansNumSentinel(): Int = 0

/** Shown instead of the sentinel, so the hint shows through. */
internal fun stringFansNumFallback(): String = ""

internal fun floatMinRequireWeight(): Float = 1f

internal fun stringEmptyHint(): String = "请输入"

internal fun intEmptyHintSp(): Int = 12

internal fun intMinRequireTextSp(): Int = 15

/** matchNum range and empty value of the minimum field: 0 to 99999999, empty reads as 0. */
internal fun intMatchNumFirst(): Int = 0

internal fun intMatchNumSecond(): Int = 99999999

internal fun intMatchNumThird(): Int = 0

internal fun floatValueWeight(): Float = 1f

internal fun intFansTextSp(): Int = 14

internal fun stringRightEmptyHint(): String = "请输入"

internal fun intRightEmptyHintSp(): Int = 12

internal fun floatRightWeight(): Float = 1f

/** The right-hand field is single-line. */
internal fun booleanRightMTextFieldFlag(): Boolean = true

internal fun intRightTextStyleSp(): Int = 15

/** Horizontal padding of the delete icon; with the spacer below it matches the header's spacer. */
internal fun intDeleteIconPaddingDp(): Int = 8

internal fun intSpacerPaddingDp(): Int = 8

internal fun intSpacerWidthDp(): Int = 16
