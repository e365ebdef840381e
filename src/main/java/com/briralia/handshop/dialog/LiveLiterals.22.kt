package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Constant literals of StaffTaskCompleteDialog; while live literals are enabled each value is read from a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffTaskCompleteDialog.kt")
object `LiveLiterals$StaffTaskCompleteDialogKt` {
  /**
   * Returned as-is while live literals are off. It is also the starting value, 8, of its State
   * once they are on.
   */
  private var `Int$class_StaffTaskCompleteDialog`: Int = 8
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object sets it
   * back to null.
   */
  private var `State$Int$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * Starting value 1. It follows the same off/on pattern as the class-level literal.
   */
  private var `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 1
  private var `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * This literal and the next both start at true. They have separate keys and States, so each can
   * change without touching the other.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  private var `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  /**
   * This literal and the next both start at 2. They differ by key, one mentioning finishFlag and
   * the other popUp, so they stay independent.
   */
  private var `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 2
  private var `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  private var `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 2
  private var `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * Starts at false. Like the rest, it is read from the field until live literals are enabled.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  /**
   * Offset -1 is the only non-positive offset in this object. Every other literal carries a
   * positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskCompleteDialog", offset = -1)
  fun `Int$class_StaffTaskCompleteDialog`(): Int {
    // With live literals off, the plain field is returned, so no State is ever created or read on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffTaskCompleteDialog`
    }
    // Read once into a local so the null check and the final read use the same reference.
    var state = `State$Int$class_StaffTaskCompleteDialog`
    if (state == null) {
      // The field's current value seeds the State, so it starts at 8. The key string must match
      // the key in the annotation above character for character. A different string would register
      // a separate literal that the annotation never points at.
      state = liveLiteral("Int\$class-StaffTaskCompleteDialog", `Int$class_StaffTaskCompleteDialog`)
      // Cached so liveLiteral runs only on the first enabled read. Later calls just read
      // state.value.
      `State$Int$class_StaffTaskCompleteDialog` = state
    }
    // Once the State exists, its value wins over the field. Changing the field afterwards has no
    // effect while live literals stay enabled.
    return state.value
  }

  /**
   * The key spells the same path as the function name. It uses '-' where the name has '_', and
   * each '$' is escaped inside the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1471)
  fun `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Same seeding as the first literal: the State starts at the field's value, 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1412)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // The State starts at true, taken from the field at the moment of the first enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1906)
  fun `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // This key must match its annotation exactly. Sharing the other true literal's key would tie
      // the two values together.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-finishFlag\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1234)
  fun `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at 2. If this key and the popUp key were the same string, both would resolve to one
      // literal.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-finishFlag\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-popUp\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1288)
  fun `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at 2, read from the field only when the State is first created.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-popUp\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  /**
   * The same three steps in the same order as every getter here: return the field when disabled,
   * create and cache the State once, then return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onCancel\$class-StaffTaskCompleteDialog", offset = 2425)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at false. Any edit to the field after this point is ignored while live literals
      // stay on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$fun-onCancel\$class-StaffTaskCompleteDialog",
        `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }
}
