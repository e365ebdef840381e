package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its Int field directly while live literals are off, and otherwise a cached
 * State seeded from that field, so callers get the same number either way until the State's value
 * is changed.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
    /**
     * The string passed to liveLiteral below must match this annotation key character for
     * character. Otherwise the annotation and the State it describes no longer refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", offset = 13515)
    fun `Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`(): Int {
        // With the flag off, no State is ever created and the plain field is returned, for example
        // 0 here.
        if (!isLiveLiteralsEnabled) {
            return clickSpan
        }
        // Copied to a local so the null check and the later read use one reference, and the cache
        // field is touched at most once per call.
        var state = clickSpanState
        if (state == null) {
            // Created only on the first enabled call. The State's initial value is whatever
            // clickSpan holds at that moment, so later changes to clickSpan are not seen here.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", clickSpan)
            // Caching the State means later calls skip the keyed lookup and all return the same
            // instance.
            clickSpanState = state
        }
        // Reading value rather than the field lets callers see any update pushed into the State
        // under this key.
        return state.value
    }

    /**
     * Must keep the type Int that the accessor returns. It is the value used when the flag is off
     * and the seed of the State when it is on.
     */
    private var clickSpan: Int = 0

    /**
     * Stays null until the first enabled call and is never cleared afterwards.
     */
    private var clickSpanState: State<Int>? = null

    /**
     * Follows the same pattern, with a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21217)
    fun `Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blockSpaceBranch
        }
        var state = blockSpaceBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", blockSpaceBranch)
            blockSpaceBranchState = state
        }
        return state.value
    }

    /**
     * Shares the value 2 with blockSpaceElseIf but has its own key and State, so changing one
     * never affects the other.
     */
    private var blockSpaceBranch: Int = 2

    private var blockSpaceBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21608)
    fun `Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blockSpaceElseIf
        }
        var state = blockSpaceElseIfState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", blockSpaceElseIf)
            blockSpaceElseIfState = state
        }
        return state.value
    }

    /**
     * A separate entry from blockSpaceBranch, even though both start at 2.
     */
    private var blockSpaceElseIf: Int = 2

    private var blockSpaceElseIfState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 14530)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyViewTextSize
        }
        var state = emptyViewTextSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", emptyViewTextSize)
            emptyViewTextSizeState = state
        }
        return state.value
    }

    /**
     * Seeds this accessor with 14, which it returns unchanged while the flag is off.
     */
    private var emptyViewTextSize: Int = 14

    private var emptyViewTextSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 26176)
    fun `Int$arg_0$call_get$$$this$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return convertBranch
        }
        var state = convertBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", convertBranch)
            convertBranchState = state
        }
        return state.value
    }

    /**
     * Default 0, returned as is while the flag is off.
     */
    private var convertBranch: Int = 0

    private var convertBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 5233)
    fun `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectItemsTag
        }
        var state = selectItemsTagState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", selectItemsTag)
            selectItemsTagState = state
        }
        return state.value
    }

    /**
     * Default 0. It is kept apart from selectItemsTypeName because the keys differ.
     */
    private var selectItemsTag: Int = 0

    private var selectItemsTagState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getTypeName\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 6145)
    fun `Int$arg_0$call_get$$this$call_getTypeName$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply_1$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectItemsTypeName
        }
        var state = selectItemsTypeNameState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getTypeName\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", selectItemsTypeName)
            selectItemsTypeNameState = state
        }
        return state.value
    }

    /**
     * Default 0, with its own key and cached State.
     */
    private var selectItemsTypeName: Int = 0

    private var selectItemsTypeNameState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getTypeName\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment", offset = 7809)
    fun `Int$arg_0$call_get$$this$call_getTypeName$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return categoryTypeName
        }
        var state = categoryTypeNameState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getTypeName\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment", categoryTypeName)
            categoryTypeNameState = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the selectItems keys, so it gets its own State.
     */
    private var categoryTypeName: Int = 0

    private var categoryTypeNameState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 18533)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataClick
        }
        var state = loadDataClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", loadDataClick)
            loadDataClickState = state
        }
        return state.value
    }

    /**
     * This is the only entry here that starts at 1, so callers get 1 until its State's value is
     * changed.
     */
    private var loadDataClick: Int = 1

    private var loadDataClickState: State<Int>? = null
}
