package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RechargeFeeView: each accessor returns the compiled-in default,
 * or the live-editable state value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/RechargeFeeView.kt")
object `LiveLiterals$RechargeFeeViewKt` {
  /**
   * Each plain field is returned while live literals are off. It also seeds its State on the first
   * live read. After that read, changing the field no longer affects that accessor, because the
   * cached State is used instead.
   */
  private var initViewFlagValue = true
  /**
   * This prefix, the rate at 21 and the suffix at 22 make up the fee notice that setWatchEditText
   * writes. The same text is kept again at 23 to 25 for setRechargeAmount, so each call site has
   * its own key and can be edited on its own.
   */
  private var feeNoticePrefixWatchValue = "商户在微信支付交易过程中，需承担一定的支付手续费（当前微信支付费率为"
  /**
   * The key puts this value as the argument of times inside the setText template, between the
   * prefix and "%）". For example, a rate of 0.01 times 100 gives 1, which reads as 1%.
   */
  private var watchEditTextRateValue = 100
  private var feeNoticeSuffixWatchValue = "%）"
  private var feeNoticePrefixAmountValue = "商户在微信支付交易过程中，需承担一定的支付手续费（当前微信支付费率为"
  /**
   * This is the multiplier for the setRechargeAmount notice. It is separate from 21, so changing
   * one does not change the other.
   */
  private var rechargeAmountRateValue = 100
  private var feeNoticeSuffixAmountValue = "%）"
  /**
   * "元" is the second piece of the template in the if branch, so it follows the value. There is
   * one copy for each of the two when expressions in setRechargeAmount_1.
   */
  private var yuanUnitBranchValue = "元"
  private var yuanUnitWhenBranchValue = "元"
  /**
   * "￥" is the first piece of the template in the else branch, so it comes before the value. There
   * is one copy for each when expression.
   */
  private var yenSignElseValue = "￥"
  private var yenSignWhenElseValue = "￥"
  private var rechargeFeeViewIntValue = 8
  /**
   * This value is compared with == in the if whose result is the first argument to inflate in
   * initView, so it decides which of the if's two outcomes is inflated.
   */
  private var initViewIndexValue = 0
  /**
   * This value is compared with == in the if of setRechargeAmount_1. That if chooses between the
   * "元" form and the "￥" form.
   */
  private var rechargeAmountIndexValue = 0
  /**
   * This is passed as the second argument of getInteger when init sets the style.
   */
  private var initStyleIndexValue = 0

