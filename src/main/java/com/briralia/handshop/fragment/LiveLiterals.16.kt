package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal integers used by the commission record list fragment's adapter.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case it returns the value of a lazily created literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * This key must match the string passed to liveLiteral below, character for character. If the
     * two differ, an override published under the annotated key would not reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5937)
    fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        // The enabled flag is read on every call, so turning it on later still reaches the state
        // path. While it is off, no State is ever created and the backing field is returned
        // unchanged.
        return if (!isLiveLiteralsEnabled) {
            // This is the fast path: it returns the field without creating or reading any State.
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    /**
     * This caches the State that liveLiteral returns for this key. It stays null until the first
     * call made with live literals enabled. Once it is set, the lookup is never repeated, so later
     * edits reach callers only through its value.
     */
    private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    /**
     * This is the default, 11, for the first argument of createTextSizeSpan in the if branch. It
     * is also the initial value given to liveLiteral. Changing this field after the State exists
     * no longer affects what the accessor returns.
     */
    private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 11

    /**
     * This accessor follows the same pattern as the one above, for the first when branch of the
     * same append call. The keys differ only in "when" versus "if", so an accessor made by copying
     * another needs both the annotation key and the lookup key changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6203)
    fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    /**
     * This stays null until the first enabled read of this accessor. It is separate from the
     * if-branch cache, so an override of one size never shows up in the other.
     */
    private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    /**
     * The default is 12 for the first when branch. The other two when branches also default to 12,
     * but each has its own key and State, so overriding one leaves the others at their own values.
     */
    private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 12

    /**
     * This accessor serves the second when branch, shown as branch-1 in the key. The rules on the
     * accessors above apply unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6438)
    fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 12

    /**
     * This accessor serves the third when branch, shown as branch-2 in the key. The rules on the
     * accessors above apply unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6672)
    fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 12

    /**
     * This value is the right-hand operand of an equality test in an if condition. That condition
     * chooses the string appended inside the setText-3 call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5319)
    fun `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    /**
     * The default is 1 for that comparison. Changing it alters which side of the condition is
     * taken, not a text size.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 1

    /**
     * This value is the right-hand operand of an equality test in the if condition inside the
     * setText-5 call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 7058)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        } else (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
            `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        ).also { `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = it }).value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null
    /**
     * The default is 1. It has its own key and State apart from the comparison value above, so the
     * two can be overridden independently even though they start equal.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 1

}
