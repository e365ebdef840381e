/*
 * Supplies the constant values used in CustomerPreSaleFragment: four 2f floats, one 5f float, two
 * strings and an Int of 8, each through its own accessor. Each accessor pairs a private field
 * holding the default with a nullable State cache. While isLiveLiteralsEnabled is false it returns
 * the field directly. Otherwise it builds the State with liveLiteral on its first call and returns
 * that State's value from then on. The accessors share no state with one another, so they can be
 * called in any order.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/CustomerPreSaleFragment.kt")
object `LiveLiterals$CustomerPreSaleFragmentKt` {
  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral the
   * first time they are on.
   */
  private var shadowElevation: Float = 2f
  /**
   * Null until the first call made with live literals enabled; after that it holds the State, so
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var shadowElevationLet: State<Float>? = null
  /**
   * This annotation key is the same string passed to liveLiteral below; keep both identical so the
   * annotation describes the State this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-shadowProvider\$fun-initView\$class-CustomerPreSaleFragment", offset = 1963)
  fun `Float$arg_2$call_shadowProvider$fun_initView$class_CustomerPreSaleFragment`(): Float {
    // The flag is checked on every call, so a change to it takes effect on the next read; with it
    // off this returns 2f and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return shadowElevation
    }
    // Example: the first enabled call finds the cache null, creates a State starting at 2f and
    // stores it; a second call skips creation and returns whatever that State now holds, which
    // stays 2f unless the State is updated.
    var tmp0 = shadowElevationLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-shadowProvider\$fun-initView\$class-CustomerPreSaleFragment", shadowElevation)
      shadowElevationLet = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern as above with its own field, cache and key, so each of the four 2f values is read
   * and cached independently.
   */
  private var shadowElevation1: Float = 2f
  private var shadowElevationLet1: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-shadowProvider-1\$fun-initView\$class-CustomerPreSaleFragment", offset = 2008)
  fun `Float$arg_2$call_shadowProvider_1$fun_initView$class_CustomerPreSaleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowElevation1
    }
    var tmp0 = shadowElevationLet1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-shadowProvider-1\$fun-initView\$class-CustomerPreSaleFragment", shadowElevation1)
      shadowElevationLet1 = tmp0
    }
    return tmp0.value
  }
  private var shadowElevation2: Float = 2f
  private var shadowElevationLet2: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-shadowProvider-2\$fun-initView\$class-CustomerPreSaleFragment", offset = 2053)
  fun `Float$arg_2$call_shadowProvider_2$fun_initView$class_CustomerPreSaleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowElevation2
    }
    var tmp0 = shadowElevationLet2
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-shadowProvider-2\$fun-initView\$class-CustomerPreSaleFragment", shadowElevation2)
      shadowElevationLet2 = tmp0
    }
    return tmp0.value
  }
  private var shadowElevation3: Float = 2f
  private var shadowElevationLet3: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-shadowProvider-3\$fun-initView\$class-CustomerPreSaleFragment", offset = 2098)
  fun `Float$arg_2$call_shadowProvider_3$fun_initView$class_CustomerPreSaleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowElevation3
    }
    var tmp0 = shadowElevationLet3
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-shadowProvider-3\$fun-initView\$class-CustomerPreSaleFragment", shadowElevation3)
      shadowElevationLet3 = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 5f; only the key and the default differ from the float accessors above.
   */
  private var customerInfoLoadValue: Float = 5f
  private var customerInfoLoadValueLet: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerPreSaleFragment", offset = 2597)
  fun `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerPreSaleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return customerInfoLoadValue
    }
    var tmp0 = customerInfoLoadValueLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerPreSaleFragment", customerInfoLoadValue)
      customerInfoLoadValueLet = tmp0
    }
    return tmp0.value
  }
  /**
   * String values follow the same lazy State pattern, typed State<String>, and the cached value is
   * returned as it stands.
   */
  private var titleText: String = "咨询客服"
  private var titleTextLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-CustomerPreSaleFragment", offset = 1113)
  fun `String$param_title$fun_start$class_Companion$class_CustomerPreSaleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleText
    }
    var tmp0 = titleTextLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-CustomerPreSaleFragment", titleText)
      titleTextLet = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds "from", which is returned unchanged whenever live literals are off.
   */
  private var fromKey: String = "from"
  private var fromKeyLet: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CustomerPreSaleFragment", offset = 1227)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CustomerPreSaleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return fromKey
    }
    var tmp0 = fromKeyLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CustomerPreSaleFragment", fromKey)
      fromKeyLet = tmp0
    }
    return tmp0.value
  }
  /**
   * Int value 8 uses the same pattern; its annotation gives offset -1, where the other accessors
   * give a positive position.
   */
  private var defaultInt: Int = 8
  private var defaultIntLet: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CustomerPreSaleFragment", offset = -1)
  fun `Int$class_CustomerPreSaleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var tmp0 = defaultIntLet
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CustomerPreSaleFragment", defaultInt)
      defaultIntLet = tmp0
    }
    return tmp0.value
  }
}
