/*
 * Holds the literal values used by StockAndSalesSettingFragment, according to the annotation keys,
 * and gives each one a getter whose result can change at runtime through Compose live literals.
 * The file-wide opt-in covers the internal Compose runtime APIs used below. Every getter works the
 * same way. If isLiveLiteralsEnabled is false, it returns its stored default. Otherwise, on its
 * first call it asks liveLiteral for a State seeded with that default, keeps it in its paired
 * nullable field, and from then on returns that State's current value. Each default and state
 * field pair is read and written only by its own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.stock_sales

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/stock_sales/StockAndSalesSettingFragment.kt")
object `LiveLiterals$StockAndSalesSettingFragmentKt` {
  /**
   * Serves as the disabled-mode result and the seed passed to liveLiteral; like every default
   * here, it is only read, never reassigned.
   */
  private var fragmentIntDefault = 8

  /**
   * Stays null until the first call made with live literals enabled; after that it holds the
   * single State this getter reads.
   */
  private var fragmentIntState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, since both
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-StockAndSalesSettingFragment", offset = -1)
  fun `Int$class_StockAndSalesSettingFragment`(): Int {
    // With live literals off, no State is ever created and this field stays null, so the call
    // simply yields 8.
    if (!isLiveLiteralsEnabled) {
      return this.fragmentIntDefault
    }
    val cached = this.fragmentIntState
    // First enabled call: cached is null, so a State seeded with 8 is created and stored, and
    // later calls reuse it; its value can differ from 8 once updated.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-StockAndSalesSettingFragment", this.fragmentIntDefault)
      this.fragmentIntState = created
      created
    } else cached
    // Reads the State's value on every call rather than copying it, so a change made after caching
    // is still seen.
    return state.value
  }

  private var titleStringDefault = "库存和销量设置"

  private var titleStringState: State<String>? = null
  /**
   * 库存和销量设置
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StockAndSalesSettingFragment", offset = 1360)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StockAndSalesSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.titleStringDefault
    }
    val cached = this.titleStringState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StockAndSalesSettingFragment", this.titleStringDefault)
      this.titleStringState = created
      created
    } else cached
    return state.value
  }

  /**
   * A Boolean default of true; the getter below follows the same disabled/cached/create path as
   * the others.
   */
  private var saveSettingFlagDefault = true

  private var saveSettingFlagState: State<Boolean>? = null

  /**
   * According to its key, this is the second constructor argument of the anonymous object passed
   * to subscribe in saveSetting.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-StockAndSalesSettingFragment", offset = 2350)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveSetting$class_StockAndSalesSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.saveSettingFlagDefault
    }
    val cached = this.saveSettingFlagState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-StockAndSalesSettingFragment", this.saveSettingFlagDefault)
      this.saveSettingFlagState = created
      created
    } else cached
    return state.value
  }

  private var saveSuccessToastDefault = "保存成功"

  private var saveSuccessToastState: State<String>? = null
  /**
   * 保存成功
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-StockAndSalesSettingFragment", offset = 2456)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveSetting$class_StockAndSalesSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.saveSuccessToastDefault
    }
    val cached = this.saveSuccessToastState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-StockAndSalesSettingFragment", this.saveSuccessToastDefault)
      this.saveSuccessToastState = created
      created
    } else cached
    return state.value
  }

  /**
   * Separate from reqDataRangeSeparatorDefault, which holds the same text: each has its own State,
   * so a live edit to one leaves the other unchanged.
   */
  private var initViewSplitSeparatorDefault = ","

  private var initViewSplitSeparatorState: State<String>? = null

  /**
   * According to its key, this is the separator passed to split when initView builds its range
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-range\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", offset = 4700)
  fun `String$0$vararg$arg_0$call_split$val_range$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView_1$class_StockAndSalesSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.initViewSplitSeparatorDefault
    }
    val cached = this.initViewSplitSeparatorState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-range\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", this.initViewSplitSeparatorDefault)
      this.initViewSplitSeparatorState = created
      created
    } else cached
    return state.value
  }

  /**
   * Index given to get before setText; for a split result such as ["5","20"], index 0 picks "5".
   */
  private var initViewSetTextDefault = 0

  private var initViewSetTextState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", offset = 4754)
  fun `Int$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView_1$class_StockAndSalesSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.initViewSetTextDefault
    }
    val cached = this.initViewSetTextState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", this.initViewSetTextDefault)
      this.initViewSetTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The companion index: with the same ["5","20"] it picks "20". Keys ending setText and setText-1
   * keep the two literals apart.
   */
  private var initViewSetTextDefault2 = 1

  private var initViewSetTextState2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", offset = 4806)
  fun `Int$arg_0$call_get$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView_1$class_StockAndSalesSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.initViewSetTextDefault2
    }
    val cached = this.initViewSetTextState2
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView-1\$class-StockAndSalesSettingFragment", this.initViewSetTextDefault2)
      this.initViewSetTextState2 = created
      created
    } else cached
    return state.value
  }

  /**
   * Per its key, this text is shown by showToast in a nested branch of reqData.
   */
  private var reqDataInvalidToastDefault = "虚拟销量基数设置不正确"

  private var reqDataInvalidToastState: State<String>? = null
  /**
   * 虚拟销量基数设置不正确
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", offset = 3492)
  fun `String$arg_0$call_showToast$branch$if$branch$if_1$fun_reqData$class_StockAndSalesSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.reqDataInvalidToastDefault
    }
    val cached = this.reqDataInvalidToastState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", this.reqDataInvalidToastDefault)
      this.reqDataInvalidToastState = created
      created
    } else cached
    return state.value
  }

  /**
   * According to its key, this is the second argument of a greater call in a condition inside
   * reqData, located just before the toast literal above.
   */
  private var reqDataGreaterThresholdDefault = 10000

  private var reqDataGreaterThresholdState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", offset = 3434)
  fun `Int$arg_1$call_greater$else$cond$if$branch$if_1$fun_reqData$class_StockAndSalesSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.reqDataGreaterThresholdDefault
    }
    val cached = this.reqDataGreaterThresholdState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", this.reqDataGreaterThresholdDefault)
      this.reqDataGreaterThresholdState = created
      created
    } else cached
    return state.value
  }

  /**
   * According to its key, this joins parts of the string assigned to virtualSalesRange in reqData.
   */
  private var reqDataRangeSeparatorDefault = ","

  private var reqDataRangeSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-virtualSalesRange\$\$else\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", offset = 3663)
  fun `String$1$str$arg_0$call_$set_virtualSalesRange$$else$if$branch$if_1$fun_reqData$class_StockAndSalesSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.reqDataRangeSeparatorDefault
    }
    val cached = this.reqDataRangeSeparatorState
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$arg-0\$call-\$set-virtualSalesRange\$\$else\$if\$branch\$if-1\$fun-reqData\$class-StockAndSalesSettingFragment", this.reqDataRangeSeparatorDefault)
      this.reqDataRangeSeparatorState = created
      created
    } else cached
    return state.value
  }

  /**
   * Equal to ShowSalesType.GONE.showSales, though it is stored here as a plain Int, not taken from
   * the enum.
   */
  private var reqDataShowSalesGoneDefault = 1

  private var reqDataShowSalesGoneState: State<Int>? = null

  /**
   * According to its key, this value is assigned to showSales in the else case of a when inside
   * reqData.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-showSales\$\$branch\$if\$fun-reqData\$class-StockAndSalesSettingFragment", offset = 2968)
  fun `Int$else$when$arg_0$call_$set_showSales$$branch$if$fun_reqData$class_StockAndSalesSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.reqDataShowSalesGoneDefault
    }
    val cached = this.reqDataShowSalesGoneState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-showSales\$\$branch\$if\$fun-reqData\$class-StockAndSalesSettingFragment", this.reqDataShowSalesGoneDefault)
      this.reqDataShowSalesGoneState = created
      created
    } else cached
    return state.value
  }
}
