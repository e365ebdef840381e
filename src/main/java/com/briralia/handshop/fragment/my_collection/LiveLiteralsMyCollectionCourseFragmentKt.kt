/*
 * Holds six literal values, three Booleans, two Ints and one String, each read through its own
 * accessor. An accessor returns its private default field unless isLiveLiteralsEnabled is true. In
 * that case it reads a State that the Compose runtime's liveLiteral returns for a string key. That
 * State is fetched lazily on the first enabled call, seeded with the default field's current
 * value, cached in the matching State field, and reused by every later enabled call. Nothing in
 * this object writes a default field, and each cache only ever moves from null to a State.
 */
package com.briralia.handshop.fragment.my_collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of MyCollectionCourseFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MyCollectionCourseFragmentKt` {
  /**
   * Starts at false and is read on two paths: the disabled branch returns it directly, and the
   * first enabled call hands its current value to liveLiteral as the State's starting value.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: Boolean = false

  /**
   * Null means the runtime has not yet been asked for this literal. It is filled once and nothing
   * in this object resets it, so switching live literals off and back on reuses the same State.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns false. With them on, the first call builds and
   * caches the State from the key and false, and every later call returns that State's current
   * value, which stays false unless the runtime changes it.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      // Each \$ is escaped so Kotlin keeps a literal dollar sign instead of opening a string
      // template, which makes the key text match the field name exactly; a different key would
      // name a different runtime literal.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData\$class_MyCollectionCourseFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at true, the only Boolean in this object that does, so its State also begins at true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: State<Boolean>? = null

  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData\$class_MyCollectionCourseFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false; while live literals are off, this accessor returns false on every call.
   */
  private var `Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`: Boolean = false

  private var `State$Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`: State<Boolean>? = null

  fun `Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`
    }
    // Read into a local because Kotlin does not smart-cast a var property after a null check; the
    // local lets tmp0.value compile without a forced non-null assertion.
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_loadDataOnResume\$class_MyCollectionCourseFragment", `Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment`)
      `State$Boolean$fun_loadDataOnResume$class_MyCollectionCourseFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1. The next Int literal also starts at 1, but each has its own key and State, so a
   * runtime update to one leaves the other at 1.
   */
  private var `Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`: State<Int>? = null

  /**
   * Off: returns 1. On, first call: liveLiteral(key, 1) gives the State that is stored and read.
   * On later calls only the stored State is read.
   */
  fun `Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$branch\$if\$fun_initView\$class_MyCollectionCourseFragment", `Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment`)
      `State$Int$arg_0$call_loadData$branch$if$fun_initView$class_MyCollectionCourseFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_startSearch\$class_MyCollectionCourseFragment", `Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment`)
      // Storing the State before the return is what limits liveLiteral to the call that finds the
      // cache null.
      `State$Int$arg_0$call_loadData$fun_startSearch$class_MyCollectionCourseFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "data", the only String in this object; being private, it is reachable only
   * through this accessor.
   */
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: String = "data"

  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`: State<String>? = null

  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$arg_0\$call_readCollectionValue\$val_tmp0_elvis_lhs\$val_list\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData\$class_MyCollectionCourseFragment", `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_elvis_lhs$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCollectionCourseFragment` = tmp0
    }
    // Returns the State's current String, which is "data" until the runtime replaces it.
    return tmp0.value
  }
}
