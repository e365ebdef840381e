/*
 * Serves each constant of the dialog it is keyed to through an accessor. While the Compose
 * live-literals switch is off, the accessor returns a fixed backing value; while it is on, it
 * returns a State looked up by a string key. Every literal pairs a private backing field with a
 * nullable State field that starts null. The first enabled call to its accessor passes the key and
 * backing value to liveLiteral, stores the returned State, and every later enabled call reads that
 * cached State. Nothing here reassigns a backing field or clears a cached State.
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
 *   E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CouponDefaultStyleDialog.kt
 *
 * Each literal has a backing value, a lazily created State and an
 * accessor that reads the State while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CouponDefaultStyleDialog.kt")
internal object `LiveLiterals$CouponDefaultStyleDialogKt` {
  // backing fields
  private var `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: Int = 0
  /**
   * Backing default for the arg_3 accessor; it is returned unchanged whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: Int = 0
  /**
   * Default 8 for the class-level accessor; like the others, it also seeds that accessor's State
   * on the first enabled read.
   */
  private var `Int$class_CouponDefaultStyleDialog`: Int = 8
  /**
   * String default, handed to liveLiteral as the seed value when this literal's State is first
   * created.
   */
  private var `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: String = ":"
      
  // state objects
  private var `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: State<Int>? = null
  /**
   * Stays null until the arg_3 accessor first runs with live literals on; once non-null, the
   * stored State is reused instead of being looked up again.
   */
  private var `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: State<Int>? = null
  private var `State$Int$class_CouponDefaultStyleDialog`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`: State<String>? = null
      
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", offset = 798)
  fun `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`(): Int {
    // With the switch off, the State field is neither read nor created, so a disabled run returns
    // 0 here and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    }
    // Copy of the default taken before the cache check; it is used only if a State has to be
    // created.
    val tmp0 = `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    val tmp1 = `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    // First enabled read: the cache is null and the default is 0, so liveLiteral gets this key and
    // 0, and the resulting State is stored; a second call skips this block and returns that
    // State's value.
    if (tmp1 == null) {
      // Keep this key identical to the @LiveLiteralInfo key above, since the annotation and this
      // call name the same literal.
      val tmp2 = liveLiteral("Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", tmp0)
      `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog` = tmp2
      // Reads the new State directly rather than re-reading the field it was just stored in.
      return tmp2.value
    }
    // Cached path: later enabled calls end here without calling liveLiteral again.
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", offset = 801)
  fun `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    }
    val tmp0 = `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    val tmp1 = `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", tmp0)
      `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_CouponDefaultStyleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  /**
   * Same pattern with default 8: a disabled call returns 8, and the first enabled call seeds a
   * State with 8 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponDefaultStyleDialog", offset = -1)
  fun `Int$class_CouponDefaultStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponDefaultStyleDialog`
    }
    val tmp0 = `Int$class_CouponDefaultStyleDialog`
    val tmp1 = `State$Int$class_CouponDefaultStyleDialog`
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-CouponDefaultStyleDialog", tmp0)
      `State$Int$class_CouponDefaultStyleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", offset = 944)
  fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`(): String {
    // The switch is tested before the cache, so if it is turned off after the State exists, this
    // returns ":" again rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    }
    val tmp0 = `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    val tmp1 = `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog`
    // Same lazy creation for the String literal: the first enabled call seeds the State with ":"
    // and caches it for later calls.
    if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponDefaultStyleDialog", tmp0)
      `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_CouponDefaultStyleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
}
