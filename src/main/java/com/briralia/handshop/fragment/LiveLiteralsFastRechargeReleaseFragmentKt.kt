/*
 * Supplies the literal values used by FastRechargeReleaseFragment through getter functions:
 * booleans, an Int, a Long and several strings. Each getter reads the shared isLiveLiteralsEnabled
 * flag first. When the flag is off, the getter returns the default stored in its backing *Value
 * field. When it is on, the getter creates a State through liveLiteral the first time it is
 * called, caches that State in its own State_ field, and returns the State's value on this and
 * every later call.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FastRechargeReleaseFragment, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FastRechargeReleaseFragment.kt")
object `LiveLiterals$FastRechargeReleaseFragmentKt` {
  /**
   * Each *Value field holds the built-in default for one literal. Its getter returns the field
   * directly when live literals are off, or passes it once as the initial value to liveLiteral
   * when they are on.
   */
  private var `bSetCheckedIfValue`: Boolean = true
  private var `bRechargeArg1Value`: Boolean = true
  private var `bRechargeArg2Value`: Boolean = true
  private var `bWeChatArg1Value`: Boolean = false
  private var `bWeChatArg2Value`: Boolean = true
  private var `intFastRechargeValue`: Int = 8
  private var `longWeChatFireValue`: Long = 0L
  private var `stringBudgetNoteValue`: String = "投放预算说明：\n"
  private var `stringUnitValue`: String = "元"
  private var `stringPayableValue`: String = "待支付金额："
  private var `stringPayableSuffixValue`: String = " 元"
  private var `stringAgreementToastValue`: String = "请阅读并勾选同意委托代收代付协议"
  private var `stringStartTitleValue`: String = "快速充值投放"
  /**
   * Each State_ field starts as null and stays null until its getter runs while live literals are
   * enabled. After that first call, the getter reuses the cached State instead of calling
   * liveLiteral again.
   */
  private var State_bSetCheckedIf: State<Boolean>? = null
  private var State_bRechargeArg1: State<Boolean>? = null
  private var State_bRechargeArg2: State<Boolean>? = null
  private var State_bWeChatArg1: State<Boolean>? = null
  private var State_bWeChatArg2: State<Boolean>? = null
  private var State_intFastRecharge: State<Int>? = null
  private var State_longWeChatFire: State<Long>? = null
  private var State_stringBudgetNote: State<String>? = null
  private var State_stringUnit: State<String>? = null
  private var State_stringPayable: State<String>? = null
  private var State_stringPayableSuffix: State<String>? = null
  private var State_stringAgreementToast: State<String>? = null
  private var State_stringStartTitle: State<String>? = null

  /**
   * The key in this annotation is the same string this getter passes to liveLiteral. Every getter
   * below keeps that pairing, so edit both strings together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-FastRechargeReleaseFragment",
      offset = 2724)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_FastRechargeReleaseFragment`(): Boolean {
      // The flag is checked before touching the cache. While it is off, no State is ever created,
      // and State_bSetCheckedIf keeps its null value.
      if (!isLiveLiteralsEnabled) {
        return bSetCheckedIfValue
      }
      // The getter copies the mutable property into a local so that the null test and the later
      // .value read both act on one snapshot. Kotlin will not smart-cast a var property directly.
      val tmp0 = State_bSetCheckedIf
      // For example, on the first enabled call tmp0 is null, so liveLiteral(key, true) is created,
      // stored, and its value true is returned. On the next call tmp0 is that State, and the
      // getter returns whatever value it now holds.
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-FastRechargeReleaseFragment",
                bSetCheckedIfValue)
        // Caching the State here is what makes every later call skip liveLiteral and read the same
        // State.
        State_bSetCheckedIf = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * The key is long because it follows the nesting of the code location it describes. It differs
   * from the arg-2 key below only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recharge\$class-FastRechargeReleaseFragment",
      offset = 3703)
  /**
   * Supplies the arg-1 boolean for the recharge path, starting at true. The steps match the
   * setChecked getter above, with State_bRechargeArg1 as its cache.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_recharge$class_FastRechargeReleaseFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return bRechargeArg1Value
      }
      val tmp0 = State_bRechargeArg1
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recharge\$class-FastRechargeReleaseFragment",
                bRechargeArg1Value)
        State_bRechargeArg1 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
      offset = 4259)
  /**
   * Supplies the arg-1 boolean for the weChatPay path. It is the only boolean here whose default
   * is false.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_weChatPay$class_FastRechargeReleaseFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return bWeChatArg1Value
      }
      val tmp0 = State_bWeChatArg1
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
                bWeChatArg1Value)
        State_bWeChatArg1 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recharge\$class-FastRechargeReleaseFragment",
      offset = 3708)
  /**
   * Supplies the arg-2 boolean for the recharge path. Its default, true, comes from
   * bRechargeArg2Value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_recharge$class_FastRechargeReleaseFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return bRechargeArg2Value
      }
      val tmp0 = State_bRechargeArg2
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recharge\$class-FastRechargeReleaseFragment",
                bRechargeArg2Value)
        State_bRechargeArg2 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
      offset = 4266)
  /**
   * Supplies the arg-2 boolean for the weChatPay path. Its default, true, comes from
   * bWeChatArg2Value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_weChatPay$class_FastRechargeReleaseFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return bWeChatArg2Value
      }
      val tmp0 = State_bWeChatArg2
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
                bWeChatArg2Value)
        State_bWeChatArg2 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Unlike every other literal in this object, this one carries an offset of -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-FastRechargeReleaseFragment", offset = -1)
  fun `Int$class_FastRechargeReleaseFragment`(): Int {
      // When live literals are off, this returns intFastRechargeValue, which is 8. Otherwise it
      // returns the value of the State cached in State_intFastRecharge.
      if (!isLiveLiteralsEnabled) {
        return intFastRechargeValue
      }
      val tmp0 = State_intFastRecharge
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-FastRechargeReleaseFragment", intFastRechargeValue)
        State_intFastRecharge = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "Long\$arg-3\$call-startCommon\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
      offset = 4519)
  /**
   * Supplies the Long argument with index 3, starting at 0L. It is the only Long in the object,
   * and its State is kept in State_longWeChatFire.
   */
  fun `Long$arg_3$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_weChatPay$class_FastRechargeReleaseFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return longWeChatFireValue
      }
      val tmp0 = State_longWeChatFire
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Long\$arg-3\$call-startCommon\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-weChatPay\$class-FastRechargeReleaseFragment",
                longWeChatFireValue)
        State_longWeChatFire = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
      offset = 2209)
  /**
   * Supplies the first string passed to setText in the initView branch. Its default ends with a
   * line break, so text that follows it starts on a new line.
   */
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringBudgetNoteValue
      }
      val tmp0 = State_stringBudgetNote
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
                stringBudgetNoteValue)
        State_stringBudgetNote = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
      offset = 2068)
  /**
   * Supplies the second string passed to setText in initView, from stringUnitValue. It has its own
   * key and cache even though it sits in the same let block as the previous string.
   */
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringUnitValue
      }
      val tmp0 = State_stringUnit
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
                stringUnitValue)
        State_stringUnit = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
      offset = 2334)
  /**
   * Supplies the string appended first in the build chain for setText-1. The next getter supplies
   * the string appended later in that same chain.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringPayableValue
      }
      val tmp0 = State_stringPayable
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
                stringPayableValue)
        State_stringPayable = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
      offset = 2511)
  /**
   * Supplies the later appended string in the build chain, from stringPayableSuffixValue. Its
   * default begins with a space, which separates it from the text appended before it.
   */
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringPayableSuffixValue
      }
      val tmp0 = State_stringPayableSuffix
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FastRechargeReleaseFragment",
                stringPayableSuffixValue)
        State_stringPayableSuffix = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$when\$fun-onClick\$class-FastRechargeReleaseFragment",
      offset = 3142)
  /**
   * Supplies the text shown by showToast in the else-if branch of onClick. The default comes from
   * stringAgreementToastValue, and a cached State replaces it once live literals are on.
   */
  fun `String$arg_0$call_showToast$else$if$branch$when$fun_onClick$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringAgreementToastValue
      }
      val tmp0 = State_stringAgreementToast
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$when\$fun-onClick\$class-FastRechargeReleaseFragment",
                stringAgreementToastValue)
        State_stringAgreementToast = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-FastRechargeReleaseFragment",
      offset = 1542)
  /**
   * Supplies argument 1 of startWithSampleAct, which is called from the Companion's start
   * function. It is the last getter in this object, and its State is kept in
   * State_stringStartTitle.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FastRechargeReleaseFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringStartTitleValue
      }
      // The lookup is the same as in the other getters. If the flag is on but the State has not
      // been created yet, liveLiteral starts it at stringStartTitleValue.
      val tmp0 = State_stringStartTitle
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-FastRechargeReleaseFragment",
                stringStartTitleValue)
        State_stringStartTitle = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
