/*
 * Holds eight literal values used by VideoRedPacketSetMessageDialog code. Each value sits in a
 * plain default field, paired with a nullable State cache and a getter that reads the pair. When
 * isLiveLiteralsEnabled is false, a getter returns the default field untouched. Otherwise the
 * first call passes the key and the default to liveLiteral and stores the returned State in the
 * cache, and each later call reads that State's value. Each getter fills its own cache on first
 * use, so the getters need no call order and share no state with one another.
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
 * Tags the object with the source file whose literals it carries; every key below ends with the
 * same class segment naming that dialog.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoRedPacketSetMessageDialog.kt")
internal object `LiveLiterals$VideoRedPacketSetMessageDialogKt` {
  /**
   * Default for the first Boolean getter. It is returned directly while live literals are off, and
   * it is the initial value handed to liveLiteral once they are on.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog` =
    false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first enabled call, and
   * later calls then skip liveLiteral.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to true; its key places the literal as the argument of onObserverDataChange inside a
   * when branch of onClick.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog` =
    true
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`:
      State<Boolean>? =
    null
  /**
   * Also true, but keyed to an if branch inside the anonymous setOnEditorActionListener callback,
   * so it is a separate entry from the field above despite the equal value.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog` =
    true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to false; the key ties it to the cancelable setter in onFinishInflate.
   */
  private var `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog` = false
  private var `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to 60; the key ties it to the argument built inside arrayOf for setFilters in
   * initView.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog` = 60
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`:
      State<Int>? =
    null
  /**
   * Defaults to 280. The key names it as the receiver of a dp getter followed by toInt, so the
   * getter hands back the number before any such conversion.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog` = 280
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`:
      State<Int>? =
    null
  /**
   * Defaults to 8 under a key that carries only the class segment, with no enclosing function.
   */
  private var `Int$class_VideoRedPacketSetMessageDialog` = 8
  private var `State$Int$class_VideoRedPacketSetMessageDialog`: State<Int>? = null
  /**
   * Default toast text; the key places it in the else path of the same onClick when branch as the
   * true value above.
   */
  private var `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog` =
    "请设置红包寄语"
  private var `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`:
      State<String>? =
    null

  /**
   * The annotation key repeats the exact string passed to liveLiteral below, so editing one
   * without the other leaves the two out of step.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-VideoRedPacketSetMessageDialog",
      offset = 1473)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`(): Boolean {
    // Fast path: with live literals off, no State is ever created and the cache field keeps its
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
    }
    // The cache is copied into a local so the null check, the assignment and the final read all
    // use one reference.
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-VideoRedPacketSetMessageDialog",
              `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
          )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog` =
          tmp0
    }
    // Example: with live literals on, the first call finds the cache null, calls liveLiteral with
    // the key and false, stores the State, and returns its value; a second call finds the cache
    // set and returns its value at once.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetMessageDialog",
      offset = 2014)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`():
      Boolean {
    // Same disabled shortcut as above, returning true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetMessageDialog",
              `Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
          )
      `State$Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This entry's offset is smaller than the other setOnEditorActionListener entry's, matching the
   * key's nesting of an if branch inside that callback.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-VideoRedPacketSetMessageDialog",
      offset = 1409)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-VideoRedPacketSetMessageDialog",
              `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`
          )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetMessageDialog",
      offset = 907)
  /**
   * Returns false directly while disabled; otherwise the value comes from the cached State.
   */
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetMessageDialog",
              `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`
          )
      `State$Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetMessageDialog",
      offset = 1115)
  /**
   * Yields 60 while disabled. Once enabled, the value comes from the State, which starts at that
   * same 60.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetMessageDialog",
              `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`
          )
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetMessageDialog",
      offset = 989)
  /**
   * Returns the 280 default while disabled. Because the cache is filled only once, later changes
   * to the default field are not seen by an enabled caller after the first call.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetMessageDialog",
              `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`
          )
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The offset here is -1, unlike the positive offsets on the other entries, in line with its key
   * naming no function.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRedPacketSetMessageDialog", offset = -1)
  fun `Int$class_VideoRedPacketSetMessageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$Int$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-VideoRedPacketSetMessageDialog",
              `Int$class_VideoRedPacketSetMessageDialog`
          )
      `State$Int$class_VideoRedPacketSetMessageDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same lazy pattern for the String literal; the State is typed String, so the cached value needs
   * no conversion.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetMessageDialog",
      offset = 2086)
  fun `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetMessageDialog",
              `String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`
          )
      `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog` =
          tmp0
    }
    // Returns the State's current text, which begins as the default field's value.
    return tmp0.value
  }
}
