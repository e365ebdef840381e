package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal of the pay-setting dialog and its LivePayInfo class. Each literal gets a
 * backing field, a nullable State cache and an accessor whose annotation key names where the
 * literal is used. Callers must read through the accessors. A field read directly would not see a
 * value changed at run time through its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SetLivePayDialog.kt")
object `LiveLiterals$SetLivePayDialogKt` {
  // Boolean literals
  private var rxShowSubscribeFlag = true
  /**
   * The when-branches of LivePayInfo.equals each read their own entry. Changing one here changes
   * the result of that branch only; the other branches keep their true or false.
   */
  private var livePayEqualsBranch = true
  private var livePayEqualsBranch1 = false
  private var livePayEqualsBranch2 = false
  private var livePayEqualsBranch3 = false
  private var livePayEqualsBranch4 = false
  private var livePayEqualsBranch5 = false
  private var livePayEquals = true
  /**
   * The key places this false as the argument to set-cancelable in onFinishInflate.
   */
  private var cancelableFlag = false
  // Int literals
  private var hashMultiplier = 31
  /**
   * With hashMultiplier, these are the per-step multipliers in LivePayInfo.hashCode, one per
   * set-result step. With result 5 and a next field hash of 7, the step gives 5 * 31 + 7 = 162.
   * Editing one multiplier changes the hash, so only change it together with the equality it pairs
   * with.
   */
  private var hashMultiplier1 = 31
  private var hashMultiplier2 = 31
  /**
   * These defaults go to toIntDefValue inside the sums checked in onClick. A blank or unparsable
   * entry then adds 0: 20 plus blank gives 20.
   */
  private var toIntDefaultGreater = 0
  private var toIntDefaultGreaterOrEqual = 0
  /**
   * Per its key, a sum greater than 28 hits the 28% toast (branch-7), so 28 itself passes and 29
   * does not.
   */
  private var greaterThreshold = 28
  /**
   * Per its key, a sum of 100 or more hits the 100% toast (branch-6). For example, 60 + 40 = 100
   * is refused, which matches the "(不包含100%)" part of that message.
   */
  private var greaterOrEqualThreshold = 100
  private var hashBranch1 = 0
  private var hashBranch2 = 0
  private var livePayInfoInt = 0
  private var setLivePayDialogInt = 8
  // Long literals
  private var dismissDelay = 100L
  /**
   * isValid compares against 0L, both in its condition and in its branch. A value equal to this
   * counts as not set.
   */
  private var isValidBranch = 0L
  private var isValidCondition = 0L
  /**
   * The two initView comparisons use 0L the same way. A stored zero is treated as no value when
   * the view is filled in.
   */
  private var initViewIfValue = 0L
  private var initViewIfValue1 = 0L
  /**
   * cond-2 and cond-3 of the onClick check compare against 0L. They pair with branch-2 and
   * branch-3, the zero amount and zero trial-time toasts.
   */
  private var onClickCond2 = 0L
  private var onClickCond3 = 0L
  /**
   * These are the default values of the freeWatchDuration and payAmount parameters of LivePayInfo.
   * With these defaults, isValid's 0L comparison treats an instance built without arguments as not
   * set.
   */
  private var freeWatchDurationParam = 0L
  private var payAmountParam = 0L
  // String literals
  private var toStringPrefix = "LivePayInfo("
  /**
   * The string keys carry their position in LivePayInfo.toString: 0 prefix, 1 payAmount=, 3
   * separator, 4 freeWatchDuration=, 6 separator, 7 levelCommission=, 9 separator, 10
   * secondCommissionScale=, 12 suffix. The skipped positions are the field values. Declaration
   * order here does not follow output order.
   */
  private var payAmountLabel = "payAmount="
  private var secondCommissionScaleLabel = "secondCommissionScale="
  private var toStringSuffix = ")"
  /**
   * The three ", " separators stay as separate entries because each has its own key. Merging them
   * would make one edit change all three places, or break the lookup for the others.
   */
  private var fieldSeparator1 = ", "
  private var freeWatchDurationLabel = "freeWatchDuration="
  private var fieldSeparator2 = ", "
  private var levelCommissionLabel = "levelCommission="
  private var fieldSeparator3 = ", "
  private var toastEnterAmount = "请输入付费金额"
  private var toastEnterTrialTime = "请输入试看时间"
  private var toastAmountZero = "付费金额不能为0"
  private var toastTrialZero = "试看时间不能为0"
  private var toastEnterLevel1 = "请输入一级佣金"
  private var toastEnterLevel2 = "请输入二级佣金"
  /**
   * The "\n" splits this toast over two lines, with the "(不包含100%)" part on the second.
   */
  private var toastCommissionLimit = "佣金总比例不能超过100%\n(不包含100%)"
  private var toastSecondCommissionLimit = "佣金总比例不能超过28%"
  // Cached State objects, created on first access while live literals are enabled
  private var rxShowSubscribeFlagState: State<Boolean>? = null
  /**
   * Each cache stays null until its accessor first runs with live literals enabled. After that it
   * is reused for the life of the process.
   */
  private var livePayEqualsBranchState: State<Boolean>? = null
  private var livePayEqualsBranch1State: State<Boolean>? = null
  private var livePayEqualsBranch2State: State<Boolean>? = null
  private var livePayEqualsBranch3State: State<Boolean>? = null
  private var livePayEqualsBranch4State: State<Boolean>? = null
  private var livePayEqualsBranch5State: State<Boolean>? = null
  private var livePayEqualsState: State<Boolean>? = null
  private var cancelableFlagState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var toIntDefaultGreaterState: State<Int>? = null
  private var toIntDefaultGreaterOrEqualState: State<Int>? = null
  private var greaterThresholdState: State<Int>? = null
  private var greaterOrEqualThresholdState: State<Int>? = null
  private var hashBranch1State: State<Int>? = null
  private var hashBranch2State: State<Int>? = null
  private var livePayInfoIntState: State<Int>? = null
  private var setLivePayDialogIntState: State<Int>? = null
  private var dismissDelayState: State<Long>? = null
  private var isValidBranchState: State<Long>? = null
  private var isValidConditionState: State<Long>? = null
  private var initViewIfValueState: State<Long>? = null
  private var initViewIfValue1State: State<Long>? = null
  private var onClickCond2State: State<Long>? = null
  private var onClickCond3State: State<Long>? = null
  private var freeWatchDurationParamState: State<Long>? = null
  private var payAmountParamState: State<Long>? = null
  private var toStringPrefixState: State<String>? = null
  private var payAmountLabelState: State<String>? = null
  private var fieldSeparator1State: State<String>? = null
  private var freeWatchDurationLabelState: State<String>? = null
  private var fieldSeparator2State: State<String>? = null
  private var levelCommissionLabelState: State<String>? = null
  private var fieldSeparator3State: State<String>? = null
  private var secondCommissionScaleLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var toastEnterAmountState: State<String>? = null
  private var toastEnterTrialTimeState: State<String>? = null
  private var toastAmountZeroState: State<String>? = null
  private var toastTrialZeroState: State<String>? = null
  private var toastEnterLevel1State: State<String>? = null
  private var toastEnterLevel2State: State<String>? = null
  private var toastCommissionLimitState: State<String>? = null
  private var toastSecondCommissionLimitState: State<String>? = null

