package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CommissionRecordListFragment: each accessor returns the plain literal,
// or a cached live state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * Each nullable State field caches the live state for one literal. It stays null until that
     * accessor first runs with live literals enabled, and is never reset after that.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    /**
     * The State fields and the String fields are paired by name. Renaming one without its partner,
     * or its accessor, breaks the pairing.
     */
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

    // String literals
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`: String = "暂无返佣记录"
    /**
     * Each String field holds the literal's default value. It is read only when live literals are
     * disabled, or once as the seed when the State is first created. After the State exists, the
     * value comes from the State alone.
     */
    private var `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "微信分账"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#FF888888"
    /**
     * This literal and the two below share the text "#FF555555" but keep separate keys, fields and
     * States. Each call site can therefore change on its own, and merging them would tie all three
     * together.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#FF555555"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#FF555555"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#FF555555"
    private var `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "直推"

    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below. Keys write '-' where the field names write '_'. If the two differ,
     * updates sent for the annotated key reach a different State than the one this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5890)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // When live literals are disabled, the plain field is returned and no State is ever
        // allocated. This path keeps no state between calls.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        // The field is copied into a local so the null check can narrow it to non-null. A mutable
        // object property cannot be smart-cast, so using the field directly would not compile.
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            // The State is created on first use, keyed by the same string as the annotation and
            // seeded with the default above. Later calls skip this block.
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            // Storing the State makes every later call return the same instance. Any value pushed
            // for this key therefore appears through the value read below, instead of being lost
            // in a fresh State built from the default.
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        // The current value of the State is returned, not the default. Once the key has been
        // updated, it can differ from the String field.
        return state.value
    }

    /**
     * This accessor follows the same disabled, create-once and read-state pattern as the one
     * above. Only the key, the offset and the fields differ. Its default is "#FF555555".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6156)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This is the "branch-1" variant of the same call site pattern. It has its own key and offset
     * and returns "#FF555555" until updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6391)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This is the "branch-2" variant, with its own key and offset. Its default is also
     * "#FF555555".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6625)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the second argument of getDefaultView in getEmptyView. The offset
     * differs from every other literal here, so each annotation names a distinct position.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-CommissionRecordListFragment", offset = 3374)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-CommissionRecordListFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This accessor holds the string appended in the "if" branch of the setText-3 builder inside
     * MyAdapter.convert. Its default is "微信分账".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5323)
    fun `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }

    /**
     * This accessor holds the argument to setText-5 in the "if" branch of MyAdapter.convert. Its
     * default is "直推".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 7061)
    fun `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        }
        var state = `State$String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
            )
            `State$String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
        }
        return state.value
    }
}
