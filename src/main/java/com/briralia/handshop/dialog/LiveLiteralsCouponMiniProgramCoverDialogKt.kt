/*
 * Holds three literals of another dialog, one Boolean and two Int. Each is read through an
 * accessor that returns its backing default while live literals are off. Otherwise it returns a
 * State fetched once from liveLiteral and cached in a nullable field. The Boolean path works like
 * the Int ones; only the value type of its State differs.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the "Live Literals" generated for the file:
 *   E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CouponMiniProgramCoverDialog.kt
 *
 * Each literal has a backing value, a lazily created State and an
 * accessor that reads the State while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CouponMiniProgramCoverDialog.kt")
internal object `LiveLiterals$CouponMiniProgramCoverDialogKt` {
  // backing fields
  private var `Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`: Boolean = false
  /**
   * Default 280 for the setSize accessor; with the switch off that accessor returns 280, and on
   * the first enabled call 280 seeds the State created for its key.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`: Int = 280
  private var `Int$class_CouponMiniProgramCoverDialog`: Int = 8
      
  // state objects
  private var `State$Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`: State<Boolean>? = null
  /**
   * Null until the first enabled read; after that it holds the State that every later enabled read
   * uses.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`: State<Int>? = null
  private var `State$Int$class_CouponMiniProgramCoverDialog`: State<Int>? = null
      
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CouponMiniProgramCoverDialog", offset = 598)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`(): Int {
    // Checked before the cache on every call, so turning the switch off later bypasses any State
    // already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`
    }
    val tmp0 = `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`
    val tmp1 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog`
    // Example: the first enabled call finds null, calls liveLiteral with this key and 280, then
    // stores and returns that State's value; the next call goes straight to the cached State.
    if (tmp1 == null) {
      // Must stay identical to the @LiveLiteralInfo key above, since both name the same literal.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CouponMiniProgramCoverDialog", tmp0)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CouponMiniProgramCoverDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-CouponMiniProgramCoverDialog", offset = -1)
  fun `Int$class_CouponMiniProgramCoverDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponMiniProgramCoverDialog`
    }
    val tmp0 = `Int$class_CouponMiniProgramCoverDialog`
    val tmp1 = `State$Int$class_CouponMiniProgramCoverDialog`
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-CouponMiniProgramCoverDialog", tmp0)
      `State$Int$class_CouponMiniProgramCoverDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$fun-initView\$class-CouponMiniProgramCoverDialog", offset = 676)
  fun `Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`(): Boolean {
    // When off, this returns false from the backing field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`
    }
    val tmp0 = `Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`
    val tmp1 = `State$Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog`
    // The first enabled call creates a Boolean State seeded with false and keeps it for every
    // later call.
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$fun-initView\$class-CouponMiniProgramCoverDialog", tmp0)
      `State$Boolean$arg_0$call_setCanCancel$fun_initView$class_CouponMiniProgramCoverDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
}
