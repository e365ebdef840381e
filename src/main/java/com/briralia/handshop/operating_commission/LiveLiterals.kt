package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the float passed as the second argument to each createSpanText call in
 * OperatingCommissionFra. Each float sits behind its own getter, which can return an edited value
 * while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
object `LiveLiterals$OperatingCommissionFraKt` {
    // Float literals
    private var valTips: Float = 15F
    private var valTitleAdapter: Float = 15F
    private var valTitleInitView: Float = 15F
    private var valConvertBranchConvertBranch: Float = 14F
    private var valConvertBranchConvertBranch2Convert: Float = 12F
    private var valConvertBranchConvert: Float = 12F
    private var valConvertBranchConvertBranch1ConvertBranch: Float = 12F
    // State literals
    private var stateTips: androidx.compose.runtime.State<Float>? = null
    private var stateTitleAdapter: androidx.compose.runtime.State<Float>? = null
    private var stateTitleInitView: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvertBranch: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvertBranch2Convert: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvert: androidx.compose.runtime.State<Float>? = null
    private var stateConvertBranchConvertBranch1ConvertBranch: androidx.compose.runtime.State<Float>? = null

    /**
     * The key passed to liveLiteral must stay identical to this annotation's key, because the key
     * is what links an edited value to this State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2855)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Float {
        // This is checked before the cached state is touched. With the feature off, no State is
        // ever created and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return valTitleInitView
        }
        var state = stateTitleInitView
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", valTitleInitView)
            stateTitleInitView = state
        }
        // Reading through the State lets an edited literal reach callers on their next read
        // without any change here.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9844)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valTitleAdapter
        }
        var state = stateTitleAdapter
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valTitleAdapter)
            stateTitleAdapter = state
        }
        return state.value
    }

    /**
     * This getter and the next one sit under the same when branch in convert. This key has one
     * more append segment, so the two keep separate State and separate defaults (12F here, 14F in
     * the next one).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11814)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvert
        }
        var state = stateConvertBranchConvert
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvert)
            stateConvertBranchConvert = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11954)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvertBranch
        }
        var state = stateConvertBranchConvertBranch
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch)
            stateConvertBranchConvertBranch = state
        }
        return state.value
    }

    /**
     * The branch-1 segment here and branch-2 in the next key keep these when branches apart.
     * Without them, the keys would share most of their path.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12884)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvertBranch1ConvertBranch
        }
        var state = stateConvertBranchConvertBranch1ConvertBranch
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch1ConvertBranch)
            stateConvertBranchConvertBranch1ConvertBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13475)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valConvertBranchConvertBranch2Convert
        }
        var state = stateConvertBranchConvertBranch2Convert
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", valConvertBranchConvertBranch2Convert)
            stateConvertBranchConvertBranch2Convert = state
        }
        return state.value
    }

    /**
     * This getter has the same 15F default as the two title getters but its own key and State, so
     * an edit to one of them never changes the others.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6754)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valTips
        }
        var state = stateTips
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", valTips)
            stateTips = state
        }
        return state.value
    }
}
