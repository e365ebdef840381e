@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the help activity fragments.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    // String literals
    private var State_String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? =
        null
    /**
     * Each State slot starts null and is filled on the first read made while live literals are on.
     * It is never cleared afterwards, so every later read for that key goes through the same
     * State.
     */
    private var State_String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment: State<String>? =
        null
    private var State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment: State<String>? =
        null
    private var State_String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: State<String>? =
        null
    private var State_String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment: State<String>? =
        null
    /**
     * These plain fields hold the default text for each key. Callers get them directly while live
     * literals are off, and they seed the State the first time one is created.
     */
    private var String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment: String =
        ""
    /**
     * This value and the one below have separate keys and separate State slots, so replacing one
     * leaves the other unchanged.
     */
    private var String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment: String =
        "productHelp/getHelpProductUserInfoForStaff "
    private var String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment: String =
        "productHelp/getHelpProductUserInfo"
    private var String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: String =
        "助力时间"
    private var String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment: String =
        "购买状态"
    /**
     * Colour values are kept as #RRGGBB text and returned as plain Strings. A replacement value
     * must stay in a form the colour parser accepts, because nothing here checks it.
     */
    private var String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String =
        "#222222"
    private var String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String =
        "#f5741e"
    /**
     * The three status labels here and below use separate keys (branch, branch-1 and else), so
     * each can be replaced on its own.
     */
    private var String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String =
        "已支付"
    private var String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String =
        "未支付"
    private var String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment: String =
        "—"
    private var String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment: String =
        ""

    /**
     * Every accessor in this object follows the same steps. When live literals are off, it returns
     * the plain field. Otherwise it creates the State once for the key, caches it, and from then
     * on reads its value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10540)
    fun `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        // While disabled, no State is allocated and nothing is registered under the key, so the
        // slot stays null and the field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        }
        // The slot is read once into a local, so the null check and the value read below use the
        // same reference.
        val cached = State_String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        // A null slot means this is the first enabled read for this key in this object.
        return if (cached == null) {
            // The key here must stay character-for-character identical to the annotation key
            // above. The field passed alongside it is only the starting value, and later changes
            // made under this key show up in State.value, not in the field.
            val state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
            )
            // Caching the State means liveLiteral is called at most once per key from this
            // accessor when calls arrive one at a time. Every later call takes the else branch.
            State_String_branch_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment =
                state
            // This reads the State rather than the field, so the result is whatever value the
            // State holds for this key at this moment.
            state.value
        } else {
            // The cached State is read on each call, so a value replaced since the last call is
            // returned now without creating anything new.
            cached.value
        }
    }

    /**
     * This follows the same pattern as the accessor above. Its key and offset (9272) are distinct
     * from the paired else key at offset 9284, so the two header texts are cached separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setHeaderView\$fun-initView\$class-HelpActivityContentListFragment", offset = 9272)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setHeaderView$fun_initView$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
        }
        val cached = State_String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
        // A null slot means the first enabled read; a non-null slot is reused as-is.
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setHeaderView\$fun-initView\$class-HelpActivityContentListFragment",
                String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
            )
            State_String_branch_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. This label, the branch-1 label at offset 10637 and the else
     * label at offset 10648 each keep their own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10605)
    fun `String$branch$if$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        }
        val cached = State_String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
            )
            State_String_branch_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. The url returned here is whatever text the State holds, so
     * any replacement is taken as-is, including surrounding whitespace.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-url\$fun-loadData\$class-HelpActivityContentListFragment", offset = 7784)
    fun `String$branch$if$val_url$fun_loadData$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment
        }
        val cached = State_String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch\$if\$val-url\$fun-loadData\$class-HelpActivityContentListFragment",
                String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment
            )
            State_String_branch_if_val_url_fun_loadData_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern as the accessors above. Its key differs only by the "-1"
     * suffix on branch, and that suffix alone keeps it separate from the first branch key.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10637)
    fun `String$branch_1$if$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        }
        val cached = State_String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch-1\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
            )
            State_String_branch_1_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. It is paired with the branch colour at offset 10540; the two
     * keys differ only in their leading branch/else segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10555)
    fun `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        }
        val cached = State_String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
            )
            State_String_else_if_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. The default field it falls back to is shown above; the Org
     * key below has its own slot even though the path segments match up to the class name.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-HelpActivityDetailFragment", offset = 5809)
    fun `String$else$if$arg_0$call_plus$fun_createTabTitle$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment
        }
        val cached = State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-HelpActivityDetailFragment",
                String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment
            )
            State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_HelpActivityDetailFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. It differs from the createTabTitle key above only in its
     * final class segment, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-OrgHelpActivityDetailFragment", offset = 13575)
    fun `String$else$if$arg_0$call_plus$fun_createTabTitle$class_OrgHelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment
        }
        val cached = State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-OrgHelpActivityDetailFragment",
                String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment
            )
            State_String_else_if_arg_0_call_plus_fun_createTabTitle_class_OrgHelpActivityDetailFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. It is the else half of the header text pair, and its State is
     * independent of the branch half at offset 9272.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setHeaderView\$fun-initView\$class-HelpActivityContentListFragment", offset = 9284)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setHeaderView$fun_initView$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
        }
        val cached = State_String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setHeaderView\$fun-initView\$class-HelpActivityContentListFragment",
                String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment
            )
            State_String_else_if_arg_0_call_setText_fun_anonymous_arg_0_call_apply_arg_0_call_setHeaderView_fun_initView_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. It is the last of the three status labels, and a replacement
     * here affects only this key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10648)
    fun `String$else$if$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        }
        val cached = State_String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment
            )
            State_String_else_if_else_if_arg_0_call_setText_3_fun_anonymous_arg_0_call_apply_fun_convert_class_ItemInfoAdapter_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This follows the same pattern. It is the else half of the url pair; its State is created
     * only on its own first enabled read, not when the branch url is read.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-url\$fun-loadData\$class-HelpActivityContentListFragment", offset = 7835)
    fun `String$else$if$val_url$fun_loadData$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment
        }
        val cached = State_String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment
        return if (cached == null) {
            val state = liveLiteral(
                "String\$else\$if\$val-url\$fun-loadData\$class-HelpActivityContentListFragment",
                String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment
            )
            State_String_else_if_val_url_fun_loadData_class_HelpActivityContentListFragment =
                state
            state.value
        } else {
            cached.value
        }
    }
}
