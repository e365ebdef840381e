/*
 * Supplies the Int, Long and String literals keyed to sites in GroupPurchaseContent's
 * showSystemJoinTimePickerDialog. Each literal has three members: a default field, a nullable
 * State cache and an accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the
 * flag is off, the accessor returns the default field and creates nothing. When it is on, the
 * first call passes the key string and the default to liveLiteral and stores the State it returns;
 * later calls only read that cached State. The values are the picker indices 0, 1 and 2, the
 * factors 60, 24 and 1000L, a toast text and three unit labels.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of GroupPurchaseContent.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GroupPurchaseContentKt` {
  /**
   * Default value 0. Its key places it on the right-hand side of a lessOrEqual condition whose
   * left side is converted with toLong, inside an onClick lambda of the dialog.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 0

  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and later calls reuse that State instead of asking again.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 0 straight from the default field while live literals are off. While they are on, it
   * returns the current value of this key's State, which starts at 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    // The flag is checked on every call, not once. If live literals are turned on after earlier
    // calls, the next call still reaches the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference within this call.
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // The key is the member name with each $ escaped, so the string matches the identifier
      // character for character. The default goes in as the State's starting value.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      // Caching the State means liveLiteral is only reached on the call that found the cache
      // empty.
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // Reading `value` of a Compose State during composition records the read. A later change to
    // this key's value can then recompose whatever used this literal.
    return tmp0.value
  }

  /**
   * Default value 0. Its key names it as the index passed to get on a string, in the third
   * argument of initPicker within the first apply block. Two sibling entries differ only in the
   * apply_1 and apply_2 suffixes and hold 1 and 2.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 0

  /**
   * State cache for the index-0 literal. It stays null while live literals are off, because the
   * accessor returns before reaching it.
   */
  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. Otherwise it returns the State value for the
   * apply-block key, creating and caching that State on the first such call.
   */
  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    // Same local-copy step as the first accessor, so the null check and the return read the same
    // cached State.
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // The escaped key string must stay equal to the identifier. It is the only link between this
      // State and the value the runtime holds under that key.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // Once the State exists, this is the only path taken, and the default field is no longer read.
    return tmp0.value
  }

  /**
   * Default value 1, for the same get-on-string site in the apply_1 block. Only that suffix sets
   * its key apart from the index-0 and index-2 keys, so it has its own State.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 1

  /**
   * Holds the State for the apply_1 index after the first enabled call.
   */
  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 1 while live literals are off. Otherwise it returns the cached State's value, which
   * starts at 1.
   */
  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    // A null cache means no enabled call has run yet for this key. Once the assignment below has
    // run, this branch is skipped.
    if (tmp0 == null) {
      // The starting value passed in is the default field, so an enabled run reads 1 until the
      // runtime changes the value stored under this key.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // Gives the apply_1 index as seen through the State.
    return tmp0.value
  }

  /**
   * Default value 2, for the get-on-string site in the apply_2 block. Together with the two
   * entries above, the three blocks read indices 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 2

  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 2 when live literals are off, and the State's value otherwise.
   */
  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Same key-and-default registration as the other entries, here with the apply_2 key.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // The value can differ from 2 only after the runtime updates the value stored under this key.
    return tmp0.value
  }

  /**
   * Default Int 60. Its key nests it as the argument of a times call whose receiver is another
   * times call, under two plus calls that produce val result in the onClick lambda.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 60 while live literals are off. Otherwise it returns the State registered under its
   * times/plus key.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Several entries hold 60, but each has its own key, so each gets a separate State and can
      // be changed on its own.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // Returns this entry's own 60, independent of the other entries that hold the same number.
    return tmp0.value
  }

  /**
   * Default Int 60, one times call deeper than the entry above in the same result expression.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 60 while live literals are off, and the State's value otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its three-times-deep key, starting at 60.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 24, the deepest times argument in the result expression's key. The arithmetic 24 ×
   * 60 × 60 gives 86,400 as an Int.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 24

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 24 while live literals are off, and the State's value otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its four-times-deep key, starting at 24.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 60. Its key puts the times chain in the argument of a plus call rather than on the
   * receiver side, so it is a separate site from the 60s above.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 60 while live literals are off. Otherwise it returns the State created for its
   * arg_0-of-plus key.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its own key, starting at 60.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 60, in a shorter times chain inside the argument of the inner plus call.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 60 while live literals are off, and the State's value otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its own key, starting at 60.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 60. Its key places it in the argument of the outer plus call that yields val
   * result.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Int>? = null

  /**
   * Returns 60 while live literals are off, and the State's value otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its own key, starting at 60.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Long 1000L. In Kotlin, an Int multiplied by a Long gives a Long. For example, 86,400 ×
   * 1000L is 86,400,000 as a Long, while 30 × 86,400 × 1000 = 2,592,000,000 would be over the Int
   * maximum of 2,147,483,647.
   */
  private var `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Long = 1000L

  /**
   * The State cache is typed State<Long>, so this accessor keeps returning a Long in both modes.
   */
  private var `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Long>? = null

  /**
   * Returns 1000L while live literals are off, and the Long State's value otherwise.
   */
  fun `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // liveLiteral is called with a Long default here, which makes the returned State hold a
      // Long.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Long 1000L, for the times site inside the argument of the inner plus call.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Long>? = null

  /**
   * Returns 1000L while live literals are off, and the State's value otherwise.
   */
  fun `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its own key, starting at 1000L.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Long 1000L, for the times site inside the argument of the outer plus call.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<Long>? = null

  /**
   * Returns 1000L while live literals are off, and the State's value otherwise.
   */
  fun `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers this entry under its own key, starting at 1000L.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text, meaning "please choose the automatic group-forming time". Its key places
   * it as the showToast argument in an if branch of the onClick lambda.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: String = "请选择自动成团时间"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<String>? = null

  /**
   * Returns the toast text while live literals are off. Otherwise it returns the String State,
   * which starts with that text.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // The String default goes in unchanged as the State's starting value.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unit label "天" (day). Its key ties it to the first apply block, the same block as the index-0
   * entry.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: String = "天"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<String>? = null

  /**
   * Returns "天" while live literals are off, and the State's value otherwise.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers the day label under its first-apply-block key.
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unit label "时" (hour), tied by its key to the apply_1 block, like the index-1 entry.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: String = "时"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<String>? = null

  /**
   * Returns "时" while live literals are off, and the State's value otherwise.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers the hour label under its apply_1 key.
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unit label "分" (minute), tied by its key to the apply_2 block, like the index-2 entry.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: String = "分"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`: State<String>? = null

  /**
   * Returns "分" while live literals are off, and the State's value otherwise.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`
    if (tmp0 == null) {
      // Registers the minute label under its apply_2 key.
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_GroupPurchaseContent", `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_GroupPurchaseContent` = tmp0
    }
    // Returns the minute label as seen through the State.
    return tmp0.value
  }
}
