@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live literal values of ShortVideoContent.kt: each accessor returns the literal's default,
// or the value of its cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  // var Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatClickableTextSetting: State<Float>? = null

  // var Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatFillMaxHeightHintView: State<Float>? = null

  // var Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatNoRippleClickHintView: State<Float>? = null

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarElseIfTextSetting: State<Float>? = null

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarRow1TextSetting: State<Float>? = null

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarElseIfTextSetting: State<Float>? = null

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarRow1TextSetting: State<Float>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  private var stateIntDpRoundedCornerShapePadding: State<Int>? = null

  /**
   * These defaults are the literals as written in ShortVideoContent.kt. They are read only when
   * live literals are off, or to seed a state on its first access. Once a state is cached, editing
   * its field changes nothing while live literals stay on.
   */
  private var floatFillMaxHeightHintView: Float = 1.0f
  private var floatNoRippleClickHintView: Float = 1.0f
  private var floatClickableTextSetting: Float = 1.0f
  private var floatCustomSeekbarElseIfTextSetting: Float = 1.0f
  /**
   * 24.0f is the CustomSeekbar argument chosen by a when branch. The 1.0f values beside it are
   * weights.
   */
  private var floatWhenCustomSeekbarElseIfTextSetting: Float = 24.0f
  private var floatCustomSeekbarRow1TextSetting: Float = 1.0f
  private var floatWhenCustomSeekbarRow1TextSetting: Float = 24.0f
  /**
   * This is a plain Int. The dp conversion happens where RoundedCornerShape is built, so 20 here
   * gives 20.dp corners.
   */
  private var intDpRoundedCornerShapePadding: Int = 20

  // val Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 14929)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // With live literals off, no State is created or read and the plain default field is returned.
    if (!isLiveLiteralsEnabled) {
      return floatClickableTextSetting
    }
    // Read the cached state into a local once, so the null check and the value read below see the
    // same reference.
    val tmpState = stateFloatClickableTextSetting
    return if (tmpState == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Each \$ is an
      // escaped dollar sign, so Kotlin does not treat it as a string template. The default field
      // is passed as the state's starting value.
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatClickableTextSetting)
      // Cache the state so later calls skip liveLiteral and read this same state.
      stateFloatClickableTextSetting = tmp
      // Return the state's value, not the field, so callers see the live value.
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11317)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This follows the same pattern as the accessor above. It supplies the weight inside
    // hintView's fillMaxHeight Box.
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxHeightHintView
    }
    val tmpState = stateFloatFillMaxHeightHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatFillMaxHeightHintView)
      stateFloatFillMaxHeightHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13956)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This weight belongs to the Text in the if branch of hintView. Its key and state are separate
    // from the fillMaxHeight weight, although both default to 1.0f.
    if (!isLiveLiteralsEnabled) {
      return floatNoRippleClickHintView
    }
    val tmpState = stateFloatNoRippleClickHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatNoRippleClickHintView)
      stateFloatNoRippleClickHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17614)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the else-if CustomSeekbar weight. The Row-1 copy further down has its own key,
    // offset and state, so changing one leaves the other at its current value.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarElseIfTextSetting)
      stateFloatCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18587)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 counterpart of the else-if weight above. It has the same 1.0f default but
    // is tracked independently.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarRow1TextSetting)
      stateFloatCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17687)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the when-branch value for the else-if CustomSeekbar. It is paired with the Row-1
    // accessor below, which also defaults to 24.0f but has its own state.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarElseIfTextSetting)
      stateFloatWhenCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18658)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 when-branch value. Its key differs from the else-if one only by Row-1, so
    // the two keys must stay distinct for the states to stay apart.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarRow1TextSetting)
      stateFloatWhenCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
    // The Int accessor has the same shape as the Float ones. Only the State type and the default
    // field differ.
    if (!isLiveLiteralsEnabled) {
      return intDpRoundedCornerShapePadding
    }
    val tmpState = stateIntDpRoundedCornerShapePadding
    return if (tmpState == null) {
      // The state is typed State<Int>, so the live value stays a whole number before the dp
      // conversion.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", intDpRoundedCornerShapePadding)
      stateIntDpRoundedCornerShapePadding = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

    // It holds the cached state and the getters for the spacer, text and padding literal values of that screen.
    /**
     * This is the fallback for the Spacer height in mainView; the key shows it is passed through
     * dp, so 130 becomes 130.dp. It also seeds the State the first time one is built.
     */
    private var spacerHeightMainViewDefault = 130

    /**
     * This stays null until the first read with live literals enabled. The getter below fills it.
     */
    private var `stateSpacerHeightMainView$app_release`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. The
     * annotation's key and offset tie this getter to one literal in the source file. If either key
     * is edited alone, the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain default is returned and no State is ever
            // allocated. The cached field stays null on this path.
            spacerHeightMainViewDefault
        } else {
            // The State is created once, on the first read while live literals are enabled, and
            // then reused. It is seeded from spacerHeightMainViewDefault as it stands at that
            // moment. Changing the default field later does not reach a State that already exists.
            val value = `stateSpacerHeightMainView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
                    spacerHeightMainViewDefault
                ).also {
                    // Caching the State means later calls skip the liveLiteral lookup. Every
                    // caller also shares one instance, so all readers see the same value.
                    `stateSpacerHeightMainView$app_release` = it
                }
            // Reading State.value during composition registers the read. When the State changes,
            // the composables that used this height are recomposed.
            value.value
        }

    /**
     * This is the fallback padding for the guideView Image, used as 15.dp. It follows the same
     * lazy State caching as the other getters.
     */
    private var imagePaddingGuideViewDefault = 15

    private var `stateImagePaddingGuideView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5346)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            imagePaddingGuideViewDefault
        } else {
            val value = `stateImagePaddingGuideView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
                    imagePaddingGuideViewDefault
                ).also {
                    `stateImagePaddingGuideView$app_release` = it
                }
            value.value
        }

    /**
     * This is the fallback Spacer height in hintView, used as 36.dp. It is separate from the text
     * height of 184 below.
     */
    private var spacerHeightHintViewDefault = 36

    private var `stateSpacerHeightHintView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightHintViewDefault
        } else {
            val value = `stateSpacerHeightHintView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    spacerHeightHintViewDefault
                ).also {
                    `stateSpacerHeightHintView$app_release` = it
                }
            value.value
        }

    private var textHeightHintViewDefault = 184

    private var `stateTextHeightHintView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12423)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            textHeightHintViewDefault
        } else {
            val value = `stateTextHeightHintView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    textHeightHintViewDefault
                ).also {
                    `stateTextHeightHintView$app_release` = it
                }
            value.value
        }

    /**
     * The Spacer-1 suffix in this key sets it apart from another Spacer key in textSetting. Each
     * key maps to its own State.
     */
    private var spacerOneHeightTextSettingDefault = 25

    private var `stateSpacerOneHeightTextSetting$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerOneHeightTextSettingDefault
        } else {
            val value = `stateSpacerOneHeightTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerOneHeightTextSettingDefault
                ).also {
                    `stateSpacerOneHeightTextSetting$app_release` = it
                }
            value.value
        }

    /**
     * This and spacerHeightRecordMenuDefault both hold 10. Each has its own key and its own State,
     * so changing one leaves the other alone.
     */
    private var spacerHeightBranchTextSettingDefault = 10

    private var `stateSpacerHeightBranchTextSetting$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightBranchTextSettingDefault
        } else {
            val value = `stateSpacerHeightBranchTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerHeightBranchTextSettingDefault
                ).also {
                    `stateSpacerHeightBranchTextSetting$app_release` = it
                }
            value.value
        }

    /**
     * This is the second Spacer in the same textSetting branch as the 10 above, used as 20.dp.
     */
    private var spacerOneHeightBranchTextSettingDefault = 20

    private var `stateSpacerOneHeightBranchTextSetting$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerOneHeightBranchTextSettingDefault
        } else {
            val value = `stateSpacerOneHeightBranchTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerOneHeightBranchTextSettingDefault
                ).also {
                    `stateSpacerOneHeightBranchTextSetting$app_release` = it
                }
            value.value
        }

    private var spacerHeightRecordMenuDefault = 10

    private var `stateSpacerHeightRecordMenu$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23053)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightRecordMenuDefault
        } else {
            val value = `stateSpacerHeightRecordMenu$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    spacerHeightRecordMenuDefault
                ).also {
                    `stateSpacerHeightRecordMenu$app_release` = it
                }
            value.value
        }

    // Live-literal holder for ShortVideoContent. It holds the cached state and the
    // getter for each integer literal of that composable.
    /**
     * Fallback font size, turned into sp at the call site, so 14 here becomes 14.sp. The getter
     * returns it whenever live literals are off. It is also the starting value handed to
     * liveLiteral on the first lookup.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    /**
     * Null until the getter first runs with live literals on. After that it holds the State for
     * this key, and later calls reuse it instead of looking it up again.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If the
     * two differ, a value sent for this key never reaches the getter. The offset points to the
     * literal inside the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15605)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        // With live literals off, the State field is never read or written, so no State is created
        // and only the plain Int is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        // The field is copied into a local so the null check can smart-cast it. A mutable object
        // property cannot be smart-cast directly.
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        // Null means no lookup has happened yet. Apart from its initialiser, the field is assigned
        // only inside this branch.
        if (tmp1 == null) {
            // The current plain value becomes the State's starting value. The first read therefore
            // returns 14 until a new value arrives for this key.
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            // Storing the State means every later enabled call returns through the same State
            // rather than creating another one.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        // Reading value from a State during composition records the read. A later change to that
        // State recomposes the caller with the new size.
        return tmp1.value
    }

    /**
     * Same default of 14 as the Column literal above, but the key has an extra Row segment. The
     * two sizes are therefore tracked and changed separately.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    /**
     * This key differs from the previous one only by its Row segment. Keeping both strings
     * distinct stops a change meant for one size from reaching the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16099)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The else and if segments keep this key apart from the plain Row key above, even though both
     * default to 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17411)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The Row_1 segment keeps this key apart from the plain Row key above, so the two 14s are
     * tracked independently.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18400)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The tmp2 and branch segments make this key differ from the tmp0 keys above. This literal
     * keeps its own State while sharing the default of 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17064)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default of 16 for the Text under hintView. Like the others, it is returned unchanged while
     * live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 14173)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default of 12 for the Text under recordMenu. It is the only 12 held here.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21945)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default of 16 for the Text under cameraItme. The key spells the name the same way, and the
     * two must stay identical to match.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", offset = 25152)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default of 14 for the Text under tiCiBut. Each getter follows the same pattern: plain field
     * when disabled, lazily cached State when enabled.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 20021)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
 * Live-literal string lookups used by the short video content screen.
 */
    /**
     * Each field stays null until its accessor first runs with live literals enabled. After that,
     * the same State is returned for the life of this object.
     */
    private var newlineState: State<String>? = null
    private var targetOutState: State<String>? = null
    private var isOkState: State<String>? = null
    private var needScrollToPxState: State<String>? = null
    private var aaaState: State<String>? = null
    private var linesState: State<String>? = null
    private var indexState: State<String>? = null
    private var textSettingTitleBranchState: State<String>? = null
    private var emptyHintState: State<String>? = null
    private var textSettingTitleState: State<String>? = null
    private var settingHintState: State<String>? = null

    // region default values
    private var aaaText = "--aaa--"
    /**
     * These defaults are the values seen whenever live literals are off. They also seed each State
     * on its first creation, so the text shows unchanged until an update arrives.
     */
    private var targetOutText = "-----targetOut---"
    private var linesText = "-----lines----"
    private var isOkText = "----isOk = "
    private var indexText = "----index --- "
    private var needScrollToPxText = "----needScrollToPx="
    private var emptyHintText = ""
    /**
     * This default is a single line break, so an update that drops it changes where the following
     * text wraps.
     */
    private var newlineText = "\n"
    private var settingHintText = "  (设置字号、台词滚动)"
    private var textSettingTitleText = "提词设置"
    // endregion

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12547)
    fun `String$$this$call_plus$val_tmp3_value$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        // While live literals are disabled, the plain default is returned and no State is ever
        // created, so the matching field stays null.
        if (!isLiveLiteralsEnabled) {
            return newlineText
        }
        // The State from liveLiteral is cached in its field on the first enabled read and reused
        // afterwards, so later edits for this key reach the same State. The string passed here
        // must equal the annotation's key exactly, or updates land under a different entry.
        return (newlineState ?: liveLiteral("String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                newlineText).also { newlineState = it }).value
    }

    /**
     * The offset in each annotation is this literal's position in the listed source file. Keys and
     * offsets must move together if that file is edited.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9256)
    fun `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return targetOutText
        }
        return (targetOutState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                targetOutText).also { targetOutState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9463)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return isOkText
        }
        return (isOkState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                isOkText).also { isOkState = it }).value
    }

    /**
     * This literal sits in the body of a LaunchedEffect in hintView. It is read inside that effect
     * rather than during composition of a Text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10244)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return needScrollToPxText
        }
        return (needScrollToPxState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                needScrollToPxText).also { needScrollToPxState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent", offset = 8574)
    fun `String$0$str$arg_1$call_e$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aaaText
        }
        return (aaaState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent",
                aaaText).also { aaaState = it }).value
    }

    /**
     * This key differs from the one at offset 9256 only in its leading index, 2 instead of 0. Both
     * name argument 1 of the same call e inside the same loop branch, so a change to either key
     * must keep the pair apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9285)
    fun `String$2$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return linesText
        }
        return (linesState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                linesText).also { linesState = it }).value
    }

    /**
     * This pairs with the key at offset 9463 the same way, with index 2 versus 0 in an inner
     * branch of the same loop.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9481)
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return indexText
        }
        return (indexState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                indexText).also { indexState = it }).value
    }

    /**
     * This key and the one at offset 15587 both target the first argument of Text in textSetting.
     * This one is taken only inside an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17033)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleBranchText
        }
        return (textSettingTitleBranchState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleBranchText).also { textSettingTitleBranchState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12392)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHintText
        }
        return (emptyHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                emptyHintText).also { emptyHintState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15587)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleText
        }
        return (textSettingTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleText).also { textSettingTitleState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13816)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingHintText
        }
        return (settingHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                settingHintText).also { settingHintState = it }).value
    }
}
