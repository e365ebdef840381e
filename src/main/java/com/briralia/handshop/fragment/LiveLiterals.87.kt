package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one lazily created State per string literal of RealTimeCommentFragment, each identified by
 * a path-style key, so a literal's value can be swapped while the app runs. The opt-in is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. Nothing
     * here clears it again, so every later read goes through that same State.
     */
    private var `State$String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`: State<String>? = null
    private var `State$String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`: State<String>? = null

    // Default literal values, used when live literals are disabled and as the initial live value
    private var `String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`: String = "直播未开始"
    private var `String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`: String = ""
    /**
     * The defaults come in branch/else pairs whose keys differ only in that one segment. Each pair
     * feeds the two arms of one if expression, so the two values are read as alternatives of each
     * other.
     */
    private var `String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`: String = "取消禁言"
    private var `String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`: String = "禁言"
    private var `String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`: String = "TA所有"
    private var `String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`: String = "此"
    private var `String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`: String = "取消禁言成功"
    private var `String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`: String = "禁言成功"

    /**
     * The annotation key must stay identical to the string passed to liveLiteral below, or the
     * annotated literal and the State it reads would be known under different keys. The offset
     * locates the literal in the source file: its else sibling at 14760 sits 12 characters later.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14748)
    fun `String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`(): String {
        // With live literals off, no State is ever allocated and the plain default field is
        // returned, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
        }
        var state = `State$String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
        // The first enabled read creates the State, seeded with the default field's current value.
        // After that the default field is no longer consulted by this getter, so assigning it
        // later has no visible effect here.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
            )
            // Caching must happen before returning. Without it, every call would go back through
            // liveLiteral instead of reusing the State already built.
            `State$String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment` =
                state
        }
        // Reading through State.value lets Compose observe this read, so a value later published
        // under the same key reaches readers that observe it.
        return state.value
    }

    /**
     * Else arm of the menu-entry pair in onItemChildClick; it follows the same key-matching and
     * lazy-caching rules as its branch sibling at offset 14748.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14760)
    fun `String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
        }
        var state = `State$String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`
            )
            `State$String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Serves the else arm of the innermost setText in the chain under setGone inside the adapter's
     * convert. The key is long because it encodes that whole call path; any change to the path
     * string here must match the annotation.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10850)
    fun `String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
        }
        var state = `State$String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                `String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
            )
            `State$String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Serves the else arm of the outer setText under setGone in the same convert block. Offset
     * 11177 lies 327 characters after the inner setText literal at 10850, so the two are separate
     * literals despite the similar keys.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11177)
    fun `String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
        }
        var state = `State$String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                `String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`
            )
            `State$String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Branch arm of the success toast shown from onSucceed inside forbidden's subscribe. Its else
     * sibling sits at 21009, 14 characters later, and the two are read as alternatives.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment", offset = 20995)
    fun `String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
        }
        var state = `State$String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment",
                `String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
            )
            `State$String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Branch arm of the text passed as argument 1 to buildConfirmDialog in
     * showDeleteConfirmDialog. Its else sibling is at 16240, 12 characters later.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", offset = 16228)
    fun `String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
        }
        var state = `State$String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment",
                `String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
            )
            `State$String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Else arm of the buildConfirmDialog text pair. It keeps its own State field, so overriding
     * one arm never changes the other.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", offset = 16240)
    fun `String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
        }
        var state = `State$String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment",
                `String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`
            )
            `State$String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }

    /**
     * Else arm of the success toast in forbidden. Like every getter here, it returns the cached
     * State's value once live literals have been enabled at least once.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment", offset = 21009)
    fun `String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
        }
        var state = `State$String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment",
                `String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
            )
            `State$String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment` =
                state
        }
        return state.value
    }
}
