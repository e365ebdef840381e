/*
 * Serves eight Int literals through accessors that all follow one shape. With
 * isLiveLiteralsEnabled off, an accessor returns its private default field. With the flag on, it
 * fetches a State through liveLiteral on the first call, caches it in a nullable State field and
 * returns that State's value. Two literals default to 0, three to 1 and three to 8, and each
 * default field has exactly one State field with the matching name. Nothing here writes to a
 * default field after initialisation.
 */
package com.briralia.handshop.fragment.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key is the same text as the string it passes to liveLiteral, so
 * keep both in step when changing either.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/task/StaffTaskStatusManagerFragment.kt")
object `LiveLiterals$StaffTaskStatusManagerFragmentKt` {
  /**
   * These two literals default to 0 and are returned directly whenever live literals are off.
   */
  private var `Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`: Int = 0
  /**
   * There is one State slot per Int literal; each is null until its accessor runs with live
   * literals on, and after that the cached State is reused.
   */
  private var `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`: State<Int>? = null
  private var `State$Int$class_StaffContentTaskManagerFragment`: State<Int>? = null
  private var `State$Int$class_StaffSortTaskManagerFragment`: State<Int>? = null
  private var `State$Int$class_StaffTaskStatusManagerFragment`: State<Int>? = null
  /**
   * Three literals default to 1 and three to 8; declaration order does not matter, because each
   * accessor reads its own field by name.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`: Int = 1
  private var `Int$class_StaffTaskStatusManagerFragment`: Int = 8
  private var `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`: Int = 1
  private var `Int$class_StaffSortTaskManagerFragment`: Int = 8
  private var `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`: Int = 1
  private var `Int$class_StaffContentTaskManagerFragment`: Int = 8

  /**
   * Example: with live literals off this returns 1; with them on, the first call seeds a State
   * with 1, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-configReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getReqData\$class-StaffContentTaskManagerFragment", offset = 3453)
  fun `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`(): Int {
    // The flag is checked first, so no State is created and the slot stays null while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`
    }
    var state = `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`
    // On the first call with live literals on, the runtime is asked for the State under this key,
    // seeded with the default 1.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-configReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getReqData\$class-StaffContentTaskManagerFragment",
        `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`
      )
      // Storing the State here means later calls return at the null check and read it directly.
      `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment` = state
    }
    // This returns the State's current value, which stays 1 unless the State has been changed.
    return state.value
  }

  /**
   * This accessor has the same shape and default (1) as the one above but its own key and slot, so
   * the two literals are read independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-configReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getReqData\$class-StaffSortTaskManagerFragment", offset = 3033)
  fun `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`
    }
    var state = `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-configReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getReqData\$class-StaffSortTaskManagerFragment",
        `Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`
      )
      `State$Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment` = state
    }
    return state.value
  }

  /**
   * This literal defaults to 0; otherwise the steps are identical to the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getListFragment\$class-StaffTaskStatusManagerFragment", offset = 2791)
  fun `Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
    }
    var state = `State$Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$branch\$if\$fun-getListFragment\$class-StaffTaskStatusManagerFragment",
        `Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
      )
      `State$Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment` = state
    }
    return state.value
  }

  /**
   * This literal defaults to 1 and is cached in its own State slot on first use with live literals
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffTaskStatusManagerFragment", offset = 1458)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffTaskStatusManagerFragment",
        `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment` = state
    }
    return state.value
  }

  /**
   * This literal defaults to 0, the same as the get literal above, but it has a separate key, so
   * each can hold a different State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getListFragment\$class-StaffTaskStatusManagerFragment", offset = 2757)
  fun `Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-getListFragment\$class-StaffTaskStatusManagerFragment",
        `Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment` = state
    }
    return state.value
  }

  /**
   * This is one of three keys with only a class part and an annotation offset of -1; it defaults
   * to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffContentTaskManagerFragment", offset = -1)
  fun `Int$class_StaffContentTaskManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffContentTaskManagerFragment`
    }
    var state = `State$Int$class_StaffContentTaskManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StaffContentTaskManagerFragment",
        `Int$class_StaffContentTaskManagerFragment`
      )
      `State$Int$class_StaffContentTaskManagerFragment` = state
    }
    return state.value
  }

  /**
   * This accessor also defaults to 8 and uses its own class-only key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffSortTaskManagerFragment", offset = -1)
  fun `Int$class_StaffSortTaskManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffSortTaskManagerFragment`
    }
    var state = `State$Int$class_StaffSortTaskManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StaffSortTaskManagerFragment",
        `Int$class_StaffSortTaskManagerFragment`
      )
      `State$Int$class_StaffSortTaskManagerFragment` = state
    }
    return state.value
  }

  /**
   * This is the last class-only literal, with default 8; it follows the same off-flag return, then
   * lookup, cache and read.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskStatusManagerFragment", offset = -1)
  fun `Int$class_StaffTaskStatusManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffTaskStatusManagerFragment`
    }
    var state = `State$Int$class_StaffTaskStatusManagerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StaffTaskStatusManagerFragment",
        `Int$class_StaffTaskStatusManagerFragment`
      )
      `State$Int$class_StaffTaskStatusManagerFragment` = state
    }
    // On every call after the first with live literals on, the value comes from the cached State
    // rather than the default field.
    return state.value
  }
}
