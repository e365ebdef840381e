package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily filled State slot for each literal of MomentButtonHelper.
 * Fields ending in Value hold the defaults, and fields ending in State hold the slots; each pair
 * shares a name stem. Every accessor below has the same shape. When isLiveLiteralsEnabled is
 * false, it returns the plain default and never touches its State slot, which then stays null.
 * When the flag is true, the first call asks liveLiteral for a State seeded with the default and
 * stores it, and later calls read that stored State. A value held by that State replaces the
 * default from the next read on. Adding a literal means adding both fields, an annotated accessor,
 * and a key string that no other accessor uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/MomentButtonHelper.kt")
object `LiveLiterals$MomentButtonHelperKt` {
  // var Boolean$arg-3$call-updateSyncBtn$fun-updateSyncBtn$class-MomentButtonHelper
  private var updateSyncBtnArg3Value: Boolean = false
  // var Boolean$arg-4$call-updateSyncBtn$fun-updateMomentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescArg4Value: Boolean = true
  // var Boolean$arg-4$call-updateSyncBtn$fun-updateSyncBtn$class-MomentButtonHelper
  private var updateSyncBtnArg4Value: Boolean = false
  // var Boolean$param-isDetailBtn$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var isDetailBtnParamValue: Boolean = false
  // var Boolean$param-isS2BModel$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var isS2BModelParamValue: Boolean = false
  // var Float$arg-0$call-dip2px$arg-0$call-setMinWidth$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var minWidthFloatValue: Float = 150f
  // var Float$arg-0$call-dip2px$arg-2$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchFloatValue: Float = 0.8f
  // var Float$arg-0$call-dip2px$arg-2$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1FloatValue: Float = 0.8f
  // var Float$arg-0$call-dip2px$arg-2$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2FloatValue: Float = 0.8f
  // var Float$arg-0$call-dip2px$val-padding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingFloatValue: Float = 15f
  // var Float$arg-1$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg1FloatValue: Float = 5f
  // var Float$set-strokeWidth$else$if-1$fun-updateDiyStyle$class-MomentButtonHelper
  private var strokeWidthElseIfFloatValue: Float = 0.5f
  // var Float$val-borderWidh$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var borderWidhFloatValue: Float = 0.8f
  // var Float$val-strokeWidth$fun-updateDiyStyle$class-MomentButtonHelper
  private var strokeWidthFloatValue: Float = 0f
  // var Int$arg-0$call-setEndColor$fun-$anonymous$$arg-0$call-let$else$when-1$fun-update$class-MomentButtonHelper
  private var endColorElseWhenIntValue: Int = 0
  // var Int$arg-0$call-setStartColor$fun-$anonymous$$arg-0$call-let$else$when-1$fun-update$class-MomentButtonHelper
  private var startColorElseWhenIntValue: Int = 0
  // var Int$arg-1$call-setPadding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingArg1IntValue: Int = 0
  // var Int$arg-2$call-update$else$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleElseWhenIntValue: Int = 0
  // var Int$arg-3$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg3IntValue: Int = 0
  // var Int$arg-3$call-setPadding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingArg3IntValue: Int = 0
  // var Int$arg-4$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg4IntValue: Int = 0
  // var Int$arg-4$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchArg4IntValue: Int = 0
  // var Int$arg-4$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1Arg4IntValue: Int = 0
  // var Int$arg-4$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2Arg4IntValue: Int = 0
  // var Int$arg-4$call-update$branch-3$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch3Arg4IntValue: Int = 0
  // var Int$arg-5$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg5IntValue: Int = 0
  // var Int$arg-5$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchArg5IntValue: Int = 0
  // var Int$arg-5$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1Arg5IntValue: Int = 0
  // var Int$arg-5$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2Arg5IntValue: Int = 0
  // var Int$arg-5$call-update$branch-3$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch3Arg5IntValue: Int = 0
  // var Int$branch$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateBtnStyle$class-MomentButtonHelper
  private var borderWidthIfIntValue: Int = 1
  // var Int$branch$if$arg-0$call-setEndColor$fun-$anonymous$$arg-0$call-apply$fun-updateBtnStyle$class-MomentButtonHelper
  private var applyEndColorIfIntValue: Int = 0
  // var Int$branch$if$arg-0$call-setStartColor$fun-$anonymous$$arg-0$call-apply$fun-updateBtnStyle$class-MomentButtonHelper
  private var applyStartColorIfIntValue: Int = 0
  // var Int$class-MomentButtonHelper
  private var classIntValue: Int = 0
  // var Int$else$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateBtnStyle$class-MomentButtonHelper
  private var borderWidthElseIfIntValue: Int = 0
  // var Int$else$if$val-leftIcon$fun-updateStaffTaskShareBtn$class-MomentButtonHelper
  private var leftIconElseIfIntValue: Int = 0
  // var Int$else$when$branch$if$val-leftIcon$fun-updateStaffTaskShareBtn$class-MomentButtonHelper
  private var leftIconElseWhenIfIntValue: Int = 0
  // var Int$param-style$fun-updateStyle$class-MomentButtonHelper
  private var styleParamIntValue: Int = 0
  // var Int$set-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-update-1$class-MomentButtonHelper
  private var setEndColorElseWhenIntValue: Int = 0
  // var Int$set-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-update-1$class-MomentButtonHelper
  private var setStartColorElseWhenIntValue: Int = 0
  // var Int$val-leftIcon$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var leftIconIntValue: Int = 0
  // var String$arg-0$call-parseColor$arg-3$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var parseColorArg3BranchStringValue: String = "#F23F44"
  // var String$arg-0$call-parseColor$arg-3$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var parseColorArg3Branch2StringValue: String = "#F23F44"
  // var String$branch$if$branch$if-1$else$if$branch$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranchElseIfBranchStringValue: String = "购买"
  // var String$branch$if$branch$if-1$else$if$else$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranchElseIfElseStringValue: String = "购买"
  // var String$branch$if$else$if$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescElseIfStringValue: String = "转发"
  // var String$branch$if$else$if-1$else$if$branch$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descElseIfBranchStringValue: String = "询价"
  // var String$branch$if$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescIfStringValue: String = "已转发"
  // var String$branch-1$if-1$else$if$else$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranch1ElseIfElseStringValue: String = "询价"
  // var String$param-default$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescDefaultStringValue: String = ""
  // var String$param-default$fun-syncDesc$class-MomentButtonHelper
  private var syncDescDefaultStringValue: String = ""
  // var State Boolean$arg-3$call-updateSyncBtn$fun-updateSyncBtn$class-MomentButtonHelper
  private var updateSyncBtnArg3State: State<Boolean>? = null
  // var State Boolean$arg-4$call-updateSyncBtn$fun-updateMomentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescArg4State: State<Boolean>? = null
  // var State Boolean$arg-4$call-updateSyncBtn$fun-updateSyncBtn$class-MomentButtonHelper
  private var updateSyncBtnArg4State: State<Boolean>? = null
  // var State Boolean$param-isDetailBtn$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var isDetailBtnParamState: State<Boolean>? = null
  // var State Boolean$param-isS2BModel$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var isS2BModelParamState: State<Boolean>? = null
  // var State Float$arg-0$call-dip2px$arg-0$call-setMinWidth$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var minWidthFloatState: State<Float>? = null
  // var State Float$arg-0$call-dip2px$arg-2$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchFloatState: State<Float>? = null
  // var State Float$arg-0$call-dip2px$arg-2$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1FloatState: State<Float>? = null
  // var State Float$arg-0$call-dip2px$arg-2$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2FloatState: State<Float>? = null
  // var State Float$arg-0$call-dip2px$val-padding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingFloatState: State<Float>? = null
  // var State Float$arg-1$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg1FloatState: State<Float>? = null
  // var State Float$set-strokeWidth$else$if-1$fun-updateDiyStyle$class-MomentButtonHelper
  private var strokeWidthElseIfFloatState: State<Float>? = null
  // var State Float$val-borderWidh$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var borderWidhFloatState: State<Float>? = null
  // var State Float$val-strokeWidth$fun-updateDiyStyle$class-MomentButtonHelper
  private var strokeWidthFloatState: State<Float>? = null
  // var State Int$arg-0$call-setEndColor$fun-$anonymous$$arg-0$call-let$else$when-1$fun-update$class-MomentButtonHelper
  private var endColorElseWhenIntState: State<Int>? = null
  // var State Int$arg-0$call-setStartColor$fun-$anonymous$$arg-0$call-let$else$when-1$fun-update$class-MomentButtonHelper
  private var startColorElseWhenIntState: State<Int>? = null
  // var State Int$arg-1$call-setPadding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingArg1IntState: State<Int>? = null
  // var State Int$arg-2$call-update$else$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleElseWhenIntState: State<Int>? = null
  // var State Int$arg-3$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg3IntState: State<Int>? = null
  // var State Int$arg-3$call-setPadding$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var paddingArg3IntState: State<Int>? = null
  // var State Int$arg-4$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg4IntState: State<Int>? = null
  // var State Int$arg-4$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchArg4IntState: State<Int>? = null
  // var State Int$arg-4$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1Arg4IntState: State<Int>? = null
  // var State Int$arg-4$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2Arg4IntState: State<Int>? = null
  // var State Int$arg-4$call-update$branch-3$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch3Arg4IntState: State<Int>? = null
  // var State Int$arg-5$call-setCompoundDrawables$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var compoundDrawablesArg5IntState: State<Int>? = null
  // var State Int$arg-5$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranchArg5IntState: State<Int>? = null
  // var State Int$arg-5$call-update$branch-1$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch1Arg5IntState: State<Int>? = null
  // var State Int$arg-5$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch2Arg5IntState: State<Int>? = null
  // var State Int$arg-5$call-update$branch-3$when$fun-updateStyle$class-MomentButtonHelper
  private var updateStyleBranch3Arg5IntState: State<Int>? = null
  // var State Int$branch$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateBtnStyle$class-MomentButtonHelper
  private var borderWidthIfIntState: State<Int>? = null
  // var State Int$branch$if$arg-0$call-setEndColor$fun-$anonymous$$arg-0$call-apply$fun-updateBtnStyle$class-MomentButtonHelper
  private var applyEndColorIfIntState: State<Int>? = null
  // var State Int$branch$if$arg-0$call-setStartColor$fun-$anonymous$$arg-0$call-apply$fun-updateBtnStyle$class-MomentButtonHelper
  private var applyStartColorIfIntState: State<Int>? = null
  // var State Int$class-MomentButtonHelper
  private var classIntState: State<Int>? = null
  // var State Int$else$if$$this$call-toFloat$arg-0$call-dip2px$val-borderWidth$fun-updateBtnStyle$class-MomentButtonHelper
  private var borderWidthElseIfIntState: State<Int>? = null
  // var State Int$else$if$val-leftIcon$fun-updateStaffTaskShareBtn$class-MomentButtonHelper
  private var leftIconElseIfIntState: State<Int>? = null
  // var State Int$else$when$branch$if$val-leftIcon$fun-updateStaffTaskShareBtn$class-MomentButtonHelper
  private var leftIconElseWhenIfIntState: State<Int>? = null
  // var State Int$param-style$fun-updateStyle$class-MomentButtonHelper
  private var styleParamIntState: State<Int>? = null
  // var State Int$set-endColor$fun-$anonymous$$arg-0$call-let$else$when$fun-update-1$class-MomentButtonHelper
  private var setEndColorElseWhenIntState: State<Int>? = null
  // var State Int$set-startColor$fun-$anonymous$$arg-0$call-let$else$when$fun-update-1$class-MomentButtonHelper
  private var setStartColorElseWhenIntState: State<Int>? = null
  // var State Int$val-leftIcon$fun-updateMomentSyncBtn$class-MomentButtonHelper
  private var leftIconIntState: State<Int>? = null
  // var State String$arg-0$call-parseColor$arg-3$call-update$branch$when$fun-updateStyle$class-MomentButtonHelper
  private var parseColorArg3BranchStringState: State<String>? = null
  // var State String$arg-0$call-parseColor$arg-3$call-update$branch-2$when$fun-updateStyle$class-MomentButtonHelper
  private var parseColorArg3Branch2StringState: State<String>? = null
  // var State String$branch$if$branch$if-1$else$if$branch$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranchElseIfBranchStringState: State<String>? = null
  // var State String$branch$if$branch$if-1$else$if$else$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranchElseIfElseStringState: State<String>? = null
  // var State String$branch$if$else$if$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescElseIfStringState: State<String>? = null
  // var State String$branch$if$else$if-1$else$if$branch$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descElseIfBranchStringState: State<String>? = null
  // var State String$branch$if$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescIfStringState: State<String>? = null
  // var State String$branch-1$if-1$else$if$else$when$fun-$anonymous$$arg-0$call-let$branch$if$val-desc$fun-updateSyncBtn-1$class-MomentButtonHelper
  private var descBranch1ElseIfElseStringState: State<String>? = null
  // var State String$param-default$fun-momentBtnDesc$class-MomentButtonHelper
  private var momentBtnDescDefaultStringState: State<String>? = null
  // var State String$param-default$fun-syncDesc$class-MomentButtonHelper
  private var syncDescDefaultStringState: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * every accessor keeps them identical. If they drift apart, the annotation describes a key this
   * accessor never asks for. The '$' signs are escaped as \$ so Kotlin keeps them as literal
   * characters instead of string templates. The function name swaps '-' for '_', so the key cannot
   * be rebuilt from the name; only the string literal counts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateSyncBtn\$fun-updateSyncBtn\$class-MomentButtonHelper", offset = 2366)
  fun `Boolean$arg_3$call_updateSyncBtn$fun_updateSyncBtn$class_MomentButtonHelper`(): Boolean {
    // The flag is read on every call, not cached, so switching it takes effect at the next read.
    // While it is off, the call costs one flag read and allocates nothing. If the flag is turned
    // off after the State slot was filled, this branch still returns the default and ignores the
    // stored State. Turning the flag back on resumes reading that same stored State.
    if (!isLiveLiteralsEnabled) {
      // This default is exactly what MomentButtonHelper sees whenever live literals are off, so
      // changing it changes normal behaviour, not just the live value.
      return updateSyncBtnArg3Value
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets tmp0.value compile without !!, and it reads the slot exactly once
    // per call.
    val tmp0 = updateSyncBtnArg3State
    // Null means no State has been requested yet for this key. The slot is never set back to null
    // anywhere in this object, so this branch runs at most once while the slot stays filled.
    return if (tmp0 == null) {
      // The State is seeded with updateSyncBtnArg3Value. From here on, the State, not the field,
      // decides what callers get while the flag stays on.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-updateSyncBtn\$fun-updateSyncBtn\$class-MomentButtonHelper", updateSyncBtnArg3Value)
      // The State is stored so the next call skips liveLiteral. Without this line, every read
      // would call liveLiteral again.
      updateSyncBtnArg3State = tmp1
      // This returns tmp1.value rather than the seed, so the first call already reports whatever
      // the State holds.
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is true. Every other Boolean default in this object is false, so copying a
   * neighbour's field as a template would silently flip this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateSyncBtn\$fun-updateMomentBtnDesc\$class-MomentButtonHelper", offset = 12108)
  fun `Boolean$arg_4$call_updateSyncBtn$fun_updateMomentBtnDesc$class_MomentButtonHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return momentBtnDescArg4Value
    }
    val tmp0 = momentBtnDescArg4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-updateSyncBtn\$fun-updateMomentBtnDesc\$class-MomentButtonHelper", momentBtnDescArg4Value)
      momentBtnDescArg4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This key differs from the arg-3 key above only in the argument index. The two updateSyncBtn
   * arguments can therefore be changed independently even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateSyncBtn\$fun-updateSyncBtn\$class-MomentButtonHelper", offset = 2373)
  fun `Boolean$arg_4$call_updateSyncBtn$fun_updateSyncBtn$class_MomentButtonHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateSyncBtnArg4Value
    }
    val tmp0 = updateSyncBtnArg4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-updateSyncBtn\$fun-updateSyncBtn\$class-MomentButtonHelper", updateSyncBtnArg4Value)
      updateSyncBtnArg4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * isDetailBtn and isS2BModel both default to false under separate keys. Pushing a value for one
   * leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDetailBtn\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 2579)
  fun `Boolean$param_isDetailBtn$fun_updateSyncBtn_1$class_MomentButtonHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDetailBtnParamValue
    }
    val tmp0 = isDetailBtnParamState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isDetailBtn\$fun-updateSyncBtn-1\$class-MomentButtonHelper", isDetailBtnParamValue)
      isDetailBtnParamState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isS2BModel\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 2549)
  fun `Boolean$param_isS2BModel$fun_updateSyncBtn_1$class_MomentButtonHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isS2BModelParamValue
    }
    val tmp0 = isS2BModelParamState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isS2BModel\$fun-updateSyncBtn-1\$class-MomentButtonHelper", isS2BModelParamValue)
      isS2BModelParamState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 150f. The key places it as the argument of a dip2px call inside setMinWidth, in
   * branch-2 of updateStyle's when.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMinWidth\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9739)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMinWidth$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return minWidthFloatValue
    }
    val tmp0 = minWidthFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMinWidth\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", minWidthFloatValue)
      minWidthFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Three accessors default to 0.8f, under the branch, branch-1 and branch-2 keys of updateStyle.
   * Each has its own State slot, so changing one branch's value leaves the other two at 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9294)
  fun `Float$arg_0$call_dip2px$arg_2$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranchFloatValue
    }
    val tmp0 = updateStyleBranchFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranchFloatValue)
      updateStyleBranchFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9567)
  fun `Float$arg_0$call_dip2px$arg_2$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch1FloatValue
    }
    val tmp0 = updateStyleBranch1FloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch1FloatValue)
      updateStyleBranch1FloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This shares the 0.8f default with the branch and branch-1 accessors but has its own key and
   * slot. It also sits in the same branch-2 as the 150f min-width literal above, yet the two are
   * independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9914)
  fun `Float$arg_0$call_dip2px$arg_2$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch2FloatValue
    }
    val tmp0 = updateStyleBranch2FloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch2FloatValue)
      updateStyleBranch2FloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 15f, under a key for the padding value of updateMomentSyncBtn.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6490)
  fun `Float$arg_0$call_dip2px$val_padding$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return paddingFloatValue
    }
    val tmp0 = paddingFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", paddingFloatValue)
      paddingFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the only Float among the setCompoundDrawables literals, with a default of 5f.
   * Arguments 3, 4 and 5 of the same call are separate Int accessors that default to 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6428)
  fun `Float$arg_1$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return compoundDrawablesArg1FloatValue
    }
    val tmp0 = compoundDrawablesArg1FloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", compoundDrawablesArg1FloatValue)
      compoundDrawablesArg1FloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 0.5f, for the else branch of if-1 in updateDiyStyle. The strokeWidth val of the
   * same function defaults to 0f under a different key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$set-strokeWidth\$else\$if-1\$fun-updateDiyStyle\$class-MomentButtonHelper", offset = 13319)
  fun `Float$set_strokeWidth$else$if_1$fun_updateDiyStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthElseIfFloatValue
    }
    val tmp0 = strokeWidthElseIfFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$set-strokeWidth\$else\$if-1\$fun-updateDiyStyle\$class-MomentButtonHelper", strokeWidthElseIfFloatValue)
      strokeWidthElseIfFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key spells the value name as borderWidh, and the accessor name and key must keep that
   * exact spelling. Correcting it in only one place makes the two keys disagree. Its default of
   * 0.8f matches the updateStyle literals, but it does not share their slots.
   */
  @LiveLiteralInfo(key = "Float\$val-borderWidh\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 5959)
  fun `Float$val_borderWidh$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderWidhFloatValue
    }
    val tmp0 = borderWidhFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$val-borderWidh\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", borderWidhFloatValue)
      borderWidhFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 0f, for the strokeWidth val of updateDiyStyle. The else branch of if-1 has its
   * own 0.5f literal.
   */
  @LiveLiteralInfo(key = "Float\$val-strokeWidth\$fun-updateDiyStyle\$class-MomentButtonHelper", offset = 13083)
  fun `Float$val_strokeWidth$fun_updateDiyStyle$class_MomentButtonHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthFloatValue
    }
    val tmp0 = strokeWidthFloatState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$val-strokeWidth\$fun-updateDiyStyle\$class-MomentButtonHelper", strokeWidthFloatValue)
      strokeWidthFloatState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The start and end colour keys for the else of when-1 in update differ only in setStartColor
   * versus setEndColor. Both default to 0 and have separate slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setEndColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-update\$class-MomentButtonHelper", offset = 10880)
  fun `Int$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_let$else$when_1$fun_update$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endColorElseWhenIntValue
    }
    val tmp0 = endColorElseWhenIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setEndColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-update\$class-MomentButtonHelper", endColorElseWhenIntValue)
      endColorElseWhenIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStartColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-update\$class-MomentButtonHelper", offset = 10857)
  fun `Int$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_let$else$when_1$fun_update$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startColorElseWhenIntValue
    }
    val tmp0 = startColorElseWhenIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setStartColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-update\$class-MomentButtonHelper", startColorElseWhenIntValue)
      startColorElseWhenIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * setPadding arguments 1 and 3 are separate keys that both default to 0. Changing one does not
   * move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6532)
  fun `Int$arg_1$call_setPadding$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg1IntValue
    }
    val tmp0 = paddingArg1IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", paddingArg1IntValue)
      paddingArg1IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 0 for argument 2 of update in the else of updateStyle's when. The when branches
   * use separate accessors for their own argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-update\$else\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 10337)
  fun `Int$arg_2$call_update$else$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleElseWhenIntValue
    }
    val tmp0 = updateStyleElseWhenIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-update\$else\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleElseWhenIntValue)
      updateStyleElseWhenIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * setCompoundDrawables arguments 3, 4 and 5 each have their own key and an Int default of 0.
   * Argument 1 is the Float accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6442)
  fun `Int$arg_3$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundDrawablesArg3IntValue
    }
    val tmp0 = compoundDrawablesArg3IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", compoundDrawablesArg3IntValue)
      compoundDrawablesArg3IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6544)
  fun `Int$arg_3$call_setPadding$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg3IntValue
    }
    val tmp0 = paddingArg3IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setPadding\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", paddingArg3IntValue)
      paddingArg3IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6445)
  fun `Int$arg_4$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundDrawablesArg4IntValue
    }
    val tmp0 = compoundDrawablesArg4IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", compoundDrawablesArg4IntValue)
      compoundDrawablesArg4IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Arguments 4 and 5 of update have their own accessors in each updateStyle branch: branch,
   * branch-1, branch-2 and branch-3, eight in all. Every one defaults to 0, but none shares a
   * slot, so a value pushed for one branch does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9356)
  fun `Int$arg_4$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranchArg4IntValue
    }
    val tmp0 = updateStyleBranchArg4IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranchArg4IntValue)
      updateStyleBranchArg4IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9647)
  fun `Int$arg_4$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch1Arg4IntValue
    }
    val tmp0 = updateStyleBranch1Arg4IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch1Arg4IntValue)
      updateStyleBranch1Arg4IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9976)
  fun `Int$arg_4$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch2Arg4IntValue
    }
    val tmp0 = updateStyleBranch2Arg4IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch2Arg4IntValue)
      updateStyleBranch2Arg4IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Branch-3 has Int accessors for arguments 4 and 5 only. Unlike the other branches, it has no
   * Float or String accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-update\$branch-3\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 10197)
  fun `Int$arg_4$call_update$branch_3$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch3Arg4IntValue
    }
    val tmp0 = updateStyleBranch3Arg4IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-update\$branch-3\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch3Arg4IntValue)
      updateStyleBranch3Arg4IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6448)
  fun `Int$arg_5$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compoundDrawablesArg5IntValue
    }
    val tmp0 = compoundDrawablesArg5IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-setCompoundDrawables\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", compoundDrawablesArg5IntValue)
      compoundDrawablesArg5IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9370)
  fun `Int$arg_5$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranchArg5IntValue
    }
    val tmp0 = updateStyleBranchArg5IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranchArg5IntValue)
      updateStyleBranchArg5IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9661)
  fun `Int$arg_5$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch1Arg5IntValue
    }
    val tmp0 = updateStyleBranch1Arg5IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-update\$branch-1\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch1Arg5IntValue)
      updateStyleBranch1Arg5IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9990)
  fun `Int$arg_5$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch2Arg5IntValue
    }
    val tmp0 = updateStyleBranch2Arg5IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch2Arg5IntValue)
      updateStyleBranch2Arg5IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-5\$call-update\$branch-3\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 10211)
  fun `Int$arg_5$call_update$branch_3$when$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateStyleBranch3Arg5IntValue
    }
    val tmp0 = updateStyleBranch3Arg5IntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-update\$branch-3\$when\$fun-updateStyle\$class-MomentButtonHelper", updateStyleBranch3Arg5IntValue)
      updateStyleBranch3Arg5IntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 1 in the if branch and 0 in the else branch below. The two keys differ only in
   * their branch$if versus else$if prefix, so swapping the prefixes would swap which branch gets
   * 1. The key shows the Int going through toFloat before dip2px.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateBtnStyle\$class-MomentButtonHelper", offset = 8539)
  fun `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateBtnStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthIfIntValue
    }
    val tmp0 = borderWidthIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateBtnStyle\$class-MomentButtonHelper", borderWidthIfIntValue)
      borderWidthIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This and the setStartColor accessor below are the if-branch colours inside apply in
   * updateBtnStyle. Both default to 0 under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setEndColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBtnStyle\$class-MomentButtonHelper", offset = 8916)
  fun `Int$branch$if$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_apply$fun_updateBtnStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return applyEndColorIfIntValue
    }
    val tmp0 = applyEndColorIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-setEndColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBtnStyle\$class-MomentButtonHelper", applyEndColorIfIntValue)
      applyEndColorIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setStartColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBtnStyle\$class-MomentButtonHelper", offset = 8812)
  fun `Int$branch$if$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_apply$fun_updateBtnStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return applyStartColorIfIntValue
    }
    val tmp0 = applyStartColorIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-setStartColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateBtnStyle\$class-MomentButtonHelper", applyStartColorIfIntValue)
      applyStartColorIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key names only the class, with no fun- part. It is also the only accessor here whose
   * offset is negative.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentButtonHelper", offset = -1)
  fun `Int$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MomentButtonHelper", classIntValue)
      classIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the else-branch partner of the borderWidth accessor above, with a default of 0. It
   * reads its own slot, so a value pushed to the if branch does not carry over here.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateBtnStyle\$class-MomentButtonHelper", offset = 8546)
  fun `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateBtnStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthElseIfIntValue
    }
    val tmp0 = borderWidthElseIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateBtnStyle\$class-MomentButtonHelper", borderWidthElseIfIntValue)
      borderWidthElseIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * leftIcon in updateStaffTaskShareBtn has two literals, one for the else of the if and one for
   * the else of the when inside its branch. Both default to 0 and are changed independently.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-leftIcon\$fun-updateStaffTaskShareBtn\$class-MomentButtonHelper", offset = 12842)
  fun `Int$else$if$val_leftIcon$fun_updateStaffTaskShareBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return leftIconElseIfIntValue
    }
    val tmp0 = leftIconElseIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$val-leftIcon\$fun-updateStaffTaskShareBtn\$class-MomentButtonHelper", leftIconElseIfIntValue)
      leftIconElseIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$else\$when\$branch\$if\$val-leftIcon\$fun-updateStaffTaskShareBtn\$class-MomentButtonHelper", offset = 12799)
  fun `Int$else$when$branch$if$val_leftIcon$fun_updateStaffTaskShareBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return leftIconElseWhenIfIntValue
    }
    val tmp0 = leftIconElseWhenIfIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$when\$branch\$if\$val-leftIcon\$fun-updateStaffTaskShareBtn\$class-MomentButtonHelper", leftIconElseWhenIfIntValue)
      leftIconElseWhenIfIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default value of the style parameter of updateStyle is 0. Callers that pass style
   * explicitly never read it.
   */
  @LiveLiteralInfo(key = "Int\$param-style\$fun-updateStyle\$class-MomentButtonHelper", offset = 9077)
  fun `Int$param_style$fun_updateStyle$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleParamIntValue
    }
    val tmp0 = styleParamIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-style\$fun-updateStyle\$class-MomentButtonHelper", styleParamIntValue)
      styleParamIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The set-endColor and set-startColor keys here belong to update-1, not update. They do not
   * share slots with the setEndColor and setStartColor accessors of update's when-1, even though
   * all four default to 0.
   */
  @LiveLiteralInfo(key = "Int\$set-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-update-1\$class-MomentButtonHelper", offset = 11489)
  fun `Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_update_1$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setEndColorElseWhenIntValue
    }
    val tmp0 = setEndColorElseWhenIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-update-1\$class-MomentButtonHelper", setEndColorElseWhenIntValue)
      setEndColorElseWhenIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-update-1\$class-MomentButtonHelper", offset = 11466)
  fun `Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_update_1$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setStartColorElseWhenIntValue
    }
    val tmp0 = setStartColorElseWhenIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-update-1\$class-MomentButtonHelper", setStartColorElseWhenIntValue)
      setStartColorElseWhenIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is 0, for the leftIcon val of updateMomentSyncBtn. This slot is separate from the
   * two leftIcon accessors of updateStaffTaskShareBtn.
   */
  @LiveLiteralInfo(key = "Int\$val-leftIcon\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", offset = 6258)
  fun `Int$val_leftIcon$fun_updateMomentSyncBtn$class_MomentButtonHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return leftIconIntValue
    }
    val tmp0 = leftIconIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-leftIcon\$fun-updateMomentSyncBtn\$class-MomentButtonHelper", leftIconIntValue)
      leftIconIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default is "#F23F44", and the key places this string as the argument of parseColor.
   * Android's Color.parseColor throws IllegalArgumentException on text it cannot parse, so any
   * value held for this key has to stay in the same "#RRGGBB" form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-3\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9332)
  fun `String$arg_0$call_parseColor$arg_3$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseColorArg3BranchStringValue
    }
    val tmp0 = parseColorArg3BranchStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-parseColor\$arg-3\$call-update\$branch\$when\$fun-updateStyle\$class-MomentButtonHelper", parseColorArg3BranchStringValue)
      parseColorArg3BranchStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the branch-2 copy of the colour string. It has the same default as the branch accessor
   * above but its own key, and the same parseColor form applies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-3\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", offset = 9952)
  fun `String$arg_0$call_parseColor$arg_3$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseColorArg3Branch2StringValue
    }
    val tmp0 = parseColorArg3Branch2StringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-parseColor\$arg-3\$call-update\$branch-2\$when\$fun-updateStyle\$class-MomentButtonHelper", parseColorArg3Branch2StringValue)
      parseColorArg3Branch2StringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This text and the next accessor's text are identical under two keys, one for the branch of the
   * when and one for its else. Editing one leaves the other unchanged, so both must be edited to
   * keep them matching.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 3928)
  fun `String$branch$if$branch$if_1$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return descBranchElseIfBranchStringValue
    }
    val tmp0 = descBranchElseIfBranchStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$branch\$if-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", descBranchElseIfBranchStringValue)
      descBranchElseIfBranchStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 5093)
  fun `String$branch$if$branch$if_1$else$if$else$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return descBranchElseIfElseStringValue
    }
    val tmp0 = descBranchElseIfElseStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$branch\$if-1\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", descBranchElseIfElseStringValue)
      descBranchElseIfElseStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The else branch of momentBtnDesc's if. The if branch has a separate accessor with different
   * text, and each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$fun-momentBtnDesc\$class-MomentButtonHelper", offset = 1296)
  fun `String$branch$if$else$if$fun_momentBtnDesc$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return momentBtnDescElseIfStringValue
    }
    val tmp0 = momentBtnDescElseIfStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$else\$if\$fun-momentBtnDesc\$class-MomentButtonHelper", momentBtnDescElseIfStringValue)
      momentBtnDescElseIfStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This text and the accessor near the end that begins with branch-1 are identical under two
   * keys, one in the when's branch and one in its else. Keeping them equal takes two edits.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 4056)
  fun `String$branch$if$else$if_1$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return descElseIfBranchStringValue
    }
    val tmp0 = descElseIfBranchStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$else\$if-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", descElseIfBranchStringValue)
      descElseIfBranchStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the if-branch text of momentBtnDesc; its else-branch partner is the accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-momentBtnDesc\$class-MomentButtonHelper", offset = 1233)
  fun `String$branch$if$fun_momentBtnDesc$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return momentBtnDescIfStringValue
    }
    val tmp0 = momentBtnDescIfStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$fun-momentBtnDesc\$class-MomentButtonHelper", momentBtnDescIfStringValue)
      momentBtnDescIfStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$if-1\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", offset = 5156)
  fun `String$branch_1$if_1$else$if$else$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return descBranch1ElseIfElseStringValue
    }
    val tmp0 = descBranch1ElseIfElseStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch-1\$if-1\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$val-desc\$fun-updateSyncBtn-1\$class-MomentButtonHelper", descBranch1ElseIfElseStringValue)
      descBranch1ElseIfElseStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The defaults of the default parameters of momentBtnDesc and syncDesc are equal but live under
   * separate keys. Changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$param-default\$fun-momentBtnDesc\$class-MomentButtonHelper", offset = 1174)
  fun `String$param_default$fun_momentBtnDesc$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return momentBtnDescDefaultStringValue
    }
    val tmp0 = momentBtnDescDefaultStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-default\$fun-momentBtnDesc\$class-MomentButtonHelper", momentBtnDescDefaultStringValue)
      momentBtnDescDefaultStringState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-default\$fun-syncDesc\$class-MomentButtonHelper", offset = 1391)
  fun `String$param_default$fun_syncDesc$class_MomentButtonHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncDescDefaultStringValue
    }
    val tmp0 = syncDescDefaultStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-default\$fun-syncDesc\$class-MomentButtonHelper", syncDescDefaultStringValue)
      syncDescDefaultStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
