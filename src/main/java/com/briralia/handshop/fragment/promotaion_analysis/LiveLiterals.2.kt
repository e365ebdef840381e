package com.briralia.handshop.fragment.promotaion_analysis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is kept as three parts: a private field with its default, a nullable State cache,
 * and a public accessor. The accessor is the only reader of both. Entries share nothing, so two
 * entries with equal defaults still change independently.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/PromotionAnalysisFra.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PromotionAnalysisFraKt` {
    // Boolean$arg-0$call-$set-descSort$$else$if$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Stays null until the accessor runs once with live literals enabled. Nothing in this object
     * resets it, so every later call reuses the same State.
     */
    private var State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical. Keys keep
     * hyphens where the function name has underscores, because a Kotlin identifier cannot hold a
     * hyphen. Do not rewrite one to match the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-descSort\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8652)
    fun `Boolean$arg_0$call_$set_descSort$$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        // With live literals off, the accessor returns the default field and never creates a
        // State, so the cache below stays null and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Copied to a local because a mutable object property cannot be smart-cast. The local lets
        // the null check guarantee a non-null State at the return.
        var tmp1 = State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Each \$ keeps a literal dollar sign in the key; an unescaped $ followed by a name
            // would be read as a string template and silently change the key. The default field is
            // passed as the starting value, so the State begins equal to what the disabled path
            // returns.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-descSort\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            // Cached so later calls skip the liveLiteral lookup and read the same State directly.
            State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        // Read on every call, so the caller gets the current value. A result the caller keeps in
        // its own variable does not follow later changes.
        return tmp1.value
    }

    // Boolean$arg-0$call-getRanking$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Cache for the getRanking argument; it follows the same rule as every other entry: null until
     * the first enabled read, then reused.
     */
    private var State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default true, passed as the first argument of getRanking inside the load-more listener. The
     * key records the call path, so moving that call to another listener would need a new key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getRanking\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7973)
    fun `Boolean$arg_0$call_getRanking$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        // The private field is only assigned at its declaration, so this path always returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-getRanking\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for the setEnableLoadMore argument.
     */
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false, the first argument of setEnableLoadMore inside apply in initView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7586)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        // Disabled path always returns false, the declared default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setExpanded$fun-$anonymous$$arg-0$call-apply$$this$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for the first setExpanded argument; the second argument of the same call has its own
     * cache further down.
     */
    private var State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false. This key differs from the setExpanded entry below only in arg-0 versus arg-1,
     * which is what keeps two literals of one call apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14589)
    fun `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Boolean {
        // Disabled path always returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setNoMoreData$fun-$anonymous$$arg-0$call-setOnRefreshListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for setNoMoreData called from the refresh listener.
     */
    private var State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false. setNoMoreData also appears in getRankingData under a separate key. The two
     * call sites never share a value, though both start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7823)
    fun `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Local copy so the State found here cannot change between the null check and the return.
        var tmp1 = State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setNoMoreData$fun-getRankingData$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for setNoMoreData called from getRankingData.
     */
    private var State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false. The key is short because the call sits directly in getRankingData, with no
     * lambda or listener in its path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-getRankingData\$class-PromotionAnalysisFra", offset = 11425)
    fun `Boolean$arg_0$call_setNoMoreData$fun_getRankingData$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-getRankingData\$class-PromotionAnalysisFra", Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterTime$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for setSelected in onComplete under filterTime.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false. For filterTime, onComplete starts at false and onSubscribe at true. Each of
     * the four setSelected entries has its own key, so changing one leaves the other three as they
     * were.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", offset = 13188)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_PromotionAnalysisFra`(): Boolean {
        // Disabled path always returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterType$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for setSelected in onComplete under filterType.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false; the key differs from the filterTime one only in the outermost function name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", offset = 14334)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterType$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterTime$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Cache for setSelected in onSubscribe under filterTime.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default true. The matching onComplete entry for filterTime defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", offset = 12687)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_PromotionAnalysisFra`(): Boolean {
        // Disabled path always returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterType$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Cache for setSelected in onSubscribe under filterType.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default true; paired with the onComplete entry for filterType, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", offset = 13782)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterType$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-1$call-setExpanded$fun-$anonymous$$arg-0$call-apply$$this$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for the second setExpanded argument, separate from the first argument's cache above.
     */
    private var State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false, arg-1 of the same setExpanded call whose arg-0 is also false. Both must keep
     * their own key so each argument can be read separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14596)
    fun `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Cache for the third constructor argument inside setLayoutManager-1.
     */
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default false. "$init" in the key marks a constructor call, arg-2 picks its third argument,
     * and the "-1" suffix tells this setLayoutManager call from another one in the same scope.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8113)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$branch$if$fun-isExpanded$class-PromotionAnalysisFra
    private var Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra: Boolean = true
    /**
     * Cache for the value returned in the first if branch of isExpanded.
     */
    private var State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default true. isExpanded has two branch entries, "if" and "if-1", both true. The suffix is
     * what keeps their keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 14987)
    fun `Boolean$branch$if$fun_isExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isExpanded\$class-PromotionAnalysisFra", Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra)
            State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$branch$if-1$fun-isExpanded$class-PromotionAnalysisFra
    private var Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra: Boolean = true
    /**
     * Cache for the value returned in the second if branch of isExpanded.
     */
    private var State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Default true; the numeric suffix on "if-1" counts the second if in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 15065)
    fun `Boolean$branch$if_1$fun_isExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra)
            State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-build$fun-buildTextSpan$class-PromotionAnalysisFra
    private var Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: Float =
        12.0f
    /**
     * Cache typed State<Float>; every entry's State type matches its field type.
     */
    private var State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: State<Float>? =
        null

    /**
     * Default 12.0f. This key names two nested append receivers, while the next entry names one.
     * That nesting depth is the only thing telling the two createSpanText sizes apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", offset = 11039)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$fun_buildTextSpan$class_PromotionAnalysisFra`(): Float {
        // Disabled path always returns 12.0f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        }
        var tmp1 = State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra)
            State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-build$fun-buildTextSpan$class-PromotionAnalysisFra
    private var Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: Float =
        15.0f
    /**
     * Cache for the createSpanText argument one append level up.
     */
    private var State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: State<Float>? =
        null

    /**
     * Default 15.0f, the outer append's createSpanText argument. The inner one above defaults to
     * 12.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", offset = 11229)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$fun_buildTextSpan$class_PromotionAnalysisFra`(): Float {
        // Disabled path always returns 15.0f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        }
        var tmp1 = State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra)
            State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-0$call-get$$this$call-$get-tabText$$arg-0$call-$set-selected$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Int =
        0
    /**
     * Cache for the index passed to get on tabText.
     */
    private var State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default 0, the argument of get on the tabText receiver, used for the selected setter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-tabText\$\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8216)
    fun `Int$arg_0$call_get$$this$call_$get_tabText$$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-tabText\$\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getRankingData$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra: Int =
        0
    /**
     * Cache for the right-hand side of an equality test in getRankingData.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default 0, the right operand of an == that is then negated, inside let in the else branch of
     * a when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRankingData\$class-PromotionAnalysisFra", offset = 11710)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getRankingData$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns 0, so the negated comparison is made against 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRankingData\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-isExpanded$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra: Int = 0
    /**
     * Cache for the right operand of == in the second if of isExpanded.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default 0. It belongs to the condition of "if-1", while the next entry belongs to the
     * else-condition of the first if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 15029)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$else$cond$if$fun-isExpanded$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra: Int = -1
    /**
     * Cache for the right operand of == in the else-condition of the first if of isExpanded.
     */
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default -1, compared with == in the first if's else-condition. The second if compares
     * against 0, from the entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 14964)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns -1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-getTeamMemberDetailUrl$arg-1$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Int =
        2
    /**
     * Cache for the second getTeamMemberDetailUrl argument.
     */
    private var State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default 2, arg-1 of getTeamMemberDetailUrl. arg-4 of the same call and arg-2 of the
     * surrounding start call have their own entries further down, so the three values read at this
     * call site are kept separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7436)
    fun `Int$arg_1$call_getTeamMemberDetailUrl$arg_1$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-$set-scrollRange$$fun-onOffsetChanged$class-PromotionAnalysisFra
    private var Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra: Int =
        -1
    /**
     * Cache for the value given to the scrollRange setter.
     */
    private var State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Default -1, passed to the scrollRange setter from a when branch in onOffsetChanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-PromotionAnalysisFra", offset = 14863)
    fun `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns -1.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-PromotionAnalysisFra", Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra)
            State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-PromotionAnalysisFra
    private var Int_class_PromotionAnalysisFra: Int = 8
    /**
     * Cache for the one entry whose key has no call path.
     */
    private var State_Int_class_PromotionAnalysisFra: State<Int>? = null

    /**
     * The key names only the type and the class, and this is the only entry with offset -1. Keep
     * that pair as it is, since the key has no call path to fall back on.
     */
    @LiveLiteralInfo(key = "Int\$class-PromotionAnalysisFra", offset = -1)
    fun `Int$class_PromotionAnalysisFra`(): Int {
        // Disabled path always returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-PromotionAnalysisFra", Int_class_PromotionAnalysisFra)
            State_Int_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Long$arg-1$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Long =
        100L
    /**
     * Cache typed State<Long> for the postDelayed delay.
     */
    private var State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Long>? =
        null

    /**
     * Default 100L, the second argument of postDelayed in checkExpanded. The two setExpanded
     * arguments read inside that posted block come from their own entries.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14660)
    fun `Long$arg_1$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Long {
        // Disabled path always returns 100L.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$$$this$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-PromotionAnalysisFra
    private var String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: String =
        "销售额:"
    /**
     * Cache for the receiver of dataTo in the first arrayListOf element.
     */
    private var State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * This key starts with "$$$this", marking the receiver of dataTo. The entry at the next dataTo
     * key is dataTo's argument. They are two halves of one pair and must keep distinct keys.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 17048)
    fun `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra)
            State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Cache for the value given to the title setter in initView.
     */
    private var State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Key for the argument of the title setter in initView. It shares its default with other keys
     * in this object but reads and changes independently of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5119)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "今日不活跃"
    /**
     * Cache for the first buildTextSpan label set from initObserver.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "今日不活跃". initView sets the same text under a different key. Changing one State
     * leaves the other label unchanged, so both must be changed to keep them equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9506)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "7天不活跃"
    /**
     * Cache for the second buildTextSpan label set from initObserver.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "7天不活跃", also used under a separate initView key. The setText-1 suffix marks the
     * second setText in this observer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9632)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "30天不活跃"
    /**
     * Cache for the third buildTextSpan label set from initObserver.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "30天不活跃", matching the setText-5 label in initView but stored apart from it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9759)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "今日不活跃"
    /**
     * Cache for the first buildTextSpan label set in initView.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "今日不活跃". In initView the labels are numbered setText-3, 4 and 5 because earlier
     * setText calls in the same apply block already take the lower suffixes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6608)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "7天不活跃"
    /**
     * Cache for the second buildTextSpan label set in initView.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "7天不活跃", independent of the initObserver entry with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6673)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "30天不活跃"
    /**
     * Cache for the third buildTextSpan label set in initView.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "30天不活跃", independent of the initObserver entry with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6739)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-PromotionAnalysisFra
    private var String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: String =
        "统计所有员工推广的客户在小程序店铺购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金"
    /**
     * Cache for the dataTo argument paired with the receiver entry above.
     */
    private var State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default is the long description text. It pairs with the receiver key at
     * "$$$this$call-dataTo", and both sit in the eighth when branch of onClick (branch-7).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 17062)
    fun `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra)
            State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the second buildTextSpan argument at setText-3.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", the value shown beside the setText-3 label. Paired with the label key of the
     * same setText number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6617)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the second buildTextSpan argument at setText-4.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", paired with the setText-4 label key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6682)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the second buildTextSpan argument at setText-5.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", paired with the setText-5 label key. The three "0" entries in initView do not
     * share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6749)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-2$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Cache for the third start argument in the item click branch.
     */
    private var State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Key for arg-2 of start in branch if-1 of the item click listener. The same branch also reads
     * the Int and "teamMember" entries for getTeamMemberDetailUrl.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7498)
    fun `String$arg_2$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-2\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-2$call-start$branch-1$when$fun-onClick$class-PromotionAnalysisFra
    private var String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra: String =
        "销售员详细数据"
    /**
     * Cache for the third start argument in onClick.
     */
    private var State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "销售员详细数据", arg-2 of start in the second when branch of onClick (branch-1).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 15872)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-PromotionAnalysisFra", String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra)
            State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-4$call-getTeamMemberDetailUrl$arg-1$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "teamMember"
    /**
     * Cache for the fifth getTeamMemberDetailUrl argument.
     */
    private var State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "teamMember", arg-4 of getTeamMemberDetailUrl. Arg-1 of the same call comes from the
     * Int entry defaulting to 2.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7484)
    fun `String$arg_4$call_getTeamMemberDetailUrl$arg_1$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        // Disabled path always returns "teamMember".
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-4\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$val-title$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "团队活跃度"
    /**
     * Cache for the title chosen in a nested if inside two let calls.
     */
    private var State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "团队活跃度", the value of the title val when both nested if branches are taken.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 4952)
    fun `String$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$val_title$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Cache for the when branch value given to setText-1 in initView.
     */
    private var State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Key for the when branch value given to setText-1; it is independent of the setText-2 entry
     * that follows.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5719)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Cache for the when branch value given to setText-2 in initView.
     */
    private var State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Key for the when branch value given to setText-2 in the same apply block as setText-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5879)
    fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the value part of the first initObserver label.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", the when branch value used as the second buildTextSpan argument at setText. It
     * is separate from the "0" entries in initView.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9552)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the value part of the second initObserver label.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", the when branch value paired with the "7天不活跃" label in initObserver.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9678)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Cache for the value part of the third initObserver label.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * Default "0", the when branch value paired with the "30天不活跃" label in initObserver.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9807)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        // Disabled path always returns "0".
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }
}
