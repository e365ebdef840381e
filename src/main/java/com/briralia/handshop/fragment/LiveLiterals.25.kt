@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean values used in ConversationFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
    /**
     * This is the only backing value that starts as false; all the others below start as true. The
     * accessor on line 108 returns false unless its State has been changed.
     */
    private var Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: Boolean = false
    /**
     * Each State field starts as null and is filled lazily by its accessor on the first call made
     * with live literals enabled. A null here only means that accessor has not run in that mode
     * yet.
     */
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment: State<Boolean>? = null
    private var State_Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment: State<Boolean>? = null
    /**
     * These fields hold the literal values returned on the disabled path and passed as the initial
     * value when each State is created. Changing one changes only the result of its own accessor.
     */
    private var Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment: Boolean = true
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment: Boolean = true
    private var Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment: Boolean = true
    private var Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment: Boolean = true
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment: Boolean = true
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment: Boolean = true
    private var Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment: Boolean = true
    private var Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment: Boolean = true
    /**
     * Each accessor pairs one key, one backing Boolean and one cached State. All three names must
     * refer to the same literal, or an accessor would return another literal's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 6802)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        if (state == null) {
            // The key string passed here must stay identical to the key in the @LiveLiteralInfo
            // annotation above; if they differ, updates sent for the annotated key never reach
            // this State.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment)
            // Caching the State means liveLiteral runs at most once per accessor while the field
            // stays non-null. Every later call returns the same State, so edits applied to it show
            // up on the next read.
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_baseSub_branch_7_when_branch_1_if_fun_onItemClick_class_ConversationFragment = state
        }
        // Reading state.value returns the current value, which may differ from the Boolean field
        // if the State was updated after it was created.
        return state.value
    }
    /**
     * Same pattern as above, for the literal used in topConversation. It starts true and is cached
     * in its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-topConversation\$class-ConversationFragment", offset = 16658)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_topConversation$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-topConversation\$class-ConversationFragment", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_if_fun_topConversation_class_ConversationFragment = state
        }
        return state.value
    }
    /**
     * This accessor and the one on line 108 both belong to onItemLongClick but use separate keys
     * and separate State fields, so updating one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 15325)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$if\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 8287)
    fun `Boolean$arg_2$call_start$branch$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$branch\$if\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment)
            State_Boolean_arg_2_call_start_branch_if_branch_11_when_branch_1_if_fun_onItemClick_class_ConversationFragment = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 11056)
    fun `Boolean$arg_2$call_start$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment)
            State_Boolean_arg_2_call_start_branch_15_when_branch_1_if_fun_onItemClick_class_ConversationFragment = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-2\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 5155)
    fun `Boolean$arg_2$call_start$branch_2$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$branch-2\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment)
            State_Boolean_arg_2_call_start_branch_2_when_branch_1_if_fun_onItemClick_class_ConversationFragment = state
        }
        return state.value
    }
    /**
     * This accessor starts at false, unlike its neighbours. Copying another accessor's body here
     * would silently change its default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-setPopupMenuWidth\$\$this\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 13363)
    fun `Boolean$arg_3$call_$init$$$this$call_setPopupMenuWidth$$this$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns false, because that is the value the
            // backing field starts with.
            return Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        }
        var state = State_Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$\$this\$call-setPopupMenuWidth\$\$this\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment)
            State_Boolean_arg_3_call__init___this_call_setPopupMenuWidth__this_call_setItemConvertFun___this_call_let___this_call_lifecycleNor__this_call_subscribe_branch_if_1_branch_if_fun__anonymous__arg_0_call_also_else_when_fun_onItemLongClick_class_ConversationFragment = state
        }
        return state.value
    }
    /**
     * Both accessors for move start at true but have distinct keys ("branch" and "branch-1"), so
     * each keeps its own State and can be updated on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 17617)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Boolean {
        // Disabled path: returns the field's value (true) directly without touching the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment
        }
        var state = State_Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment)
            State_Boolean_branch_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment = state
        }
        return state.value
    }
    /**
     * This is the second move literal. Its key differs from the previous one only in the leading
     * branch segment, so the two strings must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 17990)
    fun `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment
        }
        var state = State_Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment)
            State_Boolean_branch_1_if_fun__anonymous__arg_0_call_indexOfLast___this_call_let_set_newPosition_branch_if_branch_if_else_if_fun_move_class_ConversationFragment = state
        }
        return state.value
    }
}
