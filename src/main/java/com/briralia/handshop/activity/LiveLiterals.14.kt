package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the text values used in MomentCenterActivity. Each holder
// returns its current value, reading it through the live-literal mechanism when that
// is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
object `LiveLiterals$MomentCenterActivityKt` {
    /**
     * Cached State holders, one per literal key. Each starts null and is set on the first read
     * made while live literals are enabled. While they stay disabled it remains null, and the
     * getter returns the plain seed field instead.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`: State<String>? =
        null

    /**
     * Seed values. Every getter returns these unchanged while live literals are disabled, and each
     * one also seeds its State on the first enabled read. Nothing in this object reassigns them,
     * so a changed value reaches callers only through the State.
     */
    private var `String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`: String =
        "msg"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "可从上游"
    /**
     * The leading and trailing spaces are part of the value. Trimming them changes the spacing
     * between this segment and its neighbours in the built text.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        " 快速导入 "
    /**
     * This and the other "#5b698a" field hold the same text but use separate keys. An update
     * pushed for one leaves the other unchanged.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "#5b698a"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "或点击"
    /**
     * As with the other padded segment, the surrounding spaces belong to the text.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        " 发布素材 "
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "#5b698a"
    private var `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String =
        "添加素材"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "累计"
    private var `String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String =
        "人浏览"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19019)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        // The flag is read on every call, not once. If it is turned off after a State has been
        // cached, the next read returns the seed field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            // The State is seeded with the plain field. Until an update arrives for this key, the
            // enabled and disabled paths return the same string.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            // The holder is stored so that later reads reuse it instead of creating a new State on
            // each call.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        // This can differ from the seed field once an update for this key has been applied.
        return state.value
    }

    /**
     * Offset 19055 is the second empty-view segment. Same steps as the getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19055)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 22818 is the first of the two literals in the text set inside convert. The getter
     * with offset 22949 holds the second, and the two keys differ only in how many appends they
     * are nested under.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22818)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        // This getter reads its own holder, not the empty-view ones. Swapping holders between
        // getters would return another literal's text.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 19179 is the fourth empty-view segment, after the first color.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19179)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 19214 is the padded second segment, the one followed by the second color.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19214)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 22949 is the later of the two literals in the convert text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22949)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 19339 is the last empty-view segment. Its key has the shallowest append nesting,
     * which matches its position at the end of the chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19339)
    fun `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * The key places this color as arg-1 of the same append whose arg-0 is the " 快速导入 " segment.
     * Moving either literal to another append would require both keys to change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19106)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        // If this holder is confused with the one at offset 19265, both colors follow a single
        // key.
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * This is arg-1 of the append that carries " 发布素材 " as arg-0, at offset 19265.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19265)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }

    /**
     * Offset 11335 sits in getBannerTips, well before the empty-view and convert literals. Its key
     * runs through an anonymous callback, so renaming or restructuring that callback changes the
     * key as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$val-msg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBannerTips\$class-ContentFragment\$class-MomentCenterActivity", offset = 11335)
    fun `String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed "msg" as is when disabled. Same steps as the other getters.
            return `String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`
        }
        var state = `State$String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-asText\$val-msg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBannerTips\$class-ContentFragment\$class-MomentCenterActivity",
                `String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`
            )
            `State$String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity` =
                state
        }
        return state.value
    }
}
