@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal's default value, or a live-editable State of it once live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommImgTipsDialog.kt")
object `LiveLiterals$CommImgTipsDialogKt` {
    /**
     * Each default sits next to a nullable State cache of the same type. An accessor returns one
     * or the other, never both. The default also seeds the State the first time it is created.
     */
    private var tipsHashSeed: Int = 8
    /**
     * Stays null until the first read with live literals on. Nothing here clears it again. If live
     * literals are later turned off, the accessor returns tipsHashSeed and ignores the cached
     * State rather than discarding it.
     */
    private var tipsHashSeedState: State<Int>? = null
    private var confirmButtonText: String = "知道了"
    private var confirmButtonTextState: State<String>? = null
    private var titleText: String = "标题"
    private var titleTextState: State<String>? = null
    /**
     * The default is above Int.MAX_VALUE (2147483647), so this literal has to stay a Long. Written
     * as an Int literal it would not compile. It is passed as arg-0 of Color.
     */
    private var colorValue: Long = 4280427042L
    private var colorValueState: State<Long>? = null
    /**
     * Also above Int.MAX_VALUE, so it must remain a Long. It feeds the Color passed to border in
     * the same modifier chain that uses borderWidth and cornerRadiusSecond.
     */
    private var borderColor: Long = 4292730333L
    private var borderColorState: State<Long>? = null
    private var cornerRadius: Int = 50
    private var cornerRadiusState: State<Int>? = null
    private var cornerRadiusSecond: Int = 50
    private var cornerRadiusSecondState: State<Int>? = null
    private var paddingEnd: Int = 40
    private var paddingEndState: State<Int>? = null
    private var minHeight: Int = 50
    private var minHeightState: State<Int>? = null
    private var columnPadding: Int = 5
    private var columnPaddingState: State<Int>? = null
    private var spacerHeightAlt: Int = 10
    private var spacerHeightAltState: State<Int>? = null
    private var paddingStart: Int = 40
    private var paddingStartState: State<Int>? = null
    private var spacerHeight: Int = 10
    private var spacerHeightState: State<Int>? = null
    private var borderWidth: Int = 1
    private var borderWidthState: State<Int>? = null
    private var scrollPaddingTop: Int = 10
    private var scrollPaddingTopState: State<Int>? = null
    private var paddingTop: Int = 7
    private var paddingTopState: State<Int>? = null
    private var columnPaddingTop: Int = 22
    private var columnPaddingTopState: State<Int>? = null
    private var paddingBottom: Int = 7
    private var paddingBottomState: State<Int>? = null
    private var maxHeight: Int = 500
    private var maxHeightState: State<Int>? = null
    private var cardWidth: Int = 295
    private var cardWidthState: State<Int>? = null
    private var fontSizeSp: Int = 15
    private var fontSizeSpState: State<Int>? = null
    private var configHashSeed: Int = 8
    private var configHashSeedState: State<Int>? = null
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1: Int = 31
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2: Int = 31
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3: Int = 31
    private var hashMultiplier3State: State<Int>? = null
    private var whenBranchSum: Int = 0
    private var whenBranchSumState: State<Int>? = null
    private var whenBranchSum1: Int = 0
    private var whenBranchSum1State: State<Int>? = null
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null
    private var whenBranchEquals: Boolean = true
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranchEquals1: Boolean = false
    private var whenBranchEquals1State: State<Boolean>? = null
    private var whenBranchEquals2: Boolean = false
    private var whenBranchEquals2State: State<Boolean>? = null
    private var whenBranchEquals3: Boolean = false
    private var whenBranchEquals3State: State<Boolean>? = null
    private var whenBranchEquals4: Boolean = false
    private var whenBranchEquals4State: State<Boolean>? = null
    private var whenBranchEquals5: Boolean = false
    private var whenBranchEquals5State: State<Boolean>? = null
    private var whenBranchEquals6: Boolean = false
    private var whenBranchEquals6State: State<Boolean>? = null
    private var titleTextSize: Float = 16.0f
    private var titleTextSizeState: State<Float>? = null
    private var imageElseText: String = ""
    private var imageElseTextState: State<String>? = null
    private var toStringHead: String = "CommImgDialogConfig("
    private var toStringHeadState: State<String>? = null
    private var toStringTitleLabel: String = "title="
    private var toStringTitleLabelState: State<String>? = null
    private var toStringSep1: String = ", "
    private var toStringSep1State: State<String>? = null
    private var toStringImgResIdLabel: String = "imgResId="
    private var toStringImgResIdLabelState: State<String>? = null
    private var toStringSep2: String = ", "
    private var toStringSep2State: State<String>? = null
    private var toStringImgNetUrlLabel: String = "imgNetUrl="
    private var toStringImgNetUrlLabelState: State<String>? = null
    private var toStringSep3: String = ", "
    private var toStringSep3State: State<String>? = null
    private var toStringConfirmLabel: String = "confirmBtnTxt="
    private var toStringConfirmLabelState: State<String>? = null
    private var toStringSep4: String = ", "
    private var toStringSep4State: State<String>? = null
    private var toStringTitleSizeLabel: String = "titleTextSize="
    private var toStringTitleSizeLabelState: State<String>? = null
    private var toStringTail: String = ")"
    private var toStringTailState: State<String>? = null

