/*
 * Draws one tab per picture category and takes the highlighted tab from the pager's current page,
 * not from the click itself. A click on a different category clears the view model's selection,
 * then asks the pager, on the given coroutine scope, to move to that page. The highlight moves
 * once the page has changed.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.fragment.douyin.picture.model.PictureCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CategoryTabContent(
  private val tabs: List<PictureCategory>,
  private val pagerState: PagerState,
  private val fragment: ImagDepotFragment,
  private val scope: CoroutineScope,
) : @Composable (() -> Unit) {
  @Composable
  override fun invoke() {
    // The list position is also used as the pager page index, so the tabs must keep the same order
    // as the pages they open.
    tabs.forEachIndexed { index, item ->
      val selected = pagerState.currentPage == index
      // The label joins the category name and its image count with fixed text pieces, and the font
      // size and both content colours are fixed values.
      Tab(
        selected = selected,
        onClick = {
          // switching to another category drops the current selection
          if (pagerState.currentPage != index) {
            fragment.vm.resetSelect()
          }
          scope.launch {
            // scrollToPage is a suspending call, so it runs in a launched coroutine; it jumps
            // without animation, and the tab highlight follows only after currentPage updates.
            pagerState.scrollToPage(index)
          }
        },
        text = {
          Text(item.categoryName + `LiveLiterals$ImagDepotFragmentKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`() + item.imageNum + `LiveLiterals$ImagDepotFragmentKt`.`String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(), fontSize = `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`().sp)
        },
        selectedContentColor = Color(`LiveLiterals$ImagDepotFragmentKt`.`Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`()),
        unselectedContentColor = Color(`LiveLiterals$ImagDepotFragmentKt`.`Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`())
      )
    }
  }
}
