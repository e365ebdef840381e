package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below has three parts: a plain field holding its default, a nullable State cache
 * near the end of the object, and an accessor. Accessors never throw or return null for a type
 * they declare non-null, because the default is always available as the fallback or initial value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    /**
     * Default for this accessor. It is returned as is when live literals are disabled, and it
     * seeds the State the first time they are enabled. Once that State exists, changing this field
     * no longer affects what the accessor returns.
     */
    private var Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = 12

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Editing
     * only one of them makes the two refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15107)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When live literals are off, no State is ever created. Each call costs one flag check and
        // a field read.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        }
        // A null cache means the State for this key has not been fetched yet. After the first
        // enabled call it stays non-null, so liveLiteral runs once per key rather than on every
        // read.
        var tmp1 = State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (tmp1 == null) {
            // The current field value is passed as the initial value. If an entry for this key
            // already exists, the returned State may hold a different value than the field.
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe)
            State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = tmp1
        }
        // The value is read from the State, not the field. During composition, Compose records
        // this read, so a new value under this key recomposes the callers.
        return tmp1.value
    }

    /**
     * This has the same default of 12 as the literal above, but a separate key. Each one can
     * change without affecting the other.
     */
    private var Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11235)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The default is 20. Only this accessor reads it, through its own State under the key below.
     */
    private var Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = 20

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp7_onValueChange\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 4238)
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp7_onValueChange$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp7_onValueChange\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo)
            State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The cached State for this accessor is a State<Long>, not a State<Int>. Keeping the 0L type
     * means the accessor's return type and the liveLiteral call stay Long.
     */
    private var Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4485)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo)
            State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The leading space is part of the value. Trimming it here changes the text the accessor
     * returns.
     */
    private var String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " 视频携带"

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8614)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The leading space is part of the value, as with the literal above.
     */
    private var String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " POI:"

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10441)
    fun `String$0$str$branch$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$branch\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * This literal and the one above have distinct keys, so each can take its own value.
     */
    private var String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " 商品："

    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10534)
    fun `String$0$str$branch_1$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$branch-1\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The default is 1. It goes through an Int State like the other Int literals, but under its
     * own key.
     */
    private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = 1

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10850)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * This is a String literal with its own State cache, State<String>, declared with the others
     * below.
     */
    private var String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = "小时"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4919)
    fun `String$1$str$arg_2$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo)
            State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The accessor follows the same order as the others. It checks the flag, then the cache, then
     * calls liveLiteral with the field as the initial value.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14206)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        }
        var tmp1 = State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe)
            State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = tmp1
        }
        return tmp1.value
    }

    /**
     * All caches start as null and are filled lazily by their accessors. There is one cache per
     * key, and each one's type matches its accessor's return type. This holds for Int, Long and
     * String.
     */
    private var State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<Int>? = null
    private var State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<Int>? = null
    private var State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<Int>? = null
    private var State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo: State<Long>? = null
    private var State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<Int>? = null
    private var State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<String>? = null
}
