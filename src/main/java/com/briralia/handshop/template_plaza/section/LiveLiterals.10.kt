@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the template tab section: the followed state, the usage, like and play labels and the gradient colours.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
    // String
    private var `State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`: State<String>? =
        null

    /**
     * This key must match the one passed to liveLiteral below exactly. The offset marks where the
     * literal sits in the source file named on the object. If the two keys differ, values pushed
     * under this key never reach the running UI.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$branch\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-followedState",
        offset = 18602
    )
    fun `String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`(): String {
        // When live literals are off, the constant is returned directly and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            // In the #AARRGGBB form the leading pair is alpha: 0x4c = 76 of 255, about 30% opaque
            // black. It is the background colour for the followed state.
            return "#4c000000"
        }
        // The first call registers the literal under its key and stores the returned State. Later
        // calls reuse it, so each key is registered once. Reading .value inside composition means
        // an update pushed to that State triggers recomposition where the string is used.
        return (`State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$branch\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-followedState",
                "#4c000000"
            ).also {
                // Storing the State here is what keeps liveLiteral from being called on every
                // read.
                `State$String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14166
    )
    fun `String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        // This fallback must stay identical to the default passed to liveLiteral below. Otherwise
        // the label would differ depending on whether live literals are on, even before any edit
        // is pushed.
        if (!isLiveLiteralsEnabled) {
            return "使用量"
        }
        return (`State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "使用量"
            ).also {
                `State$String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * This key differs from the previous label's key only by the call index (withStyle-2 against
     * withStyle). That gives each label its own State; two accessors sharing one key would always
     * show the same text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 14766
    )
    fun `String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "赞"
        }
        return (`State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "赞"
            ).also {
                `State$String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    /**
     * The index suffix (withStyle-4) keeps this label's key distinct from the other withStyle
     * labels in the same annotated string.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 15366
    )
    fun `String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "播放"
        }
        return (`State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "播放"
            ).also {
                `State$String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13776
    )
    /**
     * Index 0 of the gradient list is fully transparent (alpha 0x00). The gradient runs from this
     * stop to the one at index 1, so swapping the two accessors inverts it.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "#00000000"
        }
        return (`State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "#00000000"
            ).also {
                `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13825
    )
    /**
     * Index 1 is the end stop of the same gradient. Its key differs from index 0's only by the
     * leading position number.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Alpha 0xcc = 204 of 255, about 80% opaque black. The gradient therefore goes from
            // clear to dark.
            return "#cc000000"
        }
        return (`State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "#cc000000"
            ).also {
                `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }

    // String
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<String>? =
        null

    /**
     * This belongs to the same followedState function as the background colour above but has its
     * own key and State, so the text and the colour update independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
        offset = 19205
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "已跟拍"
        }
        return (`State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
                "已跟拍"
            ).also {
                `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState` =
                    it
            }).value
    }

    // String
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 16260
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // The trailing ">" is part of the label text itself and is returned as-is on both
            // paths.
            return "高播放可重复跟拍>"
        }
        return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                "高播放可重复跟拍>"
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
                    it
            }).value
    }
}
