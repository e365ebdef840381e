package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OperatingCommissionFra.
// Each accessor returns a literal's current value, keeping a cached State for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
internal object `LiveLiterals$OperatingCommissionFraKt` {
    /**
     * Seed value 0. It is returned directly when live literals are off, and otherwise it becomes
     * the first value of the State. Each State field below is paired with the Int or String field
     * of the same name after the State$ prefix.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 0
    /**
     * Each State field is null until its accessor first runs with live literals on, and it is
     * never reset afterwards.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`:
            State<Int>? = null
    private var `State$Int$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
    private var `State$Int$class_OperatingCommissionFra`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`:
            State<String>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`:
            State<String>? = null
    /**
     * Seeds 1, 10, 1, 1 and 1 back the loadData, getOperatingCommissionList, onSucceed, onError
     * and setStatu accessors. Editing a seed changes what those call sites get when live literals
     * are off.
     */
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 1
    private var `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    private var `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
    /**
     * Both class-level seeds are 8. They belong to different keys, so one can change without
     * affecting the other.
     */
    private var `Int$class_ContentFragment$class_OperatingCommissionFra`: Int = 8
    private var `Int$class_OperatingCommissionFra`: Int = 8

    /**
     * Accessor for the 0 that goes through toLong in the lessOrEqual condition of the click
     * listener set in initView. The offset in the annotation locates that literal in its source
     * file.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2409)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Int {
        // When live literals are off, the plain field is returned as-is and no State is ever
        // created, so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        }
        // The State is created on the first call made with live literals on, then reused, so every
        // later call reads the same State and sees any value published for this key.
        var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        if (tmp0 == null) {
            // This key matches the annotation key above character for character. If one is edited
            // without the other, a value published under the annotation key will not reach this
            // accessor.
            tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                    `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
            // Caching the State here means later calls skip the liveLiteral lookup and read the
            // stored State directly.
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
        }
        // Reading value inside a composition or snapshot observes the State, so a new value for
        // this key is picked up by readers without restarting.
        return tmp0.value
    }

    /**
     * Accessor for the 1 passed as the first argument to loadData from the refresh listener set in
     * initView. It is separate from the loadData argument in setStatu, even though both seeds are
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2127)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                    `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 1 passed to loadData inside setStatu of ContentFragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-setStatu\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8866)
    fun `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-setStatu\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 1 on the right side of the == check in onError of the subscriber in
     * loadData. Its key differs from the onSucceed one, so the two comparisons can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8542)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 1 on the right side of the == check in onSucceed of the subscriber in
     * loadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 8139)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 10 passed as the third argument of getOperatingCommissionList in loadData.
     * Its value goes straight into the request that createRequest builds.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getOperatingCommissionList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra", offset = 7750)
    fun `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-getOperatingCommissionList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for ContentFragment, with seed 8. Its key has no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-OperatingCommissionFra", offset = -1)
    fun `Int$class_ContentFragment$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ContentFragment\$class-OperatingCommissionFra",
                    `Int$class_ContentFragment$class_OperatingCommissionFra`)
            `State$Int$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for OperatingCommissionFra, with seed 8. Its key is kept apart from the
     * ContentFragment key, so the two are tracked as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$class-OperatingCommissionFra", offset = -1)
    fun `Int$class_OperatingCommissionFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OperatingCommissionFra`
        }
        var tmp0 = `State$Int$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-OperatingCommissionFra", `Int$class_OperatingCommissionFra`)
            `State$Int$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the String passed to createSpanText in the setText chain of the second when
     * branch in MAdapter.convert.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12826)
    fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                    `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`)
            `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the String passed to createSpanText when building title in the item-child click
     * listener set in getAdapter. It has its own key, separate from the convert one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9816)
    fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
        }
        var tmp0 = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                    `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
            `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = tmp0
        }
        return tmp0.value
    }
}
