package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default while live literals are disabled; otherwise it is backed by a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/RelatedUrlStyleDialog.kt")
object `LiveLiterals$RelatedUrlStyleDialogKt` {
  /**
   * Every literal below is a pair: a default value and a State that stays null until the first
   * read made while live literals are enabled. The default seeds that State once, so changing a
   * default after its State exists only affects what is returned while live literals are disabled.
   */
  private var setTextBranch1FlagDefault: Boolean = true
  private var State_setTextBranch1Flag: State<Boolean>? = null
  private var setTextElseFlagDefault: Boolean = true
  private var State_setTextElseFlag: State<Boolean>? = null
  private var heightDipDefault: Float = 348.0f
  private var State_heightDip: State<Float>? = null
  private var stringFilterLengthDefault: Int = 10
  private var State_stringFilterLength: State<Int>? = null
  /**
   * The four UrlType codes default to distinct values (product 1, activity 2, custom page 3, live
   * 4). Each code is its own key, so editing one never shifts the others.
   */
  private var typeActivityCodeDefault: Int = 2
  private var State_typeActivityCode: State<Int>? = null
  private var typeCustomPageCodeDefault: Int = 3
  private var State_typeCustomPageCode: State<Int>? = null
  private var typeLiveCodeDefault: Int = 4
  private var State_typeLiveCode: State<Int>? = null
  private var typeProductCodeDefault: Int = 1
  private var State_typeProductCode: State<Int>? = null
  /**
   * This default and checkCompareValueDefault are both 1 but sit under different keys, so a live
   * change to one leaves the other at 1.
   */
  private var setTextCompareValueDefault: Int = 1
  private var State_setTextCompareValue: State<Int>? = null
  /**
   * The two comparison defaults for the check `when`, 1 and 2, differ. If a live edit made them
   * equal, both conditions would compare against the same number.
   */
  private var checkCompareValueDefault: Int = 1
  private var State_checkCompareValue: State<Int>? = null
  private var checkCompareOtherValueDefault: Int = 2
  private var State_checkCompareOtherValue: State<Int>? = null
  /**
   * The three styleType defaults (1, 2, 3) are separate literals, one per branch of the same
   * `when`, and are read independently.
   */
  private var styleTypeBranchValueDefault: Int = 1
  private var State_styleTypeBranchValue: State<Int>? = null
  private var styleTypeBranch1ValueDefault: Int = 2
  private var State_styleTypeBranch1Value: State<Int>? = null
  private var styleDialogIntValueDefault: Int = 8
  private var State_styleDialogIntValue: State<Int>? = null
  /**
   * This literal and the one above are keyed on a whole class rather than a call site. Their
   * annotations carry offset -1 instead of a source position.
   */
  private var styleIntValueDefault: Int = 0
  private var State_styleIntValue: State<Int>? = null
  private var styleTypeElseValueDefault: Int = 3
  private var State_styleTypeElseValue: State<Int>? = null
  /**
   * The six base-URL defaults hold the same text but use six separate keys and States, so a live
   * edit to one leaves the other five at their own values.
   */
  private var carStyleImageBaseUrlDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrl: State<String>? = null
  private var carStyleImageBaseUrlBranch1Default: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrlBranch1: State<String>? = null
  private var carStyleImageBaseUrlElseDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrlElse: State<String>? = null
  private var carStyleImageCheckBaseUrlDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrl: State<String>? = null
  private var carStyleImageCheckBaseUrlBranch1Default: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrlBranch1: State<String>? = null
  private var carStyleImageCheckBaseUrlElseDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrlElse: State<String>? = null
  /**
   * Each UrlType entry also owns a label literal. It is read separately from the entry's numeric
   * code, so changing one never carries over to the other.
   */
  private var typeActivityLabelDefault: String = "活动"
  private var State_typeActivityLabel: State<String>? = null
  private var typeCustomPageLabelDefault: String = "自定义页面"
  private var State_typeCustomPageLabel: State<String>? = null
  private var typeLiveLabelDefault: String = "直播"
  private var State_typeLiveLabel: State<String>? = null
  private var typeProductLabelDefault: String = "商品"
  private var State_typeProductLabel: State<String>? = null
  /**
   * The image file names are keyed by `when` branch of getCarImage, getLableImage and
   * getCustomImage. Each branch reads only its own literal.
   */
  private var carImageActivityDefault: String = "car_activity.png"
  private var State_carImageActivity: State<String>? = null
  private var customImageLiveDefault: String = "live_custom.png"
  private var State_customImageLive: State<String>? = null
  private var labelImageGoodsDefault: String = "lable_goods.png"
  private var State_labelImageGoods: State<String>? = null
  private var carImageGoodsDefault: String = "car_goods.png"
  private var State_carImageGoods: State<String>? = null
  private var customImageStyleDefault: String = "custom_style.png"
  private var State_customImageStyle: State<String>? = null
  private var labelImageLiveDefault: String = "lable_live.png"
  private var State_labelImageLive: State<String>? = null
  private var carImageLiveDefault: String = "car_live.png"
  private var State_carImageLive: State<String>? = null
  private var carImageCustomDefault: String = "car_custom.png"
  private var State_carImageCustom: State<String>? = null
  private var customImageCustomDefault: String = "car_custom.png"
  private var State_customImageCustom: State<String>? = null
  private var labelImageActivityDefault: String = "lable_activity.png"
  private var State_labelImageActivity: State<String>? = null

