/*
 * Supplies the fixed Boolean, Int, Long and String values used at particular call sites, with one
 * getter for each site. Each getter works with two private fields: a plain value and a nullable
 * State. When live literals are off, the getter returns the plain value. When they are on, the
 * first read creates a State under the getter's key, seeded from the plain value, and that read
 * and every later enabled read return the State's current value. No getter calls another, so they
 * can be called in any order.
 */
package com.briralia.handshop.activity.distribution

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/distribution/ProductDistributionSettingActivity.kt")
object `LiveLiterals$ProductDistributionSettingActivityKt` {
  /**
   * These are the values returned while live literals are off. Each one also seeds its State on
   * the first enabled read. No getter in this object assigns them.
   */
  private var commissionScaleFlagValue: Boolean = false
  private var commissionScaleElseFlagValue: Boolean = false
  /**
   * The keys for these two name only a class, not a single expression (see 163 and 176).
   */
  private var adapterIntValue: Int = 0
  private var activityIdValue: Long = 0L
  /**
   * The escaped strings are kept exactly as written. Editing one changes the text shown at its
   * call site when live literals are off, and the starting value when they are on.
   */
  private var titleTextValue: String = "\u5206\u9500\u8bbe\u7f6e"
  private var operationTextValue: String = "\u6279\u91cf\u8bbe\u7f6e"
  private var toastTextValue: String = "test"
  /**
   * Both sizes are 75, but each is read by its own getter, so one can change without the other.
   */
  private var thumbnailSizeFirstValue: Int = 75
  private var thumbnailSizeSecondValue: Int = 75
  private var priceLabelValue: String = "\u79d2\u6740\u4ef7"
  private var priceLabelSizeValue: Int = 12
  private var priceUnitValue: String = "\u00a5"
  private var priceUnitSizeValue: Int = 14
  /**
   * These hold the same numbers as 25 and 27 but are separate fields, so a change to one branch's
   * size leaves the other branch unchanged.
   */
  private var priceLabelSizeElseValue: Int = 12
  private var priceUnitSizeElseValue: Int = 14
  private var zeroValueValue: String = "0"
  private var rebateUnsetTextValue: String = "\u63a8\u5e7f\u8fd4\u5229\u672a\u8bbe\u7f6e"
  private var rebateTextValue: String = "\u63a8\u5e7f\u8fd4\u5229"
  private var percentSuffixValue: String = "%"
  private var dataKeyValue: String = "data"
  private var activityIntValue: Int = 8

  /**
   * Each holder stays null until its getter first runs with live literals enabled. After that the
   * getter reuses the same State instead of calling liveLiteral again.
   */
  private var commissionScaleFlagState: State<Boolean>? = null
  private var commissionScaleElseFlagState: State<Boolean>? = null
  private var thumbnailSizeFirstState: State<Int>? = null
  private var thumbnailSizeSecondState: State<Int>? = null
  private var priceLabelSizeState: State<Int>? = null
  private var priceLabelSizeElseState: State<Int>? = null
  private var priceUnitSizeState: State<Int>? = null
  private var priceUnitSizeElseState: State<Int>? = null
  private var adapterIntState: State<Int>? = null
  private var activityIntState: State<Int>? = null
  private var activityIdState: State<Long>? = null
  private var priceUnitState: State<String>? = null
  private var rebateTextState: State<String>? = null
  private var percentSuffixState: State<String>? = null
  private var priceLabelState: State<String>? = null
  private var dataKeyState: State<String>? = null
  private var rebateUnsetTextState: State<String>? = null
  private var titleTextState: State<String>? = null
  private var operationTextState: State<String>? = null
  private var toastTextState: State<String>? = null
  private var zeroValueState: State<String>? = null

