/*
 * Serves two Int values, both 1 by default, through accessor functions that read either a plain
 * field or a Compose State. Each accessor checks isLiveLiteralsEnabled on every call, so the
 * source it reads can differ from one call to the next. The State is fetched through liveLiteral
 * on the first call made while live literals are on, then kept in its cache field and reused. The
 * two literals share no fields, so each one is read and cached on its own.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SettingTileContainerView.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingTileContainerViewKt` {
  /**
   * Default value 1, returned directly while live literals are off; it is also the initial value
   * handed to liveLiteral when the State is first made.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`: Int = 1

  /**
   * Stays null until the accessor first runs with live literals on; nothing in this object resets
   * it afterwards.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`: State<Int>? = null

  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`
    }
    // Copying the cache into a local lets the null check, the creation and the return all work on
    // one reference.
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`
    if (tmp0 == null) {
      // The key string passed here is the one the State is registered under, so it has to match
      // this literal's name exactly.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_0\$call_setBottomLineVisibility\$branch\$if\$body\$loop\$fun_refreshBottomLineState\$class_SettingTileContainerView", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_0$call_setBottomLineVisibility$branch$if$body$loop$fun_refreshBottomLineState$class_SettingTileContainerView` = tmp0
    }
    // Reads the State's current value, which stays 1 unless it is changed through this literal's
    // key.
    return tmp0.value
  }

  /**
   * Same pattern as the literal above: default 1, lazily cached State, accessor below.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`: Int = 1

  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`: State<Int>? = null

  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`
    if (tmp0 == null) {
      // Only the first enabled call reaches liveLiteral; every later enabled call returns the
      // cached State's value.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_1\$call_\$init\$\$arg_0\$call_addView\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_inflateSettingTile\$class_SettingTileContainerView", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEachIndexed$fun_inflateSettingTile$class_SettingTileContainerView` = tmp0
    }
    return tmp0.value
  }
}
