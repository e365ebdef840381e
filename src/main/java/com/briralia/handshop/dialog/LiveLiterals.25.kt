package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one overridable value for each literal of TaskCenterActShareDialog. Each getter returns
 * the plain stored value when live literals are off. When they are on, it returns a State that is
 * looked up once by key and cached in the matching State_ field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/TaskCenterActShareDialog.kt")
object `LiveLiterals$TaskCenterActShareDialogKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportShareEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-report\$class-TaskCenterActShareDialog", offset = 3637)
    fun `Boolean$arg_0$call_reportShareEvent$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_report$class_TaskCenterActShareDialog`(): Boolean {
        // When live literals are disabled, this returns the stored default without touching any
        // State, so the cached field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
        // The State is created on the first read only. Later reads reuse the cached one, so every
        // call site sees the same updatable value.
        if (state == null) {
            // The key string here matches the LiveLiteralInfo key exactly. If the two drift apart,
            // an edit pushed for that key would not reach this State, and the default would keep
            // being returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-reportShareEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-report\$class-TaskCenterActShareDialog",
                Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
            )
            // Storing the State is what makes the lookup happen once. Without this line,
            // liveLiteral would be called on every read.
            State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog = state
        }
        // Reads through the State, so a value changed by key after creation is returned on the
        // next call instead of the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-initView\$class-TaskCenterActShareDialog", offset = 927)
    fun `Boolean$arg_1$call_setVisible$fun_initView$class_TaskCenterActShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$fun-initView\$class-TaskCenterActShareDialog",
                Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
            )
            State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-startShareActivityPlan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog", offset = 2988)
    fun `Boolean$arg_4$call_startShareActivityPlan$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_rxShowActShare$class_TaskCenterActShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-startShareActivityPlan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog",
                Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
            )
            State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-TaskCenterActShareDialog", offset = -1)
    fun `Int$class_TaskCenterActShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TaskCenterActShareDialog
        }
        var state = State_Int_class_TaskCenterActShareDialog
        if (state == null) {
            // Same flow as the Boolean getters: the value passed here is only the starting value,
            // and later reads return whatever the State holds.
            state = liveLiteral("Int\$class-TaskCenterActShareDialog", Int_class_TaskCenterActShareDialog)
            State_Int_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$val-shareWhere\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog", offset = 2799)
    fun `Int$else$when$val_shareWhere$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_rxShowActShare$class_TaskCenterActShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        }
        var state = State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$val-shareWhere\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog",
                Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
            )
            State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-TaskCenterActShareDialog", offset = 1888)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1201)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * The add-1 part of the key keeps this literal apart from the one in the first add call of
     * obtainItemData, though both are argument 1 of the same kind of call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1301)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * Its key differs from the add-1 entry only by add-2, so the two may hold equal text yet
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1410)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * Argument 3 of the same add call as the entry above. Both share the add-2 part of the key and
     * differ only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1441)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // State objects
    private var State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own getter, on the first read with
     * live literals enabled.
     */
    private var State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: State<Boolean>? = null
    private var State_Int_class_TaskCenterActShareDialog: State<Int>? = null
    private var State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: State<Int>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null

    // Live literal values
    private var Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog: Boolean = true
    /**
     * These defaults are what the getters return when live literals are off, and what each State
     * starts with when they are on.
     */
    private var String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog: String = "微信"
    private var String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog: String = "朋友圈"
    /**
     * Holds the same text as the add-1 entry but under its own key, so changing one leaves the
     * other as it is.
     */
    private var String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: String = "朋友圈"
    private var String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: String = "内容不折叠"
    private var String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog: String = "活动海报图"
    private var Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: Int = -1
    private var Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: Boolean = true
    private var Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog: Boolean = true
    private var Int_class_TaskCenterActShareDialog: Int = 8
}
