package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object for ProductCenterFragment. It holds the cached live literal values and
// the accessors that read each one through the live literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
    // Int
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * Each literal is a pair of fields. This plain Int is returned while live literals are off,
     * and it is also the starting value for the State. The nullable State field beside it stays
     * null until the first read made while live literals are on.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`: Int = 1
    // Int
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: Int = 1
    // Int
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: Int = 1
    // Int
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: Int = 1
    // Int
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 1
    // Int
    private var `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    /**
     * This seeds the reFormat argument with 12. While live literals are off, the accessor returns
     * exactly 12. While they are on, the State starts at 12 until its value is replaced.
     */
    private var `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 12
    // Int
    private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * This starts at 0. The same value is returned on both paths until the State holds a different
     * one.
     */
    private var `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    // Int
    private var `State$Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    /**
     * This starts at 4. Once the State exists, changing this field no longer affects what the
     * accessor returns while live literals are on. It only affects the disabled path.
     */
    private var `Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 4
    // Int
    private var `State$Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    // Int
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Int = 0

    /**
     * This annotation key and the string passed to liveLiteral below are the same text, so both
     * refer to one literal. The offset places the literal in the file named by
     * LiveLiteralFileInfo. If one key is edited without the other, they no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-refreshing\$class-ContentFragment\$class-ProductCenterFragment", offset = 4532)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`(): Int {
        // When live literals are off, no State is ever created and the State field stays null. The
        // call then costs one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`
        }
        // The State is read into a local once, so the null check, the assignment and the return
        // all use the same reference.
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`
        // The State is set up only on the first call made while live literals are on. Later calls
        // reuse the cached State instead of calling liveLiteral again.
        if (state == null) {
            // The current plain value is passed as the initial value. With no edit applied, the
            // result therefore matches the disabled path, which here is 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-refreshing\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`)
            // Caching the State keeps later reads to a null check and a value read. Without it,
            // every call would go through liveLiteral again.
            `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment` = state
        }
        // This returns the latest value held by the State, or the seed of 1 if nothing has
        // replaced it.
        return state.value
    }

    /**
     * Same pattern as the refreshing accessor, under its own key. The plain field seeds the State
     * with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment", offset = 9029)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
        }
        // The State is cached per literal, so creating this one leaves every other accessor's
        // State field untouched.
        var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to the callBack literal. Both paths yield 1 until the State is replaced.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment", offset = 13001)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to the onViewClicked branch literal. It yields 1 with no edit applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-5\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 17648)
    fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-5\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`)
            `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed to the createClickSpan literal. The seed is 0, so the disabled path
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", offset = 13518)
    fun `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`)
            `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the initView padding argument. It returns 0 on both paths until the State
     * holds another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment", offset = 3981)
    fun `Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment",
                `Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`)
            `State$Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25793)
    fun `Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
            `State$Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the minus argument inside the convert loop. The seed is 1, so with no edit
     * this is a subtraction of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 22669)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the reFormat argument. With no edit applied, this returns 12 whether live
     * literals are on or off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-reFormat\$arg-0\$call-append\$\$this\$call-build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 29594)
    fun `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-reFormat\$arg-0\$call-append\$\$this\$call-build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
            `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the setGone comparison. It returns 4 until the State holds a different
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 30503)
    fun `Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
            `State$Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern for the ProductLabelAdapter visibility comparison. The seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 33557)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): Int {
        // If the flag is off on every call, this accessor never reaches liveLiteral and only ever
        // returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = state
        }
        return state.value
    }
}
