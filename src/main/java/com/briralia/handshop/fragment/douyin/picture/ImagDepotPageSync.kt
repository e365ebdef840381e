/*
 * Keeps data loading in step with the pager. sync first scrolls to a fixed start page, then
 * collects the current page through snapshotFlow. For each emission except the one whose index
 * matches the skip value, it asks the view model to load the category at that page. It suspends
 * for as long as the caller's coroutine stays active.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.snapshotFlow

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.flow.collectIndexed

/**
 * 翻页同步协程：先滚动到初始页，之后监听当前页变化，
 * 除指定序号的那次外，按当前页对应的分类加载数据。
 */
internal class ImagDepotPageSync(private val pagerState: PagerState, private val fragment: ImagDepotFragment) {
    suspend fun sync() {
        pagerState.scrollToPage(`LiveLiterals$ImagDepotFragmentKt`.`Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`())
        snapshotFlow(ImagDepotCurrentPage(pagerState))
            .collectIndexed { index, page ->
                if (index != `LiveLiterals$ImagDepotFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`()) {
                    // Each emitted page must be a valid index into fragment.categoryList, or this
                    // lookup throws.
                    fragment.vm.loadData(
                        `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`(),
                        fragment.categoryList[page].categoryId
                    )
                }
            }
    }
}
