/*
 * Holds two false flags and two integer literals behind getters that return the plain backing
 * field when live literals are disabled. Otherwise each getter returns the value of a Compose
 * State obtained once from liveLiteral under a fixed key and cached in a nullable field. The
 * backing fields seed each State on first enabled access, so edits to them do not reach a getter
 * whose State is already cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for SearchCategoryFragment; each state is created lazily on first access. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SearchCategoryFragment.kt")
object `LiveLiterals$SearchCategoryFragmentKt` {
    /**
     * Each Value field pairs by name with one getter and one State field; both flags start false
     * and both integers start at 8.
     */
    private var enableLoadMoreFlagValue: Boolean = false
    private var enableRefreshFlagValue: Boolean = false
    private var categoryFragmentIntValue: Int = 8
    private var searchCategoryIntValue: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryFragment\$class-SearchCategoryFragment", offset = 1720)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CategoryFragment$class_SearchCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return enableLoadMoreFlagValue
        // A null State means this is the first enabled call: liveLiteral is given the key and
        // false, and the returned State is kept in the field for reuse.
        return enableLoadMoreFlagState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CategoryFragment\$class-SearchCategoryFragment", enableLoadMoreFlagValue).also { enableLoadMoreFlagState = it}.value
    }
    private var enableLoadMoreFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CategoryFragment\$class-SearchCategoryFragment", offset = 1669)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_CategoryFragment$class_SearchCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return enableRefreshFlagValue
        return enableRefreshFlagState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CategoryFragment\$class-SearchCategoryFragment", enableRefreshFlagValue).also { enableRefreshFlagState = it}.value
    }
    private var enableRefreshFlagState: State<Boolean>? = null

    /**
     * The key appears twice, here and in the liveLiteral call below, and the two should stay the
     * same string when either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryFragment\$class-SearchCategoryFragment", offset = -1)
    fun `Int$class_CategoryFragment$class_SearchCategoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) return categoryFragmentIntValue
        return categoryFragmentIntState?.value
            ?: liveLiteral("Int\$class-CategoryFragment\$class-SearchCategoryFragment", categoryFragmentIntValue).also { categoryFragmentIntState = it}.value
    }
    private var categoryFragmentIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchCategoryFragment", offset = -1)
    fun `Int$class_SearchCategoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) return searchCategoryIntValue
        return searchCategoryIntState?.value
            ?: liveLiteral("Int\$class-SearchCategoryFragment", searchCategoryIntValue).also { searchCategoryIntState = it}.value
    }
    /**
     * Starts null and is assigned only inside the getter above, so it stays null for the life of
     * the object while live literals are disabled.
     */
    private var searchCategoryIntState: State<Int>? = null
}
