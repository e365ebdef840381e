/*
 * Holds forty-six fixed values (Boolean, Double, Float, Int and String) in one singleton object
 * and hands each one out through its own no-argument accessor. Every accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is set, the accessor asks liveLiteral once for
 * a State, using a key string equal to the accessor's own name and seeding it with the default
 * field. It then keeps that State in a private nullable field and returns its current value. The
 * only shared state is these private fields, which last as long as the process and are common to
 * every caller. No call order is needed: the first enabled call creates the State and later calls
 * reuse it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SelectHQVideoBankFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SelectHQVideoBankFragmentKt` {
  /**
   * Default for the first Boolean literal: true. The accessor returns it directly whenever
   * isLiveLiteralsEnabled is false. On the first enabled call it is also the seed handed to
   * liveLiteral. Nothing in this object reassigns it, so it stays true for the life of the
   * process, and every caller sees the same value because the object is a singleton.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Boolean = true

  /**
   * Cache for the State that liveLiteral returns for this key. It starts null and is written only
   * inside the accessor below, only while it is still null. It is never cleared, so once filled it
   * keeps the same State even if the flag is switched off later.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Boolean>? = null

  /**
   * Three cases decide the result. With the flag off, it returns true from the default field and
   * leaves the cache untouched. With the flag on and an empty cache, it registers the key, stores
   * the State and returns its value, which starts at true. With the flag on and a filled cache, it
   * returns the cached State's current value.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    // Reading the field into a local gives the null test and the final .value read the same
    // reference. That lets Kotlin smart-cast tmp0 to a non-null State after the if block without
    // reading the field a second time.
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      // The key string equals this function's name character for character, because each \$ inside
      // the quoted text is a plain dollar sign. Renaming the function or editing the key on its
      // own makes the two differ.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      // Storing the State here is what turns every later enabled call into a plain field read
      // instead of another liveLiteral call.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    // The value is read from the State on every call rather than copied out once. If the State's
    // value changes after creation, the next call returns the new value.
    return tmp0.value
  }

  /**
   * Second Boolean default, also true, under its own key. Sharing a value with the first Boolean
   * does not link them. Each has its own field and State, so a change to one leaves the other
   * accessor's result as it was.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Boolean>? = null

  /**
   * Returns this key's State value when live literals are on, otherwise true. The lookup is lazy,
   * so liveLiteral runs only on the first call made while the flag is set, and never if the flag
   * stays off.
   */
  fun `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_weight\$\$\$this\$call_fillMaxWidth\$arg_0\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Double default, 0.5. Its cache is State<Double> and its accessor returns Double, so
   * the value keeps double precision all the way to the caller. Changing the field's declared type
   * to Float would also change the State type and the accessor's return type.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`: Double = 0.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Double>? = null

  /**
   * With the flag off for the whole run, every call returns 0.5 from the field and liveLiteral is
   * never called. The State field above then stays null from start to finish, which is a normal
   * state for this object and not an error.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      // The seed is read from the default field at the moment of the first enabled call. That
      // field is never reassigned, so the State registered here always starts at 0.5.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_fillMaxWidth\$arg_1\$call_HorizontalDivider\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f. The field is declared Float, so the literal needs the f suffix to compile.
   * The State cache and the accessor use the same Float type.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Float = 1f

  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Float>? = null

  /**
   * Toggle trace. An enabled call creates and caches a State seeded with 1f. A disabled call then
   * returns 1f from the field while the cache stays filled. A later enabled call reuses that same
   * State and does not call liveLiteral again.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_fillMaxWidth\$arg_0\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another Float default of 1f, with a different key. Equal defaults do not share a State, so
   * this value and the earlier 1f can differ once either State changes.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Float>? = null

  /**
   * Returns 1f while live literals are off. Otherwise it returns the current value of the State
   * registered on the first enabled call for this key.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 6, the only literal with that value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 6

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 6 when the flag is off. On the first enabled call it registers the key with seed 6 and
   * caches the State it gets back, and every later enabled call reads that cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    // State<Int> holds a boxed Integer on the JVM, so this path unboxes the value on each read.
    // The disabled path returns the primitive Int field with no boxing.
    return tmp0.value
  }

  /**
   * Int default 15, one of four Int literals in this object with that value. Each of the four has
   * its own key and State, so they can drift apart once any one State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Follows the same lazy path as the other accessors, seeded with 15. Its key differs from the
   * next literal's key only in its middle segments. If an edit ever made two keys equal, both
   * accessors would pass the same key to liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_height\$\$\$this\$call_fillMaxWidth\$arg_1\$call_HorizontalDivider\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 again, held apart from the 15 above. The two fields are separate variables, so
   * an edit to one of these defaults leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 15 unless this key's State has moved away from its seed. The cache field is filled
   * only once, on the first call made while the flag is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, the first of two literals holding 8. This one and the next are independent even
   * though their values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * With the flag off, returns 8 from the field. With the flag on, returns the State for this key,
   * which is created with seed 8 if the cache is still null.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_1\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int default of 8, under a key that nests several levels deeper than the one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Like every accessor here, it passes the key and the field's current value to liveLiteral only
   * while its cache is null, and otherwise goes straight to the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the first of five Int literals set to 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 12 on the disabled path. On the enabled path, the tmp0 == null test chooses between
   * creating a State on the first call and reusing it on every later call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15, the third of the four fifteens. The key differs from the two padding keys
   * around it only in its argument index segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Flag off gives 15. Flag on gives the State value, which equals 15 until something changes that
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the second of the five twelves. It sits beside the 15 above under a key that
   * differs only in its argument index segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Reads the flag on every call, so switching it off at runtime sends the very next call back to
   * the default field even if a State is already cached.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the third twelve. Its key and the next one's differ only by a _1 suffix on one
   * segment, so they are separate entries despite their near-identical names.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With the flag on, it returns the value of the State created
   * under this key on the first enabled call.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the fourth twelve, stored under the _1 variant of the key above. A change to
   * that State leaves this value alone.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Same three-way path as the accessor above. The only difference is the key string, which must
   * keep its _1 suffix to stay equal to this function's name.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15, the fourth and last of the fifteens.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 15

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 15 until live literals are on and this key's State holds something else. Nothing here
   * limits the range of the returned Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the fifth and last twelve.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * With the flag off, gives 12 straight from the field; with the flag on, gives the cached or
   * newly created State's value for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 900000, the largest value in this object. It fits in Int with room to spare, since
   * the upper bound is 2147483647.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 900000

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 900000 unchanged on the disabled path. The enabled path returns the State's value with
   * no range or sign check, so any Int placed in that State passes straight through.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the first of four Int literals equal to 1.
   */
  private var `Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Gives 1 with the flag off. With the flag on, it returns the current value of this key's State,
   * which is created with seed 1 on the first such call.
   */
  fun `Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$val_isVideo\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the second of the four. Its key differs from the previous one only near the
   * end, so the two stay separate entries.
   */
  private var `Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Same lazy create-then-reuse path. Because this State is separate from the previous one, their
   * values can differ even though both start at 1.
   */
  fun `Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$val_isVideo\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the third of the four. It is paired in its key with the materialType string
   * default declared further down.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 1

  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled. When enabled, returns the value of the State created on the first
   * enabled call and cached in the field above.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_getInt\$arg_0\$call_\$set_materialType\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the first of three zero defaults in this object.
   */
  private var `Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 0

  private var `State$Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With the flag on, it returns whatever Int the State for this key
   * holds, negative values included, since nothing here clamps it.
   */
  fun `Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$\$\$this\$call_judge\$arg_0\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the second zero. Its State is separate from the first zero's, so a change to
   * either leaves the other at 0.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 0

  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Takes the same flag check, lazy liveLiteral call and cache write as the other Int accessors,
   * with seed 0.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the fourth and last Int literal equal to 1.
   */
  private var `Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`: Int = 1

  private var `State$Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * With the flag off, returns 1. With the flag on, creates or reuses the State for this key and
   * returns its current value.
   */
  fun `Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param_materialType\$fun_ItemContent\$class_SelectHQVideoBankFragment", `Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the third and last zero.
   */
  private var `Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: Int = 0

  private var `State$Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<Int>? = null

  /**
   * Returns 0 until live literals are enabled. After that it returns the cached State's value,
   * read fresh on each call.
   */
  fun `Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val_selectedCount\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "materialType" in plain ASCII. The same text is the default of a second literal
   * further down. The two keys differ, so changing one State leaves the other string unchanged.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`: String = "materialType"

  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "materialType" when disabled. When enabled, returns the String held by this key's
   * State, seeded with the same text on the first enabled call.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$2\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_startWithSampleActResult\$fun_start\$class_Companion\$class_SelectHQVideoBankFragment", `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A Chinese-text default that ends in an ASCII opening parenthesis. A separate literal below
   * holds a lone closing parenthesis. The two are stored and looked up independently, so editing
   * one does not change the other.
   */
  private var `String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "立即添加("

  private var `State$String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * With the flag off, returns the parenthesis-ending text unchanged. With the flag on, returns
   * the cached State's String, which starts as that same text.
   */
  fun `String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_judge\$arg_0\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A Chinese-text default with no trailing punctuation. Because Strings are returned by
   * reference, every caller receives the same String object while the flag is off.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "请选择需要添加的"

  private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns the default text when disabled. When enabled, returns this key's State value, created
   * on the first enabled call with the default as its seed.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese default "添加" (add), two characters long, kept under its own key.
   */
  private var `String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "添加"

  private var `State$String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Gives "添加" on the disabled path. On the enabled path it gives the State value, which stays
   * "添加" until that State changes.
   */
  fun `String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A Chinese default that ends with a full-width colon (：) rather than an ASCII colon. They are
   * different characters, so swapping one for the other changes the returned text.
   */
  private var `String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "片段数："

  private var `State$String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns the colon-ending text while disabled. Once enabled, it returns the value of the State
   * created for this key on the first enabled call.
   */
  fun `String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A single-character Chinese default (个). Its key differs from the one above only by a _1 suffix
   * on one segment.
   */
  private var `String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "个"

  private var `State$String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns 个 with the flag off. With the flag on, it returns the cached State's String for this
   * _1 key.
   */
  fun `String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A lone ASCII closing parenthesis, separate from the Chinese text above that ends in an opening
   * one.
   */
  private var `String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = ")"

  private var `State$String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns ")" when disabled. When enabled, it returns the cached or newly created State's value
   * for this key.
   */
  fun `String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_judge\$arg_0\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese default "成功" (success), held apart from the ASCII "success" literals further down.
   * These are different Strings with different keys.
   */
  private var `String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "成功"

  private var `State$String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "成功" while live literals are off, and otherwise returns this key's State value.
   */
  fun `String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "materialType" default, equal in text to the one above but under a different key. The
   * two do not share a State.
   */
  private var `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`: String = "materialType"

  private var `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "materialType" with the flag off. Otherwise it returns the String held by its own
   * State, which can differ from the first "materialType" literal's State.
   */
  fun `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getInt\$arg_0\$call_\$set_materialType\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese default "视频" (video). The same text is the default of another literal below, under a
   * different key.
   */
  private var `String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "视频"

  private var `State$String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "视频" when disabled, and otherwise the State value for this key. Changes to the other
   * "视频" literal's State do not reach this accessor.
   */
  fun `String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$0\$str\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese four-character default beginning with "视频". It is distinct from the two-character "视频"
   * literals both in its text and in its key.
   */
  private var `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "视频片段"

  private var `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * With the flag off, returns the four-character text. With the flag on, returns the cached
   * State's value, which starts as that same text.
   */
  fun `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$1\$str\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "视频" default, matching the one above in text only.
   */
  private var `String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "视频"

  private var `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "视频" until enabled. After that it returns this key's own State value, read fresh on
   * each call.
   */
  fun `String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$1\$str\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese four-character default (查看详情, view details), the only literal with this text.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "查看详情"

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Gives the default text on the disabled path. On the enabled path it gives the State's current
   * String, with the State created once and then reused.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese default "图片" (picture). The same text is the default of a second literal below, under
   * another key.
   */
  private var `String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "图片"

  private var `State$String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "图片" when disabled. When enabled, returns the State for this key, seeded with "图片" on
   * the first enabled call.
   */
  fun `String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$0\$str\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese four-character default beginning with "图片", separate from both two-character "图片"
   * literals.
   */
  private var `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "图片片段"

  private var `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns the four-character text with the flag off. With the flag on, returns this key's cached
   * State value.
   */
  fun `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$1\$str\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "图片" default, the same text as the one above but an independent entry.
   */
  private var `String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "图片"

  private var `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "图片" while disabled. Once enabled, it returns its own State's value, which changes to
   * the other "图片" State leave untouched.
   */
  fun `String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$1\$str\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese default "立即添加", which is the parenthesis-ending text above without its final "(". The
   * two are unequal Strings with separate keys.
   */
  private var `String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "立即添加"

  private var `State$String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Gives "立即添加" when disabled. When enabled, it gives the cached or newly created State value for
   * this key.
   */
  fun `String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * ASCII default "success", the first of three literals with this exact text. Each of the three
   * has its own key and State.
   */
  private var `String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "success"

  private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "success" with the flag off. With the flag on, returns this key's State value, which
   * can diverge from the other two "success" literals.
   */
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putExtra\$arg_1\$call_setResult\$branch\$if\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "success" default, stored under a key unrelated to the other two.
   */
  private var `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: String = "success"

  private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "success" until enabled. After the first enabled call, it reads its own cached State
   * on every call.
   */
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putExtra\$arg_1\$call_setResult\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$arg_0\$call_Row\$fun_ItemContent\$class_SelectHQVideoBankFragment", `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "success" default. Equal text does not merge the entries: three fields, three State
   * caches and three accessors exist side by side.
   */
  private var `String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: String = "success"

  private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns "success" while disabled. When enabled, it creates or reuses this key's State and
   * returns its current String.
   */
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putExtra\$arg_1\$call_setResult\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_ConfirmReleaseView\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_SelectHQVideoBankFragment", `String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese five-character default (总部素材库), the last literal in the object and the only one with
   * this text.
   */
  private var `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`: String = "总部素材库"

  private var `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`: State<String>? = null

  /**
   * Returns the five-character text when the flag is off. When it is on, the first call stores the
   * State from liveLiteral and each later call returns that State's current value.
   */
  fun `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleActResult\$fun_start\$class_Companion\$class_SelectHQVideoBankFragment", `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`)
      `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment` = tmp0
    }
    return tmp0.value
  }
}
