/*
 * Serves one fixed default value for each of 23 keys, each read through its own accessor that
 * returns either a plain field or a value routed through a Compose runtime State. Every accessor
 * owns exactly two private fields, a non-null default and a nullable State cache, and reads no
 * other field of this object. Each call takes the same path: it tests the runtime's
 * isLiveLiteralsEnabled flag, then looks up or creates the cached State with liveLiteral using the
 * key string, and then reads that State's value. No call order is needed between accessors. The
 * only state they share is the global flag and the runtime's key registry, and each cache field is
 * written only while it is still null. The opt-in line lets the file use runtime members that the
 * library guards behind opt-in marker annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChooseCouponFragment.kt. Each accessor returns the default value
 * unless live literals are enabled, in which case it lazily creates and caches a State for the key.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseCouponFragment.kt"
)
/**
 * Holds all its state in private fields of a singleton, so cached values last as long as the
 * object does. The annotation on each accessor carries the same key text that the accessor passes
 * to liveLiteral, and the two copies must stay identical whenever a key is edited. Key strings
 * write each dollar sign as \$ so that Kotlin reads it as plain text rather than the start of a
 * string template.
 */
object `LiveLiterals$ChooseCouponFragmentKt` {
    /**
     * The fields follow a naming rule. The plain field holds the value returned when the flag is
     * off, and it seeds the State on the first enabled read. Its twin, prefixed with State$,
     * caches that State. Nothing in this object writes to any plain default field, so each keeps
     * its initial value; this one is false.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`: Boolean = false
    /**
     * Default 0. Several fields below have the same value, but each keeps its own key so that each
     * can be overridden on its own.
     */
    private var `Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`: Int = 0
    /**
     * Default 0 for the isAllSelected key. The accessor hands back this Int unchanged when the
     * flag is off.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`: Int = 0
    /**
     * Default 0 for arg-2 of the initView setPadding key. It stays separate from the arg-0 field
     * above, even though both values are 0.
     */
    private var `Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`: Int = 0
    /**
     * Default 0 for arg-3 of the getEmptyView key.
     */
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`: Int = 0
    /**
     * Stays null until its accessor runs with the flag on. After that it holds the State returned
     * by liveLiteral and is never set back to null here, so turning the flag off later only
     * bypasses it; the State is not discarded.
     */
    private var `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<Float>? = null
    /**
     * Cache for the ListAdapter key. Its two class- segments keep it distinct from any key that
     * names ChooseCouponFragment alone.
     */
    private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`: State<Int>? = null
    /**
     * Cache for the key made of the class segment alone. Its accessor is the only one whose
     * annotation offset is -1.
     */
    private var `State$Int$class_ChooseCouponFragment`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`: State<String>? = null
    private var `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`: String = "\u9009\u62e9\u4f18\u60e0\u5238"
    /**
     * This field and the next both default to 10.0f, yet they have distinct keys and State caches,
     * so one can change live without the other.
     */
    private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`: Float = 10.0f
    private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`: Float = 10.0f
    private var `String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`: String = "\u8bf7\u81f3\u5c11\u9009\u62e91\u5f20\u4f18\u60e0\u5238"
    /**
     * Together with the three fields after it, supplies four Float defaults (56.0f, 10.0f, 57.0f,
     * 10.0f) whose keys differ only in the arg index, 0 to 3.
     */
    private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: Float = 56.0f
    private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: Float = 10.0f
    private var `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: Float = 57.0f
    private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: Float = 10.0f
    /**
     * A single long escaped literal. Its length does not matter to the accessor, which returns the
     * reference as it is.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: String = "\u5df2\u9009\u4f18\u60e0\u5238\u5c06\u968f\u673a\u6d3e\u53d1\uff0c\u4e0d\u4f1a\u7ed9\u540c\u4e00\u5ba2\u6237\u53d1\u91cd\u590d\u5238\u4ec5\u652f\u6301\u9009\u62e9\u514d\u8d39\u9886\u53d6\u7684\u4f18\u60e0\u5238\uff0c\u4ed8\u8d39\u5238\u6682\u4e0d\u652f\u6301"
    /**
     * Float default 12.0f for the setTextSize key.
     */
    private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`: Float = 12.0f
    /**
     * Boolean default true for the key inside the onSucceed branch.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`: Boolean = true
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`: String = "\u6682\u65e0\u53ef\u9009\u7684\u4f18\u60e0\u5238"
    /**
     * Ends with a plain space and an opening parenthesis after its escaped characters. Its twin
     * below holds only a closing parenthesis, and the two keys differ only in the index segment, 0
     * versus 2.
     */
    private var `String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`: String = "\u5df2\u9009 ("
    private var `String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`: String = ")"
    /**
     * Boolean default true for the checkItem key. Its State twin is the first cache declared
     * above.
     */
    private var `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`: Boolean = true
    /**
     * One escaped character, the shortest String default in this object.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`: String = "\u00a5"
    /**
     * Int default 28 for the createTextSizeSpan key.
     */
    private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`: Int = 28
    /**
     * Int default 8 for the key that names only the class.
     */
    private var `Int$class_ChooseCouponFragment`: Int = 8

    /**
     * This accessor is the template for every accessor below; it returns a Boolean whose default
     * is true. With the flag off, it returns true straight from the field and never touches the
     * cache. With the flag on, the first call finds the cache null, calls liveLiteral with the key
     * and true, stores the result and returns its current value. Later enabled calls reuse the
     * cached State and read its value again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelect\$\$branch\$if\$fun-checkItem\$class-ChooseCouponFragment", offset = 6223)
    fun `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`(): Boolean {
        // The flag is read on every call rather than once, so the same accessor can switch between
        // the plain field and the State path during a run.
        if (!isLiveLiteralsEnabled) {
            // This path never creates a State, so a process that keeps the flag off leaves every
            // cache field null.
            return `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`
        }
        // Copying the property into a local variable lets Kotlin smart-cast it to non-null after
        // the null check. A mutable property cannot be smart-cast, so state.value below would not
        // compile without the local.
        var state = `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`
        // Null means that no State has been obtained yet for this key in this object.
        if (state == null) {
            // Passes the key and the plain default. The runtime returns the State it holds for
            // that key and creates one from the default only if none exists, so the default
            // matters only on that first lookup.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSelect\$\$branch\$if\$fun-checkItem\$class-ChooseCouponFragment",
                `Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`
            )
            // Storing the State lets later enabled calls skip the registry lookup. This is the
            // only write to this cache field.
            `State$Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment` = state
        }
        // Reads the State's current value on each call, not a copy taken when the State was
        // created.
        return state.value
    }

    /**
     * Same pattern, for the setEnableLoadMore key. With the flag off it returns false, and the
     * first enabled call seeds liveLiteral with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseCouponFragment", offset = 2353)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseCouponFragment",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`
            )
            // Assigned only inside the null branch, so this field is written only while the cache
            // is still empty.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the longest Boolean key. That key contains no-name-provided between
     * escaped dollar signs, written like every other dollar sign. With the flag off it returns
     * true; with the flag on it returns the cached State's value, first seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChooseCouponFragment", offset = 4561)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChooseCouponFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`
            )
            // Caches the State under the same long key, so later enabled calls avoid rebuilding
            // the lookup.
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Float accessor with default 56.0f, the first of four initFooter padding keys. On the State
     * path it returns whatever the registry holds for this key, which starts at 56.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 3785)
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        // Returns a primitive Float read from State<Float>, so callers get a plain number and
        // never the State itself.
        return state.value
    }

    /**
     * Float default 10.0f for arg-1 of the initFooter padding group. Its State cache is separate
     * from that of the arg-3 key, even though both defaults are 10.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 3808)
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Returns 10.0f for the initView arg-1 key. Example: with the flag off it returns 10.0f. With
     * the flag on, the first call runs liveLiteral(key, 10.0f) and stores the result, and later
     * calls read that State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-initView\$class-ChooseCouponFragment", offset = 2412)
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-initView\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Returns 57.0f for arg-2 of the initFooter padding group. It is the only default in that
     * group above 56.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 3831)
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Returns 10.0f for the fourth initFooter padding key. Its steps match the arg-1 accessor, but
     * it keeps a cache of its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 3854)
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Returns 10.0f for the initView arg-3 key. Its name pairs it with the arg-1 accessor above,
     * but at run time it does not depend on it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-initView\$class-ChooseCouponFragment", offset = 2439)
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-initView\$class-ChooseCouponFragment",
                `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`
            )
            `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Float default 12.0f for the setTextSize key. The generic type of liveLiteral is inferred
     * from the Float default, so the cache field's State<Float> type matches.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 4037)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Int default 28 for the key that names createTextSizeSpan on the ListAdapter onConvert path.
     * The nested class shows up in the key as two class- segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-ListAdapter\$class-ChooseCouponFragment", offset = 6865)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
        }
        var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-ListAdapter\$class-ChooseCouponFragment",
                `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
            )
            `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment` = state
        }
        // Like the other Int accessors, unwraps State<Int> into a plain Int for the caller.
        return state.value
    }

    /**
     * Int default 0 for arg-0 of the initView setPadding key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-ChooseCouponFragment", offset = 2391)
    fun `Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-initView\$class-ChooseCouponFragment",
                `Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`
            )
            `State$Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the isAllSelected key. As with the others, the flag-off path returns this
     * 0 without creating any State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isAllSelected\$class-ChooseCouponFragment", offset = 5577)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isAllSelected\$class-ChooseCouponFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0 for arg-2 of the initView setPadding key. Its cache is independent of the
     * arg-0 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-ChooseCouponFragment", offset = 2418)
    fun `Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-initView\$class-ChooseCouponFragment",
                `Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`
            )
            `State$Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0 for arg-3 of the getEmptyView key. That call's arg-1 key has a String accessor
     * further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseCouponFragment", offset = 5378)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
        }
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseCouponFragment",
                `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
            )
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Int default 8 for the key built from the class segment alone. Its annotation offset is -1,
     * unlike every other accessor here. Example: with the flag off it returns 8. With the flag on,
     * the first call stores liveLiteral(key, 8) and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseCouponFragment", offset = -1)
    fun `Int$class_ChooseCouponFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseCouponFragment`
        }
        var state = `State$Int$class_ChooseCouponFragment`
        if (state == null) {
            // Uses the same key text as the annotation, passed with the default 8. It is written
            // on one line but behaves like the multi-line calls elsewhere.
            state = liveLiteral("Int\$class-ChooseCouponFragment", `Int$class_ChooseCouponFragment`)
            `State$Int$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * String default ending in a space and an opening parenthesis, for index segment 0 of the
     * updateSelectedCount key. When the flag is off the field's reference is returned directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-updateSelectedCount\$class-ChooseCouponFragment", offset = 5975)
    fun `String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-updateSelectedCount\$class-ChooseCouponFragment",
                `String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
            )
            `State$String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Closing-parenthesis default for index segment 2 of the updateSelectedCount key. It keeps its
     * own cache, separate from the index 0 accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-updateSelectedCount\$class-ChooseCouponFragment", offset = 5991)
    fun `String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-updateSelectedCount\$class-ChooseCouponFragment",
                `String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`
            )
            `State$String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Single escaped-character default for the append key on the ListAdapter path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-ListAdapter\$class-ChooseCouponFragment", offset = 6768)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-ListAdapter\$class-ChooseCouponFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Long escaped default for the initFooter setText key. When the flag is on, callers receive
     * the String currently held by the registry for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment", offset = 3883)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initFooter\$class-ChooseCouponFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Escaped default for the showToast key inside the setOnClickListener branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseCouponFragment", offset = 2907)
    fun `String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseCouponFragment",
                `String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`
            )
            `State$String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Escaped default for arg-1 of the getEmptyView key. It sits beside the Int accessor for arg-3
     * of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseCouponFragment", offset = 5351)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseCouponFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment` = state
        }
        return state.value
    }

    /**
     * Escaped default for the key that names the Companion start path. This last accessor has
     * exactly the same shape as the first one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ChooseCouponFragment", offset = 1817)
    fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-ChooseCouponFragment",
                `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`
            )
            `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment` = state
        }
        // Like every accessor here, returns the value rather than the State, so no caller ever
        // holds a reference to the cached State.
        return state.value
    }
}
