/*
 * Holds five literal values, four Booleans and one Int, each kept as a private default beside a
 * nullable State cache and read through a getter that chooses between them. Every getter checks
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off it returns the plain
 * default. When it is on, it builds a State once through liveLiteral, keyed by the same string as
 * its LiveLiteralInfo annotation, and returns that State's value from then on. No member clears a
 * cached State.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of NewUserChooseRoleFragment; with live literals enabled each one is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/NewUserChooseRoleFragment.kt")
object `LiveLiterals$NewUserChooseRoleFragmentKt` {
  /**
   * This key must stay identical to the string passed to liveLiteral below, because the State is
   * registered under that string and edits made for the annotated key reach only a State with the
   * same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-chooseRole\$class-NewUserChooseRoleFragment", offset = 1564)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`(): Boolean {
    // With the flag off this returns the default true and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable object property to non-null
    // after a null check, but it can smart-cast a local.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
    if (state == null) {
      // This runs on the first enabled call only: the State starts from the current default, and
      // after that the default field is not read on this path.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-chooseRole\$class-NewUserChooseRoleFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment` = state
    }
    // Returns true unless the value under this key was changed after the State was made.
    return state.value
  }

  /**
   * Same steps under its own key, offset and pair of fields; its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-chooseRole\$class-NewUserChooseRoleFragment", offset = 1570)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-chooseRole\$class-NewUserChooseRoleFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment` = state
    }
    return state.value
  }

  /**
   * Third Boolean getter with the same steps; with the flag off it always yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-NewUserChooseRoleFragment", offset = 2726)
  fun `Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`
    }
    var state = `State$Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-interceptBackPressed\$class-NewUserChooseRoleFragment",
        `Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`
      )
      `State$Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment` = state
    }
    return state.value
  }

  /**
   * This is the only Boolean here that defaults to false. Trace: with the flag off it returns
   * false; with the flag on, the first call caches a State holding false, and once the value under
   * this key is set to true the next call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-NewUserChooseRoleFragment", offset = 1893)
  fun `Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-loadDataOnResume\$class-NewUserChooseRoleFragment",
        `Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`
      )
      `State$Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment` = state
    }
    return state.value
  }

  /**
   * Int variant of the same steps, returning 8 until the value under its key is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-NewUserChooseRoleFragment", offset = -1)
  fun `Int$class_NewUserChooseRoleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewUserChooseRoleFragment`
    }
    var state = `State$Int$class_NewUserChooseRoleFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-NewUserChooseRoleFragment", `Int$class_NewUserChooseRoleFragment`)
      `State$Int$class_NewUserChooseRoleFragment` = state
    }
    return state.value
  }

  /**
   * These defaults are used directly while the flag is off and as each State's starting value;
   * nothing here reassigns them.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`: Boolean = true
  /**
   * Each State field starts null and is filled on the first read made with the flag on; since
   * nothing resets it, that State serves every later enabled read.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_chooseRole$class_NewUserChooseRoleFragment`: State<Boolean>? = null
  private var `Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`: Boolean = true
  private var `State$Boolean$fun_interceptBackPressed$class_NewUserChooseRoleFragment`: State<Boolean>? = null
  private var `Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`: Boolean = false
  private var `State$Boolean$fun_loadDataOnResume$class_NewUserChooseRoleFragment`: State<Boolean>? = null
  private var `Int$class_NewUserChooseRoleFragment`: Int = 8
  private var `State$Int$class_NewUserChooseRoleFragment`: State<Int>? = null
}
