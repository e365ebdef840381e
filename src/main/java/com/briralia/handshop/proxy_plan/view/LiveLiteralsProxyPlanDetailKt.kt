/*
 * Serves each literal of the ProxyPlanDetail screen through a zero-argument accessor that chooses
 * between a fixed default and a runtime State. Every accessor follows the same path. When the
 * global isLiveLiteralsEnabled flag is off, it returns its private default field. When the flag is
 * on, it returns the value of its cached State field; on the first such call it gets that State
 * from liveLiteral, using its key and default, and stores it. Each literal owns exactly one
 * default field and one nullable State field, and no other accessor touches either. Accessors are
 * grouped by literal type: Double, Int, Long, then String.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in ProxyPlanDetail.kt; when live literals are enabled each value is
// read from a State looked up by its key and cached on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/view/ProxyPlanDetail.kt")
object `LiveLiterals$ProxyPlanDetailKt` {
  /**
   * These two dp defaults are Double, so their accessors return the literal with its fraction
   * intact: 1.5 stays 1.5 and is not truncated to 1.
   */
  private var roundedCornerDpDefault: Double = 1.5
  private var tabSizeFractionDpDefault: Double = 2.5
  /**
   * Int defaults for dp paddings and sizes. Several hold the same 15, but each is read only by its
   * own accessor, so changing one leaves the others at 15.
   */
  private var tabInnerPaddingDpDefault: Int = 15
  private var hintPaddingDpDefault: Int = 15
  private var titleBoxPaddingDpDefault: Int = 15
  private var titlePaddingDpDefault: Int = 15
  private var tabSizeDpDefault: Int = 22
  private var tabPaddingDpDefault: Int = 4
  private var pagerPaddingDpDefault: Int = 10
  private var tabContentPaddingDpDefault: Int = 9
  private var titleBottomPaddingDpDefault: Int = 7
  private var tabRowPaddingDpDefault: Int = 13
  private var hintPaddingBottomDpDefault: Int = 13
  /**
   * Font-size defaults, matching the get-sp segment in their accessors' keys. Two of them hold 16,
   * yet they stay separate fields with separate States.
   */
  private var hintFontSizeSpDefault: Int = 12
  private var titleBoxFontSizeSpDefault: Int = 16
  private var tabFontSizeSpDefault: Int = 16
  private var titleFontSizeSpDefault: Int = 15
  /**
   * Per their keys, these Ints are the right-hand operand of an equality check (call-EQEQ). One
   * compares against 0 and the other against 1.
   */
  private var pagerIndexCheckDefault: Int = 0
  private var hintCheckDefault: Int = 1
  /**
   * Class-scoped Int defaults. Their accessors carry offset -1 in the annotation, while every
   * call-site accessor carries a positive offset.
   */
  private var proxyPlanDetailIntDefault: Int = 0
  private var proxyPlanDetailPreviewIntDefault: Int = 0
  /**
   * The L suffix keeps these defaults Long, so liveLiteral infers State<Long>, which matches the
   * nullable State<Long> fields their accessors store into.
   */
  private var planIdPreviewDefault: Long = 45L
  private var distributionScreenLongDefault: Long = 0L
  private var putPlanIdLongDefault: Long = 0L
  /**
   * String defaults, written as escape sequences. Each is passed unchanged to liveLiteral as the
   * seed value and is returned directly only while live literals are off.
   */
  private var titleSeparatorDefault: String = "\u0020"
  private var gradientStartColorDefault: String = "\u0023EF3A3F"
  private var gradientEndColorDefault: String = "\u0023FBC3C5"
  private var commonNavTitleDefault: String = "\u4EE3\u53D1\u8BA1\u5212\u8BE6\u60C5"
  private var hintTextDefault: String = "\u6bcf\u665a12\u70b9\u66f4\u65b0\u89c6\u9891\u6570\u636e\uff0c\u53ef\u524d\u5f80\u6296\u97f3\u67e5\u770b\u5b9e\u65f6\u6570\u636e"
  private var editTextDefault: String = "\u7F16\u8F91"
  /**
   * planIdKeyDefault is a plain ASCII string. Its accessor's key shows it as the first argument of
   * putLong.
   */
  private var planIdKeyDefault: String = "planId"
  private var newProductTitleDefault: String = "\u4EE3\u53D1\u65B0\u54C1\u6807\u9898"

  /**
   * Returns the Double used as the dp corner radius of the RoundedCornerShape in the Tab
   * background. Traced: with the flag off it returns 1.5. With the flag on and
   * roundedCornerDpState null, it calls liveLiteral with the key and 1.5, stores the returned
   * State, and returns its value. A later call with the flag on skips liveLiteral and reads the
   * stored State directly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6606)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_$anonymous$$arg_1$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Double {
    // The flag is checked before the cache on every call. If live literals are switched off, the
    // default is returned even though a State was stored earlier.
    if(!isLiveLiteralsEnabled) {
      return roundedCornerDpDefault
    }
    // The elvis branch runs only while the field is null. The also block assigns the field before
    // .value is read, so the key lookup happens once per accessor, and later reads pick up any new
    // value held by that State.
    return roundedCornerDpState?.value
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", roundedCornerDpDefault).also { roundedCornerDpState = it }.value
  }
  /**
   * Stays null until the first call made with live literals on. Only the accessor above reads or
   * writes it.
   */
  private var roundedCornerDpState: State<Double>? = null

  /**
   * Same path as the corner accessor, for the Double passed as the second dp argument of size on
   * the tab's aligned Box. The default 2.5 is both the disabled result and the seed of the first
   * lookup.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6096)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Double {
    if(!isLiveLiteralsEnabled) {
      return tabSizeFractionDpDefault
    }
    // The key string given to liveLiteral is identical to the annotation's key. Both identify this
    // one literal, so they must be edited together.
    return tabSizeFractionDpState?.value
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabSizeFractionDpDefault).also { tabSizeFractionDpState = it }.value
  }
  /**
   * Holds State<Double>, so a live value keeps its fractional part when read back.
   */
  private var tabSizeFractionDpState: State<Double>? = null

  /**
   * Int for the first padding argument of the noRippleClick Column in each tab, returning 15 while
   * live literals are off. The raw Int is returned; the key's get-dp segment shows the conversion
   * to dp happens where it is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 5263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabInnerPaddingDpDefault
    }
    return tabInnerPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabInnerPaddingDpDefault).also { tabInnerPaddingDpState = it }.value
  }
  private var tabInnerPaddingDpState: State<Int>? = null

  /**
   * Int for the first padding of the DistributionDataHint modifier. It shares the value 15 with
   * three other accessors but has its own key and State, so a live change to one does not reach
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", offset = 4631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_DistributionDataHint$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return hintPaddingDpDefault
    }
    return hintPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", hintPaddingDpDefault).also { hintPaddingDpState = it }.value
  }
  /**
   * Separate from the other 15-valued caches; each accessor writes only its own field.
   */
  private var hintPaddingDpState: State<Int>? = null

  /**
   * Padding for the Box inside the CommonNavTitle content lambda of Title. The branch$if segment
   * of the key shows this Box sits inside a conditional branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 8174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return titleBoxPaddingDpDefault
    }
    return titleBoxPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", titleBoxPaddingDpDefault).also { titleBoxPaddingDpState = it }.value
  }
  private var titleBoxPaddingDpState: State<Int>? = null

  /**
   * First padding argument of a Title modifier (tmp4_modifier). The second argument of the same
   * call is served by the accessor whose default is 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-Title\$class-ProxyPlanDetail", offset = 8699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_Title$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return titlePaddingDpDefault
    }
    return titlePaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-Title\$class-ProxyPlanDetail", titlePaddingDpDefault).also { titlePaddingDpState = it }.value
  }
  private var titlePaddingDpState: State<Int>? = null

  /**
   * Int 22, used as the first dp argument of size on the tab's aligned Box. The Double 2.5
   * accessor supplies the second argument of that size call, so the two values mix Int and Double
   * types.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabSizeDpDefault
    }
    return tabSizeDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabSizeDpDefault).also { tabSizeDpState = it }.value
  }
  private var tabSizeDpState: State<Int>? = null

  /**
   * Second padding argument on the same aligned Box chain, with default 4. The arg-1 segment and
   * its own offset distinguish its key from the size accessor's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6036)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabPaddingDpDefault
    }
    return tabPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabPaddingDpDefault).also { tabPaddingDpState = it }.value
  }
  private var tabPaddingDpState: State<Int>? = null

  /**
   * Padding inside the HorizontalPager page Box of the Math function. Per its key, this Box is in
   * the if-branch guarded by the equality check against the pager default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", offset = 4007)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_Math$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return pagerPaddingDpDefault
    }
    return pagerPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", pagerPaddingDpDefault).also { pagerPaddingDpState = it }.value
  }
  private var pagerPaddingDpState: State<Int>? = null

  /**
   * Second padding argument of the tab Column modifier (tmp3_modifier). Returns 9 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 5924)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabContentPaddingDpDefault
    }
    return tabContentPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabContentPaddingDpDefault).also { tabContentPaddingDpState = it }.value
  }
  private var tabContentPaddingDpState: State<Int>? = null

  /**
   * Partner of the Title padding accessor whose default is 15. Both keys end in tmp4_modifier and
   * differ only in arg-0 versus arg-1, so this one returns 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-Title\$class-ProxyPlanDetail", offset = 8717)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_Title$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return titleBottomPaddingDpDefault
    }
    return titleBottomPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-Title\$class-ProxyPlanDetail", titleBottomPaddingDpDefault).also { titleBottomPaddingDpState = it }.value
  }
  private var titleBottomPaddingDpState: State<Int>? = null

  /**
   * Fourth padding argument (arg-3) on the noRippleClick Column in each tab, with default 13. The
   * first argument of that padding call comes from the accessor whose default is 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 5308)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabRowPaddingDpDefault
    }
    return tabRowPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabRowPaddingDpDefault).also { tabRowPaddingDpState = it }.value
  }
  private var tabRowPaddingDpState: State<Int>? = null

  /**
   * Fourth padding argument of the DistributionDataHint modifier, with default 13. It pairs with
   * that modifier's first argument, whose default is 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", offset = 4676)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_DistributionDataHint$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return hintPaddingBottomDpDefault
    }
    return hintPaddingBottomDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", hintPaddingBottomDpDefault).also { hintPaddingBottomDpState = it }.value
  }
  private var hintPaddingBottomDpState: State<Int>? = null

  /**
   * Font size in sp for the hint inside the DistributionDataHint if-branch. It uses the same
   * lookup-and-cache path, with 12 as the default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", offset = 4486)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_DistributionDataHint$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return hintFontSizeSpDefault
    }
    return hintFontSizeSpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", hintFontSizeSpDefault).also { hintFontSizeSpState = it }.value
  }
  private var hintFontSizeSpState: State<Int>? = null

  /**
   * Font size for the Text in the CommonNavTitle Box of Title, 16 by default. That Box's padding
   * comes from the accessor whose default is 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 8065)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return titleBoxFontSizeSpDefault
    }
    return titleBoxFontSizeSpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", titleBoxFontSizeSpDefault).also { titleBoxFontSizeSpState = it }.value
  }
  private var titleBoxFontSizeSpState: State<Int>? = null

  /**
   * Font size for each tab's text in the Tab Column, 16 by default. It is independent of the Title
   * Box size despite the equal value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 5679)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return tabFontSizeSpDefault
    }
    return tabFontSizeSpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", tabFontSizeSpDefault).also { tabFontSizeSpState = it }.value
  }
  private var tabFontSizeSpState: State<Int>? = null

  /**
   * Font size tied to tmp2_fontSize directly in Title, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-Title\$class-ProxyPlanDetail", offset = 8464)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_Title$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return titleFontSizeSpDefault
    }
    return titleFontSizeSpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-Title\$class-ProxyPlanDetail", titleFontSizeSpDefault).also { titleFontSizeSpState = it }.value
  }
  private var titleFontSizeSpState: State<Int>? = null

  /**
   * Int compared with EQEQ inside the HorizontalPager page lambda. With the default 0, the
   * if-branch is taken when the compared value equals 0. A live change to this State changes the
   * value that the comparison tests against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", offset = 3940)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_Math$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return pagerIndexCheckDefault
    }
    return pagerIndexCheckState?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", pagerIndexCheckDefault).also { pagerIndexCheckState = it }.value
  }
  private var pagerIndexCheckState: State<Int>? = null

  /**
   * Int compared with EQEQ in the DistributionDataHint condition, default 1. Its if-branch is
   * where, per their keys, the hint text, its font size and its two paddings are read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", offset = 4386)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_DistributionDataHint$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return hintCheckDefault
    }
    return hintCheckState?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", hintCheckDefault).also { hintCheckState = it }.value
  }
  private var hintCheckState: State<Int>? = null

  /**
   * Class-level Int keyed only by the class name, returning 0 when disabled. It still goes through
   * the same cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ProxyPlanDetail", offset = -1)
  fun `Int$class_ProxyPlanDetail`(): Int {
    if(!isLiveLiteralsEnabled) {
      return proxyPlanDetailIntDefault
    }
    return proxyPlanDetailIntState?.value
        ?: liveLiteral("Int\$class-ProxyPlanDetail", proxyPlanDetailIntDefault).also { proxyPlanDetailIntState = it }.value
  }
  private var proxyPlanDetailIntState: State<Int>? = null

  /**
   * The same class-level pattern for ProxyPlanDetailPreview, with its own key, default 0 and State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-ProxyPlanDetailPreview", offset = -1)
  fun `Int$class_ProxyPlanDetailPreview`(): Int {
    if(!isLiveLiteralsEnabled) {
      return proxyPlanDetailPreviewIntDefault
    }
    return proxyPlanDetailPreviewIntState?.value
        ?: liveLiteral("Int\$class-ProxyPlanDetailPreview", proxyPlanDetailPreviewIntDefault).also { proxyPlanDetailPreviewIntState = it }.value
  }
  private var proxyPlanDetailPreviewIntState: State<Int>? = null

  /**
   * Long given to the planId setter inside apply, in the first element of the sequenceOf that
   * builds values in ProxyPlanDetailPreview. Returns 45 while disabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ProxyPlanDetailPreview", offset = 8998)
  fun `Long$arg_0$call_$set_planId$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_ProxyPlanDetailPreview`(): Long {
    if(!isLiveLiteralsEnabled) {
      return planIdPreviewDefault
    }
    return planIdPreviewState?.value
        ?: liveLiteral("Long\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-ProxyPlanDetailPreview", planIdPreviewDefault).also { planIdPreviewState = it }.value
  }
  /**
   * Typed State<Long>; liveLiteral infers this type from the Long default it is seeded with.
   */
  private var planIdPreviewState: State<Long>? = null

  /**
   * Long passed as the second argument of DistributionDataScreen in a when branch on the pager's
   * else path. Returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-DistributionDataScreen\$else\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", offset = 4174)
  fun `Long$branch$when$arg_1$call_DistributionDataScreen$else$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_Math$class_ProxyPlanDetail`(): Long {
    if(!isLiveLiteralsEnabled) {
      return distributionScreenLongDefault
    }
    return distributionScreenLongState?.value
        ?: liveLiteral("Long\$branch\$when\$arg-1\$call-DistributionDataScreen\$else\$if\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-ProxyPlanDetail", distributionScreenLongDefault).also { distributionScreenLongState = it }.value
  }
  private var distributionScreenLongState: State<Long>? = null

  /**
   * Long passed as the value argument of putLong, in the same call whose key argument comes from
   * the planId key accessor. Its default is 0.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 7582)
  fun `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): Long {
    if(!isLiveLiteralsEnabled) {
      return putPlanIdLongDefault
    }
    return putPlanIdLongState?.value
        ?: liveLiteral("Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", putPlanIdLongDefault).also { putPlanIdLongState = it }.value
  }
  private var putPlanIdLongState: State<Long>? = null

  /**
   * A string piece at vararg index 1 of the listOf that builds tmp1_contentList in Title. The
   * other accessor for that list carries branch$when at the front of its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_contentList\$fun-Title\$class-ProxyPlanDetail", offset = 8394)
  fun `String$0$str$1$vararg$arg_0$call_listOf$val_tmp1_contentList$fun_Title$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return titleSeparatorDefault
    }
    return titleSeparatorState?.value
        ?: liveLiteral("String\$0\$str\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_contentList\$fun-Title\$class-ProxyPlanDetail", titleSeparatorDefault).also { titleSeparatorState = it }.value
  }
  private var titleSeparatorState: State<String>? = null

  /**
   * First color string (index 0) of the listOf that is mapped and passed to horizontalGradient for
   * the tab background inside ifRun. The accessor returns the raw string; any conversion happens
   * at the call site.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6413)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$fun_$anonymous$$arg_1$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return gradientStartColorDefault
    }
    return gradientStartColorState?.value
        ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", gradientStartColorDefault).also { gradientStartColorState = it }.value
  }
  private var gradientStartColorState: State<String>? = null

  /**
   * Second color string (index 1) of the same mapped list. Its default differs from the first, so
   * the gradient has two distinct stops unless both are edited live to the same value.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", offset = 6464)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$fun_$anonymous$$arg_1$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return gradientEndColorDefault
    }
    return gradientEndColorState?.value
        ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-ProxyPlanDetail", gradientEndColorDefault).also { gradientEndColorState = it }.value
  }
  private var gradientEndColorState: State<String>? = null

  /**
   * String passed as the first argument of CommonNavTitle in Title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 7046)
  fun `String$arg_0$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return commonNavTitleDefault
    }
    return commonNavTitleState?.value
        ?: liveLiteral("String\$arg-0\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", commonNavTitleDefault).also { commonNavTitleState = it }.value
  }
  private var commonNavTitleState: State<String>? = null

  /**
   * Text argument of the Text shown in the DistributionDataHint if-branch. Because it goes through
   * a State, a live edit changes the displayed string without touching the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", offset = 4433)
  fun `String$arg_0$call_Text$branch$if$fun_DistributionDataHint$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return hintTextDefault
    }
    return hintTextState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-DistributionDataHint\$class-ProxyPlanDetail", hintTextDefault).also { hintTextState = it }.value
  }
  private var hintTextState: State<String>? = null

  /**
   * Label string for the Text inside the CommonNavTitle Box. That same Box path also reads the 16
   * sp and 15 dp accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 7948)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return editTextDefault
    }
    return editTextState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", editTextDefault).also { editTextState = it }.value
  }
  private var editTextState: State<String>? = null

  /**
   * Key string for putLong, paired with the Long accessor above. Changing this default changes the
   * name under which that Long is put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", offset = 7562)
  fun `String$arg_0$call_putLong$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return planIdKeyDefault
    }
    return planIdKeyState?.value
        ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-ProxyPlanDetail", planIdKeyDefault).also { planIdKeyState = it }.value
  }
  private var planIdKeyState: State<String>? = null

  /**
   * The other string source for tmp1_contentList, selected on a when branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_contentList\$fun-Title\$class-ProxyPlanDetail", offset = 8416)
  fun `String$branch$when$1$str$1$vararg$arg_0$call_listOf$val_tmp1_contentList$fun_Title$class_ProxyPlanDetail`(): String {
    if(!isLiveLiteralsEnabled) {
      return newProductTitleDefault
    }
    return newProductTitleState?.value
        ?: liveLiteral("String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_contentList\$fun-Title\$class-ProxyPlanDetail", newProductTitleDefault).also { newProductTitleState = it }.value
  }
  /**
   * The last State cache in the object. Like every other, it stays null until its accessor is
   * first read with live literals on.
   */
  private var newProductTitleState: State<String>? = null
}
