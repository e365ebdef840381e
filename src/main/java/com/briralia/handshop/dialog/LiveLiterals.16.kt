@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain default field and a State field that starts out null. When live
 * literals are enabled, each getter creates the State on first use and reuses it on later calls.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveTaskDialog.kt")
object `LiveLiterals$LiveTaskDialogKt` {
    /**
     * This value is returned directly when live literals are off. When they are on, it is the
     * initial value handed to liveLiteral.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: Boolean = true
    /**
     * This stays null until the first enabled read. After that the cached State is returned, so
     * reassigning the Boolean field above no longer changes what the getter returns.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<Boolean>? = null

    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<Boolean>? = null

    private var `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`: Int = 150
    private var `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`: State<Int>? = null

    private var `Int$class_LiveTaskDialog`: Int = 8
    private var `State$Int$class_LiveTaskDialog`: State<Int>? = null

    /**
     * This text matches the field at the second onError path below, but it has its own key.
     * Editing one of them leaves the other unchanged.
     */
    private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: String = "暂无直播中或预播的直播间"
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<String>? = null

    private var `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`: String = "获取直播信息失败,请重试"
    private var `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`: State<String>? = null

    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`: String = "计划开播："
    private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`: State<String>? = null

    /**
     * This is the same text as the showToast literal above, tracked under a separate key, so the
     * two can diverge.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: String = "暂无直播中或预播的直播间"
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<String>? = null

    /**
     * The value is fed to an onError call in dismiss. Anything matching on this exact text depends
     * on it staying the same.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`: String = "cancel"
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`: State<String>? = null

    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`: String = "直播进行中"
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`: State<String>? = null

    /**
     * This annotation key must equal the string passed to liveLiteral in the body. The key uses
     * '-' where the member name uses '_', so renaming the member alone does not change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1670)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): Boolean {
        // With live literals disabled, no State is created and the getter costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        // liveLiteral runs only when the cache is empty. The assignment that follows makes later
        // enabled reads skip it.
        return if (tmp0 == null) {
            // The current field value is the starting value for the State. Changing the field
            // after this call does not affect the returned State.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This getter follows the same pattern as the one above under its own key. The two Booleans
     * are independent even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1676)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This Int is passed as an argument to glideLoadOss in initView. The default is 150.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-initView\$class-LiveTaskDialog", offset = 4155)
    fun `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-initView\$class-LiveTaskDialog", `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`)
            `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key has no call-site segment, unlike the others, and its offset is -1 rather than a
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveTaskDialog", offset = -1)
    fun `Int$class_LiveTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveTaskDialog`
        }
        val tmp0 = `State$Int$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-LiveTaskDialog", `Int$class_LiveTaskDialog`)
            `State$Int$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the toast text shown in fire when the let-else branch is taken. Keep this key in
     * step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1962)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the toast text shown in initView on its error branch.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-initView\$class-LiveTaskDialog", offset = 3245)
    fun `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-initView\$class-LiveTaskDialog", `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`)
            `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the prefix appended ahead of other text in the setText builder in initView. Any
     * trailing punctuation here is part of the displayed text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch-1\$if-1\$fun-initView\$class-LiveTaskDialog", offset = 3966)
    fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch-1\$if-1\$fun-initView\$class-LiveTaskDialog", `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`)
            `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the message passed to the constructor given to onError in fire, not a toast.
     * Changing it changes what error handlers receive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 2053)
    fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The value "cancel" is passed to onError from dismiss. Code that distinguishes a dismissal by
     * this message depends on the exact text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-dismiss\$class-LiveTaskDialog", offset = 4431)
    fun `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-dismiss\$class-LiveTaskDialog", `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`)
            `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the text appended in initView's other setText branch, next to the prefix literal
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-LiveTaskDialog", offset = 3725)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-LiveTaskDialog", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
