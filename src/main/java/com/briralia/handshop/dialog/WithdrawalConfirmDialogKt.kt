/*
 * Holds four literal values keyed to WithdrawalConfirmDialog members: two Booleans, one Int and a
 * currency String. Each one pairs a private default with a nullable cached State. While live
 * literals are off, its accessor returns the default. Otherwise the accessor creates the State on
 * first use, stores it, and reads its value from then on.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults; once live literals are enabled, each is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/WithdrawalConfirmDialog.kt"
)
object `LiveLiterals$WithdrawalConfirmDialogKt` {
  /**
   * Defaults to false, so with the flag off the cancelable accessor always returns false.
   */
  private var cancelable: Boolean = false
  private var cancelableState: State<Boolean>? = null

  /**
   * Defaults to true, unlike cancelable. The two Booleans have separate fields and States, so
   * changing one never changes the other.
   */
  private var clickEnabled: Boolean = true
  private var clickEnabledState: State<Boolean>? = null

  private var size: Int = 8
  private var sizeState: State<Int>? = null

  /**
   * With the flag off, the symbol text goes back unchanged. With it on, the text comes from
   * currencyState, seeded with this value on the first call.
   */
  private var currency: String = "￥"
  private var currencyState: State<String>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-onClick\$class-WithdrawalConfirmDialog",
      offset = 1205
  )
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_onClick$class_WithdrawalConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickEnabled
    }
    var state = clickEnabledState
    if (state == null) {
      // The key repeats the annotation's key word for word. Keep the two identical when editing
      // either.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-onClick\$class-WithdrawalConfirmDialog",
          clickEnabled
      )
      clickEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-WithdrawalConfirmDialog",
      offset = 854
  )
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_WithdrawalConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelable
    }
    var state = cancelableState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-cancelable\$fun-onFinishInflate\$class-WithdrawalConfirmDialog",
          cancelable
      )
      cancelableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-WithdrawalConfirmDialog",
      offset = -1
  )
  /**
   * Same path as the other accessors: with the flag off this returns 8 on every call, and with it
   * on the first call creates sizeState from 8.
   */
  fun `Int$class_WithdrawalConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return size
    }
    var state = sizeState
    if (state == null) {
      state = liveLiteral("Int\$class-WithdrawalConfirmDialog", size)
      sizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-WithdrawalConfirmDialog",
      offset = 963
  )
  fun `String$0$str$arg_0$call_setText$fun_initView$class_WithdrawalConfirmDialog`(): String {
    // Checked before the cache, so turning the flag off later makes this return the field again,
    // whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return currency
    }
    var state = currencyState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-WithdrawalConfirmDialog",
          currency
      )
      currencyState = state
    }
    return state.value
  }
}
