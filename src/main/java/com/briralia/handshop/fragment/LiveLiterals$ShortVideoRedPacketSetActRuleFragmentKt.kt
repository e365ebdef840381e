/*
 * Supplies ShortVideoRedPacketSetActRuleFragment's constants (toast texts, titles, button labels,
 * date-picker flags and numbers) through accessors, so that Compose's live-literal support can
 * replace their values while the app runs. Each accessor reads the global isLiveLiteralsEnabled
 * flag on every call. When the flag is off, it returns the plain default field. When it is on, the
 * first call builds a State with liveLiteral from a key and that default, and stores it in the
 * literal's nullable cache field. Later calls read the cached State's value. The cache fields in
 * this singleton are the only state shared between calls, and the accessors can be called in any
 * order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ShortVideoRedPacketSetActRuleFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShortVideoRedPacketSetActRuleFragmentKt` {
  /**
   * Default for the first argument of setCheckbox in the else branch inside datePicker's apply
   * block. It is false while live literals are off. Every literal below follows the same trio: a
   * default field, a cache field and an accessor. The shown code never reassigns a default field.
   */
  private var `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = false

  /**
   * Holds the State for this literal after the first enabled call. It stays null as long as live
   * literals are off, because the disabled path returns before it reads or writes this field.
   */
  private var `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Called wherever the fragment would otherwise write the literal false. It returns either the
   * default field or the cached State's value, depending on the flag at the moment of the call.
   */
  fun `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    // Checked on every call rather than once. If live literals are switched off after a State was
    // cached, calls go back to the default field and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    // Copies the cache into a local so that the null test and the final .value read use one
    // reference. This lets Kotlin smart-cast tmp0 to a non-null State after the if.
    var tmp0 = `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    // True only on the first call made while live literals are enabled. Every later enabled call
    // skips creation and reads the stored State.
    if (tmp0 == null) {
      // The key is the field's own name with each $ escaped, so the two match character for
      // character; an edit to one should be made to the other. The current default becomes the
      // State's starting value, and the default is not consulted again once the State exists.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCheckbox\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      // Stores the new State so the next enabled call reuses it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    // Reports whatever the State holds now, which is not necessarily the default field's value.
    return tmp0.value
  }

  /**
   * Default for the argument of setIsLoop inside datePicker's apply block; false while live
   * literals are off.
   */
  private var `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = false

  /**
   * Cache for the setIsLoop flag's State; null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Same flow as the other accessors. With live literals off it yields false, and with them on it
   * yields the cached State's current value.
   */
  fun `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      // The default false is passed as the initial value only when the State is first built here.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setIsLoop\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the argument of showSpecificTime inside datePicker's apply block. This is one
   * of four Boolean literals in the object whose default is true.
   */
  private var `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = true

  /**
   * Cache for the showSpecificTime flag's State; it is filled once, by the first enabled call.
   */
  private var `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Otherwise it returns the cached State's value,
   * building that State on first use.
   */
  fun `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      // The key names the enclosing path (anonymous function, apply call, datePicker, class),
      // which ties this value to that one call site.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_showSpecificTime\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the third argument (arg_2) of a datePicker call reached from the subscribe
   * callback in onClick's third when branch. The Int literals keyed to arg_1 of the same call are
   * listed further down.
   */
  private var `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = true

  /**
   * Cache for the State of datePicker's third argument; null until the accessor runs with live
   * literals enabled.
   */
  private var `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Gives datePicker's third argument. It is true while live literals are off, and the State's
   * value after that once they are enabled.
   */
  fun `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      // The key and the field name must stay in step for this literal to keep one identity across
      // calls.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_datePicker\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the literal in checkData's if branch. By its key, the start-time toast
   * further down sits in that same branch.
   */
  private var `Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = false

  /**
   * Cache for the State of checkData's if-branch literal; null until the first enabled call.
   */
  private var `State$Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Reads checkData's if-branch Boolean. It is false when live literals are off, and otherwise the
   * value of the State cached below.
   */
  fun `Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      // The key lacks the call and arg parts that other keys carry, because the key records only
      // the if branch of checkData.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_checkData\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Boolean$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for a literal placed directly in checkData, outside the if branch. The key
   * differs from the one above only in that missing branch$if part.
   */
  private var `Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: Boolean = true

  /**
   * Cache for the State of checkData's top-level literal; it is kept apart from the if-branch
   * cache above.
   */
  private var `State$Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: State<Boolean>? = null

  /**
   * Returns checkData's top-level Boolean. Because its key has its own text, its State is distinct
   * from the if-branch literal's State.
   */
  fun `Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_checkData\$class_ShortVideoRedPacketSetActRuleFragment", `Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Boolean$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10. The key places it as the receiver of two nested times calls inside a plus that
   * forms arg_1 of datePicker. With the 60 and 1000 defaults further down, the product is 10 * 60
   * * 1000 = 600000 while live literals are off.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Int = 10

  /**
   * Cache for the State of the factor 10; null until the first enabled call.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the first factor of the product passed to plus. If this value changes live, the
   * product scales with it: 5 would give 5 * 60 * 1000 = 300000.
   */
  fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      // The key repeats $this$call_times twice to record the nesting depth, and that depth
      // separates this literal from the 60 and 1000 literals further down.
      tmp0 = liveLiteral("Int\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$arg_1\$call_datePicker\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. The key places it as the receiver of toLong, used as the right-hand operand (arg_1)
   * of a greater-than comparison. That comparison is the condition of the if whose result is
   * passed to show inside datePicker's apply block, so the test is against 0L.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Int = 0

  /**
   * Cache for the State of that comparison bound; null until an enabled call.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the Int that toLong turns into the comparison bound. It returns 0 while live literals
   * are off, so only values above 0L pass the greater-than test.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if\$arg_0\$call_show\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. The key places it, after toLong, as the right-hand side of a less-than comparison
   * that forms setCheckbox's argument in an if branch of datePicker's apply block. So setCheckbox
   * gets whether a value is below 0L.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Int = 0

  /**
   * Cache for the State of the less-than bound; null until the first enabled call.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the Int that toLong turns into the less-than bound; 0 while live literals are off.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$arg_0\$call_setCheckbox\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 23 for element 0 of the intArrayOf array given as the third argument of
   * loadOssTumbnail in an if branch of initView.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`: Int = 23

  /**
   * Cache for the State of that array's element 0; null until the first enabled call.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns array element 0. Its key differs from element 1's key only in the leading index, which
   * keeps the two States separate even though both defaults are 23.
   */
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg_0\$call_intArrayOf\$arg_2\$call_loadOssTumbnail\$branch\$if\$fun_initView\$class_ShortVideoRedPacketSetActRuleFragment", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 23 for element 1 of the same intArrayOf array; it has its own key and cache.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`: Int = 23

  /**
   * Cache for the State of array element 1; it is independent of element 0's cache.
   */
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns array element 1. Changing it live leaves element 0 untouched, since each element has
   * its own State.
   */
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg_0\$call_intArrayOf\$arg_2\$call_loadOssTumbnail\$branch\$if\$fun_initView\$class_ShortVideoRedPacketSetActRuleFragment", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_initView$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 used as the argument of get on a safe-call receiver (tmp1_safe_receiver). This
   * happens inside a let within the map step after pickImage, in onClick's second when branch.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Int = 0

  /**
   * Cache for the State of that get index; null until an enabled call.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the index passed to get; 0 while live literals are off.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$when\$val_tmp1_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_2\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 added by plus to a value inside datePicker. The key shows the sum is turned to text
   * and then joined with the end suffix further down: a receiver n becomes the text of n + 1
   * followed by that suffix.
   */
  private var `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: Int = 1

  /**
   * Cache for the State of the added 1; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the amount added before toString when datePicker builds its end value.
   */
  fun `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$\$this\$call_toString\$\$this\$call_plus\$val_end\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the argument of the inner times call whose receiver is the 10 above. 10 * 60 gives
   * 600 before the outer times applies.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Int = 60

  /**
   * Cache for the State of the factor 60; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the middle factor of the product passed to datePicker.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$arg_1\$call_datePicker\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000, the argument of the outer times call. It multiplies the inner result, so 600 *
   * 1000 = 600000 is the value handed to plus.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Int = 1000

  /**
   * Cache for the State of the factor 1000; null until an enabled call.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns the last factor of that product. Any change to it scales the result passed to plus
   * linearly.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_0\$call_plus\$arg_1\$call_datePicker\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the second argument of pickImage, in the map step of onClick's second when
   * branch.
   */
  private var `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Int = 1

  /**
   * Cache for the State of pickImage's second argument; null until the first enabled call.
   */
  private var `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Int>? = null

  /**
   * Returns pickImage's second argument; 1 while live literals are off.
   */
  fun `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_pickImage\$\$this\$call_map\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_2\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1L assigned to startTime in the if branch of the subscribe callback in onClick's
   * third when branch. By the key further down, that branch is taken when a value equals the text
   * "发布后立即开始" (start immediately after publishing).
   */
  private var `Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Long = -1L

  /**
   * Cache for the State of that -1L; null until the first enabled call.
   */
  private var `State$Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Long>? = null

  /**
   * Returns the startTime value used on the immediate-start path; -1L while live literals are off.
   */
  fun `Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$if\$arg_0\$call_\$set_startTime\$\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Long$branch$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L for a when branch that sets the local startTime in onClick's third when branch. It
   * is separate from the -1L above, which goes through the startTime setter.
   */
  private var `Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: Long = 0L

  /**
   * Cache for the State of this 0L; null until an enabled call.
   */
  private var `State$Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<Long>? = null

  /**
   * Returns the startTime value from that when branch; 0L while live literals are off.
   */
  fun `Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$val_startTime\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$Long$branch$when$val_startTime$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text "图片选择失败" (image selection failed), passed to a constructor call ($init$) in the
   * else branch of a let inside the map step after pickImage, in onClick's second when branch.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = "图片选择失败"

  /**
   * Cache for the State of that failure text; null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the text given to that constructor. A live edit changes the text on that failure path
   * only.
   */
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_2\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default suffix "-12-31 23:59", appended by plus to the text of the value incremented by 1
   * above. Together they form datePicker's end value.
   */
  private var `String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: String = "-12-31 23:59"

  /**
   * Cache for the State of the end suffix; null until the first enabled call.
   */
  private var `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the suffix joined after the incremented value when datePicker builds end.
   */
  fun `String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$val_end\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button label "保存修改" (save changes), passed to setBtnText in onResume's if branch.
   */
  private var `String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: String = "保存修改"

  /**
   * Cache for the State of the save-changes label; null until an enabled call.
   */
  private var `State$String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the label for onResume's if branch. It pairs with the else-branch label below, and
   * only one of the two is passed to setBtnText on a given pass.
   */
  fun `String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setBtnText\$branch\$if\$fun_onResume\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_setBtnText$branch$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button label "下一步" (next step), passed to setBtnText in onResume's else branch.
   */
  private var `String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: String = "下一步"

  /**
   * Cache for the State of the next-step label; separate from the if-branch label's cache.
   */
  private var `State$String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the label for onResume's else branch.
   */
  fun `String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setBtnText\$else\$if\$fun_onResume\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_setBtnText$else$if$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title "设置活动规则" (set activity rules), passed to setParentTitle in onResume. The key has
   * no branch part, so this title is outside the if/else that picks the button label.
   */
  private var `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: String = "设置活动规则"

  /**
   * Cache for the State of the parent title; null until the first enabled call.
   */
  private var `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the title handed to setParentTitle.
   */
  fun `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setParentTitle\$fun_onResume\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default picker title "请选择开始时间" (please select the start time), passed to setTitle in an if
   * branch of datePicker's apply block.
   */
  private var `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: String = "请选择开始时间"

  /**
   * Cache for the State of the start-time title; null until an enabled call.
   */
  private var `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the title for the if branch. The end-time title below covers the else branch of the
   * same if.
   */
  fun `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setTitle\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default picker title "请选择结束时间" (please select the end time), passed to setTitle in the else
   * branch of that if.
   */
  private var `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: String = "请选择结束时间"

  /**
   * Cache for the State of the end-time title; separate from the start-time cache.
   */
  private var `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the title for the else branch of datePicker's title choice.
   */
  fun `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setTitle\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_datePicker\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast "活动已开始，不可修改此时间" (the activity has started, this time cannot be changed), shown
   * from an if branch in onClick's third when branch.
   */
  private var `String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = "活动已开始，不可修改此时间"

  /**
   * Cache for the State of that toast; null until the first enabled call.
   */
  private var `State$String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the toast text for that if branch in onClick's third branch.
   */
  fun `String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast "请选择活动开始时间" (please select the activity start time), shown from checkData's if
   * branch, the branch that also holds the false literal above.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: String = "请选择活动开始时间"

  /**
   * Cache for the State of checkData's toast; null until an enabled call.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the toast text checkData shows in its if branch.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_checkData\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast "活动已发布，不可修改规则" (the activity is published, the rules cannot be changed). It is
   * shown from an else-if inside a when branch of onClick.
   */
  private var `String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = "活动已发布，不可修改规则"

  /**
   * Cache for the State of that toast; null until the first enabled call.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the toast text for that else-if path in onClick.
   */
  fun `String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$else\$if\$branch\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "发布后立即开始" (start immediately after publishing), the right-hand operand of the == test
   * that picks the startTime branch. A value equal to this text leads to the -1L above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = "发布后立即开始"

  /**
   * Cache for the State of the compared text; null until an enabled call.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the text that == compares against. A live edit changes which inputs take the -1L
   * branch.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_\$set_startTime\$\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch_3\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "活动标题设置" (activity title setting), the second argument of startWithSampleActResult in
   * onClick's first when branch.
   */
  private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = "活动标题设置"

  /**
   * Cache for the State of that argument; null until the first enabled call.
   */
  private var `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the second argument given to startWithSampleActResult.
   */
  fun `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleActResult\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text assigned to iconUrl from a when branch in the subscribe callback of onClick's
   * second when branch.
   */
  private var `String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: String = ""

  /**
   * Cache for the State of the iconUrl text; null until an enabled call.
   */
  private var `State$String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`: State<String>? = null

  /**
   * Returns the value that branch assigns to iconUrl. It follows the same
   * disabled/first-call/cached flow as every accessor above.
   */
  fun `String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_\$set_iconUrl\$\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch_2\$when\$fun_onClick\$class_ShortVideoRedPacketSetActRuleFragment", `String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment`)
      `State$String$branch$when$arg_0$call_$set_iconUrl$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_ShortVideoRedPacketSetActRuleFragment` = tmp0
    }
    return tmp0.value
  }
}
