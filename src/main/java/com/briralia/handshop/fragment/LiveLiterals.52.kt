package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal of LiveGrabRedFragment.kt appears here three times: as a private default field, as
 * a nullable State slot, and as an accessor that picks between them. Nothing in this object writes
 * the default fields, so with live literals disabled each accessor returns exactly the value
 * written below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveGrabRedFragment.kt")
object `LiveLiterals$LiveGrabRedFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`: Boolean = false
  /**
   * These defaults are returned whenever isLiveLiteralsEnabled is false, and they are the initial
   * value handed to liveLiteral the first time it is true. Editing a value here therefore changes
   * behaviour in both modes.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`: Boolean = true
  /**
   * Arguments 1 and 2 of the same constructor call are keyed separately, so each can change on its
   * own even though both start as true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: Boolean = true
  /**
   * This is argument 1 of a different constructor call, directly in selectTime's subscriber, and
   * it defaults to false. It shares no key with the two true values of the nested call.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: Boolean = false
  private var `Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: Boolean = true
  // Int literals
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`: Int = 0
  /**
   * The argument passed to loadData at the end of the nested fire path defaults to 1.
   */
  private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: Int = 1
  /**
   * The position passed to scrollToPosition in showNewRedBagDialog's subscriber defaults to 0.
   */
  private var `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`: Int = 0
  /**
   * This is the right-hand side of the less comparison in initView's if condition. With the
   * default, that condition reads "less than 1".
   */
  private var `Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`: Int = 1
  /**
   * On one when branch in loadData's subscriber, maxRedEnvelopeNum gets this value, 200 by
   * default.
   */
  private var `Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`: Int = 200
  /**
   * This is the only key that names the class alone, with no function or call path. Its
   * LiveLiteralInfo offset is -1, while every other offset here is positive.
   */
  private var `Int$class_LiveGrabRedFragment`: Int = 8
  // Long literals
  private var `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`: Long = 0L
  /**
   * Argument 0 to liveRedEnvelopeList on a when branch in loadData is typed Long, so its default
   * is 0L rather than 0.
   */
  private var `Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`: Long = 0L
  // String literals
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: String = "修改成功"
  /**
   * Both String keys end in showToast but sit on different paths in selectTime. This one is
   * directly under its subscriber, while the one above is inside the nested fire path. Values are
   * looked up by key, so editing one toast text leaves the other unchanged.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: String = "获取时间失败，请重试"

  // Live states, created lazily once live literals are enabled
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor runs with live literals enabled. Nothing here sets a
   * slot back to null, so after the first enabled read the same State is reused for the life of
   * the object.
   */
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Int$class_LiveGrabRedFragment`: State<Int>? = null
  private var `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`: State<Long>? = null
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<String>? = null
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`: State<String>? = null

  // Boolean literal function accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveGrabRedFragment", offset = 4392)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`(): Boolean {
    // The flag is checked on every call, not cached. If it goes false after a State exists, the
    // default field is returned again and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`
    }
    // A private var property cannot be smart-cast after a null check, but this local can. That
    // lets state.value below be read without !!.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      // This key string must match the key in the LiveLiteralInfo above, character for character,
      // including the escaped dollar signs. The default field supplies the State's initial value.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveGrabRedFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment`)
      // The State is stored so that later calls skip liveLiteral and return the same State.
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveGrabRedFragment` = state
    }
    // The value is read through State.value on every call, so a new value under the key is picked
    // up without re-creating the State.
    return state.value
  }

  /**
   * This accessor serves the argument to setHeaderAndEmpty in the let block of initView's if
   * branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-LiveGrabRedFragment", offset = 3685)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-initView\$class-LiveGrabRedFragment",
        `Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`)
      `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor and the one for argument 2 below back the same constructor call. Both must be
   * called for the call to see live values for both flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 5154)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 4631)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves argument 1 of inflate inside initView's let, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-let\$branch\$if\$fun-initView\$class-LiveGrabRedFragment", offset = 3519)
  fun `Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`
    }
    var state = `State$Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-inflate\$\$\$this\$call-let\$branch\$if\$fun-initView\$class-LiveGrabRedFragment",
        `Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment`)
      `State$Boolean$arg_1$call_inflate$$$this$call_let$branch$if$fun_initView$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 5160)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  // Int literal function accessors
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-LiveGrabRedFragment", offset = 4063)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`(): Int {
    // This accessor serves the Int side of the lessOrEqual in the item-child click listener,
    // converted with toLong before the comparison. The Long accessor further down serves the other
    // side, argument 0. With both defaults the comparison is 0L <= 0L and holds. If only this side
    // is raised, for example to 3, and the Long side stays 0L, then 0L <= 3L still holds. Raising
    // only the Long side to 3L gives 3L <= 0L, which does not hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-LiveGrabRedFragment",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the value passed to loadData after the nested fire path, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 5446)
  fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the scroll target inside the if branch of showNewRedBagDialog's
   * subscriber, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showNewRedBagDialog\$class-LiveGrabRedFragment", offset = 6000)
  fun `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showNewRedBagDialog\$class-LiveGrabRedFragment",
        `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment`)
      `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_showNewRedBagDialog$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the bound for initView's less check, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-initView\$class-LiveGrabRedFragment", offset = 3450)
  fun `Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-initView\$class-LiveGrabRedFragment",
        `Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves maxRedEnvelopeNum, read on one when branch of loadData's subscriber, 200
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-maxRedEnvelopeNum\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveGrabRedFragment", offset = 2878)
  fun `Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`
    }
    var state = `State$Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-maxRedEnvelopeNum\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveGrabRedFragment",
        `Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment`)
      `State$Int$branch$when$val_maxRedEnvelopeNum$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  /**
   * The key is short enough that the liveLiteral call fits on one line. It still has to match the
   * LiveLiteralInfo key exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveGrabRedFragment", offset = -1)
  fun `Int$class_LiveGrabRedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveGrabRedFragment`
    }
    var state = `State$Int$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveGrabRedFragment", `Int$class_LiveGrabRedFragment`)
      `State$Int$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  // Long literal function accessors
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-LiveGrabRedFragment", offset = 4058)
  fun `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`(): Long {
    // This accessor serves argument 0 of the lessOrEqual whose other side is the Int accessor
    // above. Both sides are resolved independently, so a change to one is not mirrored in the
    // other.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-LiveGrabRedFragment",
        `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment`)
      `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-liveRedEnvelopeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveGrabRedFragment", offset = 2693)
  fun `Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`(): Long {
    // This accessor serves the Long passed to liveRedEnvelopeList in loadData, 0L by default.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-liveRedEnvelopeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveGrabRedFragment",
        `Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment`)
      `State$Long$branch$when$arg_0$call_liveRedEnvelopeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  // String literal function accessors
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 5371)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): String {
    // This accessor serves the toast text shown on the nested fire path. It is keyed separately
    // from the toast in selectTime's own subscriber.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment", offset = 5658)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`(): String {
    // This accessor serves the toast text shown directly from selectTime's subscriber. Its key
    // ends the same way as the one above, but its path is shorter.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    }
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-LiveGrabRedFragment",
        `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment`)
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_LiveGrabRedFragment` = state
    }
    return state.value
  }
}