  /**
   * This stays null until the first live read. From then on the same State is reused, so
   * liveLiteral runs once per key.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`: State<Boolean>? = null

  /**
   * The Boolean is the third argument of the inflate call that builds the view in initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView", offset = 2245)
  fun `Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return initViewFlagValue
    }
    // The cached State is reused, or else created and stored. Because .value is read on every
    // call, edits pushed to this key show up on the next read.
    return (`State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView`
      ?: run {
        // This key must match the @LiveLiteralInfo key exactly. In both places the escaped dollars
        // are literal '$' characters.
        val tmp = liveLiteral(
          key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView",
          value = initViewFlagValue
        )
        // Once stored, later calls skip liveLiteral and keep the State first returned for this
        // key.
        `State$Boolean$arg_2$call_inflate$val_view$fun_initView$class_RechargeFeeView` = tmp
        tmp
      }).value
  }

  /**
   * This uses the same lazy pattern as the Boolean above. The key's path ends in
   * setRechargeAmount, which keeps this rate apart from the setWatchEditText one below.
   */
  private var `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3895)
  fun `Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeAmountRateValue
    }
    return (`State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        // Its key and the annotation at 56 must stay identical, or edits aimed at this literal
        // will not reach it.
        val tmp = liveLiteral(
          key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = rechargeAmountRateValue
        )
        `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  private var `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2989)
  fun `Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return watchEditTextRateValue
    }
    return (`State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-0\$call-times\$1\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = watchEditTextRateValue
        )
        `State$Int$arg_0$call_times$1$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * This holds the State for the == check in initView that selects the inflated layout.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView", offset = 2172)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initViewIndexValue
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-inflate\$val-view\$fun-initView\$class-RechargeFeeView",
          value = initViewIndexValue
        )
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_inflate$val_view$fun_initView$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * This holds the State for the == check in setRechargeAmount_1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4222)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeAmountIndexValue
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = rechargeAmountIndexValue
        )
        `State$Int$arg_1$call_EQEQ$cond$if$fun_setRechargeAmount_1$class_RechargeFeeView` = tmp
        tmp
      }).value
  }

  /**
   * This holds the State for the getInteger argument used in init's style setup.
   */
  private var `State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-style\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-RechargeFeeView", offset = 1968)
  fun `Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initStyleIndexValue
    }
    return (`State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-style\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-init\$class-RechargeFeeView",
          value = initStyleIndexValue
        )
        `State$Int$arg_1$call_getInteger$arg_0$call_$set_style$$fun_$anonymous$$arg_0$call_apply$else$when$fun_init$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * The key for this State carries only the class name, with no call-site path.
   */
  private var `State$Int$class_RechargeFeeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RechargeFeeView", offset = -1)
  fun `Int$class_RechargeFeeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rechargeFeeViewIntValue
    }
    return (`State$Int$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(key = "Int\$class-RechargeFeeView", value = rechargeFeeViewIntValue)
        `State$Int$class_RechargeFeeView` = tmp
        tmp
      }).value
  }

  /**
   * The keys at 167 and 227 differ only in when versus when-1. Each of the two when expressions in
   * setRechargeAmount_1 therefore has its own "￥".
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4407)
  fun `String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yenSignElseValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yenSignElseValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * The prefix for setRechargeAmount has the same text as the one for setWatchEditText, but it
   * sits under a different key.
   */
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3844)
  fun `String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticePrefixAmountValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = feeNoticePrefixAmountValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  private var `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2938)
  fun `String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticePrefixWatchValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = feeNoticePrefixWatchValue
        )
        `State$String$0$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  private var `State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4475)
  fun `String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yenSignWhenElseValue
    }
    return (`State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-setText\$else\$when-1\$else\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yenSignWhenElseValue
        )
        `State$String$0$str$arg_0$call_setText$else$when_1$else$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * The keys at 247 and 267 differ only in when versus when-1, so each "元" can be edited on its
   * own.
   */
  private var `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4283)
  fun `String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanUnitBranchValue
    }
    return (`State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yuanUnitBranchValue
        )
        `State$String$1$str$arg_0$call_setText$else$when$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  private var `State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView", offset = 4362)
  fun `String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanUnitWhenBranchValue
    }
    return (`State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setRechargeAmount-1\$class-RechargeFeeView",
          value = yuanUnitWhenBranchValue
        )
        `State$String$1$str$arg_0$call_setText$else$when_1$branch$if$fun_setRechargeAmount_1$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * The index 2 in the key marks this as the third piece of the template, the "%）" after the rate.
   */
  private var `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView", offset = 3899)
  fun `String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticeSuffixAmountValue
    }
    return (`State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setRechargeAmount\$class-RechargeFeeView",
          value = feeNoticeSuffixAmountValue
        )
        `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setRechargeAmount$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }

  /**
   * This is the "%）" that follows the rate in the setWatchEditText notice.
   */
  private var `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView", offset = 2993)
  fun `String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return feeNoticeSuffixWatchValue
    }
    return (`State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView`
      ?: run {
        val tmp = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setWatchEditText\$class-RechargeFeeView",
          value = feeNoticeSuffixWatchValue
        )
        `State$String$2$str$arg_0$call_setText$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setWatchEditText$class_RechargeFeeView` =
          tmp
        tmp
      }).value
  }
}
