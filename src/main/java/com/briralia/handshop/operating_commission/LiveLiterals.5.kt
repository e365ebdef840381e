package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal strings of OperatingCommissionFra. Each getter returns the default
// value when live literals are disabled, otherwise the value of a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
object `LiveLiterals$OperatingCommissionFraKt` {
    /**
     * Each State field starts null. It is filled on the first call to its getter while live
     * literals are enabled, and that same State is reused on every later call.
     */
    private var stateSpanTextConvertBranch1: State<String>? = null
    private var stateSpanTextConvertBranch: State<String>? = null
    private var stateSpanTitleNested: State<String>? = null
    private var stateSpanTextConvertBranch2: State<String>? = null
    private var stateSpanTipsNeedRecharge: State<String>? = null
    private var stateSpanTitleAdapter: State<String>? = null
    private var stateSpanTitleSingle: State<String>? = null
    private var stateSetTextInitView: State<String>? = null
    private var stateShowToastZero: State<String>? = null
    /**
     * These defaults are returned while live literals are disabled. Each one is also the seed
     * value passed to liveLiteral when its State is first created.
     */
    private var defaultSetTextInitView: String = "发放充值佣金"
    private var defaultShowToastZero: String = "待发放佣金为0"
    /**
     * This field and defaultSpanTitleAdapter both hold "佣金" but are read by different getters
     * under different keys, so a change to one call site never reaches the other.
     */
    private var defaultSpanTitleSingle: String = "佣金"
    private var defaultSpanTipsNeedRecharge: String = "余额不足，需充值"
    private var defaultSpanTitleAdapter: String = "佣金"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing, or the State is registered under a key that the annotation does
     * not name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12532)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        // The default is read once, before the enabled check, so the disabled path and the seeding
        // call below use the same value.
        val tmp0 = defaultSpanTextConvertBranch1
        // When live literals are disabled, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch1
        // The default is only consulted here, when the State is created. After that, the State's
        // current value is returned, and later writes to the default field have no effect on it.
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch1 = tmp1_cache
        }
        // The value is read from the State on every call rather than captured at creation, so a
        // value set on the State later is returned by the next call.
        return tmp1_cache.value
    }

    /**
     * This follows the same pattern as the getter above: default when disabled, otherwise a cached
     * State created once from this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11806)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTextConvertBranch
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter has the same key and annotation rule as the others. It shares the title path of
     * the next single-append getter but has its own key, so both are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2844)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleNested
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleNested
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleNested = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter follows the same cache pattern, with a distinct key for the third branch of the
     * same when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13464)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTextConvertBranch2
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTextConvertBranch2
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTextConvertBranch2 = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter reads defaultSpanTipsNeedRecharge, which seeds its State on first creation while
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6743)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTipsNeedRecharge
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTipsNeedRecharge
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTipsNeedRecharge = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter reads defaultSpanTitleAdapter. It is separate from the initView title getters
     * even though the default text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10089)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleAdapter
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleAdapter
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleAdapter = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3079)
    fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSpanTitleSingle
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSpanTitleSingle
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSpanTitleSingle = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter follows the same pattern. Its key path is the shortest here because the literal
     * is a direct setText argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 1801)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultSetTextInitView
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateSetTextInitView
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateSetTextInitView = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This getter returns defaultShowToastZero when disabled. Otherwise it creates the State once
     * and returns its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2455)
    fun `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
        val tmp0 = defaultShowToastZero
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var tmp1_cache = stateShowToastZero
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
                tmp0
            )
            stateShowToastZero = tmp1_cache
        }
        return tmp1_cache.value
    }
}
