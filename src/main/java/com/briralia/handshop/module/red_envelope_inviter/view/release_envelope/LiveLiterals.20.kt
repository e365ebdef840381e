package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds, for each string literal, a default value and a State that is created on first use. Every
 * accessor returns the plain default when live literals are off and the State's current value when
 * they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    // State object used to record state read in Composable functions
    // and recompose when state is set. only used if live literals are enabled.
    private var State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on it holds the one State that accessor reads.
     */
    private var State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: State<String>? = null
    private var State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: State<String>? = null
    private var State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: State<String>? = null

    // Default String literal value captured for pre-initializing the live literal 
    // state value in Composables when the key is read.
    private var String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo: String = "基本信息"
    /**
     * A State copies this value only when it is created, so changing a default afterwards leaves
     * an existing State unchanged.
     */
    private var String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: String = "接单标题"
    private var String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo: String = "结束接单时间"
    private var String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: String = "接单后提交作品时限"
    private var String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo: String = "规则内容"
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: String = "上传封面图"
    private var String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting: String = "更多设置"
    private var String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: String = "修改"
    private var String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: String = "要求收藏及评价相应POI商家"

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-RedEnvelopeBaseInfo",
        offset = 3197
    )
    fun `String$arg_0$call_Text$fun_RedEnvelopeBaseInfo`(): String {
        // With live literals off, no State is ever created. The call is then a plain field read,
        // and nothing is recorded for recomposition.
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
        }
        // Copied into a local because a mutable property cannot be smart cast. The null check and
        // the later value read both act on this one reference.
        var field = State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
        // This branch runs only on the first enabled call. Every later call finds the stored State
        // and skips it.
        if (field == null) {
            // The key must match the LiveLiteralInfo key above character for character. The
            // backslash before each dollar sign keeps it a literal character rather than the start
            // of a string template.
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
            )
            // Storing the State lets later calls skip liveLiteral and read the same object, so
            // every caller sees an update to it.
            State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo = field
        }
        // Reading value inside a composable records the read, so a change to this State recomposes
        // that caller.
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-CommonItemTitle$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
        offset = 3430
    )
    fun `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
        offset = 4422
    )
    /**
     * This key and the CommonItem-1 key below both sit in RedEnvelopeBaseInfo. They must stay
     * distinct so each label keeps its own State.
     */
    fun `String$arg_1$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem$branch$if$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
        offset = 4866
    )
    fun `String$arg_1$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        }
        // Same lazy pattern, keyed to the literal inside the if branch. The State is only created
        // if that branch runs while live literals are enabled.
        var field = State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem-1$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
        offset = 5132
    )
    /**
     * The -1 suffix is what sets this key apart from the plain CommonItem key in the same
     * function.
     */
    fun `String$arg_1$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6100
    )
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        }
        var field = State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
                value = String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
            )
            State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_emptyHint$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
        offset = 3712
    )
    /**
     * The long key is the literal's identity. Shortening it here but not in the annotation breaks
     * the match between the two.
     */
    fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
                value = String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
            )
            // The assignment is split across two lines only for length. It still stores the State
            // on the first enabled call, as in the other accessors.
            State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 5961
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        }
        var field = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
                value = String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
            )
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-CommonItemTitle$fun-$anonymous$$arg-2$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
        offset = 11711
    )
    fun `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        offset = 11134
    )
    /**
     * This key and the plain Text key of RedEnvelopeMoreSetting below must differ, even though
     * both literals belong to the same function.
     */
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-RedEnvelopeMoreSetting",
        offset = 8013
    )
    /**
     * This is a separate State from the branch literal above, so updating one label never changes
     * the other.
     */
    fun `String$arg_0$call_Text$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-2$call-BindCommonTipsDialog$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
        offset = 12114
    )
    /**
     * The State for this literal, which is passed to BindCommonTipsDialog, is only created once
     * this accessor is called with live literals enabled.
     */
    fun `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-2\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                value = String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 13473
    )
    /**
     * Follows the same order as every accessor: the disabled check first, then lazy creation, then
     * the value read. Moving the value read before the disabled check would create a State even
     * when live literals are off.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        }
        var field = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
                value = String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
            )
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe =
                field
        }
        return field.value
    }
}
