/*
 * Supplies twelve fixed values (Int, Boolean and one Float) through accessors that can switch from
 * a constant to a runtime-changeable Compose State. Each value uses three members with matching
 * names: a private default field, a nullable State cache and a public accessor annotated with its
 * key. An accessor reads the global isLiveLiteralsEnabled flag on every call. With the flag on,
 * its first call asks liveLiteral for a State seeded with the default and caches it, and every
 * call then returns that State's value. Accessors share only that flag, so they can be called in
 * any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/BottomFunctionListDialog.kt")
object `LiveLiterals$BottomFunctionListDialogKt` {
  /**
   * Default for an Int literal, 0. Like every default field here, nothing in this object assigns
   * it, so it stays at its initial value and also seeds the State when one is created.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: Int = 0

  /**
   * Boolean default false. The accessor function has this same name, and Kotlin tells them apart
   * by call syntax, so inside the accessor the bare name without parentheses reads this field.
   */
  private var `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: Boolean = false

  /**
   * The only Float literal, default 14f, returned unchanged whenever live literals are off.
   */
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`: Float = 14f

  /**
   * Boolean default true. It is a separate literal from the false one above, with its own key and
   * cache, so a live change to one leaves the other untouched.
   */
  private var `Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: Boolean = true

  /**
   * Three Int literals, all defaulting to 0, are told apart only by their names and keys; mixing
   * up keys among them would send a live value to the wrong accessor.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: Int = 0

  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: Int = 0

  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: Int = 0

  /**
   * This field and the next three all default to 8. Each is read through its own accessor, so
   * editing one initializer changes only that literal's default.
   */
  private var `Int$class_BottomFunctionListDialog`: Int = 8

  private var `Int$class_BottomFunctionListNoRadiusDialog`: Int = 8

  private var `Int$class_BottomFunctionListWidthTitleDialog`: Int = 8

  private var `Int$class_KVAdapter$class_BottomFunctionListDialog`: Int = 8

  private var `Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`: Boolean = true

  /**
   * One State cache per default field. Each stays null until its accessor first runs with the flag
   * on, and nothing in this object sets it back to null, so that State is reused afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: State<Boolean>? = null
  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`: State<Int>? = null
  private var `State$Int$class_BottomFunctionListDialog`: State<Int>? = null
  private var `State$Int$class_BottomFunctionListNoRadiusDialog`: State<Int>? = null
  private var `State$Int$class_BottomFunctionListWidthTitleDialog`: State<Int>? = null
  private var `State$Int$class_KVAdapter$class_BottomFunctionListDialog`: State<Int>? = null

  /**
   * This annotation's key must match, character for character, the key passed to liveLiteral
   * below. Each \$ is an escaped dollar sign, so the stored key reads
   * Int$class-BottomFunctionListDialog, with dashes where the Kotlin name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomFunctionListDialog", offset = -1)
  fun `Int$class_BottomFunctionListDialog`(): Int {
    // With the flag off, the cache is neither read nor created, and the accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomFunctionListDialog`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property directly.
    var state = `State$Int$class_BottomFunctionListDialog`
    // Worked case with the flag on: the first call finds null, gets a State seeded with 8 and
    // stores it; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-BottomFunctionListDialog", `Int$class_BottomFunctionListDialog`)
      // Storing the State lets later calls on this path reuse it instead of calling liveLiteral
      // again.
      `State$Int$class_BottomFunctionListDialog` = state
    }
    // Returns 8 until the runtime sets a different value under this key, and that value from then
    // on.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the second default of 8. Its key differs only in the
   * class segment, and that difference keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomFunctionListNoRadiusDialog", offset = -1)
  fun `Int$class_BottomFunctionListNoRadiusDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomFunctionListNoRadiusDialog`
    }
    var state = `State$Int$class_BottomFunctionListNoRadiusDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-BottomFunctionListNoRadiusDialog", `Int$class_BottomFunctionListNoRadiusDialog`)
      `State$Int$class_BottomFunctionListNoRadiusDialog` = state
    }
    return state.value
  }

  /**
   * Third accessor with default 8, again keyed by its class segment alone.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomFunctionListWidthTitleDialog", offset = -1)
  fun `Int$class_BottomFunctionListWidthTitleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomFunctionListWidthTitleDialog`
    }
    var state = `State$Int$class_BottomFunctionListWidthTitleDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-BottomFunctionListWidthTitleDialog", `Int$class_BottomFunctionListWidthTitleDialog`)
      `State$Int$class_BottomFunctionListWidthTitleDialog` = state
    }
    return state.value
  }

  /**
   * Fourth accessor with default 8. Its key holds two class segments, each marked with an escaped
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-KVAdapter\$class-BottomFunctionListDialog", offset = -1)
  fun `Int$class_KVAdapter$class_BottomFunctionListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KVAdapter$class_BottomFunctionListDialog`
    }
    var state = `State$Int$class_KVAdapter$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-KVAdapter\$class-BottomFunctionListDialog", `Int$class_KVAdapter$class_BottomFunctionListDialog`)
      `State$Int$class_KVAdapter$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  /**
   * This key is written out twice, here and in the liveLiteral call below, so an edit to either
   * copy must be repeated in the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
    offset = 2425
  )
  fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
        `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
      )
      `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog` = state
    }
    // Flag on: returns false until a new value is set for this key.
    return state.value
  }

  /**
   * Boolean accessor defaulting to true. It follows the same steps as the false one above but has
   * no code link to it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setVisible\$else\$if-1\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
    offset = 2565
  )
  fun `Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    }
    var state = `State$Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setVisible\$else\$if-1\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
        `Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
      )
      `State$Boolean$arg_1$call_setVisible$else$if_1$fun_convert$class_KVAdapter$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  /**
   * First of three accessors whose defaults are all 0. Each has its own key and cache, so their
   * live values can differ even though their defaults match.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
    offset = 1217
  )
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  /**
   * Second of the three 0-default accessors; only its key and cache differ from the one above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
    offset = 1219
  )
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
        `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  /**
   * Third of the three; its key differs from the previous two only in the argument segment.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
    offset = 1221
  )
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-BottomFunctionListDialog",
        `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog`
      )
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0, with the same steps as the three above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
    offset = 2169
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convert\$class-KVAdapter\$class-BottomFunctionListDialog",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convert$class_KVAdapter$class_BottomFunctionListDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-\$set-customConvert\$\$fun-initAdapter\$class-BottomFunctionListWidthTitleDialog",
    offset = 3402
  )
  /**
   * Float accessor: with the flag off it returns 14f; with the flag on it returns the State's
   * Float, seeded with 14f on the first call.
   */
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-\$set-customConvert\$\$fun-initAdapter\$class-BottomFunctionListWidthTitleDialog",
        `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog`
      )
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_$set_customConvert$$fun_initAdapter$class_BottomFunctionListWidthTitleDialog` = state
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to true, the last of the twelve.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showSelectItemRedColor\$\$fun-setShowSelectItemRedColor\$class-BottomFunctionListWidthTitleDialog",
    offset = 2957
  )
  fun `Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`(): Boolean {
    // The flag is checked before the cache on every call, so turning it off later brings back the
    // default true even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSelectItemRedColor\$\$fun-setShowSelectItemRedColor\$class-BottomFunctionListWidthTitleDialog",
        `Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog`
      )
      `State$Boolean$arg_0$call_$set_showSelectItemRedColor$$fun_setShowSelectItemRedColor$class_BottomFunctionListWidthTitleDialog` = state
    }
    return state.value
  }
}
