/*
 * Fills the template plaza's lazy column with up to three parts in order: the plan entry, a
 * first-level category tab row, and the template tab section. Every part reads its data from the
 * fragment's templatePlazaVM, and the class is passed where a LazyListScope lambda is expected.
 * Tapping a category tab changes the capture request's template type ids, fetches the capture list
 * again and moves the template pager back to its first page. firstPagerState drives the category
 * tabs, while pagerState belongs to the pager that TemplateTabSection shows.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.R
import com.briralia.handshop.template_plaza.section.BoutiqueTheme
import com.briralia.handshop.template_plaza.section.TemplateTabSection
import com.briralia.handshop.template_plaza.section.firstCategory
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ListViewContentLazyColumn(
    private val fragment: TemplatePlazaFra,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val firstPagerState: PagerState,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {


        //套餐入口
        if (fragment.templatePlazaVM.isShowPlans){
            // Plan entries are added only when isShowPlans is true. Otherwise the column starts
            // with the category row.
            BoutiqueTheme(fragment.templatePlazaVM.planEntityListState,lazyColumn)
        }

        //栏标签（一级分类）
        val firstCategoryList = fragment.templatePlazaVM.firstCategoryListState
        // The whole category item is skipped when DataUtil.listIsNull reports true. The !! on
        // firstCategoryList below relies on this check.
        if (!DataUtil.listIsNull(firstCategoryList)) {
            // The spacer and the tab row share one lazy item, so the spacer is only shown together
            // with the tabs.
            lazyColumn.item {

                //分隔间距
                Spacer(
                    Modifier
                        .height(spacerHeight.dp)
                        .fillMaxWidth()
                        .background(composeColor(R.color.back_ground)))

                // On a tab click, templateTypeIds is set before getCaptureList is called, so the
                // fetch uses the tapped category. For example, tapping index 2 sends
                // firstCategoryList[2].ids.
                firstCategory(
                    tabs = firstCategoryList!!,
                    pagerState = firstPagerState,
                    coroutineScope = coroutineScope,
                    onTabClickListener = { index ->//tab的索引
                    //按所选分类刷新列表
                        fragment.templatePlazaVM.reqCapture.templateTypeIds =
                            firstCategoryList[index].ids
                        fragment.templatePlazaVM.getCaptureList()

                        //这句代码表示的是 点击标签后viewpager的跳转
                        coroutineScope.launch {
                            // scrollToPage suspends, so it has to be launched in a coroutine from
                            // the click callback. Page 0 is the pager's first page.
                            pagerState.scrollToPage(tabScrollToPageIndex)
                        }
                    })
            }
        }


        //模板分类标签
        TemplateTabSection(fragment.templatePlazaVM,lazyColumn,pagerState,coroutineScope)
    }
}

// Readable names for the literals this file uses.
private const val spacerHeight = 10
private const val tabScrollToPageIndex = 0