    /**
     * The key passed to liveLiteral must match the annotation key character for character. If the
     * two drift apart, the State is registered under a different key than the annotation
     * advertises, and edits aimed at this literal never reach it. The same pairing rule holds for
     * every accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CommImgTipsDialog",
        offset = -1
    )
    /**
     * Every accessor in this object follows this read path. With live literals off, it returns the
     * plain default field and never creates a State. With them on, the first call registers a
     * State under the key, starting from the field's current value, and caches it. Every later
     * call reads that same cached State, so a value pushed under the key appears on the next read.
     */
    fun `Int$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) tipsHashSeed
        else (tipsHashSeedState ?: liveLiteral(
            "Int\$class-CommImgTipsDialog",
            tipsHashSeed
        ).also { tipsHashSeedState = it }).value

    /**
     * This is the default for the confirmBtnTxt parameter. It applies only when a caller leaves
     * the argument out. Editing it live does not change configs built with an explicit text.
     */
    @LiveLiteralInfo(
        key = "String\$param-confirmBtnTxt\$class-CommImgDialogConfig",
        offset = 5321
    )
    fun `String$param_confirmBtnTxt$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) confirmButtonText
        else (confirmButtonTextState ?: liveLiteral(
            "String\$param-confirmBtnTxt\$class-CommImgDialogConfig",
            confirmButtonText
        ).also { confirmButtonTextState = it }).value

    /**
     * This is the default for the title parameter. Like confirmBtnTxt, a caller that supplies a
     * title bypasses it.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$class-CommImgDialogConfig",
        offset = 5219
    )
    fun `String$param_title$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) titleText
        else (titleTextState ?: liveLiteral(
            "String\$param-title\$class-CommImgDialogConfig",
            titleText
        ).also { titleTextState = it }).value

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4566
    )
    /**
     * This is the Color for a tmp8_color value inside the Column content. It is separate from the
     * border Color, even though both are Long arguments to Color.
     */
    fun `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Long =
        if (!isLiveLiteralsEnabled) colorValue
        else (colorValueState ?: liveLiteral(
            "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            colorValue
        ).also { colorValueState = it }).value

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4832
    )
    /**
     * Each read of this accessor returns the current value. If the caller keeps the resulting
     * Color in a local, a later edit only shows up after that code runs again.
     */
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Long =
        if (!isLiveLiteralsEnabled) borderColor
        else (borderColorState ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            borderColor
        ).also { borderColorState = it }).value

    /**
     * This is the radius for the clip shape. cornerRadiusSecond holds the same 50 for the border's
     * shape under another key. Editing only one lets the clip and border outlines differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4765
    )
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cornerRadius
        else (cornerRadiusState ?: liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cornerRadius
        ).also { cornerRadiusState = it }).value

    /**
     * This is the RoundedCornerShape radius passed as arg-2 of border in the noRippleClick chain.
     * It is paired by default, not by key, with cornerRadius.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4872
    )
    fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cornerRadiusSecond
        else (cornerRadiusSecondState ?: liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cornerRadiusSecond
        ).also { cornerRadiusSecondState = it }).value

    /**
     * This is arg-2 of the padding applied before noRippleClick. It is one of four keys for that
     * call: arg-0 is paddingStart (40), arg-1 is paddingTop (7), arg-2 is this value (40) and
     * arg-3 is paddingBottom (7). Equal start and end values do not stay tied together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4947
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingEnd
        else (paddingEndState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingEnd
        ).also { paddingEndState = it }).value

    /**
     * This is arg-1 of defaultMinSize, chained before sizeIn on the scrolling modifier. Keep it in
     * mind with maxHeight (500) when changing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3131
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) minHeight
        else (minHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            minHeight
        ).also { minHeightState = it }).value

    /**
     * This is arg-0 of the padding before wrapContentHeight on the outer Column. columnPaddingTop
     * is arg-1 of the same call, with a default of 22.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2402
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) columnPadding
        else (columnPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            columnPadding
        ).also { columnPaddingState = it }).value

    /**
     * Spacer and Spacer-1 are two separate spacer calls in one Column. This key belongs to the
     * second one. Both default to 10, and editing one leaves the other at 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4368
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) spacerHeightAlt
        else (spacerHeightAltState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            spacerHeightAlt
        ).also { spacerHeightAltState = it }).value

    /**
     * This is arg-0 of the same noRippleClick padding call as paddingEnd. The two share the
     * default 40 but live under separate keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4922
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingStart
        else (paddingStartState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingStart
        ).also { paddingStartState = it }).value

    /**
     * This key belongs to the first Spacer in the Column. It is separate from the Spacer-1 key
     * even though both share the default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2886
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) spacerHeight
        else (spacerHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            spacerHeight
        ).also { spacerHeightState = it }).value

    /**
     * This is arg-0 of border, the width that is turned into dp. The same border call takes
     * borderColor and cornerRadiusSecond.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4812
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) borderWidth
        else (borderWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            borderWidth
        ).also { borderWidthState = it }).value

    /**
     * This is arg-1 of a padding call that sits between defaultMinSize and sizeIn in the same
     * scroll modifier chain. It is separate from the card-level padding keys below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3068
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) scrollPaddingTop
        else (scrollPaddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            scrollPaddingTop
        ).also { scrollPaddingTopState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4935
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingTop
        else (paddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingTop
        ).also { paddingTopState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2419
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) columnPaddingTop
        else (columnPaddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            columnPaddingTop
        ).also { columnPaddingTopState = it }).value

    /**
     * This is arg-3 of the noRippleClick padding call. It matches paddingTop (7) only by default,
     * since each has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4963
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingBottom
        else (paddingBottomState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingBottom
        ).also { paddingBottomState = it }).value

    /**
     * This is arg-3 of sizeIn in the same verticalScroll modifier chain that uses minHeight's
     * defaultMinSize. With the defaults of 50 and 500 the minimum stays below the maximum. Each
     * value is edited independently, so nothing here keeps that order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3186
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) maxHeight
        else (maxHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            maxHeight
        ).also { maxHeightState = it }).value

    /**
     * This is the width passed before wrapContentHeight on the Card. It is the only width literal
     * in this object, so the card's horizontal size depends on this value plus whatever padding
     * applies inside.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2241
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cardWidth
        else (cardWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cardWidth
        ).also { cardWidthState = it }).value

    /**
     * This Int is used as the receiver of sp for a fontSize value. It is separate from
     * titleTextSize, which is a Float parameter default of 16.0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4614
    )
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) fontSizeSp
        else (fontSizeSpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            fontSizeSp
        ).also { fontSizeSpState = it }).value

    /**
     * This uses offset -1 like the tipsHashSeed key. Both default to 8 but are keyed by different
     * class names, so the two values move independently.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CommImgDialogConfig",
        offset = -1
    )
    fun `Int$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) configHashSeed
        else (configHashSeedState ?: liveLiteral(
            "Int\$class-CommImgDialogConfig",
            configHashSeed
        ).also { configHashSeedState = it }).value

    /**
     * Four keys (result, result-1, result-2, result-3) each carry the same 31 for a
     * times-then-plus step in hashCode. They are independent, so editing one leaves the other
     * three at 31. Worked step: a running value of 2 and a next term of 5 give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * This uses offset -2, as do all the hashCode, equals and toString keys below. The Compose
     * layout keys above use positive offsets.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier
        else (hashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier
        ).also { hashMultiplierState = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier1
        else (hashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier1
        ).also { hashMultiplier1State = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier2
        else (hashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier2
        ).also { hashMultiplier2State = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier3
        else (hashMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier3
        ).also { hashMultiplier3State = it }).value

    /**
     * This 0 comes from a when branch used as the argument to plus. In that branch the step adds
     * nothing beyond the multiply: a running value of 2 gives 2 * 31 + 0 = 62. whenBranchSum1 is
     * the same value under a separate key for the result-1 step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) whenBranchSum
        else (whenBranchSumState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
            whenBranchSum
        ).also { whenBranchSumState = it }).value

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) whenBranchSum1
        else (whenBranchSum1State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
            whenBranchSum1
        ).also { whenBranchSum1State = it }).value

    /**
     * This is the result of equals outside any branch, default true. The branch results follow
     * under their own keys: the first when branch defaults to true and when-1 through when-6
     * default to false. Changing one changes only that return path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) equalsResult
        else (equalsResultState ?: liveLiteral(
            "Boolean\$fun-equals\$class-CommImgDialogConfig",
            equalsResult
        ).also { equalsResultState = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals
        else (whenBranchEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals
        ).also { whenBranchEqualsState = it }).value

    /**
     * Six separate false results, one per later when branch in equals. Each one can be edited
     * without touching the others or the two true results above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals1
        else (whenBranchEquals1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals1
        ).also { whenBranchEquals1State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals2
        else (whenBranchEquals2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals2
        ).also { whenBranchEquals2State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals3
        else (whenBranchEquals3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals3
        ).also { whenBranchEquals3State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals4
        else (whenBranchEquals4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals4
        ).also { whenBranchEquals4State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals5
        else (whenBranchEquals5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals5
        ).also { whenBranchEquals5State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals6
        else (whenBranchEquals6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals6
        ).also { whenBranchEquals6State = it }).value

    /**
     * This is the default for the titleTextSize parameter. Only callers that omit the argument get
     * 16.0f. Callers that pass a value never read this accessor's result for that call.
     */
    @LiveLiteralInfo(
        key = "Float\$param-titleTextSize\$class-CommImgDialogConfig",
        offset = 5358
    )
    fun `Float$param_titleTextSize$class_CommImgDialogConfig`(): Float =
        if (!isLiveLiteralsEnabled) titleTextSize
        else (titleTextSizeState ?: liveLiteral(
            "Float\$param-titleTextSize\$class-CommImgDialogConfig",
            titleTextSize
        ).also { titleTextSizeState = it }).value

    /**
     * This is arg-1 of the Image call in the else branch of an if inside the nested Column. No
     * other key covers that argument, so only this branch's Image reads it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4124
    )
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): String =
        if (!isLiveLiteralsEnabled) imageElseText
        else (imageElseTextState ?: liveLiteral(
            "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            imageElseText
        ).also { imageElseTextState = it }).value

    /**
     * The toString pieces use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indices 2, 5, 8, 11
     * and 14 have no accessor here, so only the fixed text pieces are live. In index order the
     * defaults give "CommImgDialogConfig(title=…, imgResId=…, imgNetUrl=…, confirmBtnTxt=…,
     * titleTextSize=…)".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringHead
        else (toStringHeadState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringHead
        ).also { toStringHeadState = it }).value

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTitleLabel
        else (toStringTitleLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTitleLabel
        ).also { toStringTitleLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * Three more ", " separators follow under keys 6, 9 and 12. All four are separate, so editing
     * one separator changes only its own position in the output.
     */
    fun `String$3$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep1
        else (toStringSep1State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep1
        ).also { toStringSep1State = it }).value

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringImgResIdLabel
        else (toStringImgResIdLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringImgResIdLabel
        ).also { toStringImgResIdLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep2
        else (toStringSep2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep2
        ).also { toStringSep2State = it }).value

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringImgNetUrlLabel
        else (toStringImgNetUrlLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringImgNetUrlLabel
        ).also { toStringImgNetUrlLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep3
        else (toStringSep3State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep3
        ).also { toStringSep3State = it }).value

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringConfirmLabel
        else (toStringConfirmLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringConfirmLabel
        ).also { toStringConfirmLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep4
        else (toStringSep4State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep4
        ).also { toStringSep4State = it }).value

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTitleSizeLabel
        else (toStringTitleSizeLabelState ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTitleSizeLabel
        ).also { toStringTitleSizeLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * This closing ")" is the last piece by index (15). Editing only the head piece at index 0
     * would leave this tail unchanged.
     */
    fun `String$15$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTail
        else (toStringTailState ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTail
        ).also { toStringTailState = it }).value
}
