package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the help activity detail and
// content list fragments. Each accessor returns the plain literal unless live literals are
// enabled, in which case it lazily creates and caches the editable state for that literal.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    // Cached live-literal states
    private var `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`: State<String>? =
        null

    /**
     * Each state field pairs with exactly one String field and one accessor below. Null means that
     * accessor has not yet run with live literals enabled.
     */
    private var `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`:
        State<String>? =
        null

    private var `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`:
        State<String>? =
        null

    private var `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`:
            State<String>? = null

    // String literals
    private var `String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`: String = "productId"

    /**
     * This literal has the same text as the one used in start above and the productId readers
     * below. Each keeps its own key and state, so a live edit to one leaves the others unchanged.
     * The name written by putLong and the name read by getLong only match while all of them hold
     * the same text.
     */
    private var `String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: String = "productId"

    private var `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`: String = "productId"

    /**
     * This literal has the same text as the productHelpId readers for
     * OrgHelpActivityDetailFragment and HelpActivityContentListFragment. Changing only one of them
     * makes that reader use a different name from the others.
     */
    private var `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`: String = "productHelpId"

    /**
     * This value differs from the OrgHelpActivityDetailFragment variant below only by the trailing
     * "ForStaff". The two keep separate keys and states, so an edit to one never reaches the
     * other.
     */
    private var `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`: String =
        "productHelp/helpProductInfoStatisticsForStaff"

    /**
     * The text "data" is the only input this accessor supplies to get. Changing it changes which
     * entry is read before toString is applied.
     */
    private var `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`: String =
        "data"

    /**
     * This literal is the third holder of "productHelpId", besides the two detail fragments. It is
     * edited on its own like the others.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`: String =
        "productHelpId"

    /**
     * This value goes to parseColor, so it must stay in "#RRGGBB" or "#AARRGGBB" form. Any other
     * text makes parseColor throw IllegalArgumentException at the call site rather than fall back
     * to a default colour.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`: String =
        "#222222"

    private var `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`: String = "productId"

    private var `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`: String = "productHelpId"

    /**
     * This value is the counterpart of the "ForStaff" path above. It has its own key, so the two
     * requests can be changed independently.
     */
    private var `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`: String =
        "productHelp/helpProductInfoStatistics"

    // String literal accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment", offset = 8364)
    public fun `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`(): String {
        // With live literals off, the state field is never read or written and stays null. The
        // plain String field is then the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`
        }
        var state = `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character. It uses dashes where the member names use underscores, so renaming the
            // accessor or its fields does not change the key, and the key has to be edited
            // separately.
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment",
                `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`
            )
            // The state is stored so liveLiteral is called for this key only on the first enabled
            // call; later calls reuse the same State and skip the lookup.
            `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment` =
                state
        }
        // Once the state exists, every later call returns its value, so reassigning the plain
        // String field afterwards has no effect while live literals stay enabled. The field only
        // seeds the state when it is first created.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityDetailFragment", offset = 2973)
    public fun `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityDetailFragment", `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment`)
            `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 11041)
    public fun `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment`)
            `State$String$arg_0$call_getLong$arg_0$call_$set_productHelpId$$fun_initView$class_OrgHelpActivityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityDetailFragment", offset = 2905)
    public fun `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-HelpActivityDetailFragment", `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment`)
            `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_HelpActivityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", offset = 10974)
    public fun `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-initView\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment`)
            `State$String$arg_0$call_getLong$arg_0$call_$set_productId$$fun_initView$class_OrgHelpActivityDetailFragment` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this key keeps underscores inside "tmp3_elvis_lhs". It must be copied
     * exactly as written in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment", offset = 8979)
    public fun `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment", `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`)
            `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment` = state
        }
        return state.value
    }

    /**
     * This key is the longest one here. The annotation key and the liveLiteral key must still
     * match exactly, or the state is created under a key the annotation does not describe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10170)
    public fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`)
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment` = state
        }
        return state.value
    }

    /**
     * This accessor and the OrgHelpActivityDetailFragment one at the next annotation return
     * different path texts. Callers pick one by which accessor they call, not by any runtime
     * check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment", offset = 4600)
    public fun `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment", `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`)
            `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_HelpActivityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment", offset = 11601)
    public fun `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getHelpProductInfoStatistics\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment", `String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`)
            `State$String$arg_0$call_plus$arg_0$call_getHelpProductInfoStatistics$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment` = state
        }
        return state.value
    }

    /**
     * The keys for start and start_1 differ only by the "-1" suffix. Both must stay distinct, so
     * each putLong call keeps its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", offset = 1935)
    public fun `String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-start\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment`)
            `State$String$arg_0$call_putLong$fun_start$class_Companion$class_HelpActivityDetailFragment` = state
        }
        return state.value
    }

    /**
     * This accessor seeds its state with "productId", the same text as the start accessor above,
     * even though the two are separate states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", offset = 2423)
    public fun `String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
        }
        var state = `State$String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", `String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment`)
            `State$String$arg_0$call_putLong$fun_start_1$class_Companion$class_HelpActivityDetailFragment` = state
        }
        return state.value
    }
}
