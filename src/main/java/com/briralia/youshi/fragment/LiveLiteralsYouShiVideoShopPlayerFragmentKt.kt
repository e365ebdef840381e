/*
 * Supplies each literal used by YouShiVideoShopPlayerFragment and its MoreDialog through a
 * no-argument accessor, so that Compose live-literal tooling can change values while the app runs.
 * Every accessor follows the same path. It reads the global isLiveLiteralsEnabled flag and returns
 * the private backing field when the flag is off. Otherwise it fetches or creates a State through
 * liveLiteral and returns that State's value. Each literal owns one backing field and one nullable
 * State cache, touched only by its own accessor, so the accessors are independent and may be
 * called in any order.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for YouShiVideoShopPlayerFragment: each accessor returns the compiled-in value,
// or a lazily created live-literal state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YouShiVideoShopPlayerFragment.kt")
/**
 * All fields live on a single Kotlin object, so one set of caches serves every fragment instance
 * in the process. In this object a cache field is only ever assigned a freshly created State,
 * never reset to null, so a State once created is kept for the rest of the process.
 */
internal object `LiveLiterals$YouShiVideoShopPlayerFragmentKt` {
  /**
   * Cache slots for the States returned by liveLiteral, one per accessor. Each starts null, is
   * filled on the first call made while live literals are enabled, and is read on every later
   * call. A slot stays null for the whole run if the flag is off, because the disabled path
   * returns before touching it.
   */
  private var intCurPosState:State<Int>? = null
  private var intMinusArg0State:State<Int>? = null
  private var intSmoothMinusArg0State:State<Int>? = null
  private var intFireMinusArg1State:State<Int>? = null
  private var intArg1State:State<Int>? = null
  private var intMoreDialogState:State<Int>? = null
  private var intFragmentState:State<Int>? = null
  private var booleanArg1State:State<Boolean>? = null
  private var booleanArg2State:State<Boolean>? = null
  private var stringShowToastState:State<String>? = null
  private var stringMoreArg0State:State<String>? = null
  private var stringDefPositionState:State<String>? = null
  private var stringDataReqState:State<String>? = null
  private var stringVideoListState:State<String>? = null
  private var stringDynamicInfoState:State<String>? = null
  private var stringRemoveListState:State<String>? = null
  private var stringOptDataState:State<String>? = null
  private var stringItemArg1State:State<String>? = null
  private var stringMoreArg1State:State<String>? = null
  private var stringItemArg2State:State<String>? = null
  private var stringMoreArg2State:State<String>? = null
  private var stringItemArg3State:State<String>? = null
  private var stringItemArg4State:State<String>? = null
  private var stringJsonBranchState:State<String>? = null

