package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state fields, their default values, and the accessors that
// read the int literals used by the record list's loadOssTumbnail, text size span and
// setText code paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * Each State field is owned by exactly one accessor and starts null until that accessor's
     * first enabled read. Pointing two accessors at the same field would make their literals share
     * one value.
     */
    private var state0LoadOssTumbnail1: State<Int>? = null
    private var state0LoadOssTumbnail2: State<Int>? = null
    private var state1LoadOssTumbnail: State<Int>? = null
    private var state1LoadOssTumbnail1: State<Int>? = null
    private var state1LoadOssTumbnail2: State<Int>? = null
    private var stateTextSizeSpanAppend2: State<Int>? = null
    private var stateTextSizeSpanAppend3: State<Int>? = null
    private var stateTextSizeSpanBuild: State<Int>? = null
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4351)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        // With live literals off this returns the plain field directly, so no State is ever
        // created and the state fields below stay null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return int1LoadOssTumbnail
        }
        var state = state1LoadOssTumbnail
        if (state == null) {
            // The first enabled read registers the key with its default and caches the returned
            // State. Later reads reuse it and skip the lookup. The key string must stay identical
            // to the one in @LiveLiteralInfo above, or the cached State is tied to a different
            // literal than the annotation describes.
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", int1LoadOssTumbnail)
            state1LoadOssTumbnail = state
        }
        // This reads the current value, which can differ from int1LoadOssTumbnail once the literal
        // is changed at runtime. The default field itself is never written here.
        return state.value
    }
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4487)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return int1LoadOssTumbnail1
        }
        // This accessor pairs state1LoadOssTumbnail1 with int1LoadOssTumbnail1. Its key differs
        // from the previous accessor's only by the "-1" suffix on loadOssTumbnail.
        var state = state1LoadOssTumbnail1
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", int1LoadOssTumbnail1)
            state1LoadOssTumbnail1 = state
        }
        return state.value
    }
    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4610)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return int1LoadOssTumbnail2
        }
        var state = state1LoadOssTumbnail2
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", int1LoadOssTumbnail2)
            state1LoadOssTumbnail2 = state
        }
        return state.value
    }
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4483)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return int0LoadOssTumbnail1
        }
        // This accessor uses the "Int$0" key with the "-1" suffix. It shares the call path with
        // the "Int$1" accessor above but keeps its own State, so both stay independent.
        var state = state0LoadOssTumbnail1
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", int0LoadOssTumbnail1)
            state0LoadOssTumbnail1 = state
        }
        return state.value
    }
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4606)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return int0LoadOssTumbnail2
        }
        var state = state0LoadOssTumbnail2
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", int0LoadOssTumbnail2)
            state0LoadOssTumbnail2 = state
        }
        return state.value
    }
    // Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5380)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextSizeSpanAppend3
        }
        // This key and the next two differ only in how many "$this$call-append" segments they
        // hold: three, two and one. Each therefore maps to a different nesting depth of the append
        // chain under the same setText-3 call. They must keep their separate states.
        var state = stateTextSizeSpanAppend3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", intTextSizeSpanAppend3)
            stateTextSizeSpanAppend3 = state
        }
        return state.value
    }
    // Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5521)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextSizeSpanAppend2
        }
        var state = stateTextSizeSpanAppend2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", intTextSizeSpanAppend2)
            stateTextSizeSpanAppend2 = state
        }
        return state.value
    }
    // Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-build$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 5618)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
        // This is the only text size literal whose default is 17. The other two default to 12.
        if (!isLiveLiteralsEnabled) {
            return intTextSizeSpanBuild
        }
        var state = stateTextSizeSpanBuild
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", intTextSizeSpanBuild)
            stateTextSizeSpanBuild = state
        }
        return state.value
    }
    /**
     * These defaults are returned when live literals are off and become each State's initial value
     * on first read. int1LoadOssTumbnail1 and int0LoadOssTumbnail1 are both 60 but are kept under
     * separate keys, so changing one leaves the other at 60. The same holds for the two 18 values
     * and the two 12 values.
     */
    private var int1LoadOssTumbnail: Int = 35
    private var int1LoadOssTumbnail1: Int = 60
    private var int1LoadOssTumbnail2: Int = 18
    private var int0LoadOssTumbnail1: Int = 60
    private var int0LoadOssTumbnail2: Int = 18
    private var intTextSizeSpanAppend3: Int = 12
    private var intTextSizeSpanAppend2: Int = 12
    private var intTextSizeSpanBuild: Int = 17
}
