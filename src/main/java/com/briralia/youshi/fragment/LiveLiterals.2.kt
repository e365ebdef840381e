package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by DemandSubmitSuccessFragment. Each literal has three parts: a
 * plain backing field with its default, a getter, and a State holder that stays null until that
 * getter first runs with live literals enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/DemandSubmitSuccessFragment.kt")
object `LiveLiterals$DemandSubmitSuccessFragmentKt` {
  // Int$class-DemandSubmitSuccessFragment
  private var `Int$class_DemandSubmitSuccessFragment`: Int = 8

  // Int$arg-1$call-greater$cond$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: Int =
    0

  // Long$arg-0$call-timer$$this$call-observeOn$$$this$call-lifecycleNor$$this$call-subscribe$fun-initView$class-DemandSubmitSuccessFragment
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`: Long =
    2L

  // Boolean$arg-2$call-start$branch$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`: Boolean =
    true

  // String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: String =
    "咨询客服"

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$branch-3$when$fun-onClick$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: String =
    "from"

  // String$0$str$arg-0$call-setText$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "您当前剩余可制作视频数量："

  // String$arg-0$call-setText$branch$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "立即续购"

  // String$arg-0$call-setText$else$if$branch$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "剩余短视频制作套餐不足，现在去购买新的套餐吗？"

  // String$arg-0$call-setText$else$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "您当前剩余可制作视频数量：0"

  // String$arg-0$call-setText-1$else$if$fun-refreshTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: String =
    "你还没有购买短视频制作套餐，现在去看看吗？"

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "服务单号："

  // String$arg-0$call-getInt$arg-0$call-$set-times$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "times"

  // String$arg-0$call-getInt$arg-0$call-$set-isBuy$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$fun-start$class-Companion$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: String =
    "times"

  // String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$fun-start$class-Companion$class-DemandSubmitSuccessFragment
  private var `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$arg-0$call-optInt$val-isBuy$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getVideoRemainingTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: String =
    "isBuy"

  // String$arg-0$call-optInt$val-times$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getVideoRemainingTimes$class-DemandSubmitSuccessFragment
  private var `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: String =
    "times"

