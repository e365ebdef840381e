/*
 * Holds six literal values used by VideoRedPacketSetTitleDialog code, using the same scheme of a
 * default field, a nullable State cache and a getter for each. A getter returns the default field
 * while isLiveLiteralsEnabled is false. Once it is true, the first call builds the State through
 * liveLiteral with the key and default, caches it, and returns its value. Each getter fills only
 * its own cache, so no call order matters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its keys describe; each key ends with the title dialog's
 * class segment.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoRedPacketSetTitleDialog.kt")
internal object `LiveLiterals$VideoRedPacketSetTitleDialogKt` {
  /**
   * Defaults to true; the key places it as the onObserverDataChange argument in a when branch of
   * onClick.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog` =
    true
  /**
   * Stays null until the first enabled call, then holds the State so liveLiteral is not called
   * again.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to false and is keyed to the cancelable setter in onFinishInflate.
   */
  private var `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog` = false
  private var `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to 12, where the message dialog's matching setFilters entry holds 60; the two objects
   * keep separate fields and keys, so changing one leaves the other alone.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog` = 12
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`:
      State<Int>? =
    null
  /**
   * Defaults to 280 and, per the key, is the receiver of a dp getter and toInt before setSize in
   * initView.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog` = 280
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`:
      State<Int>? =
    null
  /**
   * Defaults to 8 under a key holding only the class segment.
   */
  private var `Int$class_VideoRedPacketSetTitleDialog` = 8
  private var `State$Int$class_VideoRedPacketSetTitleDialog`: State<Int>? = null
  /**
   * Default toast text for the else path of the onClick when branch.
   */
  private var `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog` =
    "请设置红包标题"
  private var `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`:
      State<String>? =
    null

  /**
   * The annotation key matches the string given to liveLiteral below; both must change together.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetTitleDialog",
      offset = 1609)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`():
      Boolean {
    // While disabled, true comes back from the default field and the cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetTitleDialog",
              `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
          )
      // Storing the State here means the next call takes the non-null path and skips liveLiteral.
      `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetTitleDialog",
      offset = 830)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`(): Boolean {
    // Disabled shortcut returning false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetTitleDialog",
              `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`
          )
      `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetTitleDialog",
      offset = 1094)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`(): Int {
    // Example: disabled, this returns 12. Enabled, the first call creates the State from 12 and
    // returns its value, and later calls read the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetTitleDialog",
              `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`
          )
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetTitleDialog",
      offset = 912)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`(): Int {
    // Returns 280 while disabled; enabled calls read the State seeded with that number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetTitleDialog",
              `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`
          )
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Offset -1 here, unlike the positive offsets elsewhere, matching a key with no function
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRedPacketSetTitleDialog", offset = -1)
  fun `Int$class_VideoRedPacketSetTitleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$Int$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-VideoRedPacketSetTitleDialog",
              `Int$class_VideoRedPacketSetTitleDialog`
          )
      `State$Int$class_VideoRedPacketSetTitleDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetTitleDialog",
      offset = 1679)
  fun `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`():
      String {
    // Disabled shortcut returning the default toast text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetTitleDialog",
              `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`
          )
      `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog` =
          tmp0
    }
    // Returns the cached State's current string, which starts equal to the default field.
    return tmp0.value
  }
}
