package com.briralia.handshop.task.content_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * StaffContentTaskListFra 中字面量的 live literal 持有者
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/fra/StaffContentTaskListFra.kt")
object `LiveLiterals$StaffContentTaskListFraKt` {
    /**
     * Each state is created on its first read while live literals are enabled, and then reused.
     */
    private var obtainVMSetValueState: State<Boolean>? = null
    private var initViewLoadDataState: State<Int>? = null
    private var classStableState: State<Int>? = null
    private var copySuccessToastState: State<String>? = null
    /**
     * These values are returned while live literals are disabled. They are also the initial values
     * of the states.
     */
    private var initViewLoadDataArg: Int = 1
    private var obtainVMSetValueArg: Boolean = true
    private var copySuccessToast: String = "复制成功，可粘贴到朋友圈"
    private var classStable: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainVM\$class-StaffContentTaskListFra", offset = 1395)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_obtainVM$class_StaffContentTaskListFra`(): Boolean {
        // When live literals are disabled, the plain value is returned and no state is created.
        if (!isLiveLiteralsEnabled) {
            return obtainVMSetValueArg
        }
        var state = obtainVMSetValueState
        if (state == null) {
            // The key must match the @LiveLiteralInfo key so that edits to the literal reach this
            // state.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainVM\$class-StaffContentTaskListFra",
                obtainVMSetValueArg)
            obtainVMSetValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffContentTaskListFra", offset = 1220)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffContentTaskListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initViewLoadDataArg
        }
        var state = initViewLoadDataState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-stickyObserve\$fun-initView\$class-StaffContentTaskListFra",
                initViewLoadDataArg)
            initViewLoadDataState = state
        }
        return state.value
    }

    /**
     * Offset -1 marks a class-level value with no position in the source.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffContentTaskListFra", offset = -1)
    fun `Int$class_StaffContentTaskListFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classStable
        }
        var state = classStableState
        if (state == null) {
            state = liveLiteral("Int\$class-StaffContentTaskListFra", classStable)
            classStableState = state
        }
        return state.value
    }

    /**
     * This is the toast text shown after a successful copy.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-StaffContentTaskListFra", offset = 2605)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_StaffContentTaskListFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return copySuccessToast
        }
        var state = copySuccessToastState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-StaffContentTaskListFra",
                copySuccessToast)
            copySuccessToastState = state
        }
        return state.value
    }
}
