/*
 * Supplies every constant used by the SelectLiveModeDialog layout and its liveDuration text, and
 * lets each one be replaced by an editable value while the app runs. Each literal has three
 * members that share one name: a private default var, a nullable State cache named the same with a
 * State$ prefix, and a public getter annotated with the matching key and a source offset. A getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the default. When it is
 * on, the getter calls liveLiteral once with the key and the default, caches the returned State,
 * and returns its value from then on. No member here writes to a default var or clears a cache, so
 * a cached State stays for the lifetime of the object.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SelectLiveModeDialog: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/SelectLiveModeDialog.kt")
internal object `LiveLiterals$SelectLiveModeDialogKt` {
  /**
   * Weight given to a Spacer in the button Row. A Spacer weighted 1.0f takes whatever Row width
   * its unweighted siblings leave. If another weighted child shared the Row, the space would split
   * in proportion to the weights: 1.0f against 1.0f gives each half, and 1.0f against 3.0f gives
   * this Spacer a quarter.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Float = 1.0f

  /**
   * Goes through .dp before reaching RoundedCornerShape, so 12 means a 12 dp corner radius. The
   * key places this shape inside the receiver chain of the outer Column's padding call. Compare
   * the 55 values further down, which reach RoundedCornerShape without .dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 12

  /**
   * Stroke width of the border on the tmp3 button modifier, turned into 1.dp by the get-dp call
   * named in the key. It is the first argument of border, ahead of the colour and the shape.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 1

  /**
   * Height in dp of the bordered tmp3 button. It matches the 35 of the gradient tmp7 button, but
   * each has its own key and State. Editing only one of them gives the two buttons in the Row
   * different heights.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 35

  /**
   * Height of the gradient tmp7 button. The key chains width, then height, then clip, then
   * background. The size is therefore fixed before the clip and the gradient are applied, so the
   * gradient fills a rounded 108 by 35 dp area.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 35

  /**
   * Height of the Spacer inside the forEach lambda, so it is emitted once per iteration. For
   * example, three items add 3 × 13 = 39 dp of gaps. An empty collection adds none.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 13

  /**
   * Height of the first Spacer placed directly in the Column lambda, outside the forEach. It
   * defaults to 20 dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 20

  /**
   * The -1 suffix on Spacer in the key separates this second direct Spacer in the same Column
   * lambda from the first one. Both default to 20, but each reads its own State, so an edit to one
   * leaves the other at 20 dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 20

  /**
   * Padding in the Column's modifier chain, applied after width(280.dp) and wrapContentWidth and
   * before emptyClick. Padding placed after a width counts inside that width. If this is the
   * single-value form, 280 − 2 × 25 leaves 230 dp for content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 25

  /**
   * Width of the bordered tmp3 button. Two 108 dp buttons need 216 dp. That fits the 230 dp left
   * inside the padded Column, and the weighted Spacer takes the remaining 14 dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 108

  /**
   * Width of the gradient tmp7 button. It must stay equal to the bordered button's 108, or the two
   * buttons in the Row differ in width, because each value is read through its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 108

  /**
   * Fixed width of the dialog's outer Column before wrapContentWidth and padding are applied. The
   * padding and both button widths have to fit inside it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 280

  /**
   * Width of a Spacer in modeItem's Row, giving a 10 dp horizontal gap between its neighbours in
   * that Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Int = 10

  /**
   * This is the second argument of padding in modeItem's tmp1 modifier. It sets whichever side or
   * axis that overload takes second, not all four sides.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Int = 2

  /**
   * Text size used only by the Text inside an if branch of modeItem's Column, so it applies only
   * when that branch runs. The unconditional Text beside it uses 14.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Int = 12

  /**
   * Size of the unconditional Text in modeItem's Column. It is kept apart from the 12 sp branch
   * Text by its own key.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Int = 14

  /**
   * Font size of the first button label in the bottom Row. It should match the 15 of the second
   * label, but the two are edited separately.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 15

  /**
   * Font size of the second button label. The value name in the key, tmp6_fontSize, separates it
   * from tmp2_fontSize above.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 15

  /**
   * Passed to RoundedCornerShape as a bare Int, with no .dp in the key, so RoundedCornerShape's
   * percent overload is used. The corner is therefore 55 percent of the shape's size, not 55 dp.
   * This shape is the one given to clip on the gradient button.
   */
  private var `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 55

  /**
   * Percent corner for the shape given as border's third argument on the bordered button. Keeping
   * it equal to the 55 on the gradient button gives both buttons the same outline.
   */
  private var `Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Int = 55

  /**
   * Divisor for the hours value on liveDuration's else path. Int division drops the remainder, so
   * a total of 150 divided by 60 gives 2, and 59 would give 0.
   */
  private var `Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`: Int = 60

  /**
   * Factor of the product subtracted in liveDuration's minutes value. If the operands are the
   * total and the hours, 150 − 2 × 60 = 30. It only gives a true remainder while it equals the
   * divisor above: with a factor of 50 the same input gives 150 − 100 = 50.
   */
  private var `Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`: Int = 60

  /**
   * Threshold of the first strictly-greater test on the else path, which guards the append of 小时.
   * With 0, a value of exactly 0 fails the test, so nothing is appended for it.
   */
  private var `Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`: Int = 0

  /**
   * Threshold of the second strictly-greater test, which guards the append of the trailing 分钟.
   * With 0, a result such as 2 hours and 0 minutes appends the 小时 part but skips this one.
   */
  private var `Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`: Int = 0

  /**
   * Bound of liveDuration's first test. Values below 60 take the if branch, whose string ends in
   * 分钟. For example, 59 takes that branch and 60 goes to the else path. This 60, the divisor and
   * the multiplier are three separate States, so changing the unit means editing all three.
   */
  private var `Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`: Int = 60

  /**
   * Keyed to the class itself rather than to a call site. Its getter's annotation carries offset
   * -1 instead of a position like the other literals.
   */
  private var `Int$class-SelectLiveModeDialog`: Int = 8

  /**
   * First colour stop, index 0 in the listOf passed to horizontalGradient. The gradient spreads
   * the list in order from left to right, so this stop sits at the left edge of the button
   * background. The value is kept as a raw Long and wrapped by Color at the call site.
   */
  private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Long = 4294065988L

  /**
   * Second colour stop, index 1 in the same listOf. Swapping this value with the one above
   * reverses the gradient's direction.
   */
  private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Long = 4294732607L

  /**
   * Colour of the border stroke on the bordered button. It is the second argument of border,
   * between the 1 dp width and the 55 percent shape.
   */
  private var `Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Long = 4292730333L

  /**
   * Text colour used only by the conditional Text in modeItem. It pairs with the 12 sp size of the
   * same branch.
   */
  private var `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Long = 4293923885L

  /**
   * Colour of the unconditional Text in modeItem. It has the same default as the tmp1_color Long
   * in the button Row, but under a different key, so changing one does not change the other.
   */
  private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: Long = 4280427042L

  /**
   * Colour held in the tmp1_color value of the button Row lambda. It shares its default with
   * modeItem's main Text colour but not its State.
   */
  private var `Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: Long = 4280427042L

  /**
   * Second part, index 1 in the key, of the string template built on liveDuration's under-60
   * branch. The other part is not a literal here, so it comes from a value computed at the call
   * site.
   */
  private var `String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`: String = "分钟"

  /**
   * Title text passed as the first argument of a Text directly inside the dialog Column.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: String = "切换直播模式"

  /**
   * Label of the first Text in the bottom button Row.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: String = "取消"

  /**
   * Label of the second Text, marked -1 in the key, in the same Row as the label above.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: String = "确定切换"

  /**
   * Appended in liveDuration only when the first greater-than-zero test passes.
   */
  private var `String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`: String = "小时"

  /**
   * Same text as the under-60 suffix, but reached through a separate key and State. Editing one
   * leaves the other unchanged.
   */
  private var `String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`: String = "分钟"

  /**
   * Passed to showToast in the else branch of the click lambda on the tmp7 button modifier. That
   * lambda runs on a click, so this getter is read at click time, not during composition.
   */
  private var `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: String = "请选择模式"

  /**
   * Passed as the second argument of the Image call in modeItem's Row.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: String = ""

  /**
   * Cache for the Float getter. It stays null until the first read made while live literals are
   * on. After that it holds the State from liveLiteral, and on that path the default var above is
   * no longer read.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Float>? = null
  /**
   * Each cache pairs with exactly one default var and one getter. Its name is the default's name
   * with State$ added before the type.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  /**
   * These caches start as null and are filled lazily, so creating the object never calls
   * liveLiteral. Only a getter called while live literals are enabled does.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`: State<Int>? = null
  /**
   * Cache for the class-level Int. It is filled the same lazy way even though its key names no
   * call site.
   */
  private var `State$Int$class-SelectLiveModeDialog`: State<Int>? = null
  private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<Long>? = null
  private var `State$String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<String>? = null
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<String>? = null
  private var `State$String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<String>? = null
  private var `State$String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`: State<String>? = null
  /**
   * Filled on the first click that reaches the else branch while live literals are on, not when
   * the dialog is first drawn.
   */
  private var `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`: State<String>? = null
  /**
   * Last cache. Like every other one, it is set only by its own getter.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`: State<String>? = null

  /**
   * The key repeats the member name with each $ escaped. It must stay identical to the string
   * passed to liveLiteral below, or edits stored under one key are never seen by this getter.
   * Offset 6310 locates the literal in the source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6310)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Float {
    // The flag is read on every call, so switching it at run time moves the getter between the
    // default and the State without resetting anything.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    // Copied into a local so the null test, the assignment and the final .value all work on one
    // reference, even if the field is replaced in between.
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    // True only before the first enabled read. Later calls skip liveLiteral entirely.
    if (tmp0 == null) {
      // liveLiteral looks up the key and, if nothing is stored under it yet, creates a State
      // holding the default 1.0f. Tooling updates that State, so later reads can return a value
      // other than the default.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      // Stored so later calls reuse the same State. Without this line, every call would repeat the
      // key lookup.
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    // Reading .value of a snapshot State during composition records the read, so a later change to
    // this State can make the reading composable recompose.
    return tmp0.value
  }

  /**
   * Offset 4767 falls between the 280 dp width at 4635 and the 25 dp padding at 4887. That matches
   * the shape sitting inside the chain between those two calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 4767)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 5844 comes after the 35 dp height at 5760 and before the colour at 5896 and the shape
   * at 5968. This follows border's argument order of width, then colour, then shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5844)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5760, after the 108 dp width at 5716, which fits height being applied after width on the
   * bordered button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5760)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 6644, after the gradient button's width at 6600 and before its percent corner at 6704.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6644)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 5207 lies between the first direct Spacer at 5100 and Spacer-1 at 5323. The looped
   * items therefore sit between the two 20 dp gaps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5207)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5100, after the title text at 5041, so this gap separates the title from the looped items.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5100)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5323, after the loop, so this gap comes between the items and the button Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5323)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 4887, after both the width and the 12 dp shape in the Column's chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 4887)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 5716 begins the bordered button's modifier group, after its label's colour and font
   * size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5716)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 6600, after the second label's font size at 6514, at the start of the gradient button's
   * modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6600)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The earliest ComposableContent literal at 4635, so the outer width is set before anything
   * inside the dialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentWidth\$val-tmp0_\$receiver\$\$\$this\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 4635)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentWidth\$val-tmp0_\$receiver\$\$\$this\$call-padding\$\$\$this\$call-emptyClick\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentWidth$val-tmp0_$receiver$$$this$call-padding$$$this$call-emptyClick$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8377, after the Image argument at 8315, so this gap follows the Image in modeItem's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8377)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The earliest modeItem literal at 8271. The padding belongs to the tmp1 modifier that the Row
   * is given.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8271)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8777, right after its colour at 8729. Both belong to the Text inside the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8777)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8544, right after its colour at 8500, for the unconditional Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8544)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5630, after the first label text at 5485 and the tmp1 colour at 5582.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5630)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 6514, after the second label text at 6373.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6514)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns a percent for RoundedCornerShape's Int overload, not dp, so no .dp conversion happens
   * on this path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6704)
  fun `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5968, the last argument read for the bordered button's border.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5968)
  fun `Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Int$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3449, on the else path after the under-60 test and its suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3449)
  fun `Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-hours\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$Int$arg-0$call-div$val-hours$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3516, after the divisor, so hours are computed before minutes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-minutes\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3516)
  fun `Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-minutes\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$Int$arg-0$call-times$arg-0$call-minus$val-minutes$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3577, just before the 小时 append at 3623 that this test guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3577)
  fun `Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$Int$arg-1$call-greater$cond$if$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3665, just before the 分钟 append at 3713 that this test guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3665)
  fun `Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$Int$arg-1$call-greater$cond$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The earliest liveDuration literal at 3333, so the under-60 test comes first and everything
   * else sits on one of its two branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3333)
  fun `Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$Int$arg-1$call-less$cond$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset -1 here, unlike the source positions used by the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectLiveModeDialog", offset = -1)
  fun `Int$class-SelectLiveModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Int$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SelectLiveModeDialog", `Int$class-SelectLiveModeDialog`)
      `State$Int$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the raw Long, and Color is built at the call site. An edited value must keep the
   * packed form Color expects.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6915)
  fun `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 6974, just after the first stop at 6915, which fits their order in listOf.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6974)
  fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5896, between border's width and shape arguments.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5896)
  fun `Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$arg-1$call-border$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8729, in the if branch, so it is read only when that branch runs.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8729)
  fun `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8500, the first value read for modeItem's Column content.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8500)
  fun `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5582, read after the first label text at 5485 in the Row lambda.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5582)
  fun `Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3376, right after the under-60 test at 3333, inside its if branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3376)
  fun `String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$branch\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$String$1$str$branch$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5041, after the Column's modifier literals and before the first Spacer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5041)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 5485, after the second direct Spacer, starting the bottom Row's content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 5485)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 6373, after the weighted Spacer at 6310, so this label comes after the Spacer in the Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 6373)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3623, after the first greater-than test at 3577.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3623)
  fun `String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-append$branch$if$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 3713, the last liveDuration literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", offset = 3713)
  fun `String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$else\$if\$fun-liveDuration\$class-SelectLiveModeDialog", `String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-append$branch$if-1$else$if$fun-liveDuration$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 7457, the latest ComposableContent offset, after the gradient colours. It is read from
   * inside the click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", offset = 7457)
  fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-SelectLiveModeDialog", `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog`)
      `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * At 8315, between the padding at 8271 and the 10 dp Spacer at 8377 in modeItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", offset = 8315)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    }
    var tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-modeItem\$class-SelectLiveModeDialog", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-modeItem$class-SelectLiveModeDialog` = tmp0
    }
    return tmp0.value
  }
}