  /**
   * Every accessor in this object follows the same pattern. When live literals are off, it returns
   * the backing field. When they are on, it creates a State once, caches it, and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-rxShow\$class-SetLivePayDialog", offset = 3595)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_rxShow$class_SetLivePayDialog`(): Boolean {
    // This path creates no State and no key lookup. It is the only path taken while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) return rxShowSubscribeFlag
    // The State is created only on the first access. Later changes to the backing field are not
    // seen once the cache is filled. If live literals are turned off again, the accessor goes back
    // to the field and ignores the cached State.
    return (rxShowSubscribeFlagState ?: run {
      // The key string must match the @LiveLiteralInfo key above it exactly. Otherwise updates
      // sent under the annotated key reach a different State than the one read here. The "\$"
      // escapes keep the dollar signs literal rather than Kotlin string templates.
      liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-rxShow\$class-SetLivePayDialog", rxShowSubscribeFlag)
      .also { rxShowSubscribeFlagState = it }
    }).value
  }
  /**
   * The key places this value in a when inside LivePayInfo.equals; the offset is -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch
    return (livePayEqualsBranchState ?: run {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch)
      .also { livePayEqualsBranchState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch1
    return (livePayEqualsBranch1State ?: run {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch1)
      .also { livePayEqualsBranch1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch2
    return (livePayEqualsBranch2State ?: run {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch2)
      .also { livePayEqualsBranch2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch3
    return (livePayEqualsBranch3State ?: run {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch3)
      .also { livePayEqualsBranch3State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch4
    return (livePayEqualsBranch4State ?: run {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch4)
      .also { livePayEqualsBranch4State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch5
    return (livePayEqualsBranch5State ?: run {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch5)
      .also { livePayEqualsBranch5State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEquals
    return (livePayEqualsState ?: run {
      liveLiteral("Boolean\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEquals)
      .also { livePayEqualsState = it }
    }).value
  }
  /**
   * The key places this value as the argument to set-cancelable in onFinishInflate.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePayDialog", offset = 1435)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return cancelableFlag
    return (cancelableFlagState ?: run {
      liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePayDialog", cancelableFlag)
      .also { cancelableFlagState = it }
    }).value
  }
  /**
   * Multiplier for the first set-result step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier
    return (hashMultiplierState ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier)
      .also { hashMultiplierState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier1
    return (hashMultiplier1State ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier1)
      .also { hashMultiplier1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier2
    return (hashMultiplier2State ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier2)
      .also { hashMultiplier2State = it }
    }).value
  }
  /**
   * The value added when the entry is blank, in the greater-than-28 check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5810)
  fun `Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return toIntDefaultGreater
    return (toIntDefaultGreaterState ?: run {
      liveLiteral("Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toIntDefaultGreater)
      .also { toIntDefaultGreaterState = it }
    }).value
  }
  /**
   * The value added when the entry is blank, in the at-least-100 check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5532)
  fun `Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return toIntDefaultGreaterOrEqual
    return (toIntDefaultGreaterOrEqualState ?: run {
      liveLiteral("Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toIntDefaultGreaterOrEqual)
      .also { toIntDefaultGreaterOrEqualState = it }
    }).value
  }
  /**
   * An edit here moves the 28 bound, but the branch-7 toast text still says 28%. Both must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5814)
  fun `Int$arg_1$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterThreshold
    return (greaterThresholdState ?: run {
      liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", greaterThreshold)
      .also { greaterThresholdState = it }
    }).value
  }
  /**
   * An edit here moves the 100 bound. The branch-6 toast text names 100% and must follow it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5537)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterOrEqualThreshold
    return (greaterOrEqualThresholdState ?: run {
      liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", greaterOrEqualThreshold)
      .also { greaterOrEqualThresholdState = it }
    }).value
  }
  /**
   * The key places this 0 as a when-branch value added at set-result-1 of hashCode. An empty value
   * then adds nothing: result * 31 + 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranch1
    return (hashBranch1State ?: run {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashBranch1)
      .also { hashBranch1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranch2
    return (hashBranch2State ?: run {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashBranch2)
      .also { hashBranch2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$class-LivePayInfo\$class-SetLivePayDialog", offset = -1)
  fun `Int$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return livePayInfoInt
    return (livePayInfoIntState ?: run {
      liveLiteral("Int\$class-LivePayInfo\$class-SetLivePayDialog", livePayInfoInt)
      .also { livePayInfoIntState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SetLivePayDialog", offset = -1)
  fun `Int$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return setLivePayDialogInt
    return (setLivePayDialogIntState ?: run {
      liveLiteral("Int\$class-SetLivePayDialog", setLivePayDialogInt)
      .also { setLivePayDialogIntState = it }
    }).value
  }
  /**
   * The delay passed to timer before the subscribe in dismiss. The key gives no time unit for this
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePayDialog", offset = 4036)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_dismiss$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return dismissDelay
    return (dismissDelayState ?: run {
      liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePayDialog", dismissDelay)
      .also { dismissDelayState = it }
    }).value
  }
  /**
   * Zero compared against in the branch of isValid.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", offset = 7036)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return isValidBranch
    return (isValidBranchState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", isValidBranch)
      .also { isValidBranchState = it }
    }).value
  }
  /**
   * Zero compared against in the condition of isValid.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", offset = 7009)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return isValidCondition
    return (isValidConditionState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", isValidCondition)
      .also { isValidConditionState = it }
    }).value
  }
  /**
   * Zero checked in the first if of the initView apply block.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", offset = 1694)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return initViewIfValue
    return (initViewIfValueState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", initViewIfValue)
      .also { initViewIfValueState = it }
    }).value
  }
  /**
   * Zero checked in the second if of the initView apply block.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", offset = 1812)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return initViewIfValue1
    return (initViewIfValue1State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", initViewIfValue1)
      .also { initViewIfValue1State = it }
    }).value
  }
  /**
   * Zero compared against in cond-2 of the onClick check.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4873)
  fun `Long$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return onClickCond2
    return (onClickCond2State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", onClickCond2)
      .also { onClickCond2State = it }
    }).value
  }
  /**
   * Zero compared against in cond-3 of the onClick check.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5019)
  fun `Long$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return onClickCond3
    return (onClickCond3State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", onClickCond3)
      .also { onClickCond3State = it }
    }).value
  }
  /**
   * Default value of the freeWatchDuration parameter of LivePayInfo.
   */
  @LiveLiteralInfo(key = "Long\$param-freeWatchDuration\$class-LivePayInfo\$class-SetLivePayDialog", offset = 6855)
  fun `Long$param_freeWatchDuration$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return freeWatchDurationParam
    return (freeWatchDurationParamState ?: run {
      liveLiteral("Long\$param-freeWatchDuration\$class-LivePayInfo\$class-SetLivePayDialog", freeWatchDurationParam)
      .also { freeWatchDurationParamState = it }
    }).value
  }
  /**
   * Default value of the payAmount parameter of LivePayInfo.
   */
  @LiveLiteralInfo(key = "Long\$param-payAmount\$class-LivePayInfo\$class-SetLivePayDialog", offset = 6822)
  fun `Long$param_payAmount$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return payAmountParam
    return (payAmountParamState ?: run {
      liveLiteral("Long\$param-payAmount\$class-LivePayInfo\$class-SetLivePayDialog", payAmountParam)
      .also { payAmountParamState = it }
    }).value
  }
  /**
   * First piece of LivePayInfo.toString, the prefix written before any field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$0$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefix
    return (toStringPrefixState ?: run {
      liveLiteral("String\$0\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", toStringPrefix)
      .also { toStringPrefixState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$1$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return payAmountLabel
    return (payAmountLabelState ?: run {
      liveLiteral("String\$1\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", payAmountLabel)
      .also { payAmountLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$10$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return secondCommissionScaleLabel
    return (secondCommissionScaleLabelState ?: run {
      liveLiteral("String\$10\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", secondCommissionScaleLabel)
      .also { secondCommissionScaleLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$12$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffix
    return (toStringSuffixState ?: run {
      liveLiteral("String\$12\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", toStringSuffix)
      .also { toStringSuffixState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$3$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator1
    return (fieldSeparator1State ?: run {
      liveLiteral("String\$3\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator1)
      .also { fieldSeparator1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$4$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return freeWatchDurationLabel
    return (freeWatchDurationLabelState ?: run {
      liveLiteral("String\$4\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", freeWatchDurationLabel)
      .also { freeWatchDurationLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$6$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator2
    return (fieldSeparator2State ?: run {
      liveLiteral("String\$6\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator2)
      .also { fieldSeparator2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$7$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return levelCommissionLabel
    return (levelCommissionLabelState ?: run {
      liveLiteral("String\$7\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", levelCommissionLabel)
      .also { levelCommissionLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$9$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator3
    return (fieldSeparator3State ?: run {
      liveLiteral("String\$9\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator3)
      .also { fieldSeparator3State = it }
    }).value
  }
  /**
   * onClick checks are tied to toasts in branch order. Branch 0 asks for the pay amount, 1 for the
   * trial time. Branch 2 rejects a zero amount, 3 a zero trial time. Branch 4 asks for the
   * first-level commission, 5 for the second-level one. Branch 6 handles the 100% total limit, 7
   * the 28% limit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4626)
  fun `String$arg_0$call_showToast$branch$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterAmount
    return (toastEnterAmountState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterAmount)
      .also { toastEnterAmountState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4768)
  fun `String$arg_0$call_showToast$branch_1$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterTrialTime
    return (toastEnterTrialTimeState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-1\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterTrialTime)
      .also { toastEnterTrialTimeState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4924)
  fun `String$arg_0$call_showToast$branch_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastAmountZero
    return (toastAmountZeroState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastAmountZero)
      .also { toastAmountZeroState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5070)
  fun `String$arg_0$call_showToast$branch_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastTrialZero
    return (toastTrialZeroState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastTrialZero)
      .also { toastTrialZeroState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-4\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5214)
  fun `String$arg_0$call_showToast$branch_4$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterLevel1
    return (toastEnterLevel1State ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-4\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterLevel1)
      .also { toastEnterLevel1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-5\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5385)
  fun `String$arg_0$call_showToast$branch_5$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterLevel2
    return (toastEnterLevel2State ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-5\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterLevel2)
      .also { toastEnterLevel2State = it }
    }).value
  }
  /**
   * The key places this toast in branch-6, which pairs with the at-least-100 check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5646)
  fun `String$arg_0$call_showToast$branch_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastCommissionLimit
    return (toastCommissionLimitState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastCommissionLimit)
      .also { toastCommissionLimitState = it }
    }).value
  }
  /**
   * The key places this toast in branch-7, which pairs with the greater-than-28 check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5921)
  fun `String$arg_0$call_showToast$branch_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastSecondCommissionLimit
    return (toastSecondCommissionLimitState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastSecondCommissionLimit)
      .also { toastSecondCommissionLimitState = it }
    }).value
  }
}
