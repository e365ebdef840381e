/*
 * Stores the literals whose keys name AddModuleAdapter and AddModuleDialog. Each literal has one
 * private value field, one private nullable State field and a getter that reads them. A getter
 * checks the global live-literal flag first, so with the flag off it costs one field read. With
 * the flag on, the first call fetches a State from the runtime under the getter's key and stores
 * it, and later calls read that cached State. No setup is needed, and the getters can be called in
 * any order.
 */
package com.briralia.handshop.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the fixed literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/AddModuleDialog.kt")
object `LiveLiterals$AddModuleDialogKt` {
  /**
   * Starting value 0. No code in this object reassigns it, so while the flag is off the getter
   * below returns 0 on every call.
   */
  private var `Int$class_AddModuleAdapter`: Int = 0
  /**
   * Null until the first call made with the flag on. Once set it is kept even if the flag turns
   * off again, and nothing here clears it.
   */
  private var `State$Int$class_AddModuleAdapter`: State<Int>? = null

  /**
   * At run time the key reads Int$class-AddModuleAdapter, since \$ is an escaped dollar sign.
   * Offset -1 appears on each key of the form Int$class-<name> in these files, while the other
   * keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-AddModuleAdapter", offset = -1)
  fun `Int$class_AddModuleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddModuleAdapter`
    }
    // The field is copied into a local so the null check and the later read act on one value,
    // which lets Kotlin smart-cast it to non-null.
    var state = `State$Int$class_AddModuleAdapter`
    if (state == null) {
      // The key passed here must equal the annotation's key character for character. The field's
      // current value is handed over as the starting value.
      state = liveLiteral("Int\$class-AddModuleAdapter", `Int$class_AddModuleAdapter`)
      `State$Int$class_AddModuleAdapter` = state
    }
    // Reads the State, not the field, so with the flag on the result is whatever the State holds
    // for this key and may differ from 0.
    return state.value
  }

  /**
   * Text literal kept in escaped form and returned as stored. Its key places it in the else branch
   * of a setText call inside convert, paired with the branch literal further down.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`: String =
    "\u6dfb\u52a0"
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-AddModuleAdapter", offset = 9523)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
    // Same lazy step as above: with the flag on, two calls make one liveLiteral call and two State
    // reads.
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-AddModuleAdapter",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter` = state
    }
    return state.value
  }

  /**
   * The if-branch text for the same setText call. It has its own key, so a change to one string's
   * State leaves the other's untouched.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`: String =
    "\u5df2\u6dfb\u52a0"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-AddModuleAdapter", offset = 9512)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-AddModuleAdapter",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter`
      )
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_AddModuleAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value 8 under a second class-level key. It has its own field pair, so it never shares
   * a State with the AddModuleAdapter entry that starts at 0.
   */
  private var `Int$class_AddModuleDialog`: Int = 8
  private var `State$Int$class_AddModuleDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddModuleDialog", offset = -1)
  fun `Int$class_AddModuleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddModuleDialog`
    }
    var state = `State$Int$class_AddModuleDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-AddModuleDialog", `Int$class_AddModuleDialog`)
      `State$Int$class_AddModuleDialog` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off the getter returns 2. With the flag on, the first call gets a
   * State started from 2 and caches it, and later calls return that State's value.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`: Int = 2
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-AddModuleDialog", offset = 8431)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-AddModuleDialog",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_AddModuleDialog` = state
    }
    return state.value
  }

  /**
   * Starting value -1, the same number as the index entry below but under a different key, so each
   * can hold a different value once live.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateAddItem\$class-AddModuleDialog", offset = 7776)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateAddItem\$class-AddModuleDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateAddItem$class_AddModuleDialog` = state
    }
    return state.value
  }

  private var `Int$param_index$fun_updateAddItem$class_AddModuleDialog`: Int = -1
  private var `State$Int$param_index$fun_updateAddItem$class_AddModuleDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-index\$fun-updateAddItem\$class-AddModuleDialog", offset = 7749)
  fun `Int$param_index$fun_updateAddItem$class_AddModuleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$fun_updateAddItem$class_AddModuleDialog`
    }
    var state = `State$Int$param_index$fun_updateAddItem$class_AddModuleDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-index\$fun-updateAddItem\$class-AddModuleDialog",
        `Int$param_index$fun_updateAddItem$class_AddModuleDialog`
      )
      `State$Int$param_index$fun_updateAddItem$class_AddModuleDialog` = state
    }
    return state.value
  }
}