  /**
   * Defaults to false. Its key places it as the argument to getCommissionScale, whose result goes
   * through toString into commissionScale inside MyAdapter.convert.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2992)
  fun `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Boolean {
    // The enabled check comes first, so that with live literals off no State is ever created and
    // the field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return commissionScaleFlagValue
    }
    // Reading the field into a local means the null check and the later read use the same
    // reference.
    var state = commissionScaleFlagState
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key on this getter character for character,
      // so edit both together.
      state = liveLiteral("Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", commissionScaleFlagValue)
      commissionScaleFlagState = state
    }
    // Reading value on each call returns whatever has since been set on the State, not only the
    // seed.
    return state.value
  }

  /**
   * This is the second getCommissionScale flag, also false. Its key puts it at template index 1 of
   * the else-branch setText string, between index 0 (215) and index 2 (228). With the defaults,
   * that text joins the escaped text from 215, the result of getCommissionScale(false), and "%".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionScale\$1\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 3226)
  fun `Boolean$arg_0$call_getCommissionScale$1$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commissionScaleElseFlagValue
    }
    var state = commissionScaleElseFlagState
    if (state == null) {
      // It is seeded from the field at 16, not 15, so the two flags start equal but are tracked
      // separately.
      state = liveLiteral("Boolean\$arg-0\$call-getCommissionScale\$1\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", commissionScaleElseFlagValue)
      commissionScaleElseFlagState = state
    }
    return state.value
  }

  /**
   * This is element 0 of the intArrayOf passed as the third argument to loadOssTumbnail. It
   * defaults to 75.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2366)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailSizeFirstValue
    }
    var state = thumbnailSizeFirstState
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", thumbnailSizeFirstValue)
      thumbnailSizeFirstState = state
    }
    return state.value
  }

  /**
   * This is element 1 of the same intArrayOf, so the default pair is 75 and 75. It has its own
   * State, separate from the getter above, so the two sizes can diverge.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2370)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailSizeSecondValue
    }
    var state = thumbnailSizeSecondState
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", thumbnailSizeSecondValue)
      thumbnailSizeSecondState = state
    }
    return state.value
  }

  /**
   * Size 12 is the second argument of the first append in the if branch, inside the apply block
   * whose result goes to the second setText in convert. It sizes the text from 241.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2654)
  fun `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceLabelSizeValue
    }
    var state = priceLabelSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceLabelSizeValue)
      priceLabelSizeState = state
    }
    return state.value
  }

  /**
   * This is the else-branch counterpart of 111, also 12. Because its key and State are separate, a
   * change made here does not reach the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2818)
  fun `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceLabelSizeElseValue
    }
    var state = priceLabelSizeElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceLabelSizeElseValue)
      priceLabelSizeElseState = state
    }
    return state.value
  }

  /**
   * Size 14 is the second argument of the second append in the if branch. It sizes the unit text
   * from 202.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2731)
  fun `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceUnitSizeValue
    }
    var state = priceUnitSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceUnitSizeValue)
      priceUnitSizeState = state
    }
    return state.value
  }

  /**
   * This is the else-branch counterpart of 137, also 14, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2885)
  fun `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return priceUnitSizeElseValue
    }
    var state = priceUnitSizeElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceUnitSizeElseValue)
      priceUnitSizeElseState = state
    }
    return state.value
  }

  /**
   * Unlike the getters tied to one expression, this key names only MyAdapter and carries offset
   * -1. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = -1)
  fun `Int$class_MyAdapter$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterIntValue
    }
    var state = adapterIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MyAdapter\$class-ProductDistributionSettingActivity", adapterIntValue)
      adapterIntState = state
    }
    return state.value
  }

  /**
   * This has the same shape as 163 but is keyed to the activity class alone. It defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDistributionSettingActivity", offset = -1)
  fun `Int$class_ProductDistributionSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activityIntValue
    }
    var state = activityIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ProductDistributionSettingActivity", activityIntValue)
      activityIntState = state
    }
    return state.value
  }

  /**
   * 0L is the second argument of getLongExtra, whose result sets activityId in initView. It is the
   * value getLongExtra returns when the intent has no extra under the given name.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ProductDistributionSettingActivity", offset = 1853)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ProductDistributionSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return activityIdValue
    }
    var state = activityIdState
    if (state == null) {
      // This is seeded with 0L, so with no update the id read in that case stays 0.
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ProductDistributionSettingActivity", activityIdValue)
      activityIdState = state
    }
    return state.value
  }

  /**
   * This is the first string part passed to the second append in the if branch. Its size comes
   * from 137.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2686)
  fun `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceUnitValue
    }
    var state = priceUnitState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceUnitValue)
      priceUnitState = state
    }
    return state.value
  }

  /**
   * This text is template part 0 of the else-branch setText, followed by the flag result (72) and
   * "%" (228).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 3189)
  fun `String$0$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return rebateTextValue
    }
    var state = rebateTextState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", rebateTextValue)
      rebateTextState = state
    }
    return state.value
  }

  /**
   * "%" is template part 2, so the else-branch text always ends in a percent sign unless a live
   * update changes it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 3233)
  fun `String$2$str$arg_0$call_setText$else$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentSuffixValue
    }
    var state = percentSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", percentSuffixValue)
      percentSuffixState = state
    }
    return state.value
  }

  /**
   * This is the label text for the first append in the if branch. Its size comes from 111.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 2648)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceLabelValue
    }
    var state = priceLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", priceLabelValue)
      priceLabelState = state
    }
    return state.value
  }

  /**
   * "data" is the name handed to optString inside readCollectionValue, when onSucceed runs for the
   * subscription made in loadData. Changing it changes which field is read into list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProductDistributionSettingActivity", offset = 3892)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataKeyValue
    }
    var state = dataKeyState
    if (state == null) {
      // Like every other getter, this one only seeds from the field once. Later edits to the field
      // do not reach an existing State.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProductDistributionSettingActivity", dataKeyValue)
      dataKeyState = state
    }
    return state.value
  }

  /**
   * This text is set in the if branch of convert, the branch chosen by the == test against the
   * string from 319.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 3105)
  fun `String$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return rebateUnsetTextValue
    }
    var state = rebateUnsetTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", rebateUnsetTextValue)
      rebateUnsetTextState = state
    }
    return state.value
  }

  /**
   * This title is passed to setTitle in initView's apply block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", offset = 1620)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleTextValue
    }
    var state = titleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", titleTextValue)
      titleTextState = state
    }
    return state.value
  }

  /**
   * This text is passed to setTvOperation in the same apply block. The lambda passed as that
   * call's third argument shows the toast from 306.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", offset = 1655)
  fun `String$arg_0$call_setTvOperation$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return operationTextValue
    }
    var state = operationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", operationTextValue)
      operationTextState = state
    }
    return state.value
  }

  /**
   * "test" is shown through showToast from the lambda given as the third argument to
   * setTvOperation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", offset = 1742)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_2$call_setTvOperation$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return toastTextValue
    }
    var state = toastTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductDistributionSettingActivity", toastTextValue)
      toastTextState = state
    }
    return state.value
  }

  /**
   * "0" is the right side of the == test in convert's if condition. For example, a left side of
   * "0" takes the if branch and shows the text from 267, while "5" takes the else branch and shows
   * the three-part text from 215, 72 and 228. Kotlin == on strings compares content, so equal text
   * matches even when the String objects are different.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", offset = 3044)
  fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyAdapter$class_ProductDistributionSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroValueValue
    }
    var state = zeroValueState
    if (state == null) {
      // Once created, this State also decides the comparison value for later enabled calls, so
      // updates to it change which branch convert takes.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MyAdapter\$class-ProductDistributionSettingActivity", zeroValueValue)
      zeroValueState = state
    }
    return state.value
  }
}
