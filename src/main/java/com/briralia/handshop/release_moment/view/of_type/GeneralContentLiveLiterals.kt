@file:Suppress("PropertyName")

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal values and accessors for the GeneralContent composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  // --- Literal values and their live states ---
  // "ShareMakeMoneyFun"
  private var shareMakeMoneyFlagState: State<Boolean>? = null
  // "DynamicProviderStore"
  private var dynamicProviderStoreFlagState: State<Boolean>? = null
  // "DynamicProviderStore"
  private var dynamicProviderStoreFlag: Boolean = true
  // "ShareMakeMoneyFun"
  private var shareMakeMoneyFlag: Boolean = true
  // "ShareMakeMoneyFun"
  private var currencySymbol: String = "¥"
  // "ShareMakeMoneyFun"
  private var currencySymbolFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var spacerWidthDp: Double = 7.5
  // "ShareMakeMoneyFun"
  private var maxPriceValue: Int = 999
  // "ShareMakeMoneyFun"
  private var maxPriceText: String = "999"
  // "ShareMakeMoneyFun"
  private var inputHint: String = "请输入"
  // "ShareMakeMoneyFun"
  private var inputHintFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var rowWidthDp: Int = 42
  // "ShareMakeMoneyFun"
  private var textStyleFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var textFieldEnabled: Boolean = true
  // "ShareMakeMoneyFun"
  private var regexCaret: String = "^"
  // "ShareMakeMoneyFun"
  private var regexNegLookahead: String = "(?!"
  // "ShareMakeMoneyFun"
  private var regexMaxPrice: String = "((0|999)\\.\\d{0,2})"
  // "ShareMakeMoneyFun"
  private var regexZeroPrefix: String = "|(0+\\d+))"
  // "ShareMakeMoneyFun"
  private var regexPricePattern: String = "\\d{1,3}(\\.\\d{0,2})?"
  // "ShareMakeMoneyFun"
  private var regexEnd: String = "$"
  // "ShareMakeMoneyFun"
  private var priceDefault: String = ""
  // "ShareMakeMoneyFun"
  private var priceInvalidToast: String = "销售价格必须为0元或者大于1元以上，且不超过999"
  // "ShareMakeMoneyFun"
  private var priceEmptyToast: String = "销售价格不能为空"
  // "ShareMakeMoneyFun"
  private var priceCheckFlag: Boolean = true
  // "GeneralInput"
  private var inputTitle: String = "标题"
  // "GeneralInput"
  private var inputEmptyHint: String = "提示"
  // "GeneralInput"
  private var inputProviderText: String = ""
  // "GeneralInput"
  private var inputHeightDp: Double = 55.5
  // "GeneralInput"
  private var inputPaddingDp: Double = 71.5
  // "GeneralInput"
  private var inputFieldFontSize: Int = 14
  // "GeneralInput"
  private var inputTextFieldFlag: Boolean = true
  // "GeneralDivider"
  private var dividerHeightDp: Int = 10
  // "CategoryContent"
  private var categoryEmptyDash: String = "-"
  // "CategoryContent"
  private var uncategorizedLabel: String = "未分类"
  // "CategoryContent"
  private var categoryItemFlag: Boolean = true
  // "CategoryContent"
  private var categoryLabel: String = "分类"
  // "CategoryContent"
  private var categoryFontSize: Int = 14
  // "CategoryContent"
  private var selectStoreToast: String = "请先选择所属门店"
  // "CategoryContent"
  private var categoryElvisFlag: Boolean = true
  // "CategoryContent"
  private var selectCategoryToast: String = "请选择分类"
  // "FunItem"
  private var itemWeight: Float = 1.0f
  // "FunItem"
  private var itemImageDesc: String = ""
  // "FunItem"
  private var itemImagePaddingDp: Double = 5.5
  // "FunItem"
  private var itemImageFallbackDesc: String = ""
  // "FunItem"
  private var itemImageFallbackPaddingDp: Double = 5.5
  // "GeneralFunItem"
  private var rowMinHeightDp: Int = 55
  // "GeneralFunItem"
  private var rowPaddingDp: Double = 17.5
  // "GeneralFunItem"
  private var requiredMark: String = "*"
  // "GeneralFunItem"
  private var requiredMarkFontSize: Int = 14
  // "GeneralFunItem"
  private var requiredMarkColor: String = "#FFEF3A3F"
  // "GeneralFunItem"
  private var requiredMarkPaddingDp: Int = 8
  // "GeneralFunItem"
  private var columnWeight: Float = 1.0f
  // "GeneralFunItem"
  private var columnPaddingDp: Double = 16.5
  // "GeneralFunItem"
  private var columnTextFontSize: Int = 14
  // "GeneralFunItem"
  private var columnTextLineHeightSp: Int = 20
  // "GeneralFunItem"
  private var textFontSize13: Int = 13
  // "GeneralFunItem"
  private var textLineHeightSp: Double = 18.5
  // "GeneralFunItem"
  private var clickPaddingDp: Int = 4
  // "GeneralFunItem"
  private var boxSizeDp: Int = 85
  // "GeneralFunItem"
  private var boxWidthDp: Int = 85
  // "GeneralStarTitle"
  private var titleDefault: String = ""
  // "GeneralStarTitle"
  private var starRowMinHeightDp: Int = 55
  // "GeneralStarTitle"
  private var starRowPaddingDp: Double = 17.5
  // "GeneralStarTitle"
  private var starMark: String = "*"
  // "GeneralStarTitle"
  private var starMarkFontSize: Int = 14
  // "GeneralStarTitle"
  private var starMarkColor: String = "#FFEF3A3F"
  // "GeneralStarTitle"
  private var starMarkPaddingDp: Int = 8
  // "GeneralStarTitle"
  private var starTextFontSize: Int = 14
  // "GeneralStarTitle"
  private var starTextLineHeightSp: Int = 20
  // "GeneralLine"
  private var lineModifierPaddingDp: Int = 13

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-shareMakeMoney\$\$branch\$if-2\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33234)
  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_shareMakeMoney$$branch$if_2$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean =
    if (!isLiveLiteralsEnabled) shareMakeMoneyFlag else shareMakeMoneyFlagState?.value
      ?: liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-shareMakeMoney\$\$branch\$if-2\$fun-ShareMakeMoneyFun\$class-GeneralContent", shareMakeMoneyFlag)
        .also { shareMakeMoneyFlagState = it }.value

  /**
   * Same pattern for the DynamicProviderStore flag. The Elvis branch runs only while the cached
   * State is still null, so liveLiteral is called at most once per process while live literals
   * stay enabled. After that, dynamicProviderStoreFlag only seeded the State. Reassigning the
   * field later changes what is returned when live literals are disabled, but not when they are
   * enabled. isLiveLiteralsEnabled is checked on every call, so switching it picks the source per
   * read without clearing the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 22487)
  fun `Boolean$$$this$call_$get_intValue$$arg_1$call_EQEQ$else$branch$cond$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean =
    if (!isLiveLiteralsEnabled) dynamicProviderStoreFlag else dynamicProviderStoreFlagState?.value
      ?: liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-DynamicProviderStore\$class-GeneralContent", dynamicProviderStoreFlag)
        .also { dynamicProviderStoreFlagState = it }.value
}
