/*
 * Supplies the fixed texts and numbers that RechargeSuccessFragment's initView and its companion's
 * startCommon read, each through an accessor that returns either a plain default or the current
 * value of a live-literal State. Every accessor takes the same path: it checks the global
 * isLiveLiteralsEnabled flag and falls back to its private default field when the flag is off.
 * Otherwise it fetches a State once with liveLiteral, under a key naming the call site, stores it
 * in the matching nullable field and returns its value. Each literal's two fields are private and
 * are used only by that literal's own accessor, so no literal shares state with another.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RechargeSuccessFragment.kt, under the readable names its callers use: one default
 * field, one State cache and one accessor per literal. While live literals are off, each accessor
 * returns its default field.
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsRechargeSuccessFragmentKt {
  /**
   * Defaults to 0L. The key below places it as the right-hand side of an == whose result initView
   * negates inside an if condition, so that branch runs when the compared value is not zero.
   */
  private var longAmountNotEqualLiteral: Long = 0L

  /**
   * Stays null until the first call made while live literals are on. After that it holds the State
   * from liveLiteral and is reused rather than looked up again.
   */
  private var longAmountNotEqualState: State<Long>? = null

  fun longAmountNotEqual(): Long {
    // The flag is checked on every call, so if live literals are turned off later, the accessor
    // ignores the cached State and any value edited into it.
    if (!isLiveLiteralsEnabled) {
      return longAmountNotEqualLiteral
    }
    var tmp0 = longAmountNotEqualState
    if (tmp0 == null) {
      // The key reads from innermost to outermost: argument 1 of the == call, the not call, the if
      // condition, initView, RechargeSuccessFragment. liveLiteral keeps one State per key, so
      // changing the key gives a fresh State seeded with the default.
      tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-RechargeSuccessFragment", longAmountNotEqualLiteral)
      longAmountNotEqualState = tmp0
    }
    // Returns whatever was last stored in the State, which starts as the default passed to
    // liveLiteral.
    return tmp0.value
  }

  /**
   * Holds the same text as the branch 1 Ok and the branch 2 and 3 Cancel fields, but each is a
   * separate literal with its own key, so editing one leaves the others unchanged.
   */
  private var stringBranch0CancelLiteral: String = "完成"

  private var stringBranch0CancelState: State<String>? = null

  fun stringBranch0Cancel(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch0CancelLiteral
    }
    var tmp0 = stringBranch0CancelState
    if (tmp0 == null) {
      // This is argument 0 of the first setText in the first when branch of initView. An
      // unsuffixed setText or branch comes before the ones suffixed -1, -2 and -3.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch0CancelLiteral)
      stringBranch0CancelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as stringBranch3PrefixLiteral, yet a separate literal.
   */
  private var stringBranch0PrefixLiteral: String = "账户余额：￥"

  private var stringBranch0PrefixState: State<String>? = null

  fun stringBranch0Prefix(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch0PrefixLiteral
    }
    var tmp0 = stringBranch0PrefixState
    if (tmp0 == null) {
      // The 0$str segment marks this as the first piece of a string template passed to the second
      // setText in branch 0, so only this fixed leading piece is served from here.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch0PrefixLiteral)
      stringBranch0PrefixState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch1PrefixLiteral: String = "差额已补齐，账户余额：￥"

  private var stringBranch1PrefixState: State<String>? = null

  fun stringBranch1Prefix(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch1PrefixLiteral
    }
    var tmp0 = stringBranch1PrefixState
    if (tmp0 == null) {
      // This is the leading template piece of the first setText in branch 1.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch1PrefixLiteral)
      stringBranch1PrefixState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch1OkLiteral: String = "完成"

  private var stringBranch1OkState: State<String>? = null

  fun stringBranch1Ok(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch1OkLiteral
    }
    var tmp0 = stringBranch1OkState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch1OkLiteral)
      stringBranch1OkState = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch 2 is the only branch with four setText calls: this title, then the prefix, Ok and
   * Cancel texts, in that order.
   */
  private var stringBranch2TitleLiteral: String = "发布成功"

  private var stringBranch2TitleState: State<String>? = null

  fun stringBranch2Title(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch2TitleLiteral
    }
    var tmp0 = stringBranch2TitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch2TitleLiteral)
      stringBranch2TitleState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch2PrefixLiteral: String = "活动开始时间："

  private var stringBranch2PrefixState: State<String>? = null

  fun stringBranch2Prefix(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch2PrefixLiteral
    }
    var tmp0 = stringBranch2PrefixState
    if (tmp0 == null) {
      // This is the leading template piece of setText-1 in branch 2.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch-2\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch2PrefixLiteral)
      stringBranch2PrefixState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch2OkLiteral: String = "查看动态"

  private var stringBranch2OkState: State<String>? = null

  fun stringBranch2Ok(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch2OkLiteral
    }
    var tmp0 = stringBranch2OkState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-2\$branch-2\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch2OkLiteral)
      stringBranch2OkState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch2CancelLiteral: String = "完成"

  private var stringBranch2CancelState: State<String>? = null

  fun stringBranch2Cancel(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch2CancelLiteral
    }
    var tmp0 = stringBranch2CancelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-3\$branch-2\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch2CancelLiteral)
      stringBranch2CancelState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch3CancelLiteral: String = "完成"

  private var stringBranch3CancelState: State<String>? = null

  fun stringBranch3Cancel(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch3CancelLiteral
    }
    var tmp0 = stringBranch3CancelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch3CancelLiteral)
      stringBranch3CancelState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch3PrefixLiteral: String = "账户余额：￥"

  private var stringBranch3PrefixState: State<String>? = null

  fun stringBranch3Prefix(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch3PrefixLiteral
    }
    var tmp0 = stringBranch3PrefixState
    if (tmp0 == null) {
      // This is the leading template piece of setText-1 in branch 3.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch-3\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch3PrefixLiteral)
      stringBranch3PrefixState = tmp0
    }
    return tmp0.value
  }

  private var stringBranch3OkLiteral: String = "去发布活动"

  private var stringBranch3OkState: State<String>? = null

  fun stringBranch3Ok(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch3OkLiteral
    }
    var tmp0 = stringBranch3OkState
    if (tmp0 == null) {
      // This is the third setText in branch 3, after the Cancel text and the prefix.
      tmp0 = liveLiteral("String\$arg-0\$call-setText-2\$branch-3\$when\$fun-initView\$class-RechargeSuccessFragment", stringBranch3OkLiteral)
      stringBranch3OkState = tmp0
    }
    return tmp0.value
  }

  private var longParamAmountDefaultLiteral: Long = 0L

  private var longParamAmountDefaultState: State<Long>? = null

  fun longParamAmountDefault(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamAmountDefaultLiteral
    }
    var tmp0 = longParamAmountDefaultState
    if (tmp0 == null) {
      // The param-amount segment marks this as the default value of startCommon's amount parameter
      // in the companion, used when a caller omits amount.
      tmp0 = liveLiteral("Long\$param-amount\$fun-startCommon\$class-Companion\$class-RechargeSuccessFragment", longParamAmountDefaultLiteral)
      longParamAmountDefaultState = tmp0
    }
    return tmp0.value
  }

  private var longParamTimeDefaultLiteral: Long = 0L

  private var longParamTimeDefaultState: State<Long>? = null

  fun longParamTimeDefault(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamTimeDefaultLiteral
    }
    var tmp0 = longParamTimeDefaultState
    if (tmp0 == null) {
      // Same as the amount default, but for startCommon's time parameter, so callers that omit
      // time get 0L.
      tmp0 = liveLiteral("Long\$param-time\$fun-startCommon\$class-Companion\$class-RechargeSuccessFragment", longParamTimeDefaultLiteral)
      longParamTimeDefaultState = tmp0
    }
    return tmp0.value
  }
}
