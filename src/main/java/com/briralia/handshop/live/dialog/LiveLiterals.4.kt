@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.live.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below pairs a fallback field with a lazily filled State cache. Its accessor returns
 * the fallback while live literals are off, and the State's current value otherwise.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/EditDummyValueDialog.kt")
object `LiveLiterals$EditDummyValueDialogKt` {
  // Boolean$arg-0$call-onObserverDataChange$branch$when$fun-onClick$class-EditDummyValueDialog
  private var `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled. Once set it is reused, so later
   * changes to the fallback field no longer reach callers.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`: State<Boolean>? = null

  /**
   * This key and the key passed to liveLiteral below are the same string; keep them identical when
   * editing either.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditDummyValueDialog",
      offset = 2829
  )
  fun `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`():
      Boolean {
    // With live literals off, no State is ever created and every call returns the plain field
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
    }
    // Copied to a local so the null check and the final read use one reference.
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
    if (state == null) {
      // Runs once per literal; the current field value is passed as the State's initial value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditDummyValueDialog",
          `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
      )
      // Cached so later calls skip the lookup by key.
      `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog` = state
    }
    // Read through the State, so a value changed for this key is seen on the next call.
    return state.value
  }

  // Float$arg-0$call-dip2px$set-width$class-EditDummyValueDialog
  private var `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`: Float = 280f
  /**
   * Same cache rule as above: null until first enabled read, then reused.
   */
  private var `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-EditDummyValueDialog", offset = 1274)
  fun `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`():
      Float {
    // Disabled path returns 280f directly; no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
    }
    var state = `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
    // First enabled read creates and caches the State for this key.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$set-width\$class-EditDummyValueDialog",
          `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
      )
      `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // Int$class-EditDummyValueDialog
  private var `Int$class_EditDummyValueDialog`: Int = 8
  /**
   * Same cache rule as above: null until first enabled read, then reused.
   */
  private var `State$Int$class_EditDummyValueDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditDummyValueDialog", offset = -1)
  fun `Int$class_EditDummyValueDialog`(): Int {
    // Disabled path returns 8 directly; no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditDummyValueDialog`
    }
    var state = `State$Int$class_EditDummyValueDialog`
    // First enabled read creates and caches the State for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-EditDummyValueDialog", `Int$class_EditDummyValueDialog`)
      `State$Int$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-EditDummyValueDialog",
      offset = 1824
  )
  fun `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`():
      String {
    // Disabled path returns the field directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
    // Each setText variant has its own key and its own cached State, so changing one never affects
    // the others.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-1$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initView\$class-EditDummyValueDialog",
      offset = 1915
  )
  fun `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`():
      String {
    // Disabled path returns the field directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-2$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-initView\$class-EditDummyValueDialog",
      offset = 2010
  )
  fun `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`():
      String {
    // Disabled path returns the field directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-3$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-initView\$class-EditDummyValueDialog",
      offset = 2101
  )
  fun `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`():
      String {
    // Disabled path returns the field directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-3\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-4$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-initView\$class-EditDummyValueDialog",
      offset = 2191
  )
  fun `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`():
      String {
    // Disabled path returns the field directly without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-4\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

}
