/*
 * Supplies five literal values (three Booleans, an Int and a String) through getters that return
 * either a plain field or, when live literal editing is on, the value of a Compose State. Each
 * getter follows the same path: it checks the global isLiveLiteralsEnabled flag and returns the
 * field if the flag is off. Otherwise it reuses the State cached in its paired nullable field, or
 * creates that State with liveLiteral from its key and the field's current value. Once a State
 * exists, reads come from it, so later changes to the literal field are not seen while the flag
 * stays on.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MyDistributionGoodsActivity.kt")
object `LiveLiterals$MyDistributionGoodsActivityKt` {
  /**
   * Each literal field pairs with a State field: the literal is both the fallback and the initial
   * State value, and the State field stays null until its getter first runs with the flag on.
   */
  private var boolPageDiySetupDetailLiteral = true
  private var boolPageDiySetupDetailState: State<Boolean>? = null
  private var boolEqCondLiteral = true
  private var boolEqCondState: State<Boolean>? = null
  private var boolOnClickLiteral = false
  private var boolOnClickState: State<Boolean>? = null
  /**
   * Returned unchanged, as 8, whenever live literals are off; it also seeds the State on the first
   * enabled call.
   */
  private var intDefaultLiteral = 8
  private var intDefaultState: State<Int>? = null
  /**
   * With the flag off this text is the result as is; with the flag on it is only the starting
   * value of the State.
   */
  private var stringCommTitleLiteral = "我的分销商品"
  private var stringCommTitleState: State<String>? = null

  // Boolean$arg-0$call-getPageDiySetupDetail$$$this$call-lifecycleNor$$this$call-subscribe$fun-onResume$class-MyDistributionGoodsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-MyDistributionGoodsActivity", offset = 3460)
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_MyDistributionGoodsActivity`(): Boolean {
    // No State is created on this path, so boolPageDiySetupDetailState keeps its null value for as
    // long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return boolPageDiySetupDetailLiteral
    }
    val cachedState = boolPageDiySetupDetailState
    // A call that finds no cached State creates one and stores it, and later calls reuse the
    // stored State instead of calling liveLiteral again.
    return if (cachedState == null) {
      // The key string is the same text as the key in the LiveLiteralInfo annotation above this
      // getter.
      val newState = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-MyDistributionGoodsActivity", boolPageDiySetupDetailLiteral)
      boolPageDiySetupDetailState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-onResume$class-MyDistributionGoodsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onResume\$class-MyDistributionGoodsActivity", offset = 3751)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onResume$class_MyDistributionGoodsActivity`(): Boolean {
    // The same cache-or-create path applies; with the flag off this returns true, the field's
    // initial value.
    if (!isLiveLiteralsEnabled) {
      return boolEqCondLiteral
    }
    val cachedState = boolEqCondState
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onResume\$class-MyDistributionGoodsActivity", boolEqCondLiteral)
      boolEqCondState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Boolean$arg-3$call-open$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-MyDistributionGoodsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MyDistributionGoodsActivity", offset = 2080)
  fun `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyDistributionGoodsActivity`(): Boolean {
    // With the flag off this returns false; the State is created only on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return boolOnClickLiteral
    }
    val cachedState = boolOnClickState
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MyDistributionGoodsActivity", boolOnClickLiteral)
      boolOnClickState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // Int$class-MyDistributionGoodsActivity
  @LiveLiteralInfo(key = "Int\$class-MyDistributionGoodsActivity", offset = -1)
  fun `Int$class_MyDistributionGoodsActivity`(): Int {
    // This getter's key names only the class, and its annotation offset is -1 rather than a
    // position like the others.
    if (!isLiveLiteralsEnabled) {
      return intDefaultLiteral
    }
    val cachedState = intDefaultState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MyDistributionGoodsActivity", intDefaultLiteral)
      intDefaultState = newState
      newState
    } else {
      cachedState
    }.value
  }
  // String$arg-0$call-getCommTitle$arg-0$call-setTitle$fun-initView$class-MyDistributionGoodsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCommTitle\$arg-0\$call-setTitle\$fun-initView\$class-MyDistributionGoodsActivity", offset = 1418)
  fun `String$arg_0$call_getCommTitle$arg_0$call_setTitle$fun_initView$class_MyDistributionGoodsActivity`(): String {
    // The String is returned by the same path: a null cache leads to liveLiteral and a stored
    // State, and a non-null cache is read directly.
    if (!isLiveLiteralsEnabled) {
      return stringCommTitleLiteral
    }
    val cachedState = stringCommTitleState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-getCommTitle\$arg-0\$call-setTitle\$fun-initView\$class-MyDistributionGoodsActivity", stringCommTitleLiteral)
      stringCommTitleState = newState
      newState
    } else {
      cachedState
    }.value
  }
}
