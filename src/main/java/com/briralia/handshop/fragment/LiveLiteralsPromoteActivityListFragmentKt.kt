/*
 * Serves the literal values of a promote-activity list fragment and its adapter, one accessor per
 * literal. Each accessor returns its private default while isLiveLiteralsEnabled is false. When
 * live literals are enabled, the first call creates a State through liveLiteral, using the
 * annotation's key and the default, and caches it in a nullable field; later calls read that
 * State's value. No State exists for a literal until its accessor runs with live literals on.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its default value, or from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PromoteActivityListFragment.kt")
internal object `LiveLiterals$PromoteActivityListFragmentKt` {
  /**
   * While live literals are off, the setEnableAutoLoadMore accessor returns this false as it is.
   */
  private var `Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`: Boolean = false
  private var `Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`: Int = 0
  /**
   * Cached States, each null until its accessor first runs with live literals enabled and then
   * kept for reuse.
   */
  private var `State$Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`: State<Int>? = null
  private var `State$Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`: State<Int>? = null
  private var `State$Int$class_PromoteActivityListFragment`: State<Int>? = null
  private var `State$String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`: State<String>? = null
  /**
   * With live literals off, the loadData accessor returns this 3 unchanged, and it is the starting
   * value for that accessor's State.
   */
  private var `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`: Int = 3
  /**
   * Default String for the convert accessor, used in the same way as the other defaults.
   */
  private var `String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`: String = ""
  /**
   * With live literals off, the fragment's class-level accessor returns this 8.
   */
  private var `Int$class_PromoteActivityListFragment`: Int = 8

  // Literals in class: PromoteActivityListFragment
  @LiveLiteralInfo(key = "Int\$class-PromoteActivityListFragment", offset = -1)
  fun `Int$class_PromoteActivityListFragment`(): Int {
    // The flag is checked on each call, so turning live literals off falls back to the default
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoteActivityListFragment`
    }
    var state = `State$Int$class_PromoteActivityListFragment`
    if (state == null) {
      // Created only on the first enabled call, with the default 8 handed in as the starting
      // value.
      state = liveLiteral("Int\$class-PromoteActivityListFragment", `Int$class_PromoteActivityListFragment`)
      `State$Int$class_PromoteActivityListFragment` = state
    }
    // While enabled, the State's value is returned, which may differ from the default.
    return state.value
  }

  // Literals in class: PlantActivityAdapter
  @LiveLiteralInfo(key = "Int\$class-PlantActivityAdapter\$class-PromoteActivityListFragment", offset = -1)
  fun `Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`(): Int {
    // Returns the adapter's default 0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`
    }
    var state = `State$Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`
    if (state == null) {
      // The key names both classes and matches this method's annotation.
      state = liveLiteral("Int\$class-PlantActivityAdapter\$class-PromoteActivityListFragment", `Int$class_PlantActivityAdapter$class_PromoteActivityListFragment`)
      `State$Int$class_PlantActivityAdapter$class_PromoteActivityListFragment` = state
    }
    return state.value
  }

  // Literals in function: initView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableAutoLoadMore\$fun-initView\$class-PromoteActivityListFragment", offset = 920)
  fun `Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`(): Boolean {
    // With live literals off, this returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`
    if (state == null) {
      // Runs once, and the stored State makes later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableAutoLoadMore\$fun-initView\$class-PromoteActivityListFragment", `Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment`)
      `State$Boolean$arg_0$call_setEnableAutoLoadMore$fun_initView$class_PromoteActivityListFragment` = state
    }
    // While enabled, the Boolean comes from the State, not from the default field.
    return state.value
  }

  // Literals in function: loadData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PromoteActivityListFragment", offset = 1476)
  fun `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`(): Int {
    // Worked case: while disabled, this returns 3. While enabled, the first call creates a State
    // starting from 3, and each later call returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`
    }
    var state = `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`
    if (state == null) {
      // The key passed here is the same as the one in this method's annotation.
      state = liveLiteral("Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-PromoteActivityListFragment", `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment`)
      `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_PromoteActivityListFragment` = state
    }
    return state.value
  }

  // Literals in function: convert
  @LiveLiteralInfo(key = "String\$arg-1\$call-initView\$fun-convert\$class-PlantActivityAdapter\$class-PromoteActivityListFragment", offset = 2388)
  fun `String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`(): String {
    // The String default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`
    }
    var state = `State$String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`
    if (state == null) {
      // Created lazily, with the default String as the starting value, and stored for later calls.
      state = liveLiteral("String\$arg-1\$call-initView\$fun-convert\$class-PlantActivityAdapter\$class-PromoteActivityListFragment", `String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment`)
      `State$String$arg_1$call_initView$fun_convert$class_PlantActivityAdapter$class_PromoteActivityListFragment` = state
    }
    // The live String value is read from the cached State.
    return state.value
  }
}
