package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain default field and a nullable State field that is filled on first use.
 * Every accessor keeps the same order: check the flag, reuse or create the State, then read its
 * value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SwitchHomeStyleLoadingDialog.kt")
object `LiveLiterals$SwitchHomeStyleLoadingDialogKt` {
    // Boolean$set-cancelable$fun-onFinishInflate$class-SwitchHomeStyleLoadingDialog
    private var Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog: Boolean =
        false
    // Float$arg-0$call-dip2px$set-width$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        180.0f
    // Float$arg-0$call-dip2px$set-height$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        200.0f
    // Float$arg-0$call-dip2px$set-width-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        153.0f
    // Float$arg-0$call-dip2px$set-height-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        106.0f
    // String$arg-0$call-setText$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: String =
        "\u5546\u54c1\u4fe1\u606f\u642c\u8fd0\u4e2d..."
    // Int$class-SwitchHomeStyleLoadingDialog
    private var Int_class_SwitchHomeStyleLoadingDialog: Int = 8

    // Lazily created live State for each literal
    private var State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog:
        State<Boolean>? =
        null
    /**
     * Stays null until the matching accessor runs with live literals enabled. It is assigned at
     * most once, since later calls find it non-null.
     */
    private var State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<String>? =
        null
    private var State_Int_class_SwitchHomeStyleLoadingDialog: State<Int>? = null

    // accessor for Boolean$set-cancelable$fun-onFinishInflate$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleLoadingDialog",
        offset = 743
    )
    /**
     * Supplies the value given to cancelable in onFinishInflate, which is false unless changed
     * while live literals are enabled.
     */
    fun `Boolean$set_cancelable$fun_onFinishInflate$class_SwitchHomeStyleLoadingDialog`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is ever
        // created, so the nullable field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
        }
        // The key passed to liveLiteral must match the key in @LiveLiteralInfo above, character
        // for character. With a different string, the State made here would not be the one tracked
        // for this literal. The plain field only supplies the starting value of that State.
        val state =
            State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
                ?: liveLiteral(
                    "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleLoadingDialog",
                    Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
                ).also {
                    // The State is cached in its field, so liveLiteral runs only once for this
                    // literal. Later calls read the same State, so a changed value shows up
                    // without creating a new one.
                    State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog =
                        it
                }
        // Reads through the State rather than the plain field, so a value changed after the State
        // was created is returned here.
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-height$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1194
    )
    fun `Float$arg_0$call_dip2px$set_height$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-height\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-height-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-height-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1339
    )
    fun `Float$arg_0$call_dip2px$set_height_1$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-height-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-width$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1116
    )
    /**
     * The width and height accessors form two pairs, one for each branch of the when in
     * onViewCreated. One branch supplies 180 by 200 and the other 153 by 106, and each number is
     * passed to dip2px.
     */
    fun `Float$arg_0$call_dip2px$set_width$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-width-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-width-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1266
    )
    fun `Float$arg_0$call_dip2px$set_width_1$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Int$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(key = "Int\$class-SwitchHomeStyleLoadingDialog", offset = -1)
    fun `Int$class_SwitchHomeStyleLoadingDialog`(): Int {
        // This literal's key names only the class, not a call site, and its offset is -1.
        // Otherwise it follows the same flag check and caching as the other accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Int_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Int\$class-SwitchHomeStyleLoadingDialog",
                Int_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Int_class_SwitchHomeStyleLoadingDialog = it
            }
        return state.value
    }

    // accessor for String$arg-0$call-setText$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1441
    )
    /**
     * Supplies the text passed to setText in one branch of onViewCreated. The default is stored as
     * escaped code points, and a live value replaces it only while live literals are enabled.
     */
    fun `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state =
            State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                    String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
                ).also {
                    State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                        it
                }
        return state.value
    }
}
