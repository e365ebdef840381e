/*
 * Supplies twelve constants (four Boolean, three Int and five String), each read through a
 * zero-argument accessor on one singleton object, so every caller in the process shares the same
 * cache fields. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is false
 * it returns the plain default field and never creates a State. When it is true, the accessor
 * fetches a State from liveLiteral once, keyed by a string equal to the default field's name, and
 * stores it in the matching nullable cache field. From then on it returns that State's current
 * value, and no call order is needed because each accessor fills its own cache on its first
 * enabled read.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of VideoAffirmFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VideoAffirmFragmentKt` {
  /**
   * Default false for the first Boolean literal; it is returned directly while the flag is off,
   * and on the enabled path it is used only as the seed when the State is first built.
   */
  private var `Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`: Boolean = false

  /**
   * Stays null until the first call made with live literals on; after that it holds the State
   * whose value the accessor returns, so the default field above is no longer read on that path.
   */
  private var `State$Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the State under this key holds something else;
   * for example, with the flag on and that State set to true, it returns true while the default
   * field still reads false.
   */
  fun `Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`(): Boolean {
    // The flag is read on each call, not once, so the accessor switches between the default field
    // and the State as soon as the flag changes, even after the cache has been filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`
    }
    // Copied into a local because the cache is a mutable property: Kotlin will not smart-cast a
    // var property after a null check, so the local is what lets tmp0.value compile without a
    // non-null assertion.
    var tmp0 = `State$Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // The key string is the default field's name; each dollar sign is escaped so that Kotlin
      // keeps it as a literal character instead of reading it as a string template.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showImportDialog\$\$fun_\$anonymous\$\$arg_1\$call_IpVideoCountDialog\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_setContentView\$class_VideoAffirmFragment", `Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`)
      // Storing the State here means liveLiteral runs only on the first enabled call for this
      // literal; later enabled calls take the cached object straight from the field.
      `State$Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment` = tmp0
    }
    // Reading value from a State inside a composition records the read, so a later change to this
    // State recomposes whatever called the accessor.
    return tmp0.value
  }

  /**
   * Default false for the second Boolean, keyed under noRippleClick of CommonBtn; its key differs
   * from the first Boolean's key, so the two get separate States and can hold different values
   * although both start at false.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Boolean = false

  /**
   * Cache for the second Boolean; it is private and nothing in this object sets it back to null,
   * so once filled it keeps the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Boolean>? = null

  /**
   * Each accessor reads only its own pair of fields, so filling this cache has no effect on the
   * other eleven literals.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Boolean {
    // With the flag off this path allocates nothing and touches no State, so the read costs no
    // more than a field access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Passing the default as the second argument gives liveLiteral the value to start from when
      // it builds the State for this key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the third Boolean, keyed under arg_6 of MDialog rather than under a button.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Boolean = false

  /**
   * Holds the State for the third Boolean once it is built; a null here with the flag on only
   * means the next call will build it.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Boolean>? = null

  /**
   * Traced with the flag on: the first call finds the cache null, gets a State seeded with false,
   * stores it and returns false; a second call skips liveLiteral and returns whatever the State
   * now holds.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Any edit to this key text points the accessor at a different State, so the key must stay
      // distinct from the other eleven, which it now is.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_6\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    // Returns the State's current value, not the seed, so changes made to the State after it was
    // created show up here.
    return tmp0.value
  }

  /**
   * The only Boolean default here that is true; with the flag off this accessor returns true and
   * the other three Boolean accessors return false.
   */
  private var `Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Boolean = true

  /**
   * Typed State<Boolean> to match the default; liveLiteral takes its type parameter from the value
   * passed in.
   */
  private var `State$Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Boolean>? = null

  /**
   * With the flag on but the State never changed, the result is still the seed, true, so turning
   * the flag on does not by itself change what callers see.
   */
  fun `Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with true; a later read of this State returns true until something assigns it
      // another value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_invoke_1\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Boolean$arg_0$call_invoke_1$branch$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    // Same final step as the other accessors: callers receive the live value, and the default
    // field is left unchanged.
    return tmp0.value
  }

  /**
   * First of two Int literals that both default to 15 under $get_sp keys, one for CommonBtn and
   * one for GradientBtn; they are separate values, so changing one leaves the other at 15.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Int = 15

  /**
   * State<Int> cache for the CommonBtn value; null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Int>? = null

  /**
   * Returns 15 unless live literals are on and this key's State holds a different Int; that Int is
   * returned as is, since this accessor applies no range check.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Key for the CommonBtn value; it differs from the GradientBtn key only in the button
      // segment, which is enough to keep the two States apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * GradientBtn counterpart of the value above, also 15.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Int = 15

  /**
   * Separate cache from the CommonBtn one, so each of the two 15s gets its own State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Int>? = null

  /**
   * Same path as its CommonBtn twin: with the flag off both return 15; with it on, each reads its
   * own State and they can differ.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with 15 on the first enabled call; the CommonBtn State, if already built, is not
      // consulted.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3, the only Int here that is not 15; its key lists it as arg_1 of a lessOrEqual call
   * in an if condition under MTextField.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: Int = 3

  /**
   * Cache for the value 3; null until the first enabled read.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<Int>? = null

  /**
   * With the flag off it returns 3; with the flag on and this State set to, say, 5, it returns 5
   * while the default field still holds 3.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with 3 on the first enabled call; later calls ignore the default field entirely.
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    // The comparison that uses this number gets whatever the State holds, so a change to the State
    // changes that comparison on the next read.
    return tmp0.value
  }

  /**
   * First of five String defaults; its key ties it to a showToast call on an if branch under
   * GradientBtn, and the Chinese text asks the user to enter a correct number of videos.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: String = "请输入正确的视频数量"

  /**
   * State<String> cache for that message; null until the first enabled read.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<String>? = null

  /**
   * Returns the message exactly as stored, either the default or the State's current string; this
   * accessor does no formatting and no lookup of resources.
   */
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with the Chinese message; any string held later by this State is returned
      // unchanged.
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Leading piece of a split message, index 0 in its key; it says the remaining number of videos
   * that can be generated is. The tail sits at index 2 below, and this object has no literal for
   * index 1.
   */
  private var `String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: String = "剩余可生成视频数量为"

  /**
   * Cache for the leading piece; independent of the tail's cache.
   */
  private var `State$String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<String>? = null

  /**
   * Returns only the leading text; the two pieces are separate accessors, so with the flag on each
   * can be changed without touching the other.
   */
  fun `String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // The key carries $0$str, which keeps it distinct from the $2$str key of the tail piece.
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call_showToast\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$String$0$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Tail piece, index 2 in its key; the text starts with a counting word for the number and then
   * asks the user to enter it again.
   */
  private var `String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: String = "个，请重新输入"

  /**
   * Cache for the tail piece; null until the first enabled read.
   */
  private var `State$String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<String>? = null

  /**
   * Returns the tail text; like the leading piece it reads the flag on each call, so both pieces
   * switch between default and State whenever the flag changes.
   */
  fun `String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with the tail text; its key differs from the leading piece's key only at $2$str.
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call_showToast\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$String$2$str$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default for the CommonBtn Text, the Chinese word for cancel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: String = "取消"

  /**
   * Cache for the cancel label; null until the first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<String>? = null

  /**
   * Returns the cancel label; its key differs from the confirm label's key below only in CommonBtn
   * versus GradientBtn, so the two labels never share a State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with the cancel label on the first enabled call.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default for the GradientBtn Text, the Chinese word for confirm; it is the last of the
   * twelve literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: String = "确定"

  /**
   * Cache for the confirm label; null until the first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`: State<String>? = null

  /**
   * Returns the confirm label, or the string held by its State once live literals are on and that
   * State has been changed.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`
    if (tmp0 == null) {
      // Seeded with the confirm label on the first enabled call.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$fun_IpVideoCountDialog\$class_VideoAffirmFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment` = tmp0
    }
    // As with every accessor here, the returned string is the State's current value, so a change
    // to this State reaches callers on their next read.
    return tmp0.value
  }
}
