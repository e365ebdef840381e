/*
 * Provides five literal values of types Boolean, Int and String, each through a getter backed by a
 * private default and a nullable State cache. When isLiveLiteralsEnabled is false, every getter
 * returns its default and no State is created. When it is true, a getter creates its State through
 * liveLiteral on first use, keyed by the same string as its LiveLiteralInfo annotation. It then
 * caches that State and reads its value on every call, so an updated value reaches the next
 * caller.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by PopularityActivityHistoryFragment; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PopularityActivityHistoryFragment.kt")
object `LiveLiterals$PopularityActivityHistoryFragmentKt` {
  /**
   * Boolean default false: with live literals off, the Boolean getter returns false on each call.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`: Boolean = false
  /**
   * There are two Int defaults, both 0, kept apart by separate keys and caches. A change to one's
   * State leaves the other returning 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`: Int = 0
  /**
   * The State caches are null until the matching getter runs with live literals enabled. After
   * that, the field keeps the same State for later calls.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`: State<Int>? = null
  private var `State$Int$class_PopularityActivityHistoryFragment`: State<Int>? = null
  private var `State$String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`: State<String>? = null
  private var `String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`: String = "\u8be6\u60c5"
  /**
   * Default 8 for the getter whose annotation uses offset -1, while the other four use positive
   * offsets.
   */
  private var `Int$class_PopularityActivityHistoryFragment`: Int = 8

  // Boolean tokens
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PopularityActivityHistoryFragment", offset = 1056)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`(): Boolean {
    // Disabled path: returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`
    if (state == null) {
      // First enabled call: creates the State from the key and false, then stores it so later
      // calls reuse it instead of calling liveLiteral again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PopularityActivityHistoryFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_PopularityActivityHistoryFragment` = state
    }
    // The value is read on every call, so an updated State is seen on the next call.
    return state.value
  }

  // Integer tokens
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-PopularityActivityHistoryFragment", offset = 1189)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`(): Int {
    // While disabled, this getter returns 0 and never creates its State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-PopularityActivityHistoryFragment",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment` = state
    }
    return state.value
  }

  /**
   * Second Int getter: the same steps as the one above. Its key and offset differ (1192 against
   * 1189), and it uses its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-PopularityActivityHistoryFragment", offset = 1192)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-PopularityActivityHistoryFragment",
        `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_PopularityActivityHistoryFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int: returns 8 while disabled, and otherwise returns the State value, which starts
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PopularityActivityHistoryFragment", offset = -1)
  fun `Int$class_PopularityActivityHistoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopularityActivityHistoryFragment`
    }
    var state = `State$Int$class_PopularityActivityHistoryFragment`
    if (state == null) {
      // The key passed here must equal the annotation key exactly, or the annotation and the State
      // would name different entries.
      state = liveLiteral(
        "Int\$class-PopularityActivityHistoryFragment",
        `Int$class_PopularityActivityHistoryFragment`
      )
      `State$Int$class_PopularityActivityHistoryFragment` = state
    }
    return state.value
  }

  // String tokens
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-onItemClick\$class-PopularityActivityHistoryFragment", offset = 3663)
  fun `String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`(): String {
    // String getter: with live literals off it returns the default field as is, and with them on
    // it returns the State's current value, which starts from that default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`
    }
    var state = `State$String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-start\$fun-onItemClick\$class-PopularityActivityHistoryFragment",
        `String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment`
      )
      `State$String$arg_2$call_start$fun_onItemClick$class_PopularityActivityHistoryFragment` = state
    }
    // Returns the cached State's value, which equals the default until that State is updated.
    return state.value
  }
}
