package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the commission record list adapter. Each accessor returns
// the default value while live literals are disabled, otherwise the cached live state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * Cached live-literal states, one per key. Each stays null until its accessor first runs with
     * live literals enabled, and is never set back to null afterwards.
     */
    private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

    /**
     * Defaults are returned while live literals are disabled, and each one seeds its state on the
     * first lookup. Once a state is cached, its accessor never reads the matching default again,
     * so changing one of these fields later has no effect on an enabled run.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "￥"
    /**
     * Same text as the default below it, but under a different key. A live edit to one newline
     * leaves the other unchanged.
     */
    private var `String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "\n"
    private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "已解冻"
    /**
     * Keyed separately from the newline above, so the two can diverge.
     */
    private var `String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "\n"
    /**
     * Opening fullwidth parenthesis. Its closing counterpart is a separate literal with its own
     * key, so each one can be changed on its own.
     */
    private var `String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "（"
    /**
     * Begins with two U+3000 ideographic spaces before the fee text. The percentage is fixed text
     * here, not a computed value.
     */
    private var `String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "\u3000\u3000手续费：20%"
    private var `String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "）"
    /**
     * Three ASCII spaces, kept as a literal so the padding width can be changed through its key.
     */
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "   "

    /**
     * The annotation key must match, character for character, the key passed to liveLiteral below.
     * Field and function names use underscores where the keys use hyphens, so renaming a member
     * does not change the lookup, but editing either key string alone breaks the link between
     * them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5483)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // The flag is checked on every call, not once. If it reads false after a state was cached,
        // the plain default is returned and the cached state is bypassed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        // Work on a local copy so the smart cast to non-null holds after the null check, which a
        // mutable property read would not allow.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        // Only the first enabled call asks liveLiteral for a state. Later calls reuse the cached
        // one.
        if (state == null) {
            // Seeds the state with the current default, so the first enabled read matches the
            // disabled read until the literal is changed through its key.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            // Store the state so later calls skip the liveLiteral lookup.
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        // The value may differ from the default field once the literal has been updated through
        // its key.
        return state.value
    }

    /**
     * Same lookup pattern as above, serving the first of the two newline defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8801)
    fun `String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Falls back to "\n" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_append$$this$call_append_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern, serving the default "已解冻". This key and the next one differ only in
     * their if/when segment, so they are distinct entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5834)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Disabled path returns the fixed default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern. This key differs from the previous accessor's key only in "if" versus
     * "when", so the two are looked up as separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6108)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern, serving the second newline default. Its key differs from the first only
     * in branch-4 versus branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append-2\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 10025)
    fun `String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Falls back to "\n" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append-2\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_append$$this$call_append_2$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Serves the opening parenthesis. Its key differs from the closing one's only in the leading
     * "2" versus "4".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9073)
    fun `String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Disabled path returns "（".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$2$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Serves the fee text, including its two leading ideographic spaces. The whole string is one
     * literal, so any live edit replaces spacing and text together.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9969)
    fun `String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Disabled path returns the default fee text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$2$str$arg_0$call_append_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis. It has its own cached state, so the parenthesis pair is not
     * kept matched by this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9100)
    fun `String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Disabled path returns "）".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$4$str$arg_0$call_append_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Serves the three-space padding. This is the only key here without a branch segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 10184)
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // Disabled path returns the three spaces exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }
}
