package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for HomeDataStatisticsControl.
// It keeps cached literal states and the accessors that return each literal's current value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
  /**
   * Returned as-is when live literals are off, and used as the starting value the first time this
   * key's state is created. Nothing in this object assigns it afterwards.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: Int = 0

  /**
   * Each literal field below works the same way. Each one belongs to exactly one accessor and one
   * cached state, matched by the same name suffix.
   */
  private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 16

  private var `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 5

  private var `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 4

  private var `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 1

  /**
   * This field and the next both hold -1 but have different keys. Each gets its own state, so an
   * update to one leaves the other unchanged.
   */
  private var `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1

  private var `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1

  /**
   * This literal's key is the class name alone rather than a call path.
   */
  private var `Int$class_HomeDataStatisticsControl`: Int = 8

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$class_HomeDataStatisticsControl`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical and use '-' where
   * the function name uses '_'. Lookups go by the string, so keep the two strings the same when
   * editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3022)
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // When disabled, the plain field is returned and no State is ever allocated, so the cached
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    var state = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      // On first use while enabled, this gets the state registered under this key, with the
      // field's value as its initial value.
      state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`)
      // Cached so later calls skip the key lookup and return the same State instance.
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    // Reading value during composition records a dependency on this state. A new value for the key
    // then recomposes whatever read it.
    return state.value
  }
  /**
   * The same disabled shortcut, lazy lookup and caching as the accessor above, for this literal's
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3820)
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    // The state is only created on the first enabled call. A call made while disabled never fills
    // the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern again: it returns the field when disabled, otherwise it returns the cached
   * state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4299)
  fun `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern. Here the field's value is passed to liveLiteral only on the first enabled
   * call; later edits to the field are not seen once the state is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7706)
  fun `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern for this key. The returned value is whatever the state holds now, which may
   * differ from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9640)
  fun `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * This accessor and the next share the value -1 but not a key or a state; each reads only its
   * own cached state.
   */
  @LiveLiteralInfo(key = "Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11262)
  fun `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern. It keeps its own key string, distinct from the accessor above even though
   * both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11523)
  fun `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The class-level literal uses the same disabled shortcut and cached state as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDataStatisticsControl", offset = -1)
  fun `Int$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDataStatisticsControl`
    }
    // Copied to a local for the same smart-cast reason as in the accessors above.
    var state = `State$Int$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeDataStatisticsControl",
        `Int$class_HomeDataStatisticsControl`)
      `State$Int$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
}
