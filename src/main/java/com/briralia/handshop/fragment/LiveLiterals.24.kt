package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal Boolean values, their State wrappers, and the accessors that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
internal object `LiveLiterals$ConversationFragmentKt` {
    /**
     * Each plain Boolean field is the value an accessor returns while live literals are off. It is
     * also the starting value handed to liveLiteral the first time they are on. It pairs with the
     * State field that carries the same suffix.
     */
    private var Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment = false

    /**
     * Stays null until its accessor runs with live literals enabled. From then on it holds the
     * State for this key, so later writes to the Boolean field above no longer change what the
     * accessor returns.
     */
    private var State_Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment = false

    private var State_Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment = false

    private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment: State<Boolean>? =
        null

    /**
     * This default and three others further down start as true; the rest start as false. Each
     * accessor returns its own field's value unchanged when live literals are disabled.
     */
    private var Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment =
        true

    private var State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment =
        true

    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment =
        true

    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
        true

    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
        false

    private var State_Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
        false

    private var State_Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? =
        null

    private var Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
        false

    private var State_Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? =
        null

    /**
     * This key must stay identical to the string passed to liveLiteral in the body below, so that
     * both name the same literal. The \$ escapes keep dollar signs literal in the text instead of
     * starting Kotlin string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-publicDomainClue\$arg-1\$call-start\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
        offset = 11557
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        // The flag is read on every call rather than once. A switch from disabled to enabled is
        // therefore picked up on the next call, and before that no State is touched.
        if (!isLiveLiteralsEnabled) {
            // This path never creates a State, so the paired State field remains null for as long
            // as live literals stay disabled.
            return Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        // The elvis reuses the cached State when one exists. liveLiteral is reached only on the
        // first enabled call for this key, seeded with the current Boolean field.
        val state = State_Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-publicDomainClue\$arg-1\$call-start\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
                Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment
            ).also {
                // Caching the result here means later reads go straight to the stored State
                // instead of calling liveLiteral again for the same key.
                State_Boolean_arg_0_call_publicDomainClue_arg_1_call_start_branch_16_when_branch_1_if_fun_onItemClick_class_ConversationFragment =
                    it
            }
        // Returns the State's current value, which can differ from the seed if the State was
        // updated after it was created.
        return state.value
    }

    /**
     * Follows the same order as the first accessor: check the flag, fall back to the plain field,
     * otherwise create the State once and read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ConversationFragment",
        offset = 2703
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ConversationFragment`(): Boolean {
        // Disabled path returns the plain field and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment
        }
        val state = State_Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-ConversationFragment",
                Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_0_call_setAppBarElevationEnable_fun_initView_class_ConversationFragment = it
            }
        return state.value
    }

    /**
     * Annotation key and the liveLiteral key below must match exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ConversationFragment",
        offset = 2948
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationFragment`(): Boolean {
        // Disabled path returns the plain field without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment
        }
        val state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ConversationFragment",
                Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ConversationFragment = it
            }
        return state.value
    }

    /**
     * Default here is true, so a disabled flag yields true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-ConversationFragment",
        offset = 3663
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment
        }
        val state = State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-ConversationFragment",
                Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * The key is long and heavily escaped; any edit must be applied to both copies, here and in
     * the liveLiteral call, or they name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
        offset = 6797
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        // Default here is true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        val state = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
                Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-topConversation\$class-ConversationFragment",
        offset = 16652
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_topConversation$class_ConversationFragment`(): Boolean {
        // Default here is true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment
        }
        val state = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-topConversation\$class-ConversationFragment",
                Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical, including every escaped dollar sign.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 15319
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        // Default here is true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        val state = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical, including the runs of escaped dollar
     * signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-setPopupMenuWidth\$\$this\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 13311
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_2$call_$init$$$this$call_setPopupMenuWidth$$this$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        // Default here is false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        val state = State_Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$\$this\$call-setPopupMenuWidth\$\$this\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_2_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 12391
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        // Default here is false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        val state = State_Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_val_menuList_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
                    it
            }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 13090
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        // Default here is false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        val state = State_Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
                Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
            ).also {
                // Cached so later calls skip liveLiteral.
                State_Boolean_arg_2_call__init__arg_0_call_add_branch_if_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment =
                    it
            }
        return state.value
    }
}