  /**
   * The key here must match the string passed to liveLiteral below character for character. The \$
   * escapes stop Kotlin from reading them as string templates, so the runtime key contains literal
   * dollar signs. Renaming either copy alone splits the literal into two unrelated entries.
   */
  @LiveLiteralInfo(key = "Int\$class-DemandSubmitSuccessFragment", offset = -1)
  fun `Int$class_DemandSubmitSuccessFragment`(): Int {
    // When live literals are off, the plain field is returned and nothing is registered. The State
    // holder then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DemandSubmitSuccessFragment`
    }
    // The property is copied into a local first because a mutable object property cannot be
    // smart-cast after the null check. The local is what lets state.value compile without a !!
    // below.
    var state = `State$Int$class_DemandSubmitSuccessFragment`
    if (state == null) {
      // Registers the key with the current field value as its starting value. From then on, the
      // returned State carries any value supplied for that key.
      state = liveLiteral(
        "Int\$class-DemandSubmitSuccessFragment",
        `Int$class_DemandSubmitSuccessFragment`
      )
      // Caches the State so liveLiteral runs at most once per key on this path. Later calls skip
      // straight to state.value.
      `State$Int$class_DemandSubmitSuccessFragment` = state
    }
    // This value can differ from the backing field once the key has been updated at runtime. The
    // field is never written back, so it keeps the original default.
    return state.value
  }

  /**
   * Non-null only after the getter above has run with live literals enabled.
   */
  private var `State$Int$class_DemandSubmitSuccessFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3312
  )
  /**
   * Returns the bound that refreshTimes compares against in its if condition. Changing it moves
   * the point at which the inner branch is taken.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Same caching rule as the other State holders: null until the getter's first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 2035
  )
  /**
   * Returns the value passed to timer in initView. That timer's subscription is started through
   * lifecycleNor and observed through observeOn, so this value sets when that callback fires.
   */
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-DemandSubmitSuccessFragment",
        `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`
      )
      `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the timer value's State; null while live literals are disabled.
   */
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_DemandSubmitSuccessFragment`: State<Long>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 2659
  )
  /**
   * Returns the third argument to start in one onClick branch. Every click reading it gets the
   * same value unless the key is updated at runtime.
   */
  fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the onClick flag's State.
   */
  private var `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 3033
  )
  /**
   * Returns the second argument to startWithSampleAct in the fourth onClick branch. It is the text
   * shown with that launch.
   */
  fun `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  private var `State$String$arg_1$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
    offset = 3050
  )
  /**
   * Returns the key under which the onClick branch stores a value in the bundle passed to
   * startWithSampleAct. Whatever reads that bundle must use the same key, or the lookup finds
   * nothing.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the "from" key's State.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_3$when$fun_onClick$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3267
  )
  /**
   * Returns the leading part of a text built in refreshTimes; more text is appended after it. The
   * else branch at 291 uses the same wording ending in a fixed 0, so edits to one should usually
   * be mirrored in the other.
   */
  fun `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the refreshTimes prefix's State.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3347
  )
  /**
   * Returns the text set in the innermost if branch of refreshTimes.
   */
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for that branch text's State.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3602
  )
  /**
   * Returns the text set in the else of the inner if in refreshTimes. That path is reached from
   * the same outer branch as 245.
   */
  fun `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for that else text's State.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3753
  )
  /**
   * Returns the text set when refreshTimes takes its outer else. The count is written as a fixed 0
   * here rather than appended to the prefix from 222.
   */
  fun `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the fixed-zero text's State.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
    offset = 3809
  )
  /**
   * Returns the second text set in the outer else of refreshTimes, after the one from 291. Both
   * texts are set on every pass through that branch.
   */
  fun `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the second else text's State.
   */
  private var `State$String$arg_0$call_setText_1$else$if$fun_refreshTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-times\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1884
  )
  /**
   * Returns the key read with getInt in initView to set times. It must match the key written in
   * start (383), or initView no longer sees the value passed in.
   */
  fun `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$set-times\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the initView times key's State.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_times$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-isBuy\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1920
  )
  /**
   * Returns the key read with getInt in initView to set isBuy. It must match the key written in
   * start (406).
   */
  fun `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$set-isBuy\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the initView isBuy key's State.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_isBuy$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * This key holds the same text as the initView read key at 333, but the two are registered
   * separately. Updating one at runtime does not update the other.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
    offset = 1394
  )
  /**
   * Returns the bundle key for the times value written in Companion.start through startCommon. It
   * is the third pair in that bundleOf, and initView reads it back via 337.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the start times key's State.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
    offset = 1411
  )
  /**
   * Returns the bundle key for the isBuy value written in Companion.start, the fourth pair in that
   * bundleOf. initView reads it back via 360.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-DemandSubmitSuccessFragment",
        `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`
      )
      `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the start isBuy key's State.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
    offset = 1962
  )
  /**
   * Returns the leading text set in initView's else branch, with the service number appended after
   * it.
   */
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-DemandSubmitSuccessFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the service-number prefix's State.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  /**
   * This key and the one at 471 belong to the success callback of getVideoRemainingTimes. They
   * have the same text as the bundle keys above but are registered separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optInt\$val-isBuy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
    offset = 4310
  )
  /**
   * Returns the field name passed to optInt when reading isBuy from the getVideoRemainingTimes
   * result. It must match the name in that result for the value to be picked up.
   */
  fun `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optInt\$val-isBuy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the response isBuy key's State.
   */
  private var `State$String$arg_0$call_optInt$val_isBuy$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optInt\$val-times\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
    offset = 4377
  )
  /**
   * Returns the field name passed to optInt when reading times from the getVideoRemainingTimes
   * result.
   */
  fun `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    }
    var state = `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optInt\$val-times\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getVideoRemainingTimes\$class-DemandSubmitSuccessFragment",
        `String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`
      )
      `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment` =
        state
    }
    return state.value
  }

  /**
   * Cache for the response times key's State; null until first enabled read.
   */
  private var `State$String$arg_0$call_optInt$val_times$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getVideoRemainingTimes$class_DemandSubmitSuccessFragment`: State<String>? =
    null
}
