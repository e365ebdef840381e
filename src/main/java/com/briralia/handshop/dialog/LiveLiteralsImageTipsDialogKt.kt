/*
 * Supplies the fixed values used by ImageTipsDialog and ImgDialogConfig: a cancel flag, equals
 * results, font sizes, dp sizes, two colors, hash multipliers and text pieces. Each value comes
 * from one accessor method backed by a private Value field and a private nullable State field.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * Value field. When it is on, the accessor reuses the cached State, creating it on the first such
 * call with liveLiteral(key, default), and then returns State.value. Nothing here writes the Value
 * fields, so each keeps its default for the life of the process.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ImageTipsDialog; each accessor returns the compiled default unless live literal editing is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ImageTipsDialog.kt")
object `LiveLiterals$ImageTipsDialogKt` {
  /**
   * Cached live State for the cancel flag. It stays null until the first call made while live
   * literals are enabled. Nothing here resets it to null afterwards, so that one State object
   * serves every later enabled call.
   */
  private var canCancelState: State<Boolean>? = null
  /**
   * Default cancel flag, false. It is returned on the disabled path and is also the starting value
   * handed to liveLiteral when the State is first created.
   */
  private var canCancelValue: Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when editing, or the annotated key and the State this accessor reads would no
   * longer line up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-dataShow\$fun-show\$class-Companion\$class-ImageTipsDialog", offset = 2201)
  fun `Boolean$arg_0$call_setCanCancel$fun_$anonymous$$arg_0$call_apply$$this$call_dataShow$fun_show$class_Companion$class_ImageTipsDialog`(): Boolean {
    // Disabled path: no State is created or read, so this returns false directly. If the switch
    // turns off after a State was cached, this branch still wins and any live edit held in that
    // State is ignored until the switch is on again.
    if (!isLiveLiteralsEnabled) {
      return canCancelValue
    }
    // Elvis on the cache: on the first enabled call canCancelState is null, so liveLiteral is
    // called with the key and the false default. The result is both stored and used. Every later
    // enabled call skips liveLiteral and reads the same State object.
    val tmp0 =
        canCancelState
          ?: liveLiteral("Boolean\$arg-0\$call-setCanCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-dataShow\$fun-show\$class-Companion\$class-ImageTipsDialog",
        canCancelValue).also {
            // Storing the State here makes later calls a plain field read. Without this line, each
            // enabled call would repeat the liveLiteral lookup by key.
            canCancelState = it
          }
    // Reading State.value during composition records the read in Compose. A composable that uses
    // this flag is therefore recomposed when the live value changes. Outside composition it is
    // only the current value.
    return tmp0.value
  }

  /**
   * Cache for the first when-branch value of ImgDialogConfig equals, as its key describes it. This
   * branch defaults to true, while the when-1 to when-4 branches below default to false.
   */
  private var whenBranchEqualsState: State<Boolean>? = null
  /**
   * Default true. It is returned whenever live literals are off, and it seeds the State on the
   * first enabled call.
   */
  private var whenBranchEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImgDialogConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsValue
    }
    // Same cache-or-create step as the cancel flag: liveLiteral runs at most once for this key
    // while the State field holds a value, in single-threaded use.
    val tmp0 =
        whenBranchEqualsState
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImgDialogConfig", whenBranchEqualsValue).also {
            whenBranchEqualsState = it
          }
    return tmp0.value
  }

  /**
   * Cache and default for the when-1 branch of ImgDialogConfig equals. This branch and when-2 to
   * when-4 each have their own key and State, so a live edit to one leaves the others at false.
   */
  private var whenBranchEquals1State: State<Boolean>? = null
  private var whenBranchEquals1Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImgDialogConfig", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1Value
    }
    val tmp0 =
        whenBranchEquals1State
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImgDialogConfig", whenBranchEquals1Value).also {
            whenBranchEquals1State = it
          }
    return tmp0.value
  }

  /**
   * when-2 branch of equals: default false, with its own key and its own lazily filled State.
   */
  private var whenBranchEquals2State: State<Boolean>? = null
  private var whenBranchEquals2Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImgDialogConfig", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2Value
    }
    val tmp0 =
        whenBranchEquals2State
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImgDialogConfig", whenBranchEquals2Value).also {
            whenBranchEquals2State = it
          }
    return tmp0.value
  }

  /**
   * when-3 branch of equals: default false. The key differs from when-2 only in the branch number,
   * so a typo there would point at another branch's value.
   */
  private var whenBranchEquals3State: State<Boolean>? = null
  private var whenBranchEquals3Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImgDialogConfig", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals3Value
    }
    val tmp0 =
        whenBranchEquals3State
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImgDialogConfig", whenBranchEquals3Value).also {
            whenBranchEquals3State = it
          }
    return tmp0.value
  }

  /**
   * when-4 branch of equals: default false. It is the last of the five branch literals, and the
   * only true among them is the first one.
   */
  private var whenBranchEquals4State: State<Boolean>? = null
  private var whenBranchEquals4Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImgDialogConfig", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals4Value
    }
    val tmp0 =
        whenBranchEquals4State
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImgDialogConfig", whenBranchEquals4Value).also {
            whenBranchEquals4State = it
          }
    return tmp0.value
  }

  /**
   * Cache for the value the equals function itself yields after its branches, according to the
   * key. It has no when segment in its key, unlike the five branch literals above.
   */
  private var equalsResultState: State<Boolean>? = null
  /**
   * Default true, the same as the first branch. The two values still live under separate keys and
   * States.
   */
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImgDialogConfig", offset = -2)
  fun `Boolean$fun_equals$class_ImgDialogConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 =
        equalsResultState
          ?: liveLiteral("Boolean\$fun-equals\$class-ImgDialogConfig", equalsResultValue).also {
            equalsResultState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the first font size literal, the argument 0 of a TextUnit call stored in
   * tmp1_fontSize in the key's path.
   */
  private var titleFontSizeState: State<Float>? = null
  /**
   * Default 16f, a Float because the key shows it passed to TextUnit. Compare it with the 14f used
   * under tmp9_fontSize below.
   */
  private var titleFontSizeValue: Float = 16f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 3055)
  fun `Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeValue
    }
    // On the first enabled call, the State is seeded with 16f. After that, the value returned is
    // whatever that State holds, so an edit to 18f is seen by the next read without changing this
    // field.
    val tmp0 =
        titleFontSizeState
          ?: liveLiteral("Float\$arg-0\$call-TextUnit\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        titleFontSizeValue).also {
            titleFontSizeState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the second font size, tmp9_fontSize, which sits in the same Column content lambda as
   * tmp1 according to the key.
   */
  private var contentFontSizeState: State<Float>? = null
  /**
   * Default 14f, two units below the 16f of tmp1_fontSize. The two can be edited independently.
   */
  private var contentFontSizeValue: Float = 14f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4484)
  fun `Float$arg_0$call_TextUnit$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return contentFontSizeValue
    }
    val tmp0 =
        contentFontSizeState
          ?: liveLiteral("Float\$arg-0\$call-TextUnit\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        contentFontSizeValue).also {
            contentFontSizeState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the height passed through dp to the first Spacer in the Column. Its key ends the
   * Spacer segment without a suffix.
   */
  private var spacerHeightState: State<Int>? = null
  /**
   * Default 10. The accessor returns a plain Int, and the key's get-dp segment shows the caller
   * converts it with dp.
   */
  private var spacerHeightValue: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 3253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    val tmp0 =
        spacerHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        spacerHeightValue).also {
            spacerHeightState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the second Spacer height. Its key is the same as the first except for the Spacer-1
   * segment, which is the only thing keeping the two apart.
   */
  private var spacerHeight2State: State<Int>? = null
  /**
   * Default 10, equal to the first Spacer height but independent of it. Editing one Spacer leaves
   * the other at 10.
   */
  private var spacerHeight2Value: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    val tmp0 =
        spacerHeight2State
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        spacerHeight2Value).also {
            spacerHeight2State = it
          }
    return tmp0.value
  }

  private var columnPaddingState: State<Int>? = null
  /**
   * Default 5 for the first padding argument, against 22 for the second.
   */
  private var columnPaddingValue: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 2786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    val tmp0 =
        columnPaddingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        columnPaddingValue).also {
            columnPaddingState = it
          }
    return tmp0.value
  }

  /**
   * Cache for argument 0 of a size call in the tmp10_modifier chain, which also holds clip,
   * background, wrapContentHeight and noRippleClick according to the key.
   */
  private var imageHeightState: State<Int>? = null
  private var imageHeightValue: Int = 237

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightValue
    }
    val tmp0 =
        imageHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        imageHeightValue).also {
            imageHeightState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the dp width given to the Card, per the key's width segment.
   */
  private var cardWidthState: State<Int>? = null
  /**
   * Default 295. The accessor returns the raw Int, so a live edit to 300 yields 300 to the caller,
   * which applies dp.
   */
  private var cardWidthValue: Int = 295

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 2625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardWidthValue
    }
    val tmp0 =
        cardWidthState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        cardWidthValue).also {
            cardWidthState = it
          }
    return tmp0.value
  }

  /**
   * Cache for argument 1 of the padding in the tmp3_modifier chain, which also contains
   * defaultMinSize, sizeIn, drawVerticalScrollbar and verticalScroll according to the key.
   */
  private var scrollPaddingState: State<Int>? = null
  /**
   * Default 10, separate from the two Spacer heights that also default to 10.
   */
  private var scrollPaddingValue: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 3435)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollPaddingValue
    }
    val tmp0 =
        scrollPaddingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        scrollPaddingValue).also {
            scrollPaddingState = it
          }
    return tmp0.value
  }

  private var columnPaddingVerticalState: State<Int>? = null
  /**
   * Default 22, while argument 0 of the same padding call defaults to 5.
   */
  private var columnPaddingVerticalValue: Int = 22

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 2803)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingVerticalValue
    }
    val tmp0 =
        columnPaddingVerticalState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        columnPaddingVerticalValue).also {
            columnPaddingVerticalState = it
          }
    return tmp0.value
  }

  private var maxHeightState: State<Int>? = null
  private var maxHeightValue: Int = 440

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 3553)
  fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxHeightValue
    }
    val tmp0 =
        maxHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        maxHeightValue).also {
            maxHeightState = it
          }
    return tmp0.value
  }

  private var iconSizeState: State<Int>? = null
  /**
   * Default 35. Its key differs from the 237 key only in arg-1 versus arg-0.
   */
  private var iconSizeValue: Int = 35

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4593)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeValue
    }
    val tmp0 =
        iconSizeState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        iconSizeValue).also {
            iconSizeState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the argument 0 passed to RoundedCornerShape inside clip, in the same tmp10_modifier
   * chain as the two size arguments.
   */
  private var cornerRadiusState: State<Int>? = null
  /**
   * Default 50, passed as an Int to RoundedCornerShape.
   */
  private var cornerRadiusValue: Int = 50

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4653)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusValue
    }
    val tmp0 =
        cornerRadiusState
          ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        cornerRadiusValue).also {
            cornerRadiusState = it
          }
    return tmp0.value
  }

  /**
   * Cache for argument 0 of a times call whose result feeds plus and is assigned to result, in
   * ImgDialogConfig hashCode according to the key.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplierValue: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImgDialogConfig",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImgDialogConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp0 =
        hashMultiplierState
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImgDialogConfig",
        hashMultiplierValue).also {
            hashMultiplierState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the second hash multiplier, keyed by set-result-1 rather than set-result.
   */
  private var hashMultiplier2State: State<Int>? = null
  /**
   * Default 31, the same as the first multiplier, but stored in its own field and State.
   */
  private var hashMultiplier2Value: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImgDialogConfig",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImgDialogConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    val tmp0 =
        hashMultiplier2State
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImgDialogConfig",
        hashMultiplier2Value).also {
            hashMultiplier2State = it
          }
    return tmp0.value
  }

  /**
   * Cache for the Int chosen by a when branch that is added to result in hashCode, per the key.
   */
  private var whenBranchHashState: State<Int>? = null
  /**
   * Default 0. This accessor returns 0 when disabled and never substitutes another value on its
   * own.
   */
  private var whenBranchHashValue: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImgDialogConfig",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImgDialogConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenBranchHashValue
    }
    val tmp0 =
        whenBranchHashState
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImgDialogConfig",
        whenBranchHashValue).also {
            whenBranchHashState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the Int literal keyed to the ImageTipsDialog class itself. It has no call path in
   * the key.
   */
  private var dialogLiteralState: State<Int>? = null
  private var dialogLiteralValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ImageTipsDialog", offset = -1)
  fun `Int$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogLiteralValue
    }
    val tmp0 =
        dialogLiteralState
          ?: liveLiteral("Int\$class-ImageTipsDialog", dialogLiteralValue).also {
            dialogLiteralState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the Int literal keyed to the ImgDialogConfig class. It is independent of the
   * ImageTipsDialog one despite the equal default.
   */
  private var configLiteralState: State<Int>? = null
  private var configLiteralValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ImgDialogConfig", offset = -1)
  fun `Int$class_ImgDialogConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configLiteralValue
    }
    val tmp0 =
        configLiteralState
          ?: liveLiteral("Int\$class-ImgDialogConfig", configLiteralValue).also {
            configLiteralState = it
          }
    return tmp0.value
  }

  /**
   * Cache for argument 1 of defaultMinSize in the tmp3_modifier chain. The same chain carries 440
   * as argument 3 of sizeIn.
   */
  private var minHeightState: State<Int>? = null
  /**
   * Default 50, the smaller of the two dp values in that chain.
   */
  private var minHeightValue: Int = 50

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 3498)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minHeightValue
    }
    val tmp0 =
        minHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-drawVerticalScrollbar\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        minHeightValue).also {
            minHeightState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the first Color argument, at vararg index 0, in the listOf passed to
   * horizontalGradient.
   */
  private var gradientStartColorState: State<Long>? = null
  /**
   * Default held as a Long because the key shows it passed to Color. It is returned as-is and not
   * converted here.
   */
  private var gradientStartColorValue: Long = 4294065988L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4864)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return gradientStartColorValue
    }
    val tmp0 =
        gradientStartColorState
          ?: liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        gradientStartColorValue).also {
            gradientStartColorState = it
          }
    return tmp0.value
  }

  /**
   * Cache for the second Color argument, at vararg index 1, of the same gradient list. Its key
   * differs from the first only in the index.
   */
  private var gradientEndColorState: State<Long>? = null
  /**
   * Default for the second gradient color, also a Long and independent of the first.
   */
  private var gradientEndColorValue: Long = 4294732607L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4923)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return gradientEndColorValue
    }
    val tmp0 =
        gradientEndColorState
          ?: liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
        gradientEndColorValue).also {
            gradientEndColorState = it
          }
    return tmp0.value
  }

  private var imageDescriptionValue: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog",
      offset = 4031)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageDescriptionValue
    }
    // This accessor and the other String accessors use a var and an if instead of elvis with also.
    // The steps are the same: take the cache, create and store a State only when it is null, then
    // read its value.
    var tmp0 = imageDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImageTipsDialog", imageDescriptionValue)
      // Without this store, each enabled call would call liveLiteral again for the same key.
      imageDescriptionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache used by the Image argument accessor above. Object properties are all initialised before
   * any call from outside the object, so declaring it after the method does not leave it unset
   * when the method runs.
   */
  private var imageDescriptionState: State<String>? = null

  /**
   * Cache for the default of the title parameter of ImgDialogConfig.
   */
  private var configTitleState: State<String>? = null
  /**
   * Default title text. It is returned unchanged when disabled and seeds the State otherwise.
   */
  private var configTitleValue: String = "标题"

  @LiveLiteralInfo(key = "String\$param-title\$class-ImgDialogConfig", offset = 5358)
  fun `String$param_title$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return configTitleValue
    }
    // Reads the title cache once into a local, so the null check and the later read of value use
    // the same reference.
    var tmp0 = configTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-title\$class-ImgDialogConfig", configTitleValue)
      configTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the default of the confirmBtnTxt parameter of ImgDialogConfig.
   */
  private var configConfirmTextState: State<String>? = null

  /**
   * Default confirm button text, paired with the title default above; each has its own key.
   */
  private var configConfirmTextValue: String = "知道了"

  @LiveLiteralInfo(key = "String\$param-confirmBtnTxt\$class-ImgDialogConfig", offset = 5427)
  fun `String$param_confirmBtnTxt$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return configConfirmTextValue
    }
    var tmp0 = configConfirmTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-confirmBtnTxt\$class-ImgDialogConfig", configConfirmTextValue)
      configConfirmTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 0 of the ImgDialogConfig toString text. The keys number the pieces 0, 1, 3, 4,
   * 6, 7 and 9; no piece here is keyed 2, 5 or 8.
   */
  private var toStringPrefixState: State<String>? = null
  /**
   * Default opening piece. Joined in key order with their defaults, the pieces read
   * ImgDialogConfig(title=, imgResId=, confirmBtnTxt=).
   */
  private var toStringPrefixValue: String = "ImgDialogConfig("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$0$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ImgDialogConfig", toStringPrefixValue)
      toStringPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 1, the label placed after the opening piece.
   */
  private var toStringTitleLabelState: State<String>? = null
  private var toStringTitleLabelValue: String = "title="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$1$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTitleLabelValue
    }
    var tmp0 = toStringTitleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ImgDialogConfig", toStringTitleLabelValue)
      toStringTitleLabelState = tmp0
    }
    return tmp0.value
  }

  private var toStringSeparator1State: State<String>? = null
  private var toStringSeparator1Value: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$3$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    var tmp0 = toStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ImgDialogConfig", toStringSeparator1Value)
      toStringSeparator1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 4, the label that follows the first separator.
   */
  private var toStringImgLabelState: State<String>? = null
  private var toStringImgLabelValue: String = "imgResId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$4$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringImgLabelValue
    }
    var tmp0 = toStringImgLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ImgDialogConfig", toStringImgLabelValue)
      toStringImgLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 6, the second separator, independent of piece 3.
   */
  private var toStringSeparator2State: State<String>? = null
  private var toStringSeparator2Value: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$6$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    var tmp0 = toStringSeparator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ImgDialogConfig", toStringSeparator2Value)
      toStringSeparator2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 7, the last label before the closing piece.
   */
  private var toStringConfirmLabelState: State<String>? = null
  private var toStringConfirmLabelValue: String =
      "confirmBtnTxt="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$7$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringConfirmLabelValue
    }
    var tmp0 = toStringConfirmLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ImgDialogConfig", toStringConfirmLabelValue)
      toStringConfirmLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 9, the closing parenthesis, the highest-numbered piece.
   */
  private var toStringSuffixState: State<String>? = null
  private var toStringSuffixValue: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImgDialogConfig", offset = -2)
  fun `String$9$str$fun_toString$class_ImgDialogConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    // Same lazy step as the other String accessors: liveLiteral is called only while this cache is
    // null, and the stored State is then reused for every later enabled call.
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ImgDialogConfig", toStringSuffixValue)
      toStringSuffixState = tmp0
    }
    return tmp0.value
  }
}