  /**
   * Backing value used twice: returned directly when the flag is off, and passed to liveLiteral as
   * the initial value. Once the State exists, the accessor reads only the State, so a later change
   * to this field does not reach callers while the flag is on.
   */
  private var stringVideoList: String = "videoList"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-getSerializable\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment",
          offset = 2502)
  /**
   * Key names the getSerializable argument for val list in initView. The key passed to liveLiteral
   * below is the same text as the annotation key, so both refer to one literal. Editing one
   * without the other would split them apart.
   */
  fun `String$arg_0$call_getSerializable$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoShopPlayerFragment`(): String {
      // The flag is checked first, so a run without live literals never allocates a State and
      // costs only one field read per call.
      if (!isLiveLiteralsEnabled) {
        return stringVideoList
      }
      // The cache is copied into a local once, so the null test and the later .value read use the
      // same reference.
      val state = stringVideoListState
      return if (state == null) {
        // On the first enabled call, liveLiteral receives the key and the current backing value.
        // The returned State is stored so later calls skip this branch.
        val newState = liveLiteral(
                "String\$arg-0\$call-getSerializable\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment", 
                stringVideoList)
        stringVideoListState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the curPos assignment in onAnimationFinished of the item
   * animator set up in initView.
   */
  private var intCurPos: Int = -1

  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-\$set-curPos\$\$fun-onAnimationFinished\$class-\$no-name-provided\$\$arg-0\$call-setItemAnimator\$fun-initView\$class-YouShiVideoShopPlayerFragment",
          offset = 3170)
  /**
   * Follows the same three steps as the String accessors, typed State<Int>. A value pushed through
   * that State must therefore be an Int to be returned here.
   */
  fun `Int$arg_0$call_$set_curPos$$fun_onAnimationFinished$class_$no_name_provided$$arg_0$call_setItemAnimator$fun_initView$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intCurPos
      }
      // Each Int accessor reads only its own cache field. Sharing one field between two keys would
      // make one literal return the other's value.
      val state = intCurPosState
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$arg-0\$call-\$set-curPos\$\$fun-onAnimationFinished\$class-\$no-name-provided\$\$arg-0\$call-setItemAnimator\$fun-initView\$class-YouShiVideoShopPlayerFragment", 
                intCurPos)
        intCurPosState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the getSerializable argument whose result is assigned to
   * dataReq in initView.
   */
  private var stringDataReq: String = "dataReq"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-dataReq\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment",
          offset = 2641)
  /**
   * While the flag is off, the result is the backing field unchanged on every call. With the flag
   * on, the State decides the result from the first call onward.
   */
  fun `String$arg_0$call_getSerializable$arg_0$call_$set_dataReq$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringDataReq
      }
      // A non-null cache means an earlier enabled call already created the State, so no lookup is
      // repeated.
      val state = stringDataReqState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-getSerializable\$arg-0\$call-\$set-dataReq\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment", 
                stringDataReq)
        stringDataReqState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the getInt argument producing val defPosition in initView.
   */
  private var stringDefPosition: String = "defPosition"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-getInt\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment",
          offset = 2585)
  /**
   * Reads and stores only stringDefPositionState, so its State is created at most once through
   * this accessor.
   */
  fun `String$arg_0$call_getInt$val_defPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringDefPosition
      }
      val state = stringDefPositionState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-getInt\$val-defPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-YouShiVideoShopPlayerFragment", 
                stringDefPosition)
        stringDefPositionState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * The key places this 1 as the right operand of a minus whose result is the left side of a
   * greaterOrEqual in onLoadMoreComplete. With intArg1 at 0 on the other side, the check has the
   * shape n - 1 >= 0: true for n = 1 (0 >= 0) and false for n = 0 (-1 >= 0).
   */
  private var intMinusArg0: Int = 1

  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment",
          offset = 4153)
  /**
   * Returns the subtrahend of that comparison. Editing it through its State changes the threshold,
   * for example to 2, which makes n = 1 fail since 1 - 2 = -1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreComplete$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMinusArg0
      }
      val state = intMinusArg0State
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment", 
                intMinusArg0)
        intMinusArg0State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Holds the same value as intMinusArg0 but under a separate key, as the subtrahend inside the
   * smoothScrollToPosition argument. Per that key, the scroll target takes the shape n - 1, so n =
   * 10 gives position 9. Editing one of the two literals leaves the other at 1.
   */
  private var intSmoothMinusArg0: Int = 1

  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment",
          offset = 4225)
  /**
   * Keeps its own cache field, so the scroll offset and the comparison threshold can differ once
   * either is edited.
   */
  fun `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreComplete$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSmoothMinusArg0
      }
      val state = intSmoothMinusArg0State
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment", 
                intSmoothMinusArg0)
        intSmoothMinusArg0State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value for the when branch inside the jsonObject initializer of onSucceed in loadData's
   * subscriber. It is handed to liveLiteral unchanged, like every other backing value.
   */
  private var stringJsonBranch: String = ""

  @LiveLiteralInfo(
          key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadData\$class-YouShiVideoShopPlayerFragment",
          offset = 4805)
  /**
   * The result feeds a when branch, so a value pushed through the State selects what that branch
   * produces the next time the accessor is called.
   */
  fun `String$branch$when$arg_0$call_$init$$val_jsonObject$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_loadData$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringJsonBranch
      }
      val state = stringJsonBranchState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-jsonObject\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadData\$class-YouShiVideoShopPlayerFragment", 
                stringJsonBranch)
        stringJsonBranchState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * The key places this 1 as the right operand of a minus that is the second operand of a
   * greaterOrEqual in fire, within MoreDialog's click handler. The comparison has the shape x >= n
   * - 1, so with n = 4 the bound is 3.
   */
  private var intFireMinusArg1: Int = 1

  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 11676)
  /**
   * Independent of the two onLoadMoreComplete literals that also hold 1. Its key names a different
   * function and argument position, so it has its own State.
   */
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intFireMinusArg1
      }
      val state = intFireMinusArg1State
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                intFireMinusArg1)
        intFireMinusArg1State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * The key makes this the right-hand side of the onLoadMoreComplete greaterOrEqual, so it pairs
   * with intMinusArg0. Raising it to 1 turns n - 1 >= 1 into a test that passes only from n = 2.
   */
  private var intArg1: Int = 0

  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment",
          offset = 4157)
  /**
   * Returns the comparison bound. Like the other Int accessors, it creates its State on the first
   * enabled call only.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreComplete$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg1
      }
      val state = intArg1State
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreComplete\$class-YouShiVideoShopPlayerFragment", 
                intArg1)
        intArg1State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Class-scoped literal for MoreDialog. Its key carries only the class path, and its annotation
   * gives offset -1 rather than a position in a call.
   */
  private var intMoreDialog: Int = 8

  /**
   * Like the call-site accessors, it reads through a cache field of its own, here
   * intMoreDialogState.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", offset = -1)
  fun `Int$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMoreDialog
      }
      val state = intMoreDialogState
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                intMoreDialog)
        intMoreDialogState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Holds the same value as intMoreDialog but has its own key and State, so the two can diverge
   * once either is edited.
   */
  private var intFragment: Int = 8

  /**
   * Class-scoped accessor for YouShiVideoShopPlayerFragment itself. Its key ends at the class,
   * with no function or call in the path.
   */
  @LiveLiteralInfo(key = "Int\$class-YouShiVideoShopPlayerFragment", offset = -1)
  fun `Int$class_YouShiVideoShopPlayerFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intFragment
      }
      val state = intFragmentState
      return if (state == null) {
        val newState = liveLiteral(
                "Int\$class-YouShiVideoShopPlayerFragment", 
                intFragment)
        intFragmentState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * The key ties this to argument 1 of the constructor call of the anonymous subscriber in branch
   * 1 of MoreDialog.onViewClicked.
   */
  private var booleanArg1: Boolean = true

  @LiveLiteralInfo(
          key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 11189)
  /**
   * Reads only booleanArg1State. Argument 2 of the same constructor has its own accessor below, so
   * each argument can be edited alone.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg1
      }
      val state = booleanArg1State
      return if (state == null) {
        val newState = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
                booleanArg1)
        booleanArg1State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 2 of that same constructor call, kept apart from booleanArg1 even though both hold
   * true.
   */
  private var booleanArg2: Boolean = true

  @LiveLiteralInfo(
          key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 11195)
  /**
   * Follows the same flag-then-cache path. The result is a Boolean taken from State<Boolean>.value
   * once live literals are enabled.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2
      }
      val state = booleanArg2State
      return if (state == null) {
        val newState = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
                booleanArg2)
        booleanArg2State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Toast text that the key ties to the showToast call inside fire, in branch 1 of
   * MoreDialog.onViewClicked.
   */
  private var stringShowToast: String = "删除成功"

  @LiveLiteralInfo(
          key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 11358)
  /**
   * Returns the toast text. The first enabled call hands this text to liveLiteral, and the stored
   * State then supplies every later result.
   */
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringShowToast
      }
      val state = stringShowToastState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                stringShowToast)
        stringShowToastState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 0 of buildConfirmDialog in the MoreDialog chain that the key describes as
   * setCenterGravity, rxShow, flatMap, lifecycleNor and subscribe.
   */
  private var stringMoreArg0: String = "删除后将不可恢复，确定删除？"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 10554)
  /**
   * Its key differs from the onItemChildClick buildConfirmDialog keys by the path segments before
   * the call, so the two dialogs never share a State.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringMoreArg0
      }
      val state = stringMoreArg0State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                stringMoreArg0)
        stringMoreArg0State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 1 of the same MoreDialog buildConfirmDialog call.
   */
  private var stringMoreArg1: String = "确定"

  @LiveLiteralInfo(
          key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 10572)
  /**
   * Reads only stringMoreArg1State. The neighbouring arguments of this call each have their own
   * key, cache field and accessor.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringMoreArg1
      }
      val state = stringMoreArg1State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                stringMoreArg1)
        stringMoreArg1State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 2 of the MoreDialog confirm dialog. It has the same text as stringItemArg4 but a
   * different key, so editing one dialog's text leaves the other unchanged.
   */
  private var stringMoreArg2: String = "取消"

  @LiveLiteralInfo(
          key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment",
          offset = 10578)
  /**
   * Follows the same path as the other String accessors. After the first enabled call, only the
   * stored State determines the result.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onViewClicked$class_MoreDialog$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringMoreArg2
      }
      val state = stringMoreArg2State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onViewClicked\$class-MoreDialog\$class-YouShiVideoShopPlayerFragment", 
                stringMoreArg2)
        stringMoreArg2State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 1 of buildConfirmDialog in onItemChildClick, reached through rxShow, lifecycleNor and
   * subscribe per its key.
   */
  private var stringItemArg1: String = "短视频营销裂变"

  @LiveLiteralInfo(
          key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment",
          offset = 7505)
  /**
   * Its key names onItemChildClick rather than MoreDialog, so this literal has its own State,
   * separate from the MoreDialog dialog's literals.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringItemArg1
      }
      val state = stringItemArg1State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment", 
                stringItemArg1)
        stringItemArg1State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 2 of the onItemChildClick confirm dialog. It is the longest text here, but it takes
   * the same path as every other literal.
   */
  private var stringItemArg2: String = "你可以发布一个短视频引流红包或集人气领福利金的裂变活动，通过发给好友来参与并分享达到裂变获取新客的目的"

  @LiveLiteralInfo(
          key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment",
          offset = 7540)
  /**
   * Creates its State on the first enabled call, using the full text above as the initial value.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringItemArg2
      }
      val state = stringItemArg2State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment", 
                stringItemArg2)
        stringItemArg2State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 3 of the onItemChildClick confirm dialog.
   */
  private var stringItemArg3: String = "去发活动"

  @LiveLiteralInfo(
          key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment",
          offset = 7619)
  /**
   * Reads through stringItemArg3State. A null slot there means no enabled call has reached this
   * accessor yet.
   */
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringItemArg3
      }
      val state = stringItemArg3State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment", 
                stringItemArg3)
        stringItemArg3State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Argument 4 of the onItemChildClick confirm dialog, kept under its own key even though
   * stringMoreArg2 holds the same text.
   */
  private var stringItemArg4: String = "取消"

  @LiveLiteralInfo(
          key = "String\$arg-4\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment",
          offset = 7651)
  /**
   * Separate accessor for argument 4. Its State is independent of stringMoreArg2State despite the
   * equal starting value.
   */
  fun `String$arg_4$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$branch$if$fun_onItemChildClick$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringItemArg4
      }
      val state = stringItemArg4State
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-4\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$branch\$if\$fun-onItemChildClick\$class-YouShiVideoShopPlayerFragment", 
                stringItemArg4)
        stringItemArg4State = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the putExtra name inside the setResult call in the
   * setComFinish callback of initView.
   */
  private var stringRemoveList: String = "removeList"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setComFinish\$fun-initView\$class-YouShiVideoShopPlayerFragment",
          offset = 3895)
  /**
   * The result serves as an extra name, so an edited value changes the name under which that extra
   * is put.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setComFinish$fun_initView$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringRemoveList
      }
      val state = stringRemoveListState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setComFinish\$fun-initView\$class-YouShiVideoShopPlayerFragment",
                stringRemoveList)
        stringRemoveListState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the optString argument read for val list in onSucceed of
   * loadData's subscriber.
   */
  private var stringOptData: String = "data"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadData\$class-YouShiVideoShopPlayerFragment",
          offset = 4955)
  /**
   * The result names the JSON field being read, so an edited value makes optString look up a
   * different field.
   */
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_loadData$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringOptData
      }
      val state = stringOptDataState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadData\$class-YouShiVideoShopPlayerFragment",
                stringOptData)
        stringOptDataState = newState
        newState
      } else {
        state
      }.value
    }

  /**
   * Backing value that the key ties to the getSerializableExtra argument in editDynamic's
   * subscriber.
   */
  private var stringDynamicInfo: String = "dynamicInfo"

  @LiveLiteralInfo(
          key = "String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editDynamic\$class-YouShiVideoShopPlayerFragment",
          offset = 6647)
  /**
   * It follows the same flag check and cache path as the other accessors. An edited value changes
   * which extra getSerializableExtra looks up.
   */
  fun `String$arg_0$call_getSerializableExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_editDynamic$class_YouShiVideoShopPlayerFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringDynamicInfo
      }
      val state = stringDynamicInfoState
      return if (state == null) {
        val newState = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-editDynamic\$class-YouShiVideoShopPlayerFragment",
                stringDynamicInfo)
        stringDynamicInfoState = newState
        newState
      } else {
        state
      }.value
    }
}
