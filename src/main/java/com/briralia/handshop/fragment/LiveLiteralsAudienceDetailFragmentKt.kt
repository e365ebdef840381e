/*
 * Supplies two Int constants and one String constant through accessors that return a fixed default
 * or, once live literals are switched on, read a Compose State created on first use. All state
 * sits in one process-wide object, so every caller shares the same cached State per literal. The
 * enabled flag is checked again on every call.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AudienceDetailFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AudienceDetailFragmentKt` {
  /**
   * Default 0. It is read directly while the flag is off, and passed once as the starting value
   * when the State is created. Nothing in this object writes it afterwards.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`: Int = 0

  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`: State<Int>? = null

  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`
    }
    // Copying the cache field into a local lets the null check and the return use one reading of
    // it. The first enabled call builds the State, and later enabled calls go straight to its
    // value.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_AudienceDetailFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`: Int = 0

  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`: State<Int>? = null

  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_AudienceDetailFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AudienceDetailFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 观众详情 (audience details). With live literals off the accessor below returns exactly
   * this text. With them on, it returns the State's current value, which is seeded from this text.
   */
  private var `String$fun_setActivityTitle$class_AudienceDetailFragment`: String = "观众详情"

  private var `State$String$fun_setActivityTitle$class_AudienceDetailFragment`: State<String>? = null

  fun `String$fun_setActivityTitle$class_AudienceDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_AudienceDetailFragment`
    }
    var tmp0 = `State$String$fun_setActivityTitle$class_AudienceDetailFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun_setActivityTitle\$class_AudienceDetailFragment", `String$fun_setActivityTitle$class_AudienceDetailFragment`)
      `State$String$fun_setActivityTitle$class_AudienceDetailFragment` = tmp0
    }
    return tmp0.value
  }
}
