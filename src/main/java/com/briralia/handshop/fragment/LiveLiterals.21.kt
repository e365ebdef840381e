package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for the commission record list fragment's adapter, each with a
// lazily created State holder that is used while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * These fields hold the values returned while live literals are off. They also seed each State
     * on its first enabled read. Nothing in this object reassigns them after initialization.
     */
    private var `String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = ""
    private var `String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "商品佣金"
    private var `String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "直播门槛费佣金"
    private var `String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "邀请佣金"
    private var `String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "到店佣金"
    private var `String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "共享素材收益"
    private var `String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = ""
    private var `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "充值分账"
    private var `String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "间推"

    /**
     * Each holder is null until the matching getter runs with live literals enabled, then holds
     * the State for the rest of the object's life. Holders pair with the fields above by name
     * after the State prefix.
     */
    private var `State$String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

    /**
     * The key here must stay character-for-character equal to the string passed to liveLiteral
     * below. Annotation and call are two separate copies of one identity, so editing only one
     * would make them name different literals. The key uses hyphens where the field and function
     * names use underscores, so it cannot be copied from the identifier.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4455)
    fun `String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State
        // was created, this returns the plain field again and the cached State is ignored until it
        // turns true.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        // Null means this literal has not been registered yet. Only the first enabled read calls
        // liveLiteral, and later reads reuse the cached holder instead of registering again.
        if (state == null) {
            // The \$ escapes in the key are required because a bare $ in a Kotlin string literal
            // starts a template, which would splice in a value and change the key. The current
            // field value is passed as the initial value, so the State starts equal to what the
            // disabled path returns.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            // Caching the State here makes later enabled calls skip straight to reading its value.
            `State$String$branch$when$arg_0$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        // While enabled, the result comes only from the State. A value pushed into it replaces the
        // field's value for callers without touching the field.
        return state.value
    }

    /**
     * Same pattern as the getter above. Only the key, offset, field and holder differ, and each
     * key must be unique within this object so no two literals share one State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4884)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        // Read into a local so the null check and the later reads see one reference, not two
        // separate reads of the holder field.
        var state = `State$String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Offsets in this object are 4455, 4884, 4943, 5011, 5073, 5141, 5177, 5335 and 7071. Each
     * belongs to exactly one key and must not be shared with another literal.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4943)
    fun `String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch_1$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5011)
    fun `String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch_2$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Same shape as the other getters: disabled returns the field, enabled returns the lazily
     * created State's value.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5073)
    fun `String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-3\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch_3$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5141)
    fun `String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-4\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch_4$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This key is longer than the others because its path has more segments, but the rule is the
     * same. The annotation key and the liveLiteral key must match exactly, including every \$
     * escape.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5335)
    fun `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Offset 7071 is well past the other offsets. It is still tied only to this key, so its
     * position does not affect how the value is found.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 7071)
    fun `String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$else$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * Declared last, but its offset 5177 falls between 5141 and 5335. Declaration order inside
     * this object does not matter, because values are looked up by key, not by position.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5177)
    fun `String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        // Like the other getters, two calls racing on the first enabled read can each see null
        // here. The holder keeps whichever State is assigned last.
        var state = `State$String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            // Once assigned, this holder is never set back to null in this object. A later disable
            // only bypasses it.
            `State$String$else$when$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }
}
