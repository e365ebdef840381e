package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live State when live literals are enabled.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConfirmOrderFragment.kt")
object `LiveLiterals$ConfirmOrderFragmentKt` {
  /**
   * Each literal is kept as a pair: a plain field holding the default value and a nullable State
   * field holding its live value. Adding a literal means adding both fields, a getter, and an
   * annotation whose key matches the string passed to liveLiteral.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: Boolean = true
  /**
   * Null here means the live value has not been looked up yet, not that it is missing. The getter
   * sets this field on the first read with live literals enabled, and nothing in this object ever
   * sets it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: State<Boolean>? = null
  /**
   * This is the only Boolean whose default is false. Its State starts at false, so code reading it
   * sees false until a new value is pushed for its key.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: State<Boolean>? = null
  /**
   * This Char and the one two lines down share the default ' ' and differ in their key only by an
   * extra `$this$call_setVisible` segment. They are separate entries, so a value pushed for one
   * never reaches the other.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: State<Char>? = null
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: State<Char>? = null
  /**
   * Both Float defaults in this group, 64f and 50f, are read through their own getters, so
   * changing one leaves the other as it was.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`: Float = 64f
  private var `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`: State<Float>? = null
  private var `Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`: Float = 50f
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`: State<Float>? = null
  private var `Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: Float = 0.2f
  private var `State$Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: State<Float>? = null
  /**
   * The two Int defaults of 2 differ only in the `$$this$call_minus` versus `$arg_0$call_minus`
   * segment of their names. Each keeps its own State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: State<Int>? = null
  /**
   * The three Int fields for the addItemDecoration constructor (arguments 1, 2 and 3) all default
   * to 0 but are keyed apart. A pushed change to one argument does not move the other two.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`: State<Int>? = null
  /**
   * This key has no call path, only the class segment, so it is the shortest key in the object.
   * Its default is 8.
   */
  private var `Int$class_ConfirmOrderFragment`: Int = 8
  private var `State$Int$class_ConfirmOrderFragment`: State<Int>? = null
  /**
   * This field holds -1, the only negative default here. An Int State carries the sign through
   * unchanged.
   */
  private var `Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`: Int = -1
  private var `State$Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`: State<Int>? = null
  private var `Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: Int = 0
  private var `State$Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`: State<Int>? = null
  /**
   * The default is 0L rather than 0, so liveLiteral is called with a Long and returns State<Long>.
   * If this were changed to an Int literal, the getter's return type would change as well.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`: State<Long>? = null
  /**
   * This field and the one at index 2 below are pieces 0 and 2 of a single setText string. Piece 1
   * has no entry here, so only the text on either side of it can be changed through this object.
   */
  private var `String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`: String = "《"
  private var `State$String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`: State<String>? = null
  private var `String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`: String = "用户服务协议》"
  private var `State$String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`: State<String>? = null
  /**
   * The same text, "signDto", is stored here and in the next pair under two different keys, one
   * for the get call and one for the has call. If those two uses must name the same field, both
   * defaults, and any pushed values, have to change together.
   */
  private var `String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: String = "signDto"
  private var `State$String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: State<String>? = null
  private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: String = "signDto"
  private var `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`: State<String>? = null
  private var `String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`: String = "用户服务协议"
  private var `State$String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The key spells with '-' the parts the member name spells with '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment", offset = 10933)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`(): Boolean {
    // With live literals off, the getter returns the plain default and never calls liveLiteral, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    }
    // The field is copied into a local so the null check can smart-cast it. A mutable property
    // read twice could not be smart-cast to non-null.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts out equal to the
      // default until a new value is pushed for this key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`)
      // Caching the State makes later reads skip the lookup. All callers then read through the
      // same State, so a value pushed later still reaches every one of them.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment` = state
    }
    // The result is whatever the State holds at the moment of the read, not the default captured
    // at the first lookup.
    return state.value
  }

  /**
   * This getter has the same default as the previous one, true, but a different key, so each
   * follows only the values pushed for its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment", offset = 11061)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns false by default. A caller that relies on false here gets true only if
   * true is pushed for this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment", offset = 3625)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      // If this string and the annotation key drift apart, values pushed under the annotated key
      // never reach this State, and the getter keeps returning the old value.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter and the first Boolean getter are arguments 1 and 2 of the same constructor call,
   * and both default to true. Each is read separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment", offset = 10939)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This Char key is the longest here. Any edit to it must be copied to the liveLiteral call
   * below, and to nothing else.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment", offset = 14570)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment",
          `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter's key lacks the `$this$call-setVisible` segment that the previous Char key has.
   * Merging the two keys would make both getters share one State.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment", offset = 14706)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment",
          `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * The default of 64f is returned as a Float. The name places it as the argument to dip2px inside
   * a minus call, so any pushed value is used exactly as given.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-setMMaxHeight\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-ConfirmOrderFragment", offset = 3430)
  fun `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-setMMaxHeight\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-ConfirmOrderFragment",
          `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_setMMaxHeight$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns 50f by default. It is independent of the 64f entry, even though both sit
   * in the same onGlobalLayout path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginTop\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-ConfirmOrderFragment", offset = 3339)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginTop\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-ConfirmOrderFragment",
          `Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setMarginTop$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * The default of 0.2f is returned from a State<Float>. Pushing an Int literal for this key is
   * not possible through this getter, since the type is fixed to Float.
   */
  @LiveLiteralInfo(key = "Float\$fun-calculateSpeedPerPixel\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment", offset = 4002)
  fun `Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Float\$fun-calculateSpeedPerPixel\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment",
          `Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`)
      `State$Float$fun_calculateSpeedPerPixel$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns 2 by default. It and the next getter are keyed apart by one segment, so
   * they can be given different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$fun-calculateDtToFit\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment", offset = 4230)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$fun-calculateDtToFit\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter also defaults to 2. A value pushed here does not change the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-minus\$fun-calculateDtToFit\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment", offset = 4271)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-minus\$fun-calculateDtToFit\$class-\$no-name-provided\$\$val-smoothScroller\$fun-smoothScrollToPosition\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ConfirmOrderFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_$no_name_provided$$val_smoothScroller$fun_smoothScrollToPosition$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 by default, for the get call inside the selectSubType setter path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-selectSubType\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment", offset = 9870)
  fun `Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-selectSubType\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment",
          `Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_selectSubType$$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns argument 1 of the addItemDecoration constructor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment", offset = 4555)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0 and is compared with EQEQ and then negated, according to its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-2\$call-buyXcxPackage\$branch-1\$when\$branch\$when\$fun-onClick\$class-ConfirmOrderFragment", offset = 5241)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-2\$call-buyXcxPackage\$branch-1\$when\$branch\$when\$fun-onClick\$class-ConfirmOrderFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_buyXcxPackage$branch_1$when$branch$when$fun_onClick$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0 and is used as the right-hand side of greaterOrEqual, according to
   * its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment", offset = 9243)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment",
          `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0 and is used as the right-hand side of less, according to its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-getXcxPackageInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment", offset = 8213)
  fun `Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-getXcxPackageInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment",
          `Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_less$cond$if$arg_2$call_getXcxPackageInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter and the next one default to 0. Like the two Char entries, they differ only by the
   * extra setVisible segment in their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment", offset = 14564)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$\$this\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$$this$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment", offset = 14700)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-convert\$class-MAdapter\$class-ConfirmOrderFragment",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$$this$call_not$branch$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_also$else$when$fun_convert$class_MAdapter$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns argument 2 of the same addItemDecoration constructor as the getter for
   * argument 1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment", offset = 4558)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment",
          `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns argument 3 of that constructor, default 0. It is the last of the three.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment", offset = 4561)
  fun `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ConfirmOrderFragment",
          `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment`)
      `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This annotation carries an offset of -1, unlike every other entry. The key and the offset are
   * left exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmOrderFragment", offset = -1)
  fun `Int$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmOrderFragment`
    }
    var state = `State$Int$class_ConfirmOrderFragment`
    if (state == null) {
      // The key has no escaped path segments other than the class, so it fits on one line. It
      // still has to match the annotation key exactly.
      state = liveLiteral("Int\$class-ConfirmOrderFragment", `Int$class_ConfirmOrderFragment`)
      `State$Int$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns -1 by default, in the else branch of the type check in fire.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-type\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackageSuc\$class-ConfirmOrderFragment", offset = 12861)
  fun `Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`
    }
    var state = `State$Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-type\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackageSuc\$class-ConfirmOrderFragment",
          `Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment`)
      `State$Int$else$if$val_type$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackageSuc$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter supplies the starting value, 0, for the index val in getXcxPackageInfo's success
   * path.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment", offset = 9120)
  fun `Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    }
    var state = `State$Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-index\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getXcxPackageInfo\$class-ConfirmOrderFragment",
          `Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment`)
      `State$Int$val_index$branch$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getXcxPackageInfo$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns a Long, 0L, so callers compare it with Long values. Changing the field
   * type would change this signature.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-refreshPackageUI\$class-ConfirmOrderFragment", offset = 7453)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-refreshPackageUI\$class-ConfirmOrderFragment",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_also$else$when$fun_refreshPackageUI$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns piece 0 of the setText string. It is read on its own, so the pieces can be
   * changed one at a time.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-ConfirmOrderFragment", offset = 2918)
  fun `String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-ConfirmOrderFragment",
          `String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`)
      `State$String$0$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns piece 2 of the same setText string. Its index in the key must stay 2 to
   * keep it apart from piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-initView\$class-ConfirmOrderFragment", offset = 2948)
  fun `String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-initView\$class-ConfirmOrderFragment",
          `String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment`)
      `State$String$2$str$arg_0$call_setText$fun_initView$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns "signDto" for the get call that builds jsonNode. Its twin for the has call
   * has a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-jsonNode\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment", offset = 11118)
  fun `String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    }
    var state = `State$String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-jsonNode\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment",
          `String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`)
      `State$String$arg_0$call_get$val_jsonNode$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns "signDto" for the has check. It is not linked to the get entry above, so
   * pushed values must go to both keys to stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment", offset = 11048)
  fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    }
    var state = `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-buyXcxPackage\$class-ConfirmOrderFragment",
          `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment`)
      `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_buyXcxPackage$class_ConfirmOrderFragment` = state
    }
    return state.value
  }

  /**
   * This getter returns the string that starts the plus expression passed as argument 2 to start
   * in onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-ConfirmOrderFragment", offset = 5637)
  fun `String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-ConfirmOrderFragment",
          `String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment`)
      `State$String$arg_0$call_plus$arg_2$call_start$branch_1$when$fun_onClick$class_ConfirmOrderFragment` = state
    }
    return state.value
  }
}
