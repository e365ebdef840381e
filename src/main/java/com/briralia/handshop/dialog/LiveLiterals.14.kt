package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveProtocolDialog.kt")
object `LiveLiterals$LiveProtocolDialogKt` {
  private var classIntValue: Int = 8
  private var stateClassIntValue: State<Int>? = null

  /**
   * This is the only entry whose offset is -1; every other entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveProtocolDialog", offset = -1)
  fun `Int$class_LiveProtocolDialog`(): Int {
    // The enabled check comes first, so while live literals are off no State is ever allocated,
    // stateClassIntValue stays null and the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // Copying the cached State into a local lets the null check and the final read use one
    // reference, which Kotlin can smart-cast to non-null for the return.
    var state = stateClassIntValue
    if (state == null) {
      // The stored default only seeds the first lookup. Once the State is cached, every read comes
      // from the State, so later edits show up through it and classIntValue is not read again.
      state = liveLiteral("Int\$class-LiveProtocolDialog", classIntValue)
      // Caching keeps liveLiteral to one call per accessor while the field is non-null, and every
      // later call returns the value of that same State.
      stateClassIntValue = state
    }
    return state.value
  }

  /**
   * Each literal has its own backing default and its own nullable State field. Reading one
   * accessor never creates or changes the State of another.
   */
  private var isShowAnimationFlag: Boolean = false
  private var stateIsShowAnimationFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveProtocolDialog", offset = 2023)
  fun `Boolean$fun_isShowAnimation$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowAnimationFlag
    }
    var state = stateIsShowAnimationFlag
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isShowAnimation\$class-LiveProtocolDialog", isShowAnimationFlag)
      stateIsShowAnimationFlag = state
    }
    return state.value
  }

  private var setSizeWidthDp: Float = 280.0f
  private var stateSetSizeWidthDp: State<Float>? = null

  /**
   * By its key, 280.0f is the argument to dip2px that forms the first setSize argument. The next
   * accessor supplies 400.0f for the second argument in the same way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setSize\$class-LiveProtocolDialog", offset = 3054)
  fun `Float$arg_0$call_dip2px$arg_0$call_setSize$class_LiveProtocolDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setSizeWidthDp
    }
    var state = stateSetSizeWidthDp
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setSize\$class-LiveProtocolDialog", setSizeWidthDp)
      stateSetSizeWidthDp = state
    }
    return state.value
  }

  private var setSizeHeightDp: Float = 400.0f
  private var stateSetSizeHeightDp: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setSize\$class-LiveProtocolDialog", offset = 3079)
  fun `Float$arg_0$call_dip2px$arg_1$call_setSize$class_LiveProtocolDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setSizeHeightDp
    }
    var state = stateSetSizeHeightDp
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-setSize\$class-LiveProtocolDialog", setSizeHeightDp)
      stateSetSizeHeightDp = state
    }
    return state.value
  }

  private var needShowTitle: String = "特别提醒"
  private var stateNeedShowTitle: State<String>? = null

  /**
   * This key spells out the call path down to the literal and is repeated word for word in the
   * liveLiteral call below. Keep both copies identical whenever either one changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1236)
  fun `String$arg_1$call_$init$$$this$call_rxShow$$this$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return needShowTitle
    }
    var state = stateNeedShowTitle
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowTitle)
      stateNeedShowTitle = state
    }
    return state.value
  }

  private var initViewEmptyText: String = ""
  private var stateInitViewEmptyText: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2303)
  fun `String$arg_1$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewEmptyText
    }
    var state = stateInitViewEmptyText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewEmptyText)
      stateInitViewEmptyText = state
    }
    return state.value
  }

  private var needShowFlatMapFlag: Boolean = true
  private var stateNeedShowFlatMapFlag: State<Boolean>? = null

  /**
   * This entry and the one for arg-1 of judge both read ob and both default to true. They differ
   * only by their place in the key path.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1131)
  fun `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowFlatMapFlag
    }
    var state = stateNeedShowFlatMapFlag
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowFlatMapFlag)
      stateNeedShowFlatMapFlag = state
    }
    return state.value
  }

  private var needShowUserSettingFlag: Boolean = true
  private var stateNeedShowUserSettingFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1102)
  fun `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowUserSettingFlag
    }
    var state = stateNeedShowUserSettingFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowUserSettingFlag)
      stateNeedShowUserSettingFlag = state
    }
    return state.value
  }

  private var needShowJudgeFlag: Boolean = true
  private var stateNeedShowJudgeFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1842)
  fun `Boolean$$$this$call_$get_ob$$arg_1$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowJudgeFlag
    }
    var state = stateNeedShowJudgeFlag
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowJudgeFlag)
      stateNeedShowJudgeFlag = state
    }
    return state.value
  }

  private var needShowPutSettingFlag: Boolean = false
  private var stateNeedShowPutSettingFlag: State<Boolean>? = null

  /**
   * This false default is keyed to the else branch inside doOnNext in needShow. It is separate
   * from the true defaults used for the getUserAppSetting and ob reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putUserAppSetting\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1707)
  fun `Boolean$arg_1$call_putUserAppSetting$else$if$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowPutSettingFlag
    }
    var state = stateNeedShowPutSettingFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putUserAppSetting\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowPutSettingFlag)
      stateNeedShowPutSettingFlag = state
    }
    return state.value
  }

  private var initViewReplaceFlag: Boolean = false
  private var stateInitViewReplaceFlag: State<Boolean>? = null

  /**
   * The arg-2 and arg-3 literals of the same newInstance call each have their own entry and cache
   * field, so one can change without touching the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2307)
  fun `Boolean$arg_2$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewReplaceFlag
    }
    var state = stateInitViewReplaceFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewReplaceFlag)
      stateInitViewReplaceFlag = state
    }
    return state.value
  }

  private var initViewReplaceArgFlag: Boolean = false
  private var stateInitViewReplaceArgFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2314)
  fun `Boolean$arg_3$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewReplaceArgFlag
    }
    var state = stateInitViewReplaceArgFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewReplaceArgFlag)
      stateInitViewReplaceArgFlag = state
    }
    return state.value
  }

  private var initViewCancelableFlag: Boolean = false
  private var stateInitViewCancelableFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2428)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCancelableFlag
    }
    var state = stateInitViewCancelableFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCancelableFlag)
      stateInitViewCancelableFlag = state
    }
    return state.value
  }

  private var initViewCanceledOnTouchOutsideFlag: Boolean = false
  private var stateInitViewCanceledOnTouchOutsideFlag: State<Boolean>? = null

  /**
   * This key differs from the setCancelable entries only by the function named in it. Each of
   * these accessors keeps its own default and its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2487)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCanceledOnTouchOutsideFlag
    }
    var state = stateInitViewCanceledOnTouchOutsideFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCanceledOnTouchOutsideFlag)
      stateInitViewCanceledOnTouchOutsideFlag = state
    }
    return state.value
  }

  private var initViewCancelableElseFlag: Boolean = false
  private var stateInitViewCancelableElseFlag: State<Boolean>? = null

  /**
   * The -1 suffix sets this second setCancelable call in initView apart from the earlier one,
   * whose key has no suffix. Dropping the suffix would give both accessors the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2521)
  fun `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCancelableElseFlag
    }
    var state = stateInitViewCancelableElseFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCancelableElseFlag)
      stateInitViewCancelableElseFlag = state
    }
    return state.value
  }

  private var onClickOnNextFlag: Boolean = false
  private var stateOnClickOnNextFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$when\$fun-onClick\$class-LiveProtocolDialog", offset = 2832)
  fun `Boolean$arg_0$call_onNext$branch$when$fun_onClick$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickOnNextFlag
    }
    var state = stateOnClickOnNextFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$branch\$when\$fun-onClick\$class-LiveProtocolDialog", onClickOnNextFlag)
      stateOnClickOnNextFlag = state
    }
    return state.value
  }

  private var onClickOnNextElseFlag: Boolean = true
  private var stateOnClickOnNextElseFlag: State<Boolean>? = null

  /**
   * branch-1 marks a second when branch in onClick. Its literal defaults to true, while the branch
   * keyed without the suffix defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onClick\$class-LiveProtocolDialog", offset = 2946)
  fun `Boolean$arg_0$call_onNext$branch_1$when$fun_onClick$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickOnNextElseFlag
    }
    var state = stateOnClickOnNextElseFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onClick\$class-LiveProtocolDialog", onClickOnNextElseFlag)
      stateOnClickOnNextElseFlag = state
    }
    return state.value
  }
}
