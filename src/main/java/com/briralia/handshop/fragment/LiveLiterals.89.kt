package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReleasePopularityActManagerFragment. Each getter returns the compiled-in value,
 * or, while live literals are enabled, the value of a lazily created editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ReleasePopularityActManagerFragment.kt")
object `LiveLiterals$ReleasePopularityActManagerFragmentKt` {
  // Boolean literals

  private val `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when-1\$fun-initView\$class-ReleasePopularityActManagerFragment",
        offset = 7114
      )
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when-1\$fun-initView\$class-ReleasePopularityActManagerFragment",
          `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment`)
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when_1$fun_initView$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2319
      )
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-obtainProcessingAct\$\$this\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2513
      )
  fun `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-obtainProcessingAct\$\$this\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-obtainProcessingAct\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 3867
      )
  fun `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-obtainProcessingAct\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Boolean$arg_0$call_obtainProcessingAct$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  // Int literals

  private val `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2652
      )
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`: Int = 0
  private var `State$Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$arg-0\$call-toReplace\$fun-initView\$class-ReleasePopularityActManagerFragment",
        offset = 6787
      )
  fun `Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-toReplace\$fun-initView\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$arg-1\$call-getLatestActivity\$\$this\$call-map\$fun-obtainProcessingAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 6085
      )
  fun `Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-1\$call-getLatestActivity\$\$this\$call-map\$fun-obtainProcessingAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_judge$arg_1$call_getLatestActivity$$this$call_map$fun_obtainProcessingAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 7940
      )
  fun `Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 7910
      )
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-toReplace\$branch\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 7998
      )
  fun `Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-toReplace\$branch\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_toReplace$branch$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-toReplace\$fun-toForward\$class-ReleasePopularityActManagerFragment",
        offset = 8885
      )
  fun `Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-toReplace\$fun-toForward\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_toReplace$fun_toForward$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-toReplace\$fun-toNext\$class-ReleasePopularityActManagerFragment",
        offset = 8787
      )
  fun `Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-toReplace\$fun-toNext\$class-ReleasePopularityActManagerFragment",
          `Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_toReplace$fun_toNext$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-1\$call-judge\$arg-0\$call-toReplace\$fun-initView\$class-ReleasePopularityActManagerFragment",
        offset = 6790
      )
  fun `Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-toReplace\$fun-initView\$class-ReleasePopularityActManagerFragment",
          `Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_toReplace$fun_initView$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-1\$call-judge\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 7943
      )
  fun `Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_1$call_judge$arg_1$call_greaterOrEqual$cond$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`: Int = 0
  private var `State$Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if-1\$fun-toReplace\$class-ReleasePopularityActManagerFragment",
        offset = 9183
      )
  fun `Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if-1\$fun-toReplace\$class-ReleasePopularityActManagerFragment",
          `Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_1$call_less$cond_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Int = 1
  private var `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 3403
      )
  fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$class_ReleasePopularityActManagerFragment`: Int = 8
  private var `State$Int$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$class-ReleasePopularityActManagerFragment",
        offset = -1
      )
  fun `Int$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ReleasePopularityActManagerFragment",
          `Int$class_ReleasePopularityActManagerFragment`)
      `State$Int$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`: Int = 0
  private var `State$Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`: State<Int>? = null

  @LiveLiteralInfo(
        key = "Int\$set-realIndex\$branch-1\$if-1\$fun-toReplace\$class-ReleasePopularityActManagerFragment",
        offset = 9212
      )
  fun `Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-realIndex\$branch-1\$if-1\$fun-toReplace\$class-ReleasePopularityActManagerFragment",
          `Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment`)
      `State$Int$set_realIndex$branch_1$if_1$fun_toReplace$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  // Long literals

  private val `Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Long>? = null

  @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-popularNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 4583
      )
  fun `Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-popularNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Long$branch$when$arg_0$call_$set_popularNum$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<Long>? = null

  @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2648
      )
  fun `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  // String literals

  private val `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = ""
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 3596
      )
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = "你已经设置了一个集人气领福利金活动，无法再次发布两个一样的活动。如有需要，请修改或取消之前已发布的活动"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2749
      )
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: String = "活动还没有发布，返回后将不会保存。是否确定取消发布？"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 8108
      )
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`: String = "type"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReleasePopularityActManagerFragment",
        offset = 6375
      )
  fun `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`: String = "data"
  private var `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-getParcelable\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReleasePopularityActManagerFragment",
        offset = 6265
      )
  fun `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelable\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_getParcelable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = "type"
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 5870
      )
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = "data"
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 5819
      )
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_1$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`: String = "奖励总预算"
  private var `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configPay\$class-ReleasePopularityActManagerFragment",
        offset = 7836
      )
  fun `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-configPay\$class-ReleasePopularityActManagerFragment",
          `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_configPay$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = "查看活动"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2804
      )
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: String = "确定"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 8138
      )
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
        offset = 2812
      )
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-toAct\$class-Companion\$class-ReleasePopularityActManagerFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_flatMap$fun_toAct$class_Companion$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }

  private val `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`: State<String>? = null

  @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
        offset = 8144
      )
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$else\$if\$fun-onBack\$class-ReleasePopularityActManagerFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$else$if$fun_onBack$class_ReleasePopularityActManagerFragment` = state
    }
    return state.value
  }
}