  // Boolean$arg-1$call-setTextAndSelectionEnd$branch$if$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2310)
  fun `Boolean$arg_1$call_setTextAndSelectionEnd$branch$if$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Boolean {
    // The flag is checked on every call rather than once, so if live literals are turned off later
    // this returns the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return setTextBranch1FlagDefault
    }
    // Copying the field into a local lets the null check and the final read use the same
    // reference. Kotlin cannot smart-cast a mutable property, so `state.value` would not compile
    // on the field directly.
    var state = State_setTextBranch1Flag
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key above. liveLiteral finds the
      // State by this string, so the two have to agree for an update sent under the annotated key
      // to reach this accessor.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextBranch1FlagDefault
      )
      // Caching the State means later calls skip liveLiteral and keep reading the same State, so
      // values pushed to it stay visible.
      State_setTextBranch1Flag = state
    }
    // The State holds the last value pushed for the key, or the default it was created with if
    // none was pushed.
    return state.value
  }

  // Boolean$arg-1$call-setTextAndSelectionEnd$branch$if$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2782)
  fun `Boolean$arg_1$call_setTextAndSelectionEnd$branch$if$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Boolean {
    // Same steps as the accessor above; only the key, the default and the cache field differ. The
    // key has to match its annotation here too.
    if (!isLiveLiteralsEnabled) {
      return setTextElseFlagDefault
    }
    var state = State_setTextElseFlag
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextElseFlagDefault
      )
      State_setTextElseFlag = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$set-height$branch$if$fun-setHeightAndWidth$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-RelatedUrlStyleDialog", offset = 4060)
  fun `Float$arg_0$call_dip2px$set_height$branch$if$fun_setHeightAndWidth$class_RelatedUrlStyleDialog`(): Float {
    // 348.0f is a dip value, not pixels, and it is read on every call. Once live literals are
    // enabled and the State exists, later changes to heightDipDefault no longer reach this
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return heightDipDefault
    }
    var state = State_heightDip
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-RelatedUrlStyleDialog",
        heightDipDefault
      )
      State_heightDip = state
    }
    return state.value
  }

  // Int$arg-0$call-stringFilter$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringFilter\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1248)
  fun `Int$arg_0$call_stringFilter$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    // The default 10 is the argument passed to stringFilter in initView. A live edit takes effect
    // only on the next read, not on a filter that was already built.
    if (!isLiveLiteralsEnabled) {
      return stringFilterLengthDefault
    }
    var state = State_stringFilterLength
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringFilter\$fun-initView\$class-RelatedUrlStyleDialog",
        stringFilterLengthDefault
      )
      State_stringFilterLength = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType", offset = 5561)
  fun `Int$arg_1$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`(): Int {
    // Reads the code literal for TYPE_ACTIVITY. The other UrlType codes follow the same pattern
    // under their own keys and cache fields.
    if (!isLiveLiteralsEnabled) {
      return typeActivityCodeDefault
    }
    var state = State_typeActivityCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType",
        typeActivityCodeDefault
      )
      State_typeActivityCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType", offset = 5595)
  fun `Int$arg_1$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeCustomPageCodeDefault
    }
    var state = State_typeCustomPageCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType",
        typeCustomPageCodeDefault
      )
      State_typeCustomPageCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_LIVE$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType", offset = 5618)
  fun `Int$arg_1$call_$init$$entry_TYPE_LIVE$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeLiveCodeDefault
    }
    var state = State_typeLiveCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType",
        typeLiveCodeDefault
      )
      State_typeLiveCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_PRODUCT$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType", offset = 5533)
  fun `Int$arg_1$call_$init$$entry_TYPE_PRODUCT$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeProductCodeDefault
    }
    var state = State_typeProductCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType",
        typeProductCodeDefault
      )
      State_typeProductCode = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setTextAndSelectionEnd$branch$if$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3788)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setTextAndSelectionEnd$branch$if$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTextCompareValueDefault
    }
    var state = State_setTextCompareValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextCompareValueDefault
      )
      State_setTextCompareValue = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3036)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkCompareValueDefault
    }
    var state = State_checkCompareValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        checkCompareValueDefault
      )
      State_checkCompareValue = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3240)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkCompareOtherValueDefault
    }
    var state = State_checkCompareOtherValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        checkCompareOtherValueDefault
      )
      State_checkCompareOtherValue = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1969)
  fun `Int$branch$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeBranchValueDefault
    }
    var state = State_styleTypeBranchValue
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeBranchValueDefault
      )
      State_styleTypeBranchValue = state
    }
    return state.value
  }

  // Int$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2455)
  fun `Int$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeBranch1ValueDefault
    }
    var state = State_styleTypeBranch1Value
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeBranch1ValueDefault
      )
      State_styleTypeBranch1Value = state
    }
    return state.value
  }

  // Int$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$class-RelatedUrlStyleDialog", offset = -1)
  fun `Int$class_RelatedUrlStyleDialog`(): Int {
    // Class-level literal with offset -1; otherwise it follows the same disabled, cached and live
    // paths as the call-site literals.
    if (!isLiveLiteralsEnabled) {
      return styleDialogIntValueDefault
    }
    var state = State_styleDialogIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-RelatedUrlStyleDialog", styleDialogIntValueDefault)
      State_styleDialogIntValue = state
    }
    return state.value
  }

  // Int$class-Style
  @LiveLiteralInfo(key = "Int\$class-Style", offset = -1)
  fun `Int$class_Style`(): Int {
    // The default here is 0, which live literals treat like any other value. A State created from
    // it returns 0 until something is pushed.
    if (!isLiveLiteralsEnabled) {
      return styleIntValueDefault
    }
    var state = State_styleIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-Style", styleIntValueDefault)
      State_styleIntValue = state
    }
    return state.value
  }

  // Int$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2929)
  fun `Int$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeElseValueDefault
    }
    var state = State_styleTypeElseValue
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeElseValueDefault
      )
      State_styleTypeElseValue = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$branch$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1874)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$branch$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    // Returns the base URL text for this branch of setCarStyleImage. The sibling branch and check
    // accessors below return equal text only while none of them has been edited live.
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlDefault
    }
    var state = State_carStyleImageBaseUrl
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlDefault
      )
      State_carStyleImageBaseUrl = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2358)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlBranch1Default
    }
    var state = State_carStyleImageBaseUrlBranch1
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlBranch1Default
      )
      State_carStyleImageBaseUrlBranch1 = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2831)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlElseDefault
    }
    var state = State_carStyleImageBaseUrlElse
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlElseDefault
      )
      State_carStyleImageBaseUrlElse = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3126)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlDefault
    }
    var state = State_carStyleImageCheckBaseUrl
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlDefault
      )
      State_carStyleImageCheckBaseUrl = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch-1$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3333)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch_1$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlBranch1Default
    }
    var state = State_carStyleImageCheckBaseUrlBranch1
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlBranch1Default
      )
      State_carStyleImageCheckBaseUrlBranch1 = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$else$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$else\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3547)
  fun `String$0$str$arg_0$call_setCarStyleImage$else$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlElseDefault
    }
    var state = State_carStyleImageCheckBaseUrlElse
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$else\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlElseDefault
      )
      State_carStyleImageCheckBaseUrlElse = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType", offset = 5556)
  fun `String$arg_0$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`(): String {
    // The label default is the literal text kept as it stands. The same text is returned whether
    // or not live literals are enabled, unless a value is pushed for this key.
    if (!isLiveLiteralsEnabled) {
      return typeActivityLabelDefault
    }
    var state = State_typeActivityLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType",
        typeActivityLabelDefault
      )
      State_typeActivityLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType", offset = 5587)
  fun `String$arg_0$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeCustomPageLabelDefault
    }
    var state = State_typeCustomPageLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType",
        typeCustomPageLabelDefault
      )
      State_typeCustomPageLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_LIVE$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType", offset = 5614)
  fun `String$arg_0$call_$init$$entry_TYPE_LIVE$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLiveLabelDefault
    }
    var state = State_typeLiveLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType",
        typeLiveLabelDefault
      )
      State_typeLiveLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType", offset = 5528)
  fun `String$arg_0$call_$init$$entry_TYPE_PRODUCT$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeProductLabelDefault
    }
    var state = State_typeProductLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType",
        typeProductLabelDefault
      )
      State_typeProductLabel = state
    }
    return state.value
  }

  // String$branch$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4491)
  fun `String$branch$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    // A getCarImage branch keeps its own literal, so renaming one image file here does not affect
    // the other getCarImage branches.
    if (!isLiveLiteralsEnabled) {
      return carImageActivityDefault
    }
    var state = State_carImageActivity
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageActivityDefault
      )
      State_carImageActivity = state
    }
    return state.value
  }

  // String$branch$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 4996)
  fun `String$branch$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageLiveDefault
    }
    var state = State_customImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageLiveDefault
      )
      State_customImageLive = state
    }
    return state.value
  }

  // String$branch$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4768)
  fun `String$branch$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageGoodsDefault
    }
    var state = State_labelImageGoods
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageGoodsDefault
      )
      State_labelImageGoods = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4546)
  fun `String$branch_1$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageGoodsDefault
    }
    var state = State_carImageGoods
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageGoodsDefault
      )
      State_carImageGoods = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 5049)
  fun `String$branch_1$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageStyleDefault
    }
    var state = State_customImageStyle
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageStyleDefault
      )
      State_customImageStyle = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4818)
  fun `String$branch_1$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageLiveDefault
    }
    var state = State_labelImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageLiveDefault
      )
      State_labelImageLive = state
    }
    return state.value
  }

  // String$branch-2$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4594)
  fun `String$branch_2$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageLiveDefault
    }
    var state = State_carImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageLiveDefault
      )
      State_carImageLive = state
    }
    return state.value
  }

  // String$else$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4628)
  fun `String$else$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageCustomDefault
    }
    var state = State_carImageCustom
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageCustomDefault
      )
      State_carImageCustom = state
    }
    return state.value
  }

  // String$else$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 5087)
  fun `String$else$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageCustomDefault
    }
    var state = State_customImageCustom
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageCustomDefault
      )
      State_customImageCustom = state
    }
    return state.value
  }

  // String$else$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4854)
  fun `String$else$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageActivityDefault
    }
    var state = State_labelImageActivity
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageActivityDefault
      )
      State_labelImageActivity = state
    }
    return state.value
  }
}
