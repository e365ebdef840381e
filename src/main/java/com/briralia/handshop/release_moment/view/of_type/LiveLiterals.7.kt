@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for Int values used in GeneralContent.kt.
// Each getter returns the plain value unless live literals are enabled,
// in which case it reads a State that is created once and then cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * because the tooling uses it to find the State to update. If you change one, change the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // When live literals are off, the getter returns the plain field and never creates a
        // State, so there is no per-read overhead.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingConstrainImage1
        }
        // The State is created lazily on the first call while live literals are enabled. Later
        // calls reuse the same instance.
        var state = statePaddingConstrainImage1
        if (state == null) {
            // The current field value is passed as the starting value, so the first read returns
            // the same number as the disabled path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", valuePaddingConstrainImage1)
            statePaddingConstrainImage1 = state
        }
        // Reading State.value, rather than the field, lets an edited literal reach callers on
        // later reads.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 8578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHeightPaddingBackgroundConstrainText
        }
        var state = stateHeightPaddingBackgroundConstrainText
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", valueHeightPaddingBackgroundConstrainText)
            stateHeightPaddingBackgroundConstrainText = state
        }
        return state.value
    }

    /**
     * The literal used in the toSp text style of languageTemplate. Per its key, the Int goes
     * through dp and then toSp, so 20 becomes the size of 20.dp in sp.
     */
    private var valueToSpTextStyle: Int = 20
    /**
     * Stays null until the first call with live literals enabled, and is never reset to null
     * afterwards.
     */
    private var stateToSpTextStyle: State<Int>? = null
    /**
     * The offset gives the literal's position in GeneralContent.kt. Together with the key, it
     * links this getter to that single occurrence.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16180)
    fun `Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_16$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueToSpTextStyle
        }
        var state = stateToSpTextStyle
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueToSpTextStyle)
            stateToSpTextStyle = state
        }
        return state.value
    }

    /**
     * The RoundedCornerShape value used as a background in languageTemplate. Per its key, 5
     * becomes 5.dp.
     */
    private var valueCornerRadiusBackgroundPadding: Int = 5
    private var stateCornerRadiusBackgroundPadding: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueCornerRadiusBackgroundPadding
        }
        var state = stateCornerRadiusBackgroundPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueCornerRadiusBackgroundPadding)
            stateCornerRadiusBackgroundPadding = state
        }
        return state.value
    }

    /**
     * The height value in a chained modifier in languageTemplate. Per its key, 120 becomes
     * height(120.dp).
     */
    private var valueHeightPaddingPadding: Int = 120
    private var stateHeightPaddingPadding: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHeightPaddingPadding
        }
        var state = stateHeightPaddingPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueHeightPaddingPadding)
            stateHeightPaddingPadding = state
        }
        return state.value
    }

    /**
     * The height of the full-width background Box in DynamicShowFun. Per its key, 40 becomes
     * height(40.dp).
     */
    private var valueFillHeightBackgroundDynamic: Int = 40
    private var stateFillHeightBackgroundDynamic: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 19725)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueFillHeightBackgroundDynamic
        }
        var state = stateFillHeightBackgroundDynamic
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", valueFillHeightBackgroundDynamic)
            stateFillHeightBackgroundDynamic = state
        }
        return state.value
    }

    /**
     * The RoundedCornerShape value used for the border in RoundBtn. Per its key, 12 becomes 12.dp.
     */
    private var valueBorderCornerRoundBtn: Int = 12
    /**
     * Each literal has its own value field and State field, so different literals never share a
     * cached State.
     */
    private var stateBorderCornerRoundBtn: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueBorderCornerRoundBtn
        }
        var state = stateBorderCornerRoundBtn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", valueBorderCornerRoundBtn)
            stateBorderCornerRoundBtn = state
        }
        return state.value
    }

}
