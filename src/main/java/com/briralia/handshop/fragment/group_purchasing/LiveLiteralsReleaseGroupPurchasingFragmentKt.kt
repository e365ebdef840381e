/*
 * Supplies the Boolean, Int, Long and String constants whose keys trace back to
 * ReleaseGroupPurchasingFragment, so that each value can be swapped at run time. Every accessor
 * first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is set, the accessor
 * fetches a State once from the runtime's liveLiteral registry, under a key that spells its own
 * name. It keeps that State in its private cache field and returns the State's current value on
 * each later call. Accessors share nothing with one another except the flag, so they can be called
 * in any order. For each literal, the default, the cache and the key must stay in step.
 */
package com.briralia.handshop.fragment.group_purchasing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ReleaseGroupPurchasingFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReleaseGroupPurchasingFragmentKt` {
  /**
   * Default true for the first argument of a visible call reached from a subscribe callback in
   * initView. It is returned while the flag is off, and it also seeds the State on the first
   * enabled call. Once a State exists under the key, editing this default no longer changes what
   * enabled calls return.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Boolean = true

  /**
   * Cache for the State fetched under this literal's key. It is null until the first call made
   * with the flag on. Nothing in this object sets it back to null, so through this field the
   * registry is consulted at most once.
   */
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Boolean>? = null

  /**
   * Example: with the flag off this gives true from the default field. With the flag on and an
   * untouched State it also gives true, because the State was seeded from that same default. If
   * the State under the key is later set to false, the next enabled call returns false.
   */
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    // Reads the cache field once into a local, so the null test and the final value read use the
    // same State object.
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Each backslash stops a $ from starting a Kotlin string template, so the key text equals
      // this literal's field name exactly. liveLiteral returns the State already registered under
      // that key, or creates one that holds the default.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      // Stored so that later calls skip the registry lookup.
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    // Returns the State's current value rather than the default. If this read happens inside
    // composition or a snapshot observer, it is also recorded for that observer.
    return tmp0.value
  }

  /**
   * Default true for the second argument of an init call inside an object expression built in
   * initView's click handler. The $no_name_provided$ segment is ordinary key text and must match
   * the liveLiteral key character for character.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Boolean>? = null

  /**
   * Returns true unless the flag is on and the State under its key has been given another Boolean.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Boolean {
    // The flag is checked on every call rather than once, so switching it takes effect on the next
    // call. A State cached while the flag was on stays in the field but is ignored while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Only the first enabled call reaches this lookup. The default passed here matters only if
      // no State is registered under the key yet.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the third argument of a setTime call. Its sibling keyed with setTime_1
   * defaults to false, and the two keys differ only in that suffix, so each setTime call gets its
   * own State.
   */
  private var `Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Boolean = true

  /**
   * Typed State<Boolean>? so that the accessor can tell a literal that was never fetched (null)
   * apart from one whose value is false.
   */
  private var `State$Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Boolean>? = null

  /**
   * Example: with the flag on and false pushed into this literal's State, the next call returns
   * false while the default field still reads true. Turning the flag off then brings back true.
   */
  fun `Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    // Null here means no enabled call has run yet for this literal. After one has, this branch is
    // skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_setTime\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Boolean$arg_2$call_setTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the only Boolean literal here that starts as false. Its key matches the setTime
   * literal above except for the setTime_1 segment.
   */
  private var `Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Boolean = false

  /**
   * Stays null as long as every call happens with the flag off, since the early return skips the
   * lookup.
   */
  private var `State$Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Boolean>? = null

  /**
   * Yields false unless the flag is on and the State under its key holds true.
   */
  fun `Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // If the registry already holds a State for this key, that same State comes back and the
      // default passed here is not applied to it.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_setTime_1\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Boolean$arg_2$call_setTime_1$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    // Once the cache is set, the result comes only from the State, with no fallback to the default
    // while the flag stays on.
    return tmp0.value
  }

  /**
   * Default 7, the innermost receiver in a chain of four times calls whose result is the argument
   * of a plus that sets currentEndTime. With the 24, 60, 60 and 1000L literals on the same key
   * path, the defaults multiply to 7 × 24 × 60 × 60 × 1000 = 604,800,000.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 7

  /**
   * As a generic State<Int>, the cached value is held boxed, while the disabled path returns the
   * primitive default directly.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: if this literal's State is set to 3, the product becomes 3 × 24 × 60 × 60 × 1000 =
   * 259,200,000, while the other four factors keep their own defaults.
   */
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The key keeps the double $$ after Int, with each $ escaped, so it spells this literal's
      // field name exactly.
      tmp0 = liveLiteral("Int\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_currentEndTime\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_showTimePickerDialog\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the receiver of a times call whose result is the argument of a div that sets
   * systemJoinTime in the reqData branch. The 1000L literal on the same path is the other factor,
   * so the divisor is 60 × 1000 = 60,000.
   */
  private var `Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 60

  /**
   * This literal has its own State, separate from the other literals that default to 60, because
   * each key is distinct even where the defaults match.
   */
  private var `State$Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: a dividend of 180,000 over the default divisor of 60,000 gives 3. With this literal's
   * State set to 30, the divisor becomes 30,000 and the same dividend gives 6.
   */
  fun `Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    // Skipped once a State is cached, so later edits to the default field do not reach enabled
    // callers.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_times\$arg_0\$call_div\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$arg_0\$call_\$set_systemJoinTime\$\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_let\$val_reqData\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, widened with toLong and used as the right side of a less-or-equal test in the
   * cond_2 branch of initView's click handler. Any left-hand value of 0 or below satisfies the
   * test.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns an Int. The caller's toLong widens any Int the State may hold, negatives included,
   * without loss.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // This key differs from the next literal's in where it sits: branch$cond_2 in initView here,
      // cond in the join-time dialog there. So the two zero defaults never share a State.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$branch\$cond_2\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for another less-or-equal test, this one in the click handler of the dialog built by
   * showSystemJoinTimePickerDialog. Its value is widened with toLong, like the initView one.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: a computed value of 0 meets x ≤ 0 with the default. If the State under the key is set
   * to 60,000, any value up to 60,000 meets the test instead.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    // Null until the dialog path first reads this literal with the flag on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the index passed to get for the first string argument of an initPicker call in the
   * join-time dialog. Its apply segment matches the 天 unit literal, while apply_1 and apply_2 pair
   * index 1 with 时 and index 2 with 分.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 0

  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * No range check happens here. Whatever Int the State holds goes to the caller's get as it is.
   */
  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registers the index literal for the apply picker. The key's 0$str part is plain key text
      // and must match the field name.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the index for the picker whose key carries apply_1, the same segment as the 时 unit
   * literal.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 1

  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 1 by default. Each of the three picker indexes has its own State, so changing this one
   * leaves the others at 0 and 2.
   */
  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, the index for the apply_2 picker, the same segment as the 分 unit literal.
   */
  private var `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 2

  private var `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  fun `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 2 without touching the registry.
      return `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // This key differs from the index-1 key only in apply_2 versus apply_1. Two literals that
      // shared a key would share one State and one value.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$0\$str\$arg_2\$call_initPicker\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the argument of an intValue call whose result sets attendLimit inside the reqData
   * builder of initView's click handler.
   */
  private var `Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 0

  private var `State$Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 0 unless the flag is on and the State under its key holds another Int.
   */
  fun `Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Seeds a new State with 0 when the key is not yet registered.
      tmp0 = liveLiteral("Int\$arg_0\$call_intValue\$arg_0\$call_\$set_attendLimit\$\$fun_\$anonymous\$\$arg_0\$call_let\$val_reqData\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the start index of a substring that builds content in a text-change listener. The
   * 备注最多输入 and 个字 strings sit on the same branch.
   */
  private var `Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 0

  private var `State$Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: a substring from the default 0 keeps the text from its first character. If the State
   * under the key held 5, the result would begin at the sixth character.
   */
  fun `Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    // The local copy keeps the null test and the value read on one State.
    var tmp0 = `State$Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_substring\$val_content\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the third factor of the first term of val_result in the join-time dialog. With the
   * 24, the other 60 and the 1000L on that term, each unit of the term's receiver counts 24 × 60 ×
   * 60 × 1000 = 86,400,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: all three result terms together, with receivers 1, 2 and 30, give 86,400,000 + 2 ×
   * 3,600,000 + 30 × 60,000 = 95,400,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The key has three times segments before the two plus segments, which separates it from the
      // other 60 defaults in val_result.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the second factor of the same first term, one times call closer to the receiver
   * than the 60 above.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 60

  /**
   * Separate State: changing this 60 alters only the first term of val_result.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: with this literal set to 30, the first term per unit becomes 24 × 30 × 60 × 1000 =
   * 43,200,000, while the other two terms keep their defaults.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the first factor applied to the receiver of the first term of val_result, four
   * times calls deep under the two plus calls.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 24

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 24 unless the State under its key holds another Int. For a receiver of 2, the default
   * term is 2 × 24 × 60 × 60 × 1000 = 172,800,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Only the first enabled call registers this key.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the factor right after the 7 in the currentEndTime chain. Its key differs from the
   * val_result 24 in every path segment after the times calls.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 24

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: the defaults give 7 × 24 = 168 after the first times call. The following 60, 60 and
   * 1000L scale that to 604,800,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Creates or fetches the State for this 24 alone. The val_result 24 has a State of its own.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_currentEndTime\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_showTimePickerDialog\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the first factor applied to the receiver of the second term of val_result, which
   * is the term passed as the argument of the inner plus.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * With the 60 and 1000L literals on the same term, the default per unit is 60 × 60 × 1000 =
   * 3,600,000, so a receiver of 2 gives 7,200,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registers under a key that contains arg_0$call_plus, the segment that places it in the
      // second term rather than the first.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the factor after the 24 in the currentEndTime chain. With the defaults so far, 7 ×
   * 24 × 60 = 10,080.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 60 unless the flag is on and the State under its key holds another Int.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // This key has one fewer times segment than the 24 before it, which keeps the two apart.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_currentEndTime\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_showTimePickerDialog\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the second factor of the second term of val_result. With the 1000L on that term,
   * the default per unit is 60 × 60 × 1000 = 3,600,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: if this literal is set to 30, the second term per unit drops to 60 × 30 × 1000 =
   * 1,800,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    // The null check runs on every enabled call but passes only the first time.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the last Int factor of the currentEndTime chain before the 1000L. With the
   * defaults, 7 × 24 × 60 × 60 = 604,800.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 60 unless the State under its key holds another Int. With 1 there, the chain yields 7
   * × 24 × 60 × 1 × 1000 = 10,080,000.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The key must stay unique in the registry, since two literals sharing a key would share one
      // State and one value.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_currentEndTime\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_showTimePickerDialog\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the factor in the third term of val_result, which is the term passed to the outer
   * plus. With the 1000L on that term, the default per unit is 60 × 1000 = 60,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Example: with the defaults, a receiver of 30 gives 30 × 60,000 = 1,800,000 for the third term.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // This key is kept apart from the second-term keys because its path goes straight from
      // arg_0$call_plus to val_result.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the right side of an equality test in the cond_3 condition of initView's click
   * handler.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Int>? = null

  /**
   * Returns 1 unless the flag is on and the State under its key holds another Int. A left side
   * equal to that result passes the test.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The first enabled call registers this key with the value 1.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_3\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 500L, the argument of a doDelay call on the stream passed to flatMap inside an
   * onSucceed handler on initView's save path.
   */
  private var `Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 500L

  private var `State$Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns a Long. The unit is whatever doDelay takes, and this accessor adds none.
   */
  fun `Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // This key differs from the next delay's in where the call sits: $this$call_flatMap here,
      // branch$if inside the flatMap lambda there. So each delay gets its own State.
      tmp0 = liveLiteral("Long\$arg_0\$call_doDelay\$\$this\$call_flatMap\$\$this\$call_subscribe\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 500L, the doDelay argument in the if branch inside the flatMap lambda. The else branch
   * of that if uses the 0L just literal below.
   */
  private var `Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 500L

  private var `State$Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 500L unless the State under its key holds another Long. Changing it leaves the other
   * 500L delay as it is.
   */
  fun `Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registers the in-branch delay under its own key.
      tmp0 = liveLiteral("Long\$arg_0\$call_doDelay\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_subscribe\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, the value passed to just in the else branch of the same flatMap lambda.
   */
  private var `Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 0L

  private var `State$Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 0L unless the flag is on and the State under its key holds another Long.
   */
  fun `Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Seeds a new State with 0L on the first enabled call.
      tmp0 = liveLiteral("Long\$arg_0\$call_just\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_subscribe\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000L, the last factor of the first term of val_result. Multiplying by a Long gives a
   * Long in Kotlin, so the term is a Long from this factor on. With the 24, 60 and 60 before it,
   * the per-unit default is 86,400,000.
   */
  private var `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Long = 1000L

  private var `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Example: a first-term receiver of 2 gives 2 × 24 × 60 × 60 × 1000 = 172,800,000.
   */
  fun `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registered apart from the three other 1000L literals tied to the dialog and initView,
      // since each key names a different place.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$\$this\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_times$$this$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000L, the argument of the times call in the div for systemJoinTime, so 60 × 1000L =
   * 60,000 as a Long.
   */
  private var `Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 1000L unless the State under its key holds another Long. With 500 there, the divisor
   * halves to 30,000, and a dividend of 180,000 gives 6.
   */
  fun `Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registers this factor separately from the 60 it multiplies, so either can change on its
      // own.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_div\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$arg_0\$call_\$set_systemJoinTime\$\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_let\$val_reqData\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000L, the last factor of the second term of val_result, so each unit counts 60 × 60 ×
   * 1000 = 3,600,000.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 1000L unless the State under its key holds another Long.
   */
  fun `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Only the first enabled call reaches this lookup.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_plus\$\$this\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000L, the last factor of the currentEndTime chain. With all defaults, 604,800 × 1000
   * = 604,800,000 is passed to the plus.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Example: with this literal's State set to 1, the chain gives 604,800 instead.
   */
  fun `Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Creates or fetches the State for this factor under its own key.
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_currentEndTime\$\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_showTimePickerDialog\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_times$arg_0$call_plus$branch$when$arg_0$call_$set_currentEndTime$$fun_$anonymous$$arg_0$call_apply$$this$call_showTimePickerDialog$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000L, the last factor of the third term of val_result, so each unit counts 60 × 1000
   * = 60,000.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: Long = 1000L

  private var `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 1000L unless the State under its key holds another Long. With the defaults, a
   * third-term receiver of 30 gives 1,800,000.
   */
  fun `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$arg_0\$call_plus\$val_result\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_0$call_times$arg_0$call_plus$val_result$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, the right side of an equality test in the cond_1 branch of initView's click
   * handler.
   */
  private var `Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 0L

  private var `State$Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 0L unless the flag is on and the State under its key holds another Long. With the
   * default, a Long left side of 0 passes the test.
   */
  fun `Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$branch\$cond_1\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L for another equality test, in the first cond of the same click handler. Its key
   * lacks the branch$ and _1 parts of the key above.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: Long = 0L

  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<Long>? = null

  /**
   * Returns 0L unless the State under its key holds another Long, so each of the two zero tests
   * can be changed on its own.
   */
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 备注最多输入 ("the remark may be at most"), piece 0 of the string built for a showToast call
   * in the text-change listener. Piece 2 is 个字 ("characters"). Whatever forms piece 1 is not held
   * here.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "备注最多输入"

  private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Example: with both defaults and a middle part of 200, the toast reads 备注最多输入200个字.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // Registers piece 0 under its own key. The 0$str segment separates it from piece 2's key.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 个字, piece 2 of the same toast text, which follows the middle part.
   */
  private var `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "个字"

  private var `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns 个字 unless the flag is on and the State under its key holds another String.
   */
  fun `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The 2$str segment is the only part that differs from piece 0's key.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 请选择自动成团时间 ("choose the automatic group-forming time"), the toast in the if branch of
   * the join-time dialog's click handler.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: String = "请选择自动成团时间"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns that text unless the flag is on and the State under its key holds another String.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The first enabled call registers this key with the default text.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 请输入拼团价 ("enter the group price"), the toast text in the first if branch of initView's
   * click handler.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "请输入拼团价"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns the text as held, with no formatting added by this accessor.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 请输入定金金额 ("enter the deposit amount"), the toast in branch_1 of the same if chain.
   */
  private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "请输入定金金额"

  private var `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns the default unless the State under its key holds another String.
   */
  fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_1\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 结束时间需晚于开始时间 ("the end time must be later than the start time"), the toast in branch_2
   * of the same if chain.
   */
  private var `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "结束时间需晚于开始时间"

  private var `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns the text unless the flag is on and its State holds another String.
   */
  fun `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_2\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 成团人数至少为2人 ("the group needs at least 2 people"), the toast in branch_3. The 2 is part
   * of this fixed text.
   */
  private var `String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "成团人数至少为2人"

  private var `State$String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns that text unless the State under its key holds another String.
   */
  fun `String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_3\$if\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 保存成功 ("saved"), the toast shown in the onSucceed handler on initView's save path.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: String = "保存成功"

  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns the text unless the flag is on and its State holds another String.
   */
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ReleaseGroupPurchasingFragment", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 天 ("day"), the unit label for the apply picker, whose index literal defaults to 0.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: String = "天"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns 天 unless the State under its key holds another String.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 时 ("hour"), the unit label for the apply_1 picker, which uses index 1.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: String = "时"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns 时 unless the flag is on and its State holds another String.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 分 ("minute"), the unit label for the apply_2 picker, which uses index 2.
   */
  private var `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: String = "分"

  private var `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`: State<String>? = null

  /**
   * Returns 分 unless the State under its key holds another String.
   */
  fun `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    }
    var tmp0 = `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`
    if (tmp0 == null) {
      // The apply_2 segment keeps this key apart from the 天 and 时 keys.
      tmp0 = liveLiteral("String\$val_unit\$fun_\$anonymous\$\$arg_0\$call_apply_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_showSystemJoinTimePickerDialog\$class_ReleaseGroupPurchasingFragment", `String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`)
      `State$String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment` = tmp0
    }
    return tmp0.value
  }
}
