/*
 * Serves five literal values (three Booleans, one Int and one String), each through an accessor
 * that returns either a fixed default or the value of a Compose State fetched for a string key.
 * Every accessor checks isLiveLiteralsEnabled first. When the flag is off, the accessor returns
 * its private default field directly. When it is on, the accessor gets a State through liveLiteral
 * once, caches it in the matching nullable field and returns its value. Default fields and State
 * fields are paired by name, so each literal owns exactly one of each.
 */
package com.briralia.handshop.fragment.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo is the same text as the key passed to liveLiteral in that
 * accessor, so keep the two identical when editing either.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/task/AssignPhotoFragment.kt")
object `LiveLiterals$AssignPhotoFragmentKt` {
  /**
   * Default values are returned as they are when live literals are off, and they seed the State on
   * first lookup when live literals are on; nothing in this object reassigns them.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`: Boolean = false
  /**
   * These slots stay null until the paired accessor runs with live literals on; after that the
   * same State is reused, so later calls skip the key lookup.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`: State<Boolean>? = null
  private var `State$Int$class_AssignPhotoFragment`: State<Int>? = null
  private var `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`: State<String>? = null
  private var `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`: String = "\u6307\u5b9a\u76f8\u518c"
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`: Boolean = true
  private var `Int$class_AssignPhotoFragment`: Int = 8

  /**
   * Example: with isLiveLiteralsEnabled false this returns false from the default field; with it
   * true, the first call creates a State seeded with false, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AssignPhotoFragment", offset = 1755)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`(): Boolean {
    // The flag is checked before the State slot is touched, so while live literals are off no
    // State is created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`
    // A null slot means no State has been fetched yet; liveLiteral receives both the key and the
    // default, so the State starts from the default value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AssignPhotoFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AssignPhotoFragment` = state
    }
    // This returns the State's current value, which is the default unless the State has been
    // changed since it was created.
    return state.value
  }

  /**
   * This accessor also defaults to false and follows the same steps, with its own key and the
   * second State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AssignPhotoFragment", offset = 2859)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AssignPhotoFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AssignPhotoFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the two Booleans above, this one defaults to true, so it returns true while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AssignPhotoFragment", offset = 1457)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-AssignPhotoFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment` = state
    }
    return state.value
  }

  /**
   * This key has only a class part and its annotation offset is -1, unlike the others here; while
   * live literals are off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AssignPhotoFragment", offset = -1)
  fun `Int$class_AssignPhotoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssignPhotoFragment`
    }
    var state = `State$Int$class_AssignPhotoFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AssignPhotoFragment", `Int$class_AssignPhotoFragment`)
      `State$Int$class_AssignPhotoFragment` = state
    }
    return state.value
  }

  /**
   * This accessor returns the String default unchanged while live literals are off; otherwise it
   * returns the value of a String State seeded with that default and cached in the paired slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssignPhotoFragment", offset = 1318)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-AssignPhotoFragment",
        `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment`
      )
      `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_AssignPhotoFragment` = state
    }
    return state.value
  }
}
