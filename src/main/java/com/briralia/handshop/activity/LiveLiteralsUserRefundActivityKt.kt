/*
 * Supplies two constants, an Int and a text string, through accessors that return either a fixed
 * default or the value of a Compose State registered under a string key. Each constant pairs a
 * private default field with a nullable State field. While live literals are enabled, the accessor
 * creates the State on its first call and caches it, then reads through it. Callers must go
 * through the accessors, because reading the fields directly would miss any value pushed into the
 * State.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/UserRefundActivity.kt")
object `LiveLiterals$UserRefundActivityKt` {
  /**
   * The default returned whenever live literals are disabled. On the first enabled call it also
   * becomes the initial value of the State.
   */
  private var `Int$class_UserRefundActivity`: Int = 8

  private var `State$Int$class_UserRefundActivity`: State<Int>? = null


  private var `String$arg_0$call_setText$fun_initView$class_UserRefundActivity`: String = "客户退款"

  private var `State$String$arg_0$call_setText$fun_initView$class_UserRefundActivity`: State<String>? = null

  /**
   * The annotation key matches the key passed to liveLiteral below. Renaming one without the other
   * would separate the annotation from the State it describes.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRefundActivity", offset = -1)
  fun `Int$class_UserRefundActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRefundActivity`
    }
    // Reads the cached State into a local so the null check and the final read use the same
    // reference. After the first enabled call, the default field is no longer consulted on this
    // path.
    var state = `State$Int$class_UserRefundActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-UserRefundActivity", `Int$class_UserRefundActivity`)
      `State$Int$class_UserRefundActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-UserRefundActivity", offset =
      750)
  /**
   * Works like the Int accessor above, but for the text literal used by setText in initView.
   */
  fun `String$arg_0$call_setText$fun_initView$class_UserRefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_UserRefundActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_UserRefundActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-UserRefundActivity",
          `String$arg_0$call_setText$fun_initView$class_UserRefundActivity`)
      `State$String$arg_0$call_setText$fun_initView$class_UserRefundActivity` = state
    }
    return state.value
  }
}
