/*
 * Serves each literal value that ArticleReleaseSelectFra uses through its own accessor, so Compose
 * live-literal tooling can replace the value while the app runs. Each accessor is paired with a
 * private default field and a nullable State cache. When isLiveLiteralsEnabled is false, the
 * accessor returns the default directly. Otherwise it returns the cached State's value; the first
 * enabled call creates that State with liveLiteral(key, default) and stores it in the cache. After
 * that, callers see the State's current value, which can differ from the default, and no accessor
 * reads another accessor's fields.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal holders for ArticleReleaseSelectFra. Each accessor returns the
 * compiled-in default unless live literals are enabled, in which case the value comes
 * from a lazily created state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ArticleReleaseSelectFra.kt")
object `LiveLiterals$ArticleReleaseSelectFraKt` {

  /**
   * Keep the key in this annotation identical to the string passed to liveLiteral below, because
   * that key decides which live value the method reads. Worked case: with live literals off, the
   * method returns 8. With them on, the first call seeds a State with 8 and caches it, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ArticleReleaseSelectFra", offset = -1)
  fun `Int$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      // In the disabled path no State is created or read, so classIntState stays null for as long
      // as live literals stay off.
      classIntDefault
    } else (classIntState
        ?: liveLiteral("Int\$class-ArticleReleaseSelectFra", classIntDefault).also{ classIntState = it }).value
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State from liveLiteral, and this object never clears it, so later calls skip liveLiteral
   * entirely.
   */
  private var classIntState: State<Int>? = null
  /**
   * Serves as both the fallback and the seed: it is read on every disabled call and once more when
   * the State is first created.
   */
  private var classIntDefault: Int = 8

  /**
   * Uses the same lookup as the class literal above but with default 0. A disabled call returns 0,
   * and the first enabled call caches a State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemData\$class-ArticleReleaseSelectFra", offset = -1)
  fun `Int$class_ItemData$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      itemDataInt
    } else (itemDataIntState
        ?: liveLiteral("Int\$class-ItemData\$class-ArticleReleaseSelectFra", itemDataInt).also{ itemDataIntState = it }).value
  private var itemDataIntState: State<Int>? = null
  /**
   * Holds the seed for the ItemData literal; it is separate from classIntDefault, so the two
   * literals can hold different values.
   */
  private var itemDataInt: Int = 0

  /**
   * Holds the Long default for the materialTypeId parameter and returns 5L when disabled. Because
   * the seed is a Long, liveLiteral is called with Long, so the cached State and every later read
   * keep that type without widening.
   */
  @LiveLiteralInfo(key = "Long\$param-materialTypeId\$fun-start\$class-Companion\$class-ArticleReleaseSelectFra", offset = 1961)
  fun `Long$param_materialTypeId$fun_start$class_Companion$class_ArticleReleaseSelectFra`(): Long =
    if (!isLiveLiteralsEnabled) {
      materialTypeIdDefault
    } else (materialTypeIdState
        ?: liveLiteral("Long\$param-materialTypeId\$fun-start\$class-Companion\$class-ArticleReleaseSelectFra", materialTypeIdDefault).also{ materialTypeIdState = it }).value
  private var materialTypeIdState: State<Long>? = null
  /**
   * Declared as 5L rather than 5, which keeps the field, the State and the return type all Long.
   */
  private var materialTypeIdDefault: Long = 5L

  /**
   * Its key names it as the argument of a toLong and greater comparison inside initView. A
   * disabled call returns 0, and the first enabled call caches a State seeded with 0. The method
   * returns only the number; no comparison happens here.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$fun-initView\$class-ArticleReleaseSelectFra", offset = 2263)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_initView$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      initViewGreaterThanDefault
    } else (initViewGreaterThanState
        ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$fun-initView\$class-ArticleReleaseSelectFra", initViewGreaterThanDefault).also{ initViewGreaterThanState = it }).value
  /**
   * Declared before its State field, unlike the other pairs. Object properties initialise in
   * order, but neither field depends on the other, so the order has no effect.
   */
  private var initViewGreaterThanDefault: Int = 0
  private var initViewGreaterThanState: State<Int>? = null

  /**
   * Holds the vertical padding value for SelectType's Column and returns 10 when disabled. It
   * returns a plain Int with no unit; the dp getter named in the key is outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 3066)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnVerticalPaddingDefault
    } else (columnVerticalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", columnVerticalPaddingDefault).also{ columnVerticalPaddingState = it }).value
  private var columnVerticalPaddingState: State<Int>? = null
  private var columnVerticalPaddingDefault: Int = 10

  /**
   * Holds the horizontal counterpart of the accessor above, with default 15. The two keys differ
   * only in tmp1_vertical versus tmp2_horizontal, so each field pair must stay tied to its own key
   * or the two values would swap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 3086)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnHorizontalPaddingDefault
    } else (columnHorizontalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", columnHorizontalPaddingDefault).also{ columnHorizontalPaddingState = it }).value
  private var columnHorizontalPaddingState: State<Int>? = null
  private var columnHorizontalPaddingDefault: Int = 15

  /**
   * Spacer padding, default 10, the same number as the Column vertical padding. It still has its
   * own key and State, so a live edit to one leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 3700)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacerHeightDefault
    } else (spacerHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", spacerHeightDefault).also{ spacerHeightState = it }).value
  private var spacerHeightState: State<Int>? = null
  private var spacerHeightDefault: Int = 10

  /**
   * Text for a setText call in initView. A disabled call returns the stored string unchanged, and
   * a live edit replaces the whole string through the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ArticleReleaseSelectFra", offset = 2460)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      selectModeLabelDefault
    } else (selectModeLabelState
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ArticleReleaseSelectFra", selectModeLabelDefault).also{ selectModeLabelState = it }).value
  private var selectModeLabelState: State<String>? = null
  /**
   * A non-null String seed, so the State created from it never holds null unless the tooling
   * supplies one.
   */
  private var selectModeLabelDefault: String = "选择方式"

  /**
   * The string passed as argument 1 when an Item is built in SelectType; the next accessor
   * supplies argument 2. Each has its own key, so editing one label live leaves the other as it
   * is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 3831)
  fun `String$arg_1$call_$init$$arg_0$call_Item_1$fun_$anonymous$$arg_3$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      manualCreateLabelDefault
    } else (manualCreateLabelState
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", manualCreateLabelDefault).also{ manualCreateLabelState = it }).value
  private var manualCreateLabelState: State<String>? = null
  private var manualCreateLabelDefault: String = "手动创建"

  /**
   * The argument-2 string for the same Item construction. It follows the same
   * cache-on-first-enabled-call rule, independently of the argument-1 label.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 3866)
  fun `String$arg_2$call_$init$$arg_0$call_Item_1$fun_$anonymous$$arg_3$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      manualWriteSubtitleDefault
    } else (manualWriteSubtitleState
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", manualWriteSubtitleDefault).also{ manualWriteSubtitleState = it }).value
  private var manualWriteSubtitleState: State<String>? = null
  private var manualWriteSubtitleDefault: String = "手动编写文章内容"

  /**
   * The corner-radius value for Item's Row background, default 8. This matches the class-level Int
   * literal, yet it is a separate State, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowCornerRadiusDefault
    } else (rowCornerRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", rowCornerRadiusDefault).also{ rowCornerRadiusState = it }).value
  private var rowCornerRadiusState: State<Int>? = null
  private var rowCornerRadiusDefault: Int = 8

  /**
   * Vertical padding for Item's Row, default 20. A disabled call returns 20, and an enabled call
   * returns the cached State's value, which also starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4403)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowVerticalPaddingDefault
    } else (rowVerticalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", rowVerticalPaddingDefault).also{ rowVerticalPaddingState = it }).value
  private var rowVerticalPaddingState: State<Int>? = null
  private var rowVerticalPaddingDefault: Int = 20

  /**
   * The size value for the first Image in Item, default 46. Its State is created at most once per
   * object lifetime while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      imageSizeDefault
    } else (imageSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", imageSizeDefault).also{ imageSizeState = it }).value
  private var imageSizeState: State<Int>? = null
  private var imageSizeDefault: Int = 46

  /**
   * Horizontal padding for Item's Row, default 15. Together with the vertical accessor above, a
   * disabled run yields the pair 15 and 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowHorizontalPaddingDefault
    } else (rowHorizontalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", rowHorizontalPaddingDefault).also{ rowHorizontalPaddingState = it }).value
  private var rowHorizontalPaddingState: State<Int>? = null
  private var rowHorizontalPaddingDefault: Int = 15

  /**
   * The string argument for the first Image in Item. It uses the same disabled and enabled lookup
   * as the labels, returning its stored default unchanged when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4590)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      imageUrlDefault
    } else (imageUrlState
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", imageUrlDefault).also{ imageUrlState = it }).value
  private var imageUrlState: State<String>? = null
  private var imageUrlDefault: String = ""

  /**
   * A Double literal in Item's padding that keeps its fraction: a disabled call returns exactly
   * 14.5, not a rounded Int. Because liveLiteral receives a Double, live edits stay Double too.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4754)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Double =
    if (!isLiveLiteralsEnabled) {
      rowPaddingWeightDefault
    } else (rowPaddingWeightState
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", rowPaddingWeightDefault).also{ rowPaddingWeightState = it }).value
  private var rowPaddingWeightState: State<Double>? = null
  /**
   * Seeds the State with 14.5; if this field were changed to an Int, the accessor's Double return
   * type would no longer match.
   */
  private var rowPaddingWeightDefault: Double = 14.5

  /**
   * The Float weight for Item's modifier, default 1.0f, passed as a Float seed so the cached State
   * is a State of Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4800)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Float =
    if (!isLiveLiteralsEnabled) {
      rowWeightDefault
    } else (rowWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", rowWeightDefault).also{ rowWeightState = it }).value
  private var rowWeightState: State<Float>? = null
  private var rowWeightDefault: Float = 1.0f

  /**
   * The sp font-size value for the first span in Item's text, default 15. It is independent of the
   * subtitle size of 12 that the accessor below returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 4988)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      titleFontSizeDefault
    } else (titleFontSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", titleFontSizeDefault).also{ titleFontSizeState = it }).value
  private var titleFontSizeState: State<Int>? = null
  private var titleFontSizeDefault: Int = 15

  /**
   * Returns a one-character string holding a newline, both when disabled and as the seed of the
   * State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 5070)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      newlineTextDefault
    } else (newlineTextState
        ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", newlineTextDefault).also{ newlineTextState = it }).value
  private var newlineTextState: State<String>? = null
  /**
   * Holds the escape sequence, which is a single newline character; it is not a backslash followed
   * by n.
   */
  private var newlineTextDefault: String = "\n"

  /**
   * Font size for the appended second span, default 12. With live literals off, this span uses 12
   * while the first span uses 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 5313)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      subTitleFontSizeDefault
    } else (subTitleFontSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", subTitleFontSizeDefault).also{ subTitleFontSizeState = it }).value
  private var subTitleFontSizeState: State<Int>? = null
  private var subTitleFontSizeDefault: Int = 12

  /**
   * The sp line-height value, default 21. It has its own State, so changing it live does not
   * rescale the 12 or 15 font sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 5470)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      subTitleLineHeightDefault
    } else (subTitleLineHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", subTitleLineHeightDefault).also{ subTitleLineHeightState = it }).value
  private var subTitleLineHeightState: State<Int>? = null
  private var subTitleLineHeightDefault: Int = 21

  /**
   * The string argument for the second Image in Item. It has a separate key and State from the
   * first Image's string, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 5631)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      iconUrlDefault
    } else (iconUrlState
        ?: liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", iconUrlDefault).also{ iconUrlState = it }).value
  private var iconUrlState: State<String>? = null
  private var iconUrlDefault: String = ""

  /**
   * Padding for the aligned second Image, default 5. A disabled call returns 5, and the first
   * enabled call caches a State starting at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", offset = 5708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_ArticleReleaseSelectFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      imageAlignPaddingDefault
    } else (imageAlignPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-ArticleReleaseSelectFra", imageAlignPaddingDefault).also{ imageAlignPaddingState = it }).value
  private var imageAlignPaddingState: State<Int>? = null
  private var imageAlignPaddingDefault: Int = 5

  /**
   * The default for ItemData's title parameter. A disabled call returns the stored text, and an
   * enabled call returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ItemData\$class-ArticleReleaseSelectFra", offset = 5919)
  fun `String$param_title$class_ItemData$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      itemTitleDefault
    } else (itemTitleState
        ?: liveLiteral("String\$param-title\$class-ItemData\$class-ArticleReleaseSelectFra", itemTitleDefault).also{ itemTitleState = it }).value
  private var itemTitleState: State<String>? = null
  private var itemTitleDefault: String = "从链接获取文章"

  /**
   * The default for ItemData's subTitle parameter. It is looked up separately from the title, so
   * the two can diverge under live editing.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-ItemData\$class-ArticleReleaseSelectFra", offset = 5961)
  fun `String$param_subTitle$class_ItemData$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      itemSubTitleDefault
    } else (itemSubTitleState
        ?: liveLiteral("String\$param-subTitle\$class-ItemData\$class-ArticleReleaseSelectFra", itemSubTitleDefault).also{ itemSubTitleState = it }).value
  private var itemSubTitleState: State<String>? = null
  /**
   * Seeds the State with this exact text the first time the accessor runs while live literals are
   * enabled.
   */
  private var itemSubTitleDefault: String = "通过微信平台的公众号文章链接获取文章"

  /**
   * The string passed as argument 2 to a start call inside Item construction in SelectType. It
   * follows the same lookup, returning the stored label when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", offset = 4051)
  fun `String$arg_2$call_start$fun_$anonymous$$arg_3$call_$init$$arg_0$call_Item_1$fun_$anonymous$$arg_3$call_Column$fun_SelectType$class_ArticleReleaseSelectFra`(): String =
    if (!isLiveLiteralsEnabled) {
      publishArticleLabelDefault
    } else (publishArticleLabelState
        ?: liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-Item-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectType\$class-ArticleReleaseSelectFra", publishArticleLabelDefault).also{ publishArticleLabelState = it }).value
  private var publishArticleLabelState: State<String>? = null
  /**
   * Read only by the accessor above, either directly when disabled or once as the seed for its
   * State.
   */
  private var publishArticleLabelDefault: String = "发布文章"
}
