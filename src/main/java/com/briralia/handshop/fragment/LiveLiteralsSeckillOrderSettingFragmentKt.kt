/*
 * Supplies the three constant values used by SeckillOrderSettingFragment through getters that
 * return a plain default while Compose live literals are off. While they are on, each getter
 * creates a State on its first call by passing its key and default to liveLiteral, caches that
 * State in its own nullable field, and returns its current value. The getters share no state and
 * need no call order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SeckillOrderSettingFragment.kt; while live literals are enabled each value
 * is read through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SeckillOrderSettingFragment.kt")
object `LiveLiterals$SeckillOrderSettingFragmentKt` {
  /**
   * Once a getter's State exists, these defaults are no longer read while live literals stay on.
   * They still apply whenever live literals are off.
   */
  private var `Int$class_SeckillOrderSettingFragment`: Int = 8
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`: Boolean = true
  /**
   * The title text is held as a literal so it can be replaced live. The getter returns it
   * unchanged when live literals are off.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`: String = "设置取消订单时间"
  
  /**
   * The class-level entry uses offset -1, while the other two use 2238 and 1244.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillOrderSettingFragment", offset = -1)
  fun `Int$class_SeckillOrderSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeckillOrderSettingFragment`
    }
    var state = `State$Int$class_SeckillOrderSettingFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SeckillOrderSettingFragment",
          `Int$class_SeckillOrderSettingFragment`)
      `State$Int$class_SeckillOrderSettingFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-configCancelOrderTime\$class-SeckillOrderSettingFragment", offset = 2238)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`():
      Boolean {
    // The flag is read on every call, so switching live literals off bypasses an already cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`
    }
    // Reading into a local allows a smart cast, which a mutable property does not allow.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-configCancelOrderTime\$class-SeckillOrderSettingFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment` = state
    }
    // Starts as true and then follows edits to this literal.
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SeckillOrderSettingFragment", offset = 1244)
  fun `String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-initView\$class-SeckillOrderSettingFragment",
          `String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`)
      `State$String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment` = state
    }
    return state.value
  }
  
  /**
   * Each cache stays null until its getter first runs with live literals on, and is never cleared
   * here.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_configCancelOrderTime$class_SeckillOrderSettingFragment`:
      State<Boolean>? = null
  
  private var `State$String$arg_0$call_setTitle$fun_initView$class_SeckillOrderSettingFragment`:
      State<String>? = null
  
  private var `State$Int$class_SeckillOrderSettingFragment`: State<Int>? = null
}
