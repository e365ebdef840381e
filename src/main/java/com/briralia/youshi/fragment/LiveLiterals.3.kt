package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/VideoDataFragment.kt")
internal object `LiveLiterals$VideoDataFragmentKt` {
    // Start of properties and functions containing live literals
    // Each getter returns the compiled literal unless live literals are enabled; then it returns the editable State value.
    private var `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`: Boolean =
        true

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If they differ, the entry the annotation advertises is not the State the getter reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3335
    )
    fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`(): Boolean {
        // This check runs on every call, so turning the flag off goes back to the default even
        // after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        }
        // The cache is copied into a local first so the null check and the final .value read see
        // one reference. A smart cast on the mutable property itself would not compile.
        var state = `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        // Only the first call with the flag on registers the key. Later calls reuse the cached
        // State and skip liveLiteral.
        if (state == null) {
            // The current default seeds the State, so until a new value arrives this path returns
            // the same value as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
                `Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment` = state
        }
        // .value is read on every call rather than copied once, so a change made after caching is
        // still returned.
        return state.value
    }
    /**
     * This stays null until the first enabled call. Nothing here resets it, so once set it is kept
     * for as long as the object lives.
     */
    private var `State$Boolean$arg_2$call_start$branch$when$fun_onClick$class_VideoDataFragment`:
            State<Boolean>? =
        null

    private var `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3703
    )
    fun `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
                `Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_2$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`:
            State<Boolean>? =
        null

    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: Int =
        110

    /**
     * Offsets 4236 and 4241 for elements 0 and 1 differ by 5, which is the length of "110, ". Both
     * entries therefore mark neighbouring literals in one intArrayOf argument.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4236
    )
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<Int>? =
        null

    /**
     * This is element 1 of the same array as the entry above. Each element has its own key, so
     * changing one leaves the other at its default.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: Int =
        135

    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4241
    )
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<Int>? =
        null

    /**
     * Pieces 0 and 2 of the same setText_1 argument differ only in the leading index of their
     * keys. That index is what keeps the two entries apart.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "时长"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4347
    )
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * The leading space is part of the value. Trimming it changes the spacing of the text built
     * from these pieces.
     */
    private var `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        " 发布于"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4386
    )
    fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Same default as the setText_5 entry below, but a separate key. The two are told apart only
     * by the setText_4/setText_5 part and can be edited independently.
     */
    private var `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4595
    )
    fun `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * Matches the setText_4 value above. Keep both in step if the two fields are meant to show the
     * same suffix.
     */
    private var `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 4645
    )
    fun `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showVideoStatisticsInfo\$class-VideoDataFragment",
                `String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$1$str$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_showVideoStatisticsInfo$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * The key puts this value in a when branch whose result becomes toString's receiver, so by
     * default that branch yields the text "0".
     */
    private var `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$\$this\$call-toString\$arg-1\$call-getCustomerUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3677
    )
    fun `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$\$this\$call-toString\$arg-1\$call-getCustomerUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$$this$call_toString$arg_1$call_getCustomerUrl$arg_1$call_start$branch$if$branch_1$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Per its key, this is the second argument to showDialog in one branch of a when inside the
     * subscribe block. Its default is 0.
     */
    private var `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-1\$call-showDialog\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3887
    )
    fun `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-showDialog\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_1$call_showDialog$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * Per its key, this is the when-branch value passed as the first argument of the visitor URL
     * call in onClick. Its default is 0.
     */
    private var `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-getYSVideoDataWeChatVisitorUrl\$arg-1\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
        offset = 3322
    )
    fun `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-getYSVideoDataWeChatVisitorUrl\$arg-1\$call-start\$branch\$when\$fun-onClick\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_getYSVideoDataWeChatVisitorUrl$arg_1$call_start$branch$when$fun_onClick$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * This is the plain result of the filter lambda inside the zip combiner. true keeps the
     * element.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 7466
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * This is the if-branch result in the same filter lambda as the true above, at offset 7426
     * before that one's 7466. false drops the element from the filtered result.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 7426
    )
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * This is one of three ...Enable when-branch values in the zip combiner, at offsets 6427, 6609
     * and 6785. All default to true, and each has its own key, so one can be flipped without the
     * others.
     */
    private var `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-xiguaEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6785
    )
    fun `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-xiguaEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$val_xiguaEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * This is the same kind of value as the entry above but for kuaishouEnable. Its key differs
     * only in the val name.
     */
    private var `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-kuaishouEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6609
    )
    fun `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-kuaishouEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$val_kuaishouEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    /**
     * This is the same kind of value but for douyinEnable, and it is the earliest of the three in
     * the file at offset 6427.
     */
    private var `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-douyinEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
        offset = 6427
    )
    fun `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        }
        var state = `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-douyinEnable\$fun-\$anonymous\$\$arg-2\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-getVideoStatisticsInfo\$class-VideoDataFragment",
                `Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`
            )
            `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$val_douyinEnable$fun_$anonymous$$arg_2$call_zip$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_getVideoStatisticsInfo$class_VideoDataFragment`:
            State<Boolean>? =
        null

    private var `Int$class_VideoDataFragment`: Int =
        8

    /**
     * The offset here is -1 instead of a position. This entry is keyed to the class as a whole,
     * not to a spot inside one function.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoDataFragment", offset = -1)
    fun `Int$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoDataFragment`
        }
        var state = `State$Int$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-VideoDataFragment", `Int$class_VideoDataFragment`)
            `State$Int$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$class_VideoDataFragment`: State<Int>? =
        null

    /**
     * This bundle key is written by start. The "momentId" entry under initView reads it back. Both
     * defaults must stay equal, or getLong asks for a key that was never put.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`: String =
        "momentId"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
        offset = 1995
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * This is the second argument to startWithSampleAct. It has a separate key from the bundle key
     * above, so the two change independently.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`: String =
        "视频数据"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
        offset = 1978
    )
    fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VideoDataFragment",
                `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * This is the elvis fallback when the getLong receiver is null, so momentId becomes 0. A
     * present Bundle without the key also gives 0 from getLong, so both cases end at the same
     * value.
     */
    private var `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2296
    )
    fun `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * This must match the "momentId" written in start. A mismatch silently leaves momentId at the
     * 0 fallback.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`: String =
        "momentId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2284
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-momentId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_momentId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * This is the elvis fallback for orgId, with the same pattern as momentId: a null receiver
     * gives 0.
     */
    private var `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2343
    )
    fun `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
                `Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * This is the key read for orgId. Any value put under another key is ignored, and the fallback
     * of 0 applies.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`: String =
        "orgId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2334
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-orgId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_orgId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    /**
     * The key places this value as the right side of an equality check negated inside a takeIf
     * lambda. With 0, a read of 0 fails the check and takeIf yields null; any other number passes
     * through.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2412
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`:
            State<Long>? =
        null

    /**
     * The key is read through a safe call (tmp5_safe_receiver), so when the receiver is null no
     * lookup happens and the takeIf test above never runs.
     */
    private var `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`: String =
        "shopOrgId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
        offset = 2385
    )
    fun `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        }
        var state = `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-\$set-shopOrgId\$\$fun-initView\$class-VideoDataFragment",
                `String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`
            )
            `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getLong$else$when$val_tmp5_safe_receiver$arg_0$call_$set_shopOrgId$$fun_initView$class_VideoDataFragment`:
            State<String>? =
        null

    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`: Int =
        0

    /**
     * Offsets 2611 and 2614 differ by 3, the length of "0, ". The two zeros are adjacent
     * constructor arguments of the decoration passed to addItemDecoration.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
        offset = 2611
    )
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
                `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`:
            State<Int>? =
        null

    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`: Int =
        0

    /**
     * This is the second constructor argument of the same decoration. It is separate from the
     * first, so editing one keeps the other at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
        offset = 2614
    )
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-VideoDataFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_VideoDataFragment`:
            State<Int>? =
        null
}
