/*
 * Holds three literal values keyed to WithdrawalWXSearchHelpDialog members: two Booleans and one
 * Int. Each has a private default and a nullable State cache. While live literals are off, the
 * accessor returns the default. Otherwise the first call creates and stores a State seeded with
 * that default, and every later call reads the State.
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
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/WithdrawalWXSearchHelpDialog.kt"
)
object `LiveLiterals$WithdrawalWXSearchHelpDialogKt` {
  /**
   * Defaults to true. This field belongs to this object alone, even though the other dialog
   * objects have a field of the same name.
   */
  private var clickEnabled: Boolean = true
  private var clickEnabledState: State<Boolean>? = null

  /**
   * Defaults to false; with the flag off, the cancelable accessor returns false on every call.
   */
  private var cancelable: Boolean = false
  private var cancelableState: State<Boolean>? = null

  /**
   * A field separate from the size fields in the other objects, so changing its default of 8
   * affects only this accessor.
   */
  private var size: Int = 8
  private var sizeState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onClick\$class-WithdrawalWXSearchHelpDialog",
      offset = 1175
  )
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onClick$class_WithdrawalWXSearchHelpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickEnabled
    }
    var state = clickEnabledState
    // The first call with the flag on finds null, seeds a State with true, and caches it for later
    // calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$fun-onClick\$class-WithdrawalWXSearchHelpDialog",
          clickEnabled
      )
      clickEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-WithdrawalWXSearchHelpDialog",
      offset = 655
  )
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_WithdrawalWXSearchHelpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelable
    }
    var state = cancelableState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-cancelable\$fun-onFinishInflate\$class-WithdrawalWXSearchHelpDialog",
          cancelable
      )
      cancelableState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-WithdrawalWXSearchHelpDialog",
      offset = -1
  )
  fun `Int$class_WithdrawalWXSearchHelpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return size
    }
    var state = sizeState
    if (state == null) {
      // The key names only the class, matching its annotation key and its offset of -1.
      state = liveLiteral("Int\$class-WithdrawalWXSearchHelpDialog", size)
      sizeState = state
    }
    return state.value
  }
}
