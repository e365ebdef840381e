/*
 * Supplies two fixed values, a Float and an Int, each through an accessor backed by a private
 * default and a nullable State cache. While isLiveLiteralsEnabled is false, an accessor returns
 * its default. Otherwise the first call obtains a State from liveLiteral and caches it, and that
 * call and every later one return the State's value. The two accessors share no fields, so they
 * can run in any order.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/CustomerAfterSaleFragment.kt")
object `LiveLiterals$CustomerAfterSaleFragmentKt` {
  /**
   * Private and never reassigned here, so the disabled path always returns 5f and the first
   * enabled call seeds its State with 5f.
   */
  private var `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`: Float = 5f
  private var `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerAfterSaleFragment", offset = 1083)
  fun `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`
    }
    // Copied to a local so the null check can smart-cast it and the later value read needs no !!.
    var state = `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-load-1\$fun-setCustomerInfo\$class-CustomerAfterSaleFragment",
        `Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment`)
      // Cached so later enabled calls skip liveLiteral. Nothing in this object resets it.
      `State$Float$arg_3$call_load_1$fun_setCustomerInfo$class_CustomerAfterSaleFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, with the same two-field layout as the Float above: a default plus a State cache
   * that stays null until the first enabled call.
   */
  private var `Int$class_CustomerAfterSaleFragment`: Int = 8
  private var `State$Int$class_CustomerAfterSaleFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerAfterSaleFragment", offset = -1)
  fun `Int$class_CustomerAfterSaleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerAfterSaleFragment`
    }
    var state = `State$Int$class_CustomerAfterSaleFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerAfterSaleFragment",
        `Int$class_CustomerAfterSaleFragment`)
      `State$Int$class_CustomerAfterSaleFragment` = state
    }
    return state.value
  }
}
