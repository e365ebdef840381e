/*
 * Supplies the fixed values that one dialog's composable layout and its show path read, each
 * through a zero-argument getter on a single internal object. Each literal has a private default
 * field and a nullable State field that starts null. A getter returns the default field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for a
 * State under the getter's key and caches it, and that call and every later one return the State's
 * value. While the flag stays on, a value can change only through that cached State, because
 * nothing in this object reassigns the default fields.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps each literal as three parts: a default field, a State cache and a public
 * getter. Each getter's LiveLiteralInfo key is written with ${'$'} escapes, so the key string
 * reads exactly like the getter's backticked name. The same text is passed to liveLiteral. The
 * annotation key and the lookup key must therefore be edited together, or the getter would look up
 * a State under a key its annotation no longer names.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/SelectAccountPulishDialog.kt")
internal object `LiveLiterals$SelectAccountPulishDialogKt` {
  /**
   * Default and fallback for the Boolean at arg-1 of the init inside subscribe in show on the
   * Companion. It is true, and nothing here reassigns it.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`: Boolean = true
  /**
   * Boolean default for the start call inside the noRippleClick modifier of the Row under
   * ComposableContent. Like the other Boolean, it is true.
   */
  private var `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Boolean = true
  /**
   * Double 22.5 under RoundedCornerShape in CommonBtn. The key marks it as the receiver of a dp
   * getter, so the getter hands back the bare number.
   */
  private var `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Double = 22.5
  /**
   * Double 0.5 for the border inside accountItem's tmp14_modifier branch. The CommonBtn width
   * field also holds 0.5, but each has its own key and State.
   */
  private var `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Double = 0.5
  /**
   * Double 14.5 for the width of the Spacer in Row-1. Every Double field holds a fractional size,
   * and all whole sizes sit in the Int fields below.
   */
  private var `Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Double = 14.5
  /**
   * Double 1.2 as tmp11_top in accountItem's branch modifier, on the same path as the Int start
   * and end values of 4.
   */
  private var `Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Double = 1.2
  /**
   * Double 0.5 as tmp1_width on the CommonBtn noRippleClick receiver. It equals the accountItem
   * border value but is keyed apart, so a change to one leaves the other alone.
   */
  private var `Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Double = 0.5
  /**
   * Float 1.0f passed to weight on the CommonBtn path through fillMaxHeight and background. It is
   * held as a Float because Compose's weight modifier takes a Float.
   */
  private var `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Float = 1.0f
  /**
   * Float 1.0f for weight on the GradientBtn side of Row-1. It mirrors the CommonBtn weight beside
   * it, so both sides start equal.
   */
  private var `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Float = 1.0f
  /**
   * Float 1.0f for weight before verticalScroll on the Column nested in the outer Column of
   * ComposableContent.
   */
  private var `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Float = 1.0f
  /**
   * Float 1.0f for weight in accountItem's tmp6_modifier. All four Float defaults in this object
   * are 1.0f.
   */
  private var `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Float = 1.0f
  /**
   * Int 2 as arg-0 of the RoundedCornerShape given as arg-2 of border in accountItem's branch
   * modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 2
  /**
   * Int 12 as arg-0 of the RoundedCornerShape in the emptyClick shape. Its arg-1 partner further
   * down also holds 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 12
  /**
   * Int 40 for the height of Row-1. The Spacer-1 height also holds 40, under a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 40
  /**
   * Int 27 for the Spacer height inside the if branch of the inner Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 27
  /**
   * Int 7 for the height of the first Spacer in the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 7
  /**
   * Int 11 for the Spacer height in accountItem, outside any branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`: Int = 11
  /**
   * Int 40 for the height of Spacer-1 in the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 40
  /**
   * Int 375, the largest Int in this object, as the height on the emptyClick receiver.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 375
  /**
   * Int 17 as a height in accountItem's branch modifier, on the same path as the 0.5 border and
   * the corner value of 2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 17
  /**
   * Int 15 as padding chained before height on Row-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 15 as arg-0 of the inner padding on the outer Column. The outer padding call takes 16 and
   * 25 as arg-1 and arg-3.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 10 as padding for the Text in the inner Column's if branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 10
  /**
   * Int 44 passed to size ahead of clip in accountItem's tmp1_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 44
  /**
   * Int 14 for the width of the first Spacer in accountItem's Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 14
  /**
   * Int 14 for the width of Spacer-1 in that Row. It equals the first Spacer width but is keyed
   * separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 14
  /**
   * Int 8 for the width of Spacer-2. This makes the three accountItem Spacer widths 14, 14 and 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 8
  /**
   * Int 12 as arg-1 of the emptyClick RoundedCornerShape, matching its arg-0 of 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 12
  /**
   * Int 16 as arg-1 of the padding call on the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 16
  /**
   * Int 25 as arg-3 of the same padding call.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 25
  /**
   * Int 4 as tmp10_end in accountItem's branch modifier.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 4
  /**
   * Int 4 as tmp9_start in the same modifier, equal to the end value.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 4
  /**
   * Int 14 read through an sp getter for the Text in the inner Column's if branch.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 14
  /**
   * Int 15 read through an sp getter for the Text in the Row under the outer Column.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 15 as the sp font size inside CommonBtn.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 15 as the sp font size inside GradientBtn, matching CommonBtn.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 10 as tmp13_fontSize in accountItem's if branch, the smallest sp default here.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 10
  /**
   * Int 15 as tmp1_fontSize in the Row under the outer Column.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Int = 15
  /**
   * Int 17 as tmp7_fontSize in accountItem, the largest sp default here.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 17
  /**
   * Int 1 as arg-13 of the Text in accountItem's Row.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Int = 1
  /**
   * Int 8 under a key that names only the class, with no call path.
   */
  private var `Int$class-SelectAccountPulishDialog`: Int = 8
  /**
   * Long passed to Color for the border in accountItem's branch. The tmp12_color field holds the
   * same number.
   */
  private var `Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Long = 4293923885L
  /**
   * Long passed to Color as arg-2 of the Text in the inner Column's if branch. The same number
   * appears in two other Color defaults.
   */
  private var `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Long = 4280427042L
  /**
   * Long passed to Color for the Text in the Row under the outer Column. It equals the previous
   * field.
   */
  private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Long = 4280427042L
  /**
   * Long passed to Color as tmp0_color in the Row. No other Color default in this object has its
   * value.
   */
  private var `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: Long = 4282605473L
  /**
   * Long passed to Color as tmp12_color in accountItem's if branch. It is the twin of the border
   * Color value.
   */
  private var `Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Long = 4293923885L
  /**
   * Long passed to Color as tmp4_color in accountItem. This is the third field holding this
   * number.
   */
  private var `Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: Long = 4280427042L
  /**
   * String for arg-0 of the Text in the inner Column's if branch.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "暂无托管抖音号"
  /**
   * String for arg-0 of the Text in accountItem's if branch.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: String = "当前商品发布过"
  /**
   * String for the Text inside CommonBtn's content.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "取消"
  /**
   * String for the Text inside GradientBtn's content.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "确定发布"
  /**
   * String for the first Text in the Row under the outer Column.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "请选择发布"
  /**
   * String for Text-1 in that same Row.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "+新增托管抖音号"
  /**
   * String passed to showToast from the when branch inside GradientBtn's noRippleClick handler.
   */
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: String = "请选择托管抖音号"
  /**
   * String default for arg-1 of Image in accountItem. It seeds its State in the same way as every
   * other default.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: String = ""
  /**
   * Cache for the subscribe Boolean. It stays null until the first enabled read and is never set
   * back to null here.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`: State<Boolean>? = null
  /**
   * Cache for the start Boolean. Once set, it takes precedence over the default field for every
   * enabled read.
   */
  private var `State$Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Boolean>? = null
  /**
   * Cache for the 22.5 corner radius. A non-null value here means liveLiteral is not called again
   * for this key.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Double>? = null
  /**
   * Cache for the 0.5 border width in accountItem.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Double>? = null
  /**
   * Cache for the 14.5 Spacer width in Row-1.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Double>? = null
  /**
   * Cache for the 1.2 top value in accountItem's branch.
   */
  private var `State$Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Double>? = null
  /**
   * Cache for the 0.5 CommonBtn width. It is separate from the border cache even though the
   * defaults match.
   */
  private var `State$Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Double>? = null
  /**
   * Cache for the CommonBtn weight.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Float>? = null
  /**
   * Cache for the GradientBtn weight.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Float>? = null
  /**
   * Cache for the weight on the scrolling Column.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Float>? = null
  /**
   * Cache for the accountItem weight.
   */
  private var `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Float>? = null
  /**
   * Cache for the corner value of 2 used in the accountItem border.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for arg-0 of the emptyClick corner shape.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Row-1 height of 40.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Spacer height of 27 in the if branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the first Spacer height of 7.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the accountItem Spacer height of 11.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Spacer-1 height of 40.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the emptyClick height of 375.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the height of 17 in accountItem's branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Row-1 padding of 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the inner padding of 15 on the outer Column.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the padding of 10 on the branch Text.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the size of 44 before clip.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the first accountItem Spacer width.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Spacer-1 width in accountItem.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the Spacer-2 width in accountItem.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for arg-1 of the emptyClick corner shape.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for arg-1 of the outer Column padding.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for arg-3 of the outer Column padding.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the end value of 4.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the start value of 4.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the sp value of 14 on the branch Text.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the sp value of 15 on the Row Text.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the CommonBtn font size.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the GradientBtn font size.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the branch font size of 10 in accountItem.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for tmp1_fontSize in the Row.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for tmp7_fontSize in accountItem.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for arg-13 of the accountItem Text.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the class-level Int of 8.
   */
  private var `State$Int$class-SelectAccountPulishDialog`: State<Int>? = null
  /**
   * Cache for the accountItem border Color.
   */
  private var `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for the branch Text Color in the inner Column.
   */
  private var `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for the Row Text Color.
   */
  private var `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for tmp0_color in the Row.
   */
  private var `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for tmp12_color in accountItem.
   */
  private var `State$Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for tmp4_color in accountItem.
   */
  private var `State$Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<Long>? = null
  /**
   * Cache for the inner Column's branch Text string.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for accountItem's branch Text string.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for the CommonBtn label.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for the GradientBtn label.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for the first Row Text.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for Text-1 in the Row.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for the showToast message.
   */
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Cache for the Image arg-1 string.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`: State<String>? = null
  /**
   * Returns the Boolean for the subscribe call in show. With isLiveLiteralsEnabled false, it
   * yields the default of true. With the flag true and no cache, liveLiteral builds a State from
   * this key and true, the State is saved, and its value is returned. Later enabled calls skip
   * liveLiteral and read the saved State directly.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-show${'$'}class-Companion${'$'}class-SelectAccountPulishDialog", offset = 3443)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`(): Boolean {
    // When the flag is off, no State is created or read, so this path allocates nothing and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`
    }
    // The Elvis operator lets an existing State win. The default is handed to liveLiteral only
    // while the cache is still null.
    val tmp0_group = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-show${'$'}class-Companion${'$'}class-SelectAccountPulishDialog",
              `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog`
            ).also {
          // Saving the State inside also is what makes it a cache. Without this step, every
          // enabled call would go back to liveLiteral.
          `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-show$class-Companion$class-SelectAccountPulishDialog` =
              it
        }
    // Reading .value instead of the default field means a value changed in the State returned by
    // liveLiteral shows up here, while the default field keeps true.
    return tmp0_group.value
  }
  /**
   * Returns the Boolean passed as arg-2 of start in the noRippleClick handler under
   * ComposableContent. It follows the same flag check, cache lookup and store as the subscribe
   * getter. Example: flag on and cache empty, liveLiteral is given this key and true, and the
   * resulting State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-noRippleClick${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5148)
  fun `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`(): Boolean {
    // Flag off short-circuits to true with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-noRippleClick${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          // After this assignment, the default field is no longer consulted on enabled reads.
          `State$Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the corner radius under RoundedCornerShape in CommonBtn as a Double. Flag off gives
   * 22.5. Flag on gives the cached State's value, which starts at 22.5. The caller receives the
   * raw number and not a Dp.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7023)
  fun `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // A non-null cache means this key was already registered with liveLiteral by an earlier
    // enabled call.
    val tmp0_group = `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the border width in accountItem's branch modifier. Flag off gives 0.5. Flag on seeds a
   * State with 0.5 on the first call and returns whatever that State holds afterwards. This is
   * independent of the CommonBtn width getter, which also starts at 0.5.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9979)
  fun `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Row-1 Spacer width. Flag off gives 14.5. Flag on reads the State keyed to this
   * path, which starts at 14.5.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7572)
  fun `Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Double$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    // Returns the State's value, so the dialog reads 14.5 until the State holds something else.
    return tmp0_group.value
  }
  /**
   * Returns tmp11_top for accountItem's branch modifier. Flag off gives 1.2. Otherwise it returns
   * the State seeded with 1.2 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp11_top${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 10189)
  fun `Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp11_top${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Double$$$this$call-$get-dp$$val-tmp11_top$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp1_width for the CommonBtn receiver. Flag off gives 0.5. Flag on looks up or creates
   * the State for this key, which is distinct from the border key, so the two 0.5 values can
   * diverge.
   */
  @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_width${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6956)
  fun `Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // Each getter reads only its own cache field, so a lookup here never touches the State of the
    // border width.
    val tmp0_group = `State$Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_width${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the weight on the CommonBtn path through fillMaxHeight and background. Flag off gives
   * 1.0f. Flag on returns the cached State's value, starting at 1.0f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6752)
  fun `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the weight on the GradientBtn path. Flag off gives 1.0f. If both button weights keep
   * 1.0f, the two sides of Row-1 split evenly.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7695)
  fun `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // A separate cache from the CommonBtn weight, so changing one side's State leaves the other
    // side at its own value.
    val tmp0_group = `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-noRippleClick${'$'}arg-0${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the weight applied before verticalScroll on the nested Column. Flag off gives 1.0f.
   * Flag on gives the value of the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5390)
  fun `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the weight in accountItem's tmp6_modifier. Flag off gives 1.0f. Flag on returns this
   * key's State value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9587)
  fun `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the corner value for the RoundedCornerShape inside the accountItem border. Flag off
   * gives 2. Flag on seeds the State with 2 on the first call and reads it on every enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 10053)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-0 of the emptyClick RoundedCornerShape. Flag off gives 12. Flag on returns this
   * key's State value. It pairs with the arg-1 getter, which also starts at 12.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4352)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Row-1 height. Flag off gives 40. Flag on reads the State for this key, which
   * starts at 40 and is independent of the Spacer-1 height.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6614)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // The lookup uses only this getter's own cache field, so no other getter's State is reached
    // from here.
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Spacer height in the inner Column's if branch. Flag off gives 27. Flag on gives
   * the State value, seeded with 27.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5668)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the first Spacer height in the outer Column. Flag off gives 7. Flag on returns the
   * cached State's value, starting at 7.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5245)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Spacer height in accountItem. Flag off gives 11. Flag on looks up or creates this
   * key's State, seeded with 11.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 8441)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Spacer-1 height in the outer Column. Flag off gives 40. Flag on reads its own
   * State, kept apart from the Row-1 height.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6419)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the height on the emptyClick receiver. Flag off gives 375. Flag on returns the State's
   * value, which begins at 375.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4249)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // The first enabled read registers 375 as this key's starting value. Later reads ignore the
    // default field.
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the height in accountItem's branch modifier. Flag off gives 17. Flag on returns this
   * key's State value, starting at 17.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 10117)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the padding placed before height on Row-1. Flag off gives 15. Flag on gives the State
   * value, seeded with 15.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6575)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-0${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-0 of the inner padding on the outer Column. Flag off gives 15. Flag on reads its
   * own State, which is separate from the Row-1 padding of the same starting value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4535)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the padding for the branch Text in the inner Column. Flag off gives 10. Flag on
   * returns the value of the State created from this key and 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5995)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the size applied before clip in accountItem. Flag off gives 44. Flag on returns the
   * State value, starting at 44.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9151)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    // A null cache here means no enabled call has reached this getter yet.
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the width of the first Spacer in accountItem. Flag off gives 14. Flag on reads this
   * key's State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9011)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the width of Spacer-1 in accountItem. Flag off gives 14. Flag on uses a State keyed
   * apart from the first Spacer, so the two 14 values can differ at run time.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9338)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the width of Spacer-2 in accountItem. Flag off gives 8. Flag on returns the State
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9672)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-1 of the emptyClick RoundedCornerShape. Flag off gives 12. Flag on reads its own
   * State, independent of arg-0.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4368)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}${'$'}${'$'}this${'$'}call-emptyClick${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$$$this$call-emptyClick$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-1 of the padding call on the outer Column. Flag off gives 16. Flag on returns this
   * key's State value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4577)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-3 of that padding call. Flag off gives 25. Flag on returns the State's value,
   * starting at 25.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4593)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // The arg-1 and arg-3 values of one padding call live in two caches, so each can be changed
    // alone.
    val tmp0_group = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp10_end in accountItem's branch modifier. Flag off gives 4. Flag on returns this
   * key's State value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp10_end${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 10177)
  fun `Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp10_end${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp9_start in the same modifier. Flag off gives 4. Flag on reads a State separate from
   * the end value's.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp9_start${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 10165)
  fun `Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp9_start${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the sp value for the branch Text in the inner Column. Flag off gives 14. Flag on gives
   * the State value seeded with 14. The key marks the result as the receiver of an sp getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6097)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the sp value for the Text in the Row under the outer Column. Flag off gives 15. Flag
   * on reads this key's State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4929)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the CommonBtn font size. Flag off gives 15. Flag on returns the State value, starting
   * at 15.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7392)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the GradientBtn font size. Flag off gives 15. Flag on reads a State separate from the
   * CommonBtn size, though both start at 15.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 8150)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp13_fontSize in accountItem's if branch. Flag off gives 10. Flag on returns the
   * State created from this key and 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp13_fontSize${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9871)
  fun `Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp13_fontSize${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp1_fontSize in the Row under the outer Column. Flag off gives 15. Flag on returns
   * this key's State value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5018)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns tmp7_fontSize in accountItem. Flag off gives 17. Flag on reads the State seeded with
   * 17.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp7_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9620)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp7_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns arg-13 of the Text in accountItem's Row. Flag off gives 1. Flag on returns the State's
   * value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9476)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    // As with every getter here, liveLiteral receives the key text and the current default, in
    // that order.
    val tmp0_group = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the class-level Int. Flag off gives 8. Flag on reads its State. Unlike every other
   * getter, its annotation offset is -1 and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SelectAccountPulishDialog", offset = -1)
  fun `Int$class-SelectAccountPulishDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectAccountPulishDialog`
    }
    // The same Elvis-then-also pattern, laid out on fewer lines because the key is short.
    val tmp0_group = `State$Int$class-SelectAccountPulishDialog` ?: liveLiteral(
          "Int${'$'}class-SelectAccountPulishDialog",
          `Int$class-SelectAccountPulishDialog`
        ).also {
          // The cache is filled once and then reused for every later enabled read.
          `State$Int$class-SelectAccountPulishDialog` = it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color for the accountItem border. Flag off gives the default field.
   * Flag on returns the State seeded with that number.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9993)
  fun `Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    // The border Color and tmp12_color share a default but not a cache, so each looks up its own
    // State.
    val tmp0_group = `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-height${'$'}val-tmp8_${'$'}receiver${'$'}val-tmp14_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-height$val-tmp8_$receiver$val-tmp14_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color for the branch Text in the inner Column. Flag off gives the
   * default. Flag on returns this key's State value.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 6045)
  fun `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color for the Text in the Row. Flag off gives the default, which
   * equals the branch Text Color. Flag on reads a separate State.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4905)
  fun `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color as tmp0_color in the Row. Flag off gives the default. Flag on
   * returns the value of the State seeded from it.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4994)
  fun `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color as tmp12_color in accountItem's if branch. Flag off gives the
   * default. Flag on reads this key's State.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp12_color${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9827)
  fun `Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp12_color${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$val-tmp12_color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Long given to Color as tmp4_color in accountItem. Flag off gives the default. Flag
   * on returns the State created from this key.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp4_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9437)
  fun `Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    // Three Color getters start from the same number, but each one's State is looked up under its
    // own key.
    val tmp0_group = `State$Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp4_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the String for the branch Text in the inner Column. Flag off gives the default field.
   * Flag on returns the State's value, which starts as that text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 5929)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the String for the branch Text in accountItem. Flag off gives the default. Flag on
   * reads this key's State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 9783)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the CommonBtn label. Flag off gives the default text. Flag on returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7348)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CommonBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the GradientBtn label. Flag off gives the default. Flag on reads the State seeded with
   * that label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 8132)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the first Text string in the Row under the outer Column. Flag off gives the default.
   * Flag on returns this key's State value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4883)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the Text-1 string in that Row. Flag off gives the default. Flag on reads a State
   * separate from the first Text's.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 4969)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    val tmp0_group = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the message for the showToast call in GradientBtn's noRippleClick handler. Flag off
   * gives the default. Flag on returns the State value. This getter is read from that click
   * handler rather than from a layout call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-noRippleClick${'$'}arg-0${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog", offset = 7995)
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
    }
    // On the first enabled read, liveLiteral registers the toast message under this long key.
    val tmp0_group = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-noRippleClick${'$'}arg-0${'$'}call-GradientBtn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableContent${'$'}class-SelectAccountPulishDialog",
              `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog` =
              it
        }
    return tmp0_group.value
  }
  /**
   * Returns the String at arg-1 of Image in accountItem. Flag off gives the default field. Flag on
   * returns the value of the State seeded from that default.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog", offset = 8962)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
    }
    // As in every getter, the cache is checked before liveLiteral is called.
    val tmp0_group = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
        ?: liveLiteral(
              "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-accountItem${'$'}class-SelectAccountPulishDialog",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog`
            ).also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-accountItem$class-SelectAccountPulishDialog` =
              it
        }
    // The result is the State's value and not the default field, matching every other enabled path
    // in this object.
    return tmp0_group.value
  }
}
