package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ProductCenterFragment.kt: each returns the default value,
// or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
    // Default values of the literals and their lazily created State holders.
    private var State_Int_class_ProductCenterFragment: State<Int>? = null
    /**
     * Each literal has a nullable State slot next to its default. The default is read on every
     * call while live literals are off, but only once, to seed the State, after they are on.
     * Changing a default after its State exists does not change what the accessor returns.
     */
    private var Int_class_ProductCenterFragment: Int = 8
    private var State_Int_class_ProductLabelAdapter_class_ProductCenterFragment: State<Int>? = null
    private var Int_class_ProductLabelAdapter_class_ProductCenterFragment: Int = 0
    private var State_Int_class_ProductListAdapter_class_ProductCenterFragment: State<Int>? = null
    private var Int_class_ProductListAdapter_class_ProductCenterFragment: Int = 0
    private var State_Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<Int>? = null
    private var Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: Int = 0
    private var State_Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<Long>? = null
    private var Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: Long = 0L
    private var State_Int_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_class_ContentFragment_class_ProductCenterFragment: Int = 8
    private var State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment: Int = -10
    private var State_Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment: Int = 0
    private var State_Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment: Int = 0
    private var State_Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment: Int = -10
    private var State_Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment: State<Long>? = null
    private var Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment: Long = 1000L
    private var State_Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment: State<Int>? = null
    private var Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment: Int = 2

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. In the Kotlin source \$ yields a plain dollar sign, so this key reads
     * Int$class-ProductCenterFragment. Members use _ where the keys use -, so the key cannot be
     * derived from the member name.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCenterFragment", offset = -1)
    fun `Int$class_ProductCenterFragment`(): Int {
        // The flag is checked on every call and never cached here. The accessor therefore falls
        // back to the plain default whenever the flag is off, even if a State was created on an
        // earlier call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductCenterFragment
        }
        // The slot is copied into a local so the null check and the return use the same value. The
        // field is written back only when a new State had to be made.
        var tmp1_group = State_Int_class_ProductCenterFragment
        if (tmp1_group == null) {
            // This runs only on an enabled call that finds the slot empty. The default passed here
            // is just the starting value of the State.
            tmp1_group = liveLiteral(
                "Int\$class-ProductCenterFragment",
                Int_class_ProductCenterFragment
            )
            // Caching the State keeps later calls from asking liveLiteral again for the same key.
            // After this line the default field is no longer read while the flag stays on.
            State_Int_class_ProductCenterFragment = tmp1_group
        }
        // Reading value returns the current literal, which may have been edited. Inside a
        // composition this is a State read, so Compose tracks it and an edit can trigger
        // recomposition.
        return tmp1_group.value
    }

    /**
     * This follows the same pattern as above. Each accessor owns its own slot, so creating one
     * literal's State never fills or replaces another's.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = -1)
    fun `Int$class_ProductLabelAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductLabelAdapter_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_class_ProductLabelAdapter_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-ProductLabelAdapter\$class-ProductCenterFragment",
                Int_class_ProductLabelAdapter_class_ProductCenterFragment
            )
            State_Int_class_ProductLabelAdapter_class_ProductCenterFragment = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductListAdapter\$class-ProductCenterFragment", offset = -1)
    fun `Int$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductListAdapter_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_class_ProductListAdapter_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-ProductListAdapter\$class-ProductCenterFragment",
                Int_class_ProductListAdapter_class_ProductCenterFragment
            )
            State_Int_class_ProductListAdapter_class_ProductCenterFragment = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The key begins with the type name. An Int literal and a Long literal found at the same place
     * would still get distinct keys.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 22539)
    fun `Int$val_i$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$val-i\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
            )
            State_Int_val_i_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The slot is typed State<Long> and the default is 0L. An edited value comes back as a Long
     * and is never narrowed to Int here.
     */
    @LiveLiteralInfo(key = "Long\$val-momentVisitCount\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 22826)
    fun `Long$val_momentVisitCount$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        }
        var tmp1_group = State_Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Long\$val-momentVisitCount\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
            )
            State_Long_val_momentVisitCount_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The default is 8, the same as the class-level Int accessor above. The keys differ, so the
     * two States are separate and editing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-ProductCenterFragment", offset = -1)
    fun `Int$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-ContentFragment\$class-ProductCenterFragment",
                Int_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_class_ContentFragment_class_ProductCenterFragment = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The default is -10. A negative default is passed to liveLiteral and returned unchanged;
     * nothing here clamps or checks the range.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 14560)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The default is 0. With the flag off this returns 0 on every call and no State is ever
     * allocated.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment", offset = 3995)
    fun `Int$arg_3$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment",
                Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_arg_3_call_setPadding_branch_if_fun_initView_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Backticks let the member name hold $ characters. The key string escapes each $ as \$ so
     * Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", offset = 13524)
    fun `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group =
            State_Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment",
                Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_arg_3_call__init__class__no_name_provided__fun_createClickSpan_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This key differs from the getEmptyView one above only by the branch$if segment. Both default
     * to -10, yet each has its own State and can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 13916)
    fun `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group = State_Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_arg_3_call_getDefaultView_branch_if_fun_getEmptyView_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25829)
    fun `Int$arg_3$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_desc_arg_0_call_append_2_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call_setDesc_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        }
        var tmp1_group =
            State_Int_arg_3_call_desc_arg_0_call_append_2_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call_setDesc_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                Int_arg_3_call_desc_arg_0_call_append_2_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call_setDesc_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
            )
            State_Int_arg_3_call_desc_arg_0_call_append_2_fun__anonymous__arg_0_call_apply__this_call_build_arg_0_call_setDesc_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The default is 1000L, returned as a Long with no conversion. With the flag on, the first
     * call seeds the State with 1000L and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-doDelay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 18429)
    fun `Long$arg_0$call_doDelay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group =
            State_Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Long\$arg-0\$call-doDelay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment",
                Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment
            )
            State_Long_arg_0_call_doDelay__this_call_subscribe_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_7_when_fun_onViewClicked_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The default is 2. Once the slot is filled, the field holding 2 is not read again while live
     * literals stay enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setOneOpenShopStatus\$else\$when\$fun-\$anonymous\$\$arg-1\$call-callBack\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showProductTypePop\$class-ContentFragment\$class-ProductCenterFragment", offset = 11071)
    fun `Int$branch$if$arg_0$call_setOneOpenShopStatus$else$when$fun_$anonymous$$arg_1$call_callBack$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_showProductTypePop$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment
        }
        var tmp1_group =
            State_Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setOneOpenShopStatus\$else\$when\$fun-\$anonymous\$\$arg-1\$call-callBack\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showProductTypePop\$class-ContentFragment\$class-ProductCenterFragment",
                Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment
            )
            State_Int_branch_if_arg_0_call_setOneOpenShopStatus_else_when_fun__anonymous__arg_1_call_callBack_arg_0_call_subscribe_fun__anonymous__arg_0_call_apply_fun_showProductTypePop_class_ContentFragment_class_ProductCenterFragment =
                tmp1_group
        }
        return tmp1_group.value
    }
}
