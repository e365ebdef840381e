package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three parts: a private field holding its default, a nullable
 * State cache, and a getter that reads from one of the two. Nothing in this object ever reassigns
 * the default fields, so they keep their initial values for the life of the process. When live
 * literals are off, the getters return exactly those values.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantNullableReturnType", "BooleanIsLiteral", "LongMethod", "LargeClass", "IntroduceConstant")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectSpreadActivityFragment.kt")
object `LiveLiterals$SelectSpreadActivityFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`: Boolean = false
    /**
     * The two branch entries default to true and the else entry defaults to false. Each one has
     * its own key, so editing one of them leaves the others unchanged.
     */
    private var `Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = true
    private var `Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = true
    private var `Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = false
    /**
     * These defaults match the three setEnabled entries above: true, true, false. They are still
     * separate keys, so live edits to one pair do not carry over to the other.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = true
    private var `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = true
    private var `Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Boolean = false
    private var `Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`: Boolean = true
    private var `Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`: Boolean = false
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 1
    /**
     * These two values, 1 and 2, are the same numbers as the two set_status entries below. Each is
     * read through its own key, so a live edit to one does not update its counterpart.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 2
    private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 75
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`: Int = 0
    private var `Int$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 0
    private var `Int$class_SelectSpreadActivityFragment`: Int = 8
    private var `Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 1
    private var `Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 2
    /**
     * The default of 0 equals neither 1 nor 2, the values used by the two set_status entries or
     * the two EQEQ entries.
     */
    private var `Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: Int = 0
    // String literals
    private var `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "创建时间："
    private var `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "开始时间："
    /**
     * The text is the same as the next pattern but the key is different. A live edit to one
     * pattern leaves the other as it is.
     */
    private var `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "yyyy.MM.dd HH:mm"
    private var `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "yyyy.MM.dd HH:mm"
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`: String = "暂无可选活动\n请先PC后台活动计划模块创建活动"
    private var `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "即将开始"
    private var `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "进行中"
    private var `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: String = "已结束"
    private var `String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`: String = "选择需要推广的活动"

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`: State<String>? = null
    private var `State$String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isSelectReturnBack\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SelectSpreadActivityFragment", offset = 2684)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`(): Boolean {
        // When live literals are off, the getter returns the plain field. In that case it never
        // touches liveLiteral or the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`
        }
        // The value is copied into a local because a mutable property cannot be smart cast. After
        // the null check, the local is known to be non-null, so state.value compiles without a
        // null assertion.
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above,
            // character for character. liveLiteral looks the State up by that key and uses the
            // field's value as the starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isSelectReturnBack\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment`
            )
            // Storing the State means later reads skip liveLiteral and reuse the same instance for
            // this key.
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSelectReturnBack$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectSpreadActivityFragment` = state
        }
        // The value is read fresh on every call. While live literals are on, two calls can return
        // different values if the State is updated in between.
        return state.value
    }

    /**
     * The rest of the getters follow the same three steps as the first one: return the field when
     * disabled, otherwise create and cache the State, then read its value. This one defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5942)
    fun `Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6320)
    fun `Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-branch getter, and unlike the two branch getters its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6684)
    fun `Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * The key nests setGone inside the setEnabled branch, yet it is separate from the setEnabled
     * key above. Both keys default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5877)
    fun `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6255)
    fun `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-branch setGone getter. It defaults to false, like the setEnabled getter for
     * the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6618)
    fun `Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to true. The key names only the function and class, so there is one such literal
     * per function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowRefreshingLoading\$class-SelectSpreadActivityFragment", offset = 2777)
    fun `Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowRefreshingLoading\$class-SelectSpreadActivityFragment",
                `Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$fun_isShowRefreshingLoading$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-SelectSpreadActivityFragment", offset = 2897)
    fun `Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-SelectSpreadActivityFragment",
                `Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment`
            )
            `State$Boolean$fun_loadDataOnResume$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5743)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to 2, matching the second set_status entry in the same way.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6122)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5042)
    fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SelectSpreadActivityFragment", offset = 4632)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SelectSpreadActivityFragment",
                `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
            )
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * This key names only the two classes and no function, unlike most keys in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = -1)
    fun `Int$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SelectSpreadActivityFragment", offset = -1)
    fun `Int$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectSpreadActivityFragment",
                `Int$class_SelectSpreadActivityFragment`
            )
            `State$Int$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. This key is separate from the EQEQ key that holds the same number.
     */
    @LiveLiteralInfo(key = "Int\$set-status\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5526)
    fun `Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-status\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$set_status$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to 2. This key is separate from the EQEQ key that holds the same number.
     */
    @LiveLiteralInfo(key = "Int\$set-status\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5671)
    fun `Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-status\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$set_status$branch_1$if$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. It differs from both set_status values, so it only equals them after a live
     * edit.
     */
    @LiveLiteralInfo(key = "Int\$val-status\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5377)
    fun `Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-status\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$Int$val_status$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5159)
    fun `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5276)
    fun `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * This returns a date pattern. Its key differs from the next getter's key only by the extra
     * $this$call-setText segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5202)
    fun `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-formatDateTime\$1\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5326)
    fun `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-formatDateTime\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_0$call_formatDateTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * The default text contains a newline escape, so the value the caller gets spans two lines.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SelectSpreadActivityFragment", offset = 4589)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SelectSpreadActivityFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 5814)
    fun `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6193)
    fun `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment", offset = 6556)
    fun `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-convert\$class-MAdapter\$class-SelectSpreadActivityFragment",
                `String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_1$call_setText$$this$call_setGone$$this$call_setEnabled$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_convert$class_MAdapter$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }

    /**
     * This key sits under the Companion class, so it is read from companion code rather than from
     * an instance.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-obtainIntent\$fun-obtainIntent\$class-Companion\$class-SelectSpreadActivityFragment", offset = 1923)
    fun `String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`
        }
        var state = `State$String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-obtainIntent\$fun-obtainIntent\$class-Companion\$class-SelectSpreadActivityFragment",
                `String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment`
            )
            `State$String$arg_2$call_obtainIntent$fun_obtainIntent$class_Companion$class_SelectSpreadActivityFragment` = state
        }
        return state.value
    }
}
