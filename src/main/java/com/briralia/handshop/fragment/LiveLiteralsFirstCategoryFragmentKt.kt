package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by FirstCategoryFragment and its ChooseClassificationAdapter. Each
 * value has a plain field with its default, a lazily filled State cache, and a getter that picks
 * one of the two. Every getter is built the same way, so a change to one pattern should be made to
 * all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FirstCategoryFragment.kt")
object `LiveLiterals$FirstCategoryFragmentKt` {
  /**
   * Default for this literal. It is returned as is while live literals are disabled, and it seeds
   * the State the first time they are enabled.
   */
  private var `Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment`: Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled. After that it holds the
   * State returned by liveLiteral, so later reads skip the lookup.
   */
  private var `State$Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment`: State<Boolean>? = null

  /**
   * The key in this annotation must be exactly the same string as the one passed to liveLiteral
   * below. If they differ, the entry the annotation describes and the State the getter reads are
   * no longer tied together. The escaped dollar signs make the key contain real dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-settingLastClassification\$class-FirstCategoryFragment", offset = 8425)
  fun `Boolean$arg_0$call_setSelect$branch$if$body$loop$body$loop$branch$if$fun_settingLastClassification$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the State cache is never read or filled. Any value a State
      // held earlier is ignored, and the default field alone decides the result.
      `Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-settingLastClassification\$class-FirstCategoryFragment",
              `Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment`)
              .also { `State$Boolean$arg-0$call-setSelect$branch$if$body$loop$body$loop$branch$if$fun-settingLastClassification$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Default true. It pairs with the false default on line 40 for the two setSelect branches of
   * setCurrentRadioClassification. Their keys differ only in branch path, so each branch can
   * change independently.
   */
  private var `Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-setCurrentRadioClassification\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 10884)
  fun `Boolean$arg_0$call_setSelect$branch$if$fun_setCurrentRadioClassification$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-setCurrentRadioClassification\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Boolean$arg-0$call-setSelect$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Default false for the else branch of the when in setCurrentRadioClassification. Keep it
   * distinct from the true literal on line 27, or both branches would select the same way.
   */
  private var `Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$else\$when\$branch\$if\$fun-setCurrentRadioClassification\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 10836)
  fun `Boolean$arg_0$call_setSelect$else$when$branch$if$fun_setCurrentRadioClassification$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setSelect\$else\$when\$branch\$if\$fun-setCurrentRadioClassification\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Boolean$arg-0$call-setSelect$else$when$branch$if$fun-setCurrentRadioClassification$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Second argument passed when constructing the object given to subscribe in loadData. Default
   * false.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: Boolean = false
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment", offset = 9508)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment",
              `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`)
              .also { `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Second argument to setGone in the first if of convert. Default false.
   */
  private var `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Boolean = false
  private var `State$Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11463)
  fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Value returned by loadDataOnResume. Default true.
   */
  private var `Boolean$fun-loadDataOnResume$class-FirstCategoryFragment`: Boolean = true
  private var `State$Boolean$fun-loadDataOnResume$class-FirstCategoryFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-FirstCategoryFragment", offset = 9124)
  fun `Boolean$fun_loadDataOnResume$class_FirstCategoryFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun-loadDataOnResume$class-FirstCategoryFragment`
    } else {
      (`State$Boolean$fun-loadDataOnResume$class-FirstCategoryFragment`
          ?: liveLiteral("Boolean\$fun-loadDataOnResume\$class-FirstCategoryFragment",
              `Boolean$fun-loadDataOnResume$class-FirstCategoryFragment`)
              .also { `State$Boolean$fun-loadDataOnResume$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Passed to dip2px. The result is converted to Float and becomes the first argument of
   * setLineSpacing. For TextView.setLineSpacing, that first argument is the extra spacing added to
   * each line.
   */
  private var `Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: Float = 4.0f
  private var `State$Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment", offset = 2490)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
    } else {
      (`State$Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
          ?: liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment",
              `Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`)
              .also { `State$Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Passed to dip2px to compute padding for the footer view. Default 15.0f.
   */
  private var `Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: Float = 15.0f
  private var `State$Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment", offset = 2433)
  fun `Float$arg_0$call_dip2px$val_padding$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
    } else {
      (`State$Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
          ?: liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment",
              `Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`)
              .also { `State$Float$arg-0$call-dip2px$val-padding$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Second argument to setLineSpacing. For TextView.setLineSpacing, this is the spacing
   * multiplier, so the default 1.0f leaves line height unscaled apart from the extra spacing from
   * line 92.
   */
  private var `Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: Float = 1.0f
  private var `State$Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment", offset = 2505)
  fun `Float$arg_1$call_setLineSpacing$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
    } else {
      (`State$Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
          ?: liveLiteral("Float\$arg-1\$call-setLineSpacing\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment",
              `Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`)
              .also { `State$Float$arg-1$call-setLineSpacing$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Second argument to setTextSize on the footer view. With the two-argument TextView.setTextSize,
   * this is the size, read in the unit given by the first argument.
   */
  private var `Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: Float = 12.0f
  private var `State$Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment", offset = 2380)
  fun `Float$arg_1$call_setTextSize$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
    } else {
      (`State$Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
          ?: liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment",
              `Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`)
              .also { `State$Float$arg-1$call-setTextSize$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * First argument to add in the inner if branch of onSucceed in loadData. Its key differs from
   * line 157 only by the branch path, so the two are tracked separately even though both default
   * to 0.
   */
  private var `Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: Int = 0
  private var `State$Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment", offset = 9843)
  fun `Int$arg_0$call_add$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
    } else {
      (`State$Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment",
              `Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`)
              .also { `State$Int$arg-0$call-add$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment` = it }).value
    }
  /**
   * First argument to add in the else branch of onSucceed in loadData. Default 0, the same as line
   * 144, with its own key.
   */
  private var `Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: Int = 0
  private var `State$Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment", offset = 10125)
  fun `Int$arg_0$call_add$else$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
    } else {
      (`State$Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$arg-0\$call-add\$else\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FirstCategoryFragment",
              `Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment`)
              .also { `State$Int$arg-0$call-add$else$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Right-hand value of an equality test inside the conditions of the first if in convert. Default
   * 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11396)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Int$arg-1$call-EQEQ$cond$cond$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Threshold in a greater-than test in updateCategory. A value is compared with this, default 0.
   */
  private var `Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment", offset = 3949)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_updateCategory$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment`
    } else {
      (`State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment",
              `Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment`)
              .also { `State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-updateCategory$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Bound in a less-or-equal test in refreshing. Default 0.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment`: Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-refreshing\$class-FirstCategoryFragment", offset = 7766)
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_refreshing$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment`
    } else {
      (`State$Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-refreshing\$class-FirstCategoryFragment",
              `Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment`)
              .also { `State$Int$arg-1$call-lessOrEqual$cond$cond$if$fun-refreshing$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Class-level literal with no function or call in its key, so one value serves all of
   * FirstCategoryFragment. Its annotation records offset -1, unlike the others.
   */
  private var `Int$class-FirstCategoryFragment`: Int = 8
  private var `State$Int$class-FirstCategoryFragment`: State<Int>? = null

  /**
   * Keeps the same key string between this annotation and the liveLiteral call, as every other
   * getter does.
   */
  @LiveLiteralInfo(key = "Int\$class-FirstCategoryFragment", offset = -1)
  fun `Int$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-FirstCategoryFragment`
    } else {
      (`State$Int$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$class-FirstCategoryFragment", `Int$class-FirstCategoryFragment`)
              .also { `State$Int$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Initial value of replaceIndex in updateCategory. Default -1, the only negative default in this
   * object.
   */
  private var `Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment`: Int = -1
  private var `State$Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-replaceIndex\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment", offset = 3648)
  fun `Int$val_replaceIndex$branch$if$fun_updateCategory$class_FirstCategoryFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment`
    } else {
      (`State$Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment`
          ?: liveLiteral("Int\$val-replaceIndex\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment",
              `Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment`)
              .also { `State$Int$val-replaceIndex$branch$if$fun-updateCategory$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Value written to lastClassificationId in a nested if branch of updateCategory. Default 0L.
   */
  private var `Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment`: Long
      = 0L
  private var `State$Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-lastClassificationId\$\$branch\$if\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment", offset = 3469)
  fun `Long$arg_0$call_$set_lastClassificationId$$branch$if$branch$if$fun_updateCategory$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment`
    } else {
      (`State$Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$arg-0\$call-\$set-lastClassificationId\$\$branch\$if\$branch\$if\$fun-updateCategory\$class-FirstCategoryFragment",
              `Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment`)
              .also { `State$Long$arg-0$call-$set-lastClassificationId$$branch$if$branch$if$fun-updateCategory$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Right-hand value of an equality that is then negated and passed as the second argument of
   * setVisible in convert. Default 0L.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Long
      = 0L
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setVisible\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 12008)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setVisible$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setVisible\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Long$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setVisible$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Right-hand value of a negated equality in the conditions of an if in convert. It pairs with
   * the when-branch literal on line 304 in the same expression.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Long
      = 0L
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11172)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Right-hand value of an equality passed as the second argument of setVisible in convert. It
   * pairs with the when-branch literal on line 318.
   */
  private var `Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: Long
      = 0L
  private var `State$Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$branch\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11632)
  fun `Long$arg_1$call_EQEQ$branch$arg_1$call_setVisible$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Long$arg-1$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Value in a when branch that is passed to the lastClassificationId setter in setClassification.
   * Default 0L.
   */
  private var `Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment`: Long
      = 0L
  private var `State$Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-lastClassificationId\$\$fun-setClassification\$class-FirstCategoryFragment", offset = 3071)
  fun `Long$branch$when$arg_0$call_$set_lastClassificationId$$fun_setClassification$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment`
    } else {
      (`State$Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-lastClassificationId\$\$fun-setClassification\$class-FirstCategoryFragment",
              `Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment`)
              .also { `State$Long$branch$when$arg-0$call-$set-lastClassificationId$$fun-setClassification$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Long used as the left operand of the negated equality whose right side is on line 262. Both
   * default to 0L but have separate keys.
   */
  private var `Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`:
      Long = 0L
  private var `State$Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11165)
  fun `Long$branch$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$branch\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Long$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Long used as the left operand of the equality whose right side is on line 276. Both default to
   * 0L but have separate keys.
   */
  private var `Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`:
      Long = 0L
  private var `State$Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-EQEQ\$branch\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11625)
  fun `Long$branch$when$arg_0$call_EQEQ$branch$arg_1$call_setVisible$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("Long\$branch\$when\$arg-0\$call-EQEQ\$branch\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$Long$branch$when$arg-0$call-EQEQ$branch$arg-1$call-setVisible$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Name passed to getSerializableExtra in the item-click handler set up in initView. Intent
   * extras are looked up by exact name. If this differs from the name used when the extra was put,
   * the lookup returns null.
   */
  private var `String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment`:
      String = "childClassification"
  private var `State$String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-result\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-FirstCategoryFragment", offset = 5815)
  fun `String$arg_0$call_getSerializableExtra$val_result$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_FirstCategoryFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment`
    } else {
      (`State$String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment`
          ?: liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-result\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-FirstCategoryFragment",
              `String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment`)
              .also { `State$String$arg-0$call-getSerializableExtra$val-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Passed to Color.parseColor and then to setTextColor in convert. parseColor accepts forms such
   * as "#RRGGBB" and throws IllegalArgumentException for a string it cannot parse. Any live value
   * must keep a valid color format.
   */
  private var `String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`:
      String = "#222222"
  private var `State$String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setTextColor\$else\$if\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 12560)
  fun `String$arg_0$call_parseColor$arg_1$call_setTextColor$else$if$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-1\$call-setTextColor\$else\$if\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$String$arg-0$call-parseColor$arg-1$call-setTextColor$else$if$else$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Text set on the footer view, inside the same if branch as the text size and spacing literals
   * above.
   */
  private var `String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: String =
      "如需新增或修改分类，请点击右上角「分类管理」进行修改。"
  private var `State$String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment", offset = 2233)
  fun `String$arg_0$call_setText$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
    } else {
      (`State$String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`
          ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$get-footerView\$\$get\$val-footerView\$class-FirstCategoryFragment",
              `String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment`)
              .also { `State$String$arg-0$call-setText$branch$if$fun-$get-footerView$$get$val-footerView$class-FirstCategoryFragment` = it }).value
    }
  /**
   * Assigned to name in the first if of convert, the same branch that holds the setGone and
   * setVisible literals above.
   */
  private var `String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`:
      String = "不选择分类"
  private var `State$String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-name\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment", offset = 11906)
  fun `String$set_name$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
    } else {
      (`State$String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`
          ?: liveLiteral("String\$set-name\$branch\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-FirstCategoryFragment",
              `String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment`)
              .also { `State$String$set-name$branch$if-1$fun-convert$class-ChooseClassificationAdapter$class-FirstCategoryFragment` = it }).value
    }
}
