/*
 * Supplies a fixed set of Int, Boolean, Float and String values, each read through its own getter
 * whose key string names a spot in LiveDownstreamRelayFragment, such as setEnableLoadMore in
 * initView or the optString calls in loadData. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field. When
 * it is on, the getter fetches a State from liveLiteral under its key, caches that State in a
 * paired nullable field and returns the State's current value. The default fields are only ever
 * read here, and each State field goes from null to set on the first enabled read and then stays
 * set. No call order is required, since getters share no state with one another.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral annotations, which
 * the runtime marks as internal or compiler-facing API; without it those references do not
 * compile. Because this is a singleton object, each cached State is shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveDownstreamRelayFragment.kt")
object `LiveLiterals$LiveDownstreamRelayFragmentKt` {
    // var Int$class-LiveDownstreamRelayFragment
    private var fragmentIntDefaultValue: Int = 8
    /**
     * Holds the State for the Int getter below once it has been read with live literals enabled.
     * Null here means "not fetched yet", not zero, and the field stays null for the whole run
     * while the flag is off.
     */
    private var fragmentIntState: State<Int>? = null

    // var Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-LiveDownstreamRelayFragment
    private var loadMoreEnabledValue: Boolean = false
    /**
     * Cache for the State of the load-more Boolean; null until the first read with live literals
     * on.
     */
    private var loadMoreEnabledState: State<Boolean>? = null

    // var String$arg-0$call-getLong$arg-0$call-$set-liveId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-LiveDownstreamRelayFragment
    private var liveIdKeyValue: String = "liveId"
    /**
     * Cache for the State behind the "liveId" string whose key names the getLong call inside
     * initView.
     */
    private var liveIdKeyState: State<String>? = null

    // var String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-LiveDownstreamRelayFragment
    private var bundleLiveIdKeyValue: String = "liveId"
    /**
     * Cache for the State whose key names putLong in the Companion's obtainBundle; it never shares
     * a State with liveIdKeyState.
     */
    private var bundleLiveIdKeyState: State<String>? = null

    // var String$arg-0$call-setText$fun-initView$class-LiveDownstreamRelayFragment
    private var titleTextValue: String = "\u4e0b\u6e38\u5546\u6237\u8f6c\u64ad"
    /**
     * Cache for the State of the text whose key names setText in initView.
     */
    private var titleTextState: State<String>? = null

    // var Int$arg-2$call-liveDownstreamRelay$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var pageSizeValue: Int = 20
    /**
     * Cache for the State of the Int that the key names as argument 2 of liveDownstreamRelay
     * within loadData's request chain.
     */
    private var pageSizeState: State<Int>? = null

    // var Int$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var firstPageValue: Int = 1
    /**
     * Cache for the State of the Int that the key names as argument 1 of an EQEQ test in an if
     * condition inside onSucceed.
     */
    private var firstPageState: State<Int>? = null

    // var String$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var shopColumnTitleValue: String = "\u8f6c\u64ad\u5546\u6237"
    /**
     * Cache for the State of the column 0 title string, whose key names setColumn0 in the if
     * branch of onSucceed.
     */
    private var shopColumnTitleState: State<String>? = null

    // var String$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var userCountTitleValue: String = "\u7528\u6237\u6570"
    /**
     * Cache for the State of the column 1 title in the same if branch.
     */
    private var userCountTitleState: State<String>? = null

    // var String$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var browseCountTitleValue: String = "\u6d4f\u89c8\u6570"
    /**
     * Cache for the column 2 title's State.
     */
    private var browseCountTitleState: State<String>? = null

    // var String$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderCountTitleValue: String = "\u8ba2\u5355\u6570"
    /**
     * Cache for the column 3 title's State.
     */
    private var orderCountTitleState: State<String>? = null

    // var String$arg-0$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderAmountTitleValue: String = "\u8ba2\u5355\u603b\u91d1\u989d/\u5143"
    /**
     * Cache for the column 4 title's State. The default contains a slash between escaped parts and
     * is returned verbatim.
     */
    private var orderAmountTitleState: State<String>? = null

    // var String$arg-0$call-optJSONObject$val-tmp0_safe_receiver$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var summaryKeyValue: String = "summary"
    /**
     * Cache for the State of "summary", the name the key ties to optJSONObject on a safe-call
     * receiver in the if branch.
     */
    private var summaryKeyState: State<String>? = null

    // var String$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var summaryTitleValue: String = "\u6c47\u603b"
    /**
     * Cache for the summary row's column 0 title, named by a key under the else branch of a when
     * inside the if branch.
     */
    private var summaryTitleState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var peopleNumBranchKeyValue: String = "peopleNum"
    /**
     * Cache for "peopleNum" on the summary path. peopleNumLoopKeyValue holds the same text under a
     * different key.
     */
    private var peopleNumBranchKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var browseCountBranchKeyValue: String = "browseCount"
    /**
     * Cache for "browseCount" on the summary path.
     */
    private var browseCountBranchKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderCountBranchKeyValue: String = "orderCount"
    /**
     * Cache for "orderCount" on the summary path.
     */
    private var orderCountBranchKeyState: State<String>? = null

    // var String$arg-0$call-optLong$$$this$call-$get-f2y$$$this$call-toString$arg-0$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderAmountBranchKeyValue: String = "orderAmount"
    /**
     * Cache for "orderAmount" on the summary path. Its key names optLong, then f2y and toString,
     * before setColumn4.
     */
    private var orderAmountBranchKeyState: State<String>? = null

    // var String$arg-0$call-optJSONArray$val-tmp1_safe_receiver$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var pageKeyValue: String = "page"
    /**
     * Cache for "page", the name the key ties to optJSONArray on a safe-call receiver in
     * onSucceed.
     */
    private var pageKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setIconUrl$$this$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var logoKeyValue: String = "logo"
    /**
     * Cache for "logo", whose key names optString feeding setIconUrl inside a loop body.
     */
    private var logoKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orgNameKeyValue: String = "orgName"
    /**
     * Cache for "orgName", which the key names as the source for setColumn0 in the loop path.
     */
    private var orgNameKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var peopleNumLoopKeyValue: String = "peopleNum"
    /**
     * Cache for "peopleNum" on the loop path.
     */
    private var peopleNumLoopKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var browseCountLoopKeyValue: String = "browseCount"
    /**
     * Cache for "browseCount" on the loop path.
     */
    private var browseCountLoopKeyState: State<String>? = null

    // var String$arg-0$call-optString$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderCountLoopKeyValue: String = "orderCount"
    /**
     * Cache for "orderCount" on the loop path.
     */
    private var orderCountLoopKeyState: State<String>? = null

    // var String$arg-0$call-optLong$$$this$call-$get-f2y$$$this$call-toString$arg-0$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    private var orderAmountLoopKeyValue: String = "orderAmount"
    /**
     * Cache for "orderAmount" on the loop path.
     */
    private var orderAmountLoopKeyState: State<String>? = null

    // var String$arg-1$call-getDefaultView$fun-getEmptyView$class-LiveDownstreamRelayFragment
    private var emptyTextValue: String = "\u6682\u65e0\u6570\u636e"
    /**
     * Cache for the escaped text whose key names argument 1 of getDefaultView in getEmptyView.
     */
    private var emptyTextState: State<String>? = null

    // var Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$fun-getEmptyView$class-LiveDownstreamRelayFragment
    private var emptyViewMinHeightValue: Float = 80f
    /**
     * Cache for the Float State whose key names argument 0 of getDpValue, with that result then
     * going to toInt.
     */
    private var emptyViewMinHeightState: State<Float>? = null

    // var Int$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "Int\$class-LiveDownstreamRelayFragment", offset = -1)
    fun `Int$class_LiveDownstreamRelayFragment`(): Int {
        // The flag is read on every call rather than once. A getter called before live literals
        // are switched on returns the default, and a later call still reaches liveLiteral.
        // Example: with the flag off, this returns 8 each time and fragmentIntState stays null.
        if (!isLiveLiteralsEnabled) {
            return fragmentIntDefaultValue
        }
        // The field is copied into a local so that the null test and the final .value read use one
        // reference; a var field could otherwise be read twice with different results.
        val tmp0_cache = fragmentIntState
        return (if (tmp0_cache == null) {
            // liveLiteral returns the runtime's State for this key and creates it with the given
            // default only if the key has no entry yet. If the key was already updated, the
            // returned State holds the updated value rather than 8. The "\$" escapes keep the text
            // literal, so at runtime the key reads Int$class-LiveDownstreamRelayFragment instead
            // of being parsed as a string template.
            val tmp1 = liveLiteral("Int\$class-LiveDownstreamRelayFragment", fragmentIntDefaultValue)
            // Storing the State lets later calls skip the runtime lookup. The stored object is the
            // State itself, not a snapshot of its value, so changes made to it afterwards are
            // still seen through .value.
            fragmentIntState = tmp1
            tmp1
        } else {
            // Example: the first enabled call stores a State holding 8 and returns 8. If the
            // runtime then sets this key to 12, the next call takes this branch, reads the same
            // State and returns 12.
            tmp0_cache
        }).value
    }

    // var Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveDownstreamRelayFragment", offset = 1360)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDownstreamRelayFragment`(): Boolean {
        // With the flag off this returns false, the value its key names as argument 0 of
        // setEnableLoadMore in initView.
        if (!isLiveLiteralsEnabled) {
            return loadMoreEnabledValue
        }
        val tmp0_cache = loadMoreEnabledState
        return (if (tmp0_cache == null) {
            // The string passed here equals the LiveLiteralInfo key above character for character.
            // The runtime looks States up by key string, so any difference would make this getter
            // read a different entry than the one the annotation names.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveDownstreamRelayFragment", loadMoreEnabledValue)
            loadMoreEnabledState = tmp1
            tmp1
        } else {
            // Example: enabled and never updated, the first call creates a State holding false and
            // returns false; every later call returns whatever that cached State then holds.
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-getLong$arg-0$call-$set-liveId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDownstreamRelayFragment", offset = 1293)
    fun `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDownstreamRelayFragment`(): String {
        // Returns "liveId" when the flag is off. bundleLiveIdKeyValue also holds "liveId", but the
        // two are independent entries, so changing one default or updating one key leaves the
        // other unchanged.
        if (!isLiveLiteralsEnabled) {
            return liveIdKeyValue
        }
        val tmp0_cache = liveIdKeyState
        return (if (tmp0_cache == null) {
            // This key text differs from the putLong entry's key, so liveLiteral hands back a
            // separate State even though both start as "liveId".
            val tmp1 = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDownstreamRelayFragment", liveIdKeyValue)
            liveIdKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDownstreamRelayFragment", offset = 1034)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDownstreamRelayFragment`(): String {
        // With the flag off this returns "liveId", the same text the getLong entry returns by
        // default. The two agree only because both default fields hold equal strings.
        if (!isLiveLiteralsEnabled) {
            return bundleLiveIdKeyValue
        }
        val tmp0_cache = bundleLiveIdKeyState
        return (if (tmp0_cache == null) {
            // Seeds the State with "liveId" only when the runtime has no entry for this key yet;
            // an earlier update wins over the default.
            val tmp1 = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDownstreamRelayFragment", bundleLiveIdKeyValue)
            bundleLiveIdKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setText$fun-initView$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-LiveDownstreamRelayFragment", offset = 1177)
    fun `String$arg_0$call_setText$fun_initView$class_LiveDownstreamRelayFragment`(): String {
        // The default is an escaped Unicode string, and the getter returns it exactly as stored,
        // with no formatting or lookup.
        if (!isLiveLiteralsEnabled) {
            return titleTextValue
        }
        val tmp0_cache = titleTextState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-LiveDownstreamRelayFragment", titleTextValue)
            // After this assignment every later call takes the else branch and never calls
            // liveLiteral again for this key while the object lives.
            titleTextState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var Int$arg-2$call-liveDownstreamRelay$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-liveDownstreamRelay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 1622)
    fun `Int$arg_2$call_liveDownstreamRelay$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): Int {
        // Example: with the flag off this returns 20 on every call and pageSizeState is never
        // touched.
        if (!isLiveLiteralsEnabled) {
            return pageSizeValue
        }
        val tmp0_cache = pageSizeState
        return (if (tmp0_cache == null) {
            // Example: with the flag on and no prior update, liveLiteral creates a State holding
            // 20, which is stored below and returned as 20. A later update of this key to 50 makes
            // the next call return 50 without another lookup.
            val tmp1 = liveLiteral("Int\$arg-2\$call-liveDownstreamRelay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", pageSizeValue)
            pageSizeState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var Int$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 1994)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): Int {
        // Returns 1 when the flag is off. Since the key places this value on the right-hand side
        // of an equality test, the test succeeds only when the left side equals whatever this
        // returns, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return firstPageValue
        }
        val tmp0_cache = firstPageState
        return (if (tmp0_cache == null) {
            // Seeds the State with 1. The "$no-name-provided$" segment is part of the literal key
            // text, and renaming it would point this getter at a different runtime entry.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", firstPageValue)
            firstPageState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2226)
    fun `String$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // This getter and the four title getters after it share one if-branch path in their keys.
        // They differ only in which setColumnN they name, from column 0 here to column 4 at
        // orderAmountTitleValue.
        if (!isLiveLiteralsEnabled) {
            return shopColumnTitleValue
        }
        val tmp0_cache = shopColumnTitleState
        return (if (tmp0_cache == null) {
            // The full key is passed here. Shortening it in only this call or only the annotation
            // would split the two onto different runtime entries.
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", shopColumnTitleValue)
            shopColumnTitleState = tmp1
            tmp1
        } else {
            // Already fetched: the cached State is reused, and its value may have changed since it
            // was first stored.
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2278)
    fun `String$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // The escaped default is returned as stored when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return userCountTitleValue
        }
        val tmp0_cache = userCountTitleState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", userCountTitleValue)
            // Set once and kept. Nothing in this object resets it, so the State found on the first
            // enabled read is the one used for the rest of the run.
            userCountTitleState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2329)
    fun `String$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // The off path returns the escaped default directly and never touches
        // browseCountTitleState.
        if (!isLiveLiteralsEnabled) {
            return browseCountTitleValue
        }
        val tmp0_cache = browseCountTitleState
        return (if (tmp0_cache == null) {
            // The first enabled read either creates the runtime State for this key, seeded with
            // the default, or picks up one that already exists.
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", browseCountTitleValue)
            browseCountTitleState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2380)
    fun `String$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Its key names setColumn3 within the same add call as the other title entries, so its
        // default is independent of theirs.
        if (!isLiveLiteralsEnabled) {
            return orderCountTitleValue
        }
        val tmp0_cache = orderCountTitleState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderCountTitleValue)
            orderCountTitleState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn4$arg-0$call-add$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2431)
    fun `String$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Returns the default when the flag is off and the cached State's value when it is on; the
        // default field is never written here.
        if (!isLiveLiteralsEnabled) {
            return orderAmountTitleValue
        }
        val tmp0_cache = orderAmountTitleState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn4\$arg-0\$call-add\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderAmountTitleValue)
            orderAmountTitleState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optJSONObject$val-tmp0_safe_receiver$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2517)
    fun `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Example: with the flag off this returns "summary". With it on, the first call seeds a
        // State with "summary" and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return summaryKeyValue
        }
        val tmp0_cache = summaryKeyState
        return (if (tmp0_cache == null) {
            // If the runtime already holds another string under this key, that string is returned
            // from the first call onward instead of "summary".
            val tmp1 = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", summaryKeyValue)
            summaryKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2753)
    fun `String$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // This key differs from shopColumnTitleValue's only in the path after add. The two column
        // 0 titles are therefore separate entries with separate defaults and separate States.
        if (!isLiveLiteralsEnabled) {
            return summaryTitleValue
        }
        val tmp0_cache = summaryTitleState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", summaryTitleValue)
            summaryTitleState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2818)
    fun `String$arg_0$call_optString$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Returns "peopleNum" when the flag is off. Changing this default does not change the loop
        // entry, so the summary row and the looped rows could end up reading different names.
        if (!isLiveLiteralsEnabled) {
            return peopleNumBranchKeyValue
        }
        val tmp0_cache = peopleNumBranchKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", peopleNumBranchKeyValue)
            peopleNumBranchKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2891)
    fun `String$arg_0$call_optString$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Paired with browseCountLoopKeyValue, which has the same default under a different key;
        // the runtime keeps their States apart.
        if (!isLiveLiteralsEnabled) {
            return browseCountBranchKeyValue
        }
        val tmp0_cache = browseCountBranchKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", browseCountBranchKeyValue)
            browseCountBranchKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 2966)
    fun `String$arg_0$call_optString$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Its key names optString feeding setColumn3 in the summary row, matching the column order
        // of the titles above.
        if (!isLiveLiteralsEnabled) {
            return orderCountBranchKeyValue
        }
        val tmp0_cache = orderCountBranchKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderCountBranchKeyValue)
            orderCountBranchKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optLong$$$this$call-$get-f2y$$$this$call-toString$arg-0$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$\$\$this\$call-\$get-f2y\$\$\$this\$call-toString\$arg-0\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3038)
    fun `String$arg_0$call_optLong$$$this$call_$get_f2y$$$this$call_toString$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // The getter returns only the name string; any conversion named in the key happens in the
        // caller after this returns.
        if (!isLiveLiteralsEnabled) {
            return orderAmountBranchKeyValue
        }
        val tmp0_cache = orderAmountBranchKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optLong\$\$\$this\$call-\$get-f2y\$\$\$this\$call-toString\$arg-0\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderAmountBranchKeyValue)
            orderAmountBranchKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optJSONArray$val-tmp1_safe_receiver$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp1_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3277)
    fun `String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Example: with the flag off this returns "page". With it on, if the runtime already holds
        // an updated value for this key before the first read, that value is returned from the
        // first call instead of "page".
        if (!isLiveLiteralsEnabled) {
            return pageKeyValue
        }
        val tmp0_cache = pageKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp1_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", pageKeyValue)
            pageKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setIconUrl$$this$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setIconUrl\$\$this\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3642)
    fun `String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // No other entry in this object names setIconUrl, so this is the only icon-related value;
        // it returns "logo" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return logoKeyValue
        }
        val tmp0_cache = logoKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setIconUrl\$\$this\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", logoKeyValue)
            logoKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn0$$this$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3714)
    fun `String$arg_0$call_optString$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Returns "orgName" when off. This loop row's column 0 has its own key, separate from the
        // summary row's fixed title.
        if (!isLiveLiteralsEnabled) {
            return orgNameKeyValue
        }
        val tmp0_cache = orgNameKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn0\$\$this\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orgNameKeyValue)
            orgNameKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn1$$this$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3789)
    fun `String$arg_0$call_optString$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Same default as peopleNumBranchKeyValue but a different key, so each gets its own State
        // from liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return peopleNumLoopKeyValue
        }
        val tmp0_cache = peopleNumLoopKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn1\$\$this\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", peopleNumLoopKeyValue)
            peopleNumLoopKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn2$$this$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3866)
    fun `String$arg_0$call_optString$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Differs from the summary-path key only in the body$loop segment; that segment is what
        // keeps the two entries apart.
        if (!isLiveLiteralsEnabled) {
            return browseCountLoopKeyValue
        }
        val tmp0_cache = browseCountLoopKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn2\$\$this\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", browseCountLoopKeyValue)
            browseCountLoopKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optString$arg-0$call-setColumn3$$this$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 3945)
    fun `String$arg_0$call_optString$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Returns "orderCount" when off, and otherwise the State cached on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return orderCountLoopKeyValue
        }
        val tmp0_cache = orderCountLoopKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setColumn3\$\$this\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderCountLoopKeyValue)
            orderCountLoopKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-0$call-optLong$$$this$call-$get-f2y$$$this$call-toString$arg-0$call-setColumn4$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$body$loop$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$\$\$this\$call-\$get-f2y\$\$\$this\$call-toString\$arg-0\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", offset = 4021)
    fun `String$arg_0$call_optLong$$$this$call_$get_f2y$$$this$call_toString$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDownstreamRelayFragment`(): String {
        // Mirrors orderAmountBranchKeyValue, including the optLong, f2y and toString segments, and
        // differs only in the loop segments of its key.
        if (!isLiveLiteralsEnabled) {
            return orderAmountLoopKeyValue
        }
        val tmp0_cache = orderAmountLoopKeyState
        return (if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-optLong\$\$\$this\$call-\$get-f2y\$\$\$this\$call-toString\$arg-0\$call-setColumn4\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDownstreamRelayFragment", orderAmountLoopKeyValue)
            orderAmountLoopKeyState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var String$arg-1$call-getDefaultView$fun-getEmptyView$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-LiveDownstreamRelayFragment", offset = 4627)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDownstreamRelayFragment`(): String {
        // The escaped default is returned unchanged when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        val tmp0_cache = emptyTextState
        return (if (tmp0_cache == null) {
            // Seeds the State with the escaped default unless the runtime already has a value for
            // this key.
            val tmp1 = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-LiveDownstreamRelayFragment", emptyTextValue)
            emptyTextState = tmp1
            tmp1
        } else {
            tmp0_cache
        }).value
    }

    // var Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$fun-getEmptyView$class-LiveDownstreamRelayFragment
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-LiveDownstreamRelayFragment", offset = 4669)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDownstreamRelayFragment`(): Float {
        // Example: with the flag off this returns 80.0f. Any rounding by the toInt named in the
        // key happens after this getter returns.
        if (!isLiveLiteralsEnabled) {
            return emptyViewMinHeightValue
        }
        val tmp0_cache = emptyViewMinHeightState
        return (if (tmp0_cache == null) {
            // liveLiteral is called with a Float default, so the returned State is a State<Float>,
            // matching the type of emptyViewMinHeightState.
            val tmp1 = liveLiteral("Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-LiveDownstreamRelayFragment", emptyViewMinHeightValue)
            emptyViewMinHeightState = tmp1
            tmp1
        } else {
            // Like every getter above, once the State is cached this branch is taken and its
            // current value is returned.
            tmp0_cache
        }).value
    }
}
