package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// @formatter:off

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAssistantGoodsDialog.kt")
object `LiveLiterals$LiveAssistantGoodsDialogKt` {
  // Int$class-LiveAssistantGoodsDialog
  private var `Int$class_LiveAssistantGoodsDialog`: Int = 8
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_LiveAssistantGoodsDialog`: State<Int>? = null
  /**
   * Both class-level Int entries use offset -1, unlike the call-argument entries, which carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAssistantGoodsDialog", offset = -1)
  fun `Int$class_LiveAssistantGoodsDialog`(): Int {
    // When live literals are off, this returns the plain field and never allocates a State, so
    // reads cost nothing beyond a field access.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAssistantGoodsDialog`
    }
    // The cached State starts out null, so the first enabled call falls through to create it.
    var state = `State$Int$class_LiveAssistantGoodsDialog`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, since the
      // literal is found by that key. The backslashes keep each "$" literal instead of starting a
      // string template.
      state = liveLiteral("Int\$class-LiveAssistantGoodsDialog", `Int$class_LiveAssistantGoodsDialog`)
      // Caching the State means liveLiteral runs at most once per getter while the cache holds.
      // Every later call reads the same State object.
      `State$Int$class_LiveAssistantGoodsDialog` = state
    }
    // Reading value through a Compose State lets a snapshot-aware caller track this read. Once a
    // new value is supplied under this key, the result can differ from the field's initial 8.
    return state.value
  }

  // String$arg-0$call-putLong$fun-newInstance$class-Companion$class-LiveAssistantGoodsFragment
  private var `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: String = "liveId"
  private var `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: State<String>? = null
  /**
   * The returned string, "liveId" by default, is the first argument to putLong in newInstance.
   * Anything that reads that value back must use the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", offset = 1261)
  fun `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    }
    var state = `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`)
      `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$fun-newInstance$class-Companion$class-LiveAssistantGoodsFragment
  private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: String = "type"
  private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: State<String>? = null
  /**
   * The returned string, "type" by default, is the first argument to putSerializable in
   * newInstance. Changing it moves where that value is stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", offset = 1314)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`)
      `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$class-LiveAssistantGoodsFragment
  private var `Int$class_LiveAssistantGoodsFragment`: Int = 8
  private var `State$Int$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * This getter follows the same pattern as the LiveAssistantGoodsDialog one but uses its own key,
   * so each value can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAssistantGoodsFragment", offset = -1)
  fun `Int$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAssistantGoodsFragment", `Int$class_LiveAssistantGoodsFragment`)
      `State$Int$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$val-margin$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`: Float = 15f
  private var `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The 15f is passed to dip2px for the margin in initView, so the unit is dp before conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-margin\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 1964)
  fun `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-margin\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-removeItemDecorationAt$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The returned index, 0 by default, is passed to removeItemDecorationAt in initView and
   * addresses the first decoration in the list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeItemDecorationAt\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2094)
  fun `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeItemDecorationAt\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The first constructor argument for the decoration added in initView defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2155)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The second constructor argument for that decoration defaults to 0. It sits right after the
   * first, at offset 2158 versus 2155.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2158)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Float = 10f
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The third constructor argument is dip2px of 10f. It shares its value, though not its key, with
   * the fourth.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2179)
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Float = 10f
  private var `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The fourth constructor argument is also dip2px of 10f. Editing one of the pair leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2203)
  fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }
}
// @formatter:on
