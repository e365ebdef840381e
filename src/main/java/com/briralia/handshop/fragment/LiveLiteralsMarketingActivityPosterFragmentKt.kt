/*
 * Holds five literal values for MarketingActivityPosterFragment, each read through a getter in
 * place of an inline constant. Every getter first checks isLiveLiteralsEnabled. When it is off,
 * the getter returns its plain default field. When it is on, the getter gets a State from
 * liveLiteral, using the same key string as its LiveLiteralInfo annotation, and caches that State
 * in a nullable field. The defaults and cached States live on a single object, so all callers
 * share them, and the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MarketingActivityPosterFragment; with live literals enabled each value is read through an editable State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MarketingActivityPosterFragment.kt")
internal object `LiveLiterals$MarketingActivityPosterFragmentKt` {
  /**
   * These defaults are returned directly while live literals are off, and they seed a State only
   * on its first lookup. Once a State is cached, reassigning one of these fields no longer changes
   * what the matching getter returns.
   */
  private var qrCodeParamsDefault: Boolean = false
  private var intDefault: Int = 8
  private var initDefault: Boolean = true
  private var visibleDefault: Boolean = true
  private var colonDefault: String = ":"
  /**
   * Each cached State stays null until its own getter first runs with live literals on. Each
   * getter reads and writes only its own field.
   */
  private var qrCodeParamsLiteralState: State<Boolean>? = null

  private var intState: State<Int>? = null

  private var initState: State<Boolean>? = null

  private var visibleState: State<Boolean>? = null

  private var colonState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", offset = 869)
  fun `Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_MarketingActivityPosterFragment`():
      Boolean {
    // With live literals off, the getter never reaches liveLiteral, so no State is created and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return qrCodeParamsDefault
    }
    // The State is copied to a local so it can be null-checked and then used as non-null, even
    // though the field is a mutable var.
    var state = qrCodeParamsLiteralState
    if (state == null) {
      // This key repeats the annotation key character for character. Together with the default, it
      // is what liveLiteral receives to produce the State.
      state = liveLiteral("Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", qrCodeParamsDefault)
      qrCodeParamsLiteralState = state
    }
    return state.value
  }

  /**
   * Unlike the other annotations in this object, this key names only the class and its offset is
   * -1 rather than a positive number. The getter still follows the same default-or-cached-State
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingActivityPosterFragment", offset = -1)
  fun `Int$class_MarketingActivityPosterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-MarketingActivityPosterFragment", intDefault)
      intState = state
    }
    return state.value
  }

  /**
   * Example: with live literals on, the first call finds initState null, creates a State seeded
   * with true, stores it, and returns true. Later calls skip creation and read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", offset = 1673)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_MarketingActivityPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return initDefault
    }
    var state = initState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", initDefault)
      initState = state
    }
    return state.value
  }

  /**
   * Like the getter above, this defaults to true. It has its own key and cached field, so a change
   * to one of the two States does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", offset = 1874)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_MarketingActivityPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibleDefault
    }
    var state = visibleState
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", visibleDefault)
      visibleState = state
    }
    return state.value
  }

  /**
   * Returns ":" when live literals are off. When they are on, it returns the cached State's value,
   * which starts as ":" and differs only if that State's value is changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", offset = 1968)
  fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_MarketingActivityPosterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return colonDefault
    }
    var state = colonState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-MarketingActivityPosterFragment", colonDefault)
      colonState = state
    }
    return state.value
  }
}
