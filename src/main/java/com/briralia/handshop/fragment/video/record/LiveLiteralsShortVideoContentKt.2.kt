@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the cached state and the getters for the spacer, text and padding literal values of that screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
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
}
