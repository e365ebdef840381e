/*
 * Shows a picture library of image categories in tabs and returns the images the user picks to the
 * caller. start() fetches the category list over HTTP and launches this fragment with it in a
 * bundle under "data"; initView reads that key back into categoryList and starts a first load. One
 * shared PagerState ties the tab row, the pager, the refresh callbacks and a page-change effect
 * together, so each of them acts on the category at currentPage. The view model's refreshState
 * drives the refresh flags, and the bottom bar returns vm.selectImage as the activity result.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.compose_component.EmptyView
import com.briralia.handshop.ext.getMyParcelableArrayList
import com.briralia.handshop.fragment.douyin.picture.model.PictureCategory
import com.briralia.handshop.fragment.douyin.picture.vm.ImageEdepotVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImagDepotFragment : BaseComposeFragment() {

    /**
     * Snapshot state list, so adding categories recomposes the tab row and changes the pager's
     * page count.
     */
    val categoryList = mutableStateListOf<PictureCategory>()
    /**
     * Created lazily on first access, so the first read of vm in initView builds it.
     */
    internal val vm by lazyViewModel<ImageEdepotVM>()

    override fun initView(saveInstanceState: Bundle?) {
        super.initView(saveInstanceState)
        // Reads PictureCategory items stored under "data", the same key start() uses in its
        // bundle; if the bundle or the key is absent, categoryList stays empty.
        saveInstanceState?.getMyParcelableArrayList("data", PictureCategory::class.java)?.let {
            categoryList.addAll(it)
        }
        // Loads only when categories exist; the index given to get must be within categoryList, or
        // get throws.
        if (categoryList.isNotEmpty()) {
            vm.loadData(
                `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`(),
                categoryList[`LiveLiterals$ImagDepotFragmentKt`.`Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`()].categoryId
            )
        }
    }

    @Composable
    override fun setContentView() {
        // This one pager state is shared by the tab row, the pager, the refresh callbacks and the
        // LaunchedEffect below, so switching tabs, swiping pages and reloading all refer to the
        // same currentPage.
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()
        val state = rememberSmartSwipeRefreshState()
        // Starts at 0, so the swipe state is IDLE until the view model posts a status.
        val status by vm.refreshState.observeAsState(0)
        // Maps view-model status codes onto the swipe flags; any other code, such as 1, matches no
        // branch and leaves both flags as they were. For example, status 4 sets refresh to SUCCESS
        // and load-more to NO_MORE_DATA in one pass.
        when (status) {
            0 -> {
                state.refreshFlag = SmartSwipeStateFlag.IDLE
                state.loadMoreFlag = SmartSwipeStateFlag.IDLE
            }

            4 -> {
                state.refreshFlag = SmartSwipeStateFlag.SUCCESS
                state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
            }

            // Only the refresh flag is set here, so the load-more flag keeps whatever value it had
            // before.
            2 -> {
                state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            }

            3 -> {
                state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
            }

            5 -> {
                state.refreshFlag = SmartSwipeStateFlag.ERROR
            }

            6 -> {
                state.loadMoreFlag = SmartSwipeStateFlag.ERROR
            }


        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The tab row sits above the swipe area in the column, and the swipe area takes the
            // remaining height through weight.
            categoryTab(categoryList, pagerState, coroutineScope)
            SmartSwipeRefresh(
                modifier = Modifier.fillMaxSize().weight(`LiveLiterals$ImagDepotFragmentKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`()),
                onRefresh = {
                    categoryList.getOrNull(pagerState.currentPage)?.let {
                        vm.loadData(
                            `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(),
                            it.categoryId
                        )
                    }
                },
                onLoadMore = {
                    categoryList.getOrNull(pagerState.currentPage)?.let {
                        vm.loadData(
                            `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(),
                            it.categoryId
                        )
                    }

                },
                state = state,
                footerIndicator = {
                    MyRefreshFooter(state.loadMoreFlag)
                }
            ) {
                // One pager page per category, so the page index and the tab index line up with
                // categoryList.
                imageHorizontalPager(pagerState, categoryList.size)
            }
            BottomContent()
        }
        // Reload the images whenever the selected category page changes
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the current page as soon as collection starts and after that only
            // when the value changes, so the starting page also triggers a load. Flicking to
            // another page and back reloads each time.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                categoryList.getOrNull(page)?.let { vm.loadData(true, it.categoryId) }
            }
        }
    }

    @Composable
    fun BottomContent() {
        Row(
            modifier = Modifier.background(Color.White).fillMaxWidth().padding(
                `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp,
                `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp,
                `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp,
                `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            com.briralia.handshop.release_marketing.components.CheckBox(
                checked = vm.isAllSelect(),
                onCheckedChange = {
                    if (it) {
                        vm.selectAll()
                    } else {
                        vm.unSelectAll()
                    }
                }
            ) {
                Text("全选")
            }
            // Weighted spacer that pushes the confirm button to the right end of the row.
            Spacer(modifier = Modifier.weight(`LiveLiterals$ImagDepotFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`()))
            val buttonModifier =
                Modifier.height(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp)
                    .widthIn(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp)

            com.briralia.handshop.compose_component.GradientButton(
                modifier = buttonModifier,
                colors = com.briralia.handshop.compose_component.ColorsRedToOrange,
                shape = RoundedCornerShape(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp),
                onClick = {
                    if (vm.selectImage.isEmpty()) {
                        ViewUtils.showToast(`LiveLiterals$ImagDepotFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`())
                    } else {
                        val intent = Intent()
                        // putStringArrayListExtra requires an ArrayList, so the selection is
                        // copied into one; the receiver reads it under "data".
                        intent.putStringArrayListExtra("data", ArrayList(vm.selectImage))
                        // The result must be set before close() so that it is delivered to the
                        // caller.
                        setResult(Activity.RESULT_OK, intent)
                        close()
                    }
                },
                alpha = if (vm.selectImage.isEmpty()) `LiveLiterals$ImagDepotFragmentKt`.`Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`() else `LiveLiterals$ImagDepotFragmentKt`.`Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`()
            ) {
                Text(
                    `LiveLiterals$ImagDepotFragmentKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`() + vm.selectImage.size + `LiveLiterals$ImagDepotFragmentKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`() + vm.images.size + `LiveLiterals$ImagDepotFragmentKt`.`String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(),
                    color = Color.White,
                    fontSize = `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().sp
                )
            }


        }
    }
    @Composable
    fun categoryTab(
        tabs: List<PictureCategory>,
        pagerState: PagerState,
        coroutineScope: CoroutineScope
    ) {
        // zIndex draws the tab row above neighbouring content in the column.
        val modifier =  Modifier.zIndex(`LiveLiterals$ImagDepotFragmentKt`.`Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`()).fillMaxWidth().height(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`().dp)
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = modifier,
            backgroundColor = Color.White,
            edgePadding = `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`().dp,
            indicator = {},
            divider = {}
        ) {
            tabs.forEachIndexed { index, category ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    },
                    text = { Text(category.categoryName) }
                )
            }

        }
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun imageHorizontalPager(pagerState: PagerState, count: Int) {
        HorizontalPager(
            count =count,
            state = pagerState,
            itemSpacing = `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`().dp,
            userScrollEnabled = `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`()
        ) {
            // The grid appears only when the image count is above the threshold; otherwise the
            // page shows EmptyView.
            if (vm.images.size >`LiveLiterals$ImagDepotFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`()) {
                val columns = `LiveLiterals$ImagDepotFragmentKt`.`Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`()
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier.padding(0.dp, `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`().dp,0.dp,0.dp).fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`().dp),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`().dp)
                ) {
                    // One cell per image; aspectRatio(1f) makes each cell a square whose side is
                    // the column width after spacing.
                    items(vm.images.size) {
                        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f))
                    }
                }
            } else {
                EmptyView()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
            return com.briralia.handshop.http.HttpApiService.api.categoryList()
                .composeData().flatMap { response ->
                    ImagDepotFragment::class.java.startWithSampleActResult(
                        activity,
                        `LiveLiterals$ImagDepotFragmentKt`.`String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`(),
                        bundleOf(Pair("data", response.data))
                    )
                }
        }
    }
}
