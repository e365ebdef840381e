/*
 * Builds the template plaza's second-level category tabs and a two-column grid of template cards
 * in Compose, and opens a slide player when a card is clicked. TemplateTabSection adds a tab row
 * and a pager into a LazyList. Both share one PagerState, so tapping a tab scrolls the pager and
 * swiping the pager moves the selected tab. Page changes are passed to
 * TemplatePlazaVM.doChoiceCategory, and every page draws templateListData from the same VM. A card
 * click hands a copy of that list to SlidePlayFragment, and a returned result sets the VM's
 * scrollTop and updates the item by id.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.view.EmptyView
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.maxLength
import com.briralia.handshop.fragment.video.SlidePlayFragment
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.template_plaza.vm.TemplatePlazaVM
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.toPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * Adds items to the caller's LazyListScope instead of emitting UI itself, so it runs while the
 * lazy list content is being built and reads the VM's lists at that moment.
 */
@OptIn(ExperimentalPagerApi::class)
fun TemplateTabSection(
    templatePlazaVM: TemplatePlazaVM,
    lazyListScope: LazyListScope,
    pagerState: PagerState,
    coroutineScope: CoroutineScope
) {
    // The tab row and the pager go in as two separate lazy items, and only when categoryListState
    // has entries.
    if (templatePlazaVM.categoryListState.isNotEmpty()) {
        lazyListScope.item {
            categoryTab(
                templatePlazaVM.categoryListState,
                pagerState,
                coroutineScope
            )
        }
        lazyListScope.item {
            TabsContent(templatePlazaVM, pagerState)
        }
    }
    // EmptyView is added only when both lists are empty. With first-level categories present but
    // no second-level ones, this function adds nothing.
    if (templatePlazaVM.firstCategoryListState.isEmpty() && templatePlazaVM.categoryListState.isEmpty()) {
        lazyListScope.item { EmptyView() }
    }
}

/**
 * 一级分类
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun firstCategory(
    tabs: List<CaptureCategory>,
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
    onTabClickListener: (index: Int) -> Unit
) {
    // Selection comes from pagerState.currentPage, so the row follows the pager rather than
    // keeping its own state. A click launches scrollToPage, which jumps without animation, and
    // then calls onTabClickListener at once, without waiting for that coroutine.
    // pagerTabIndicatorOffset places the outer box under the current tab from the same pager
    // state, and the 24 × 2dp gradient bar is centred inside it.
    ScrollableTabRow(//自带指示器的滚动的TabRow
        // 选中项序号 current pager item
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier
            .zIndex(10f)
            .fillMaxWidth()
            .height(71.dp),//TabRow 高度
        // 背景色
        backgroundColor = Color.White,
        // 边距
        edgePadding = 0.dp,//边缘填充
        // 指示器
        indicator = { tabPositions ->
            Box(
                modifier = Modifier
                    .pagerTabIndicatorOffset(pagerState, tabPositions) //与Pager具有相同的状态
                    .fillMaxWidth()//宽度填充父View
                    .padding(bottom = 1.dp)
            ) {
                //指示器
                Box(
                    modifier = Modifier
                        .size(width = 24.dp, height = 2.dp)
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(1.dp))
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color( 0xFF303C9B),
                                    Color(0xFF586DF8)
                                )
                            )
                        )
                )
            }
        },
        // 分割线
        divider = {
        },
        tabs = {
            // Add tabs for all of our pages
            tabs.forEachIndexed { index, tabItem ->
                Tab(
                    selected = pagerState.currentPage == index,//选中Tab的pageTab
                    onClick = {
                        coroutineScope.launch { pagerState.scrollToPage(index) }
                        onTabClickListener(index)
                    },
                    text = {
                        Text(
                            text = tabItem.type ?: "",
                            fontWeight = if (pagerState.currentPage == index) FontWeight.Bold else FontWeight.Normal
                        )
                    },
                    unselectedContentColor = Color(0xFF949BAE),//未选中颜色
                )
            }
        }
    )
    // Swiping is off, so this pager changes page only through the tab clicks above. Its page count
    // follows tabs.size.
    HorizontalPager(
        count = tabs.size,//Pager内页面个数
        state = pagerState,//与Pager具有相同的状态
        itemSpacing = 10.dp,//用于控制上一页和下一页item的间距
        userScrollEnabled = false,//是否可以用手动滑动
        content = { page: Int ->
            //此处是页面，页面对应的是分类对应的显示效果
        },
    )
}


/**
 * 一级分类下的二级分类选项卡
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun categoryTab(
    tabs: List<CaptureCategory>,
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
) {
    // No indicator and no divider are drawn, so the selected tab is shown only by
    // selectedContentColor against unselectedContentColor. Clicks call scrollToPage on the shared
    // pagerState, which is what moves the TabsContent pager. There is no click callback of its
    // own.
    ScrollableTabRow(//自带指示器的滚动的TabRow
        modifier = Modifier
            .zIndex(11f)
            .fillMaxWidth()
            .height(38.dp),//TabRow 高度
        selectedTabIndex = pagerState.currentPage,// 选中项序号 current pager item
        backgroundColor = Color.White,// 背景色
        edgePadding = 0.dp,//边缘填充
        // 指示器
        indicator = { _ -> },
        // 分割线
        divider = {},
        tabs = {
                // Add tabs for all of our pages
            tabs.forEachIndexed { index, tabItem ->
                Tab(
                    selected = pagerState.currentPage == index,//选中Tab的pageTab
                    onClick = {
                        coroutineScope.launch { pagerState.scrollToPage(index) }
                    },
                    text = {
                        Text(text = tabItem.type ?: "")
                    },
                    selectedContentColor = Color(0xFF303C9B),//选中时的颜色
                    unselectedContentColor = Color(0xFF606676),//未选中颜色
                )
            }
        }
    )
}

/**
 * tab对应的内容，加载资源
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabsContent(templatePlazaVM: TemplatePlazaVM, pagerState: PagerState) {
    // Captured once here so that the card click lambdas inside the pager can pass it to itemClick.
    val context = LocalContext.current
    // Page count follows categoryListState.size, and swiping is enabled. Inside each page, rows =
    // (1 + totalCount) / 2 rounds up: 5 templates give 3 rows. Card width is Config.screenWidth
    // minus 40dp in pixels, halved. Height is width divided by 80/128, which is 1.6 times the
    // width. For example, with 1080 and 40dp as 120 px, the card is 480 × 768 px. DesityUtil.px2dp
    // then converts both back to dp.
    HorizontalPager(
        count = templatePlazaVM.categoryListState.size,//Pager内页面个数
        state = pagerState,//与Pager具有相同的状态
        itemSpacing = 0.dp,//用于控制上一页和下一页item的间距
        userScrollEnabled = true,//是否可以用手动滑动
        content = { page: Int ->
            val totalCount = templatePlazaVM.templateListData.size
            val rows = (1 + totalCount) / 2
            val scale = 80f / 128f
            val imgWidth =
                (Config.screenWidth - 40.dp.toPx()) / 2f
            val imgHeight = imgWidth / scale
            val w8imgW = DesityUtil.px2dp(LocalContext.current, imgWidth).dp
            val w8imgH = DesityUtil.px2dp(LocalContext.current, imgHeight).dp

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // An empty list shows EmptyView. Every page renders the same templateListData,
                // and the page index is not read.
                if (totalCount == 0) {
                    EmptyView()
                } else {
                    // Each row starts with a 10dp spacer, so the first card row also has a gap
                    // above it.
                    for (i in 0 until rows) {
                        Spacer(
                            modifier = Modifier.height(10.dp)
                        )
                        //这个表达式(i + 1) * 2 - 2 构成了一组数，表示每个左侧索引的偏移量，其中 i 表示当前循环的迭代次数，而表达式的结果取决于 i 的值。
                        //1. 将 i 加上 1：这样可以将每个索引的计数从 0 开始变为从 1 开始。
                        //2. 将以上结果乘以 2：对加上 1 后的结果进行乘法，将每个索引的增量扩大到除数 2。
                        //3. 将以上结果减去 2：最后，将结果减去 2，以确保每个索引从 0 开始。
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(start = 20.dp, end = 20.dp)) {
                            // Simplifies to 2 * i. Row 0 uses items 0 and 1, and row 2 uses items
                            // 4 and 5. With 5 templates, the last row has curIndex 4 and i1Index
                            // 5. That fails the check below, so only the left card and the 10dp
                            // gap are drawn.
                            val curIndex = (i + 1) * 2 - 2
                            val i1Index = curIndex + 1
                            TemplateItemContent(
                                w8imgW,
                                w8imgH,
                                templatePlazaVM.templateListData[curIndex]
                            ) {
                                // Passes the position in templateListData to itemClick and ignores
                                // the CaptureListResp that the card hands back.
                                itemClick(templatePlazaVM, context, curIndex)
                            }
                            Spacer(modifier = Modifier.width(10.dp))
                            if (i1Index < totalCount) {
                                TemplateItemContent(
                                    w8imgW,
                                    w8imgH,
                                    templatePlazaVM.templateListData[i1Index]
                                ) {
                                    itemClick(templatePlazaVM, context, i1Index)
                                }
                            }
                        }
                    }
                    // Closing 10dp gap below the last row.
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        },
    )
    // Keyed on pagerState, so the collector restarts only when a new PagerState is passed in.
    // snapshotFlow emits only when currentPage changes. Only the first emission for page 0 is
    // skipped, so returning to the first tab later calls doChoiceCategory. Each page is used as an
    // index into categoryListState, which assumes the pager count and that list still match.
    LaunchedEffect(key1 = pagerState) {
        snapshotFlow {
            pagerState.currentPage
        }.collectIndexed { index, page ->
            if (index == 0 && page == 0) return@collectIndexed
            // Sends the id of the category at the current page. The second argument is true on
            // every call here.
            templatePlazaVM.doChoiceCategory(templatePlazaVM.categoryListState[page].id,true)
        }
    }
}

/**
 * Copies templateListData into a new ArrayList so the player gets its own list object, and
 * curIndex picks the starting template in that list. The Observable from SlidePlayFragment.start
 * goes through lifecycleNor with the activity's lifecycle before subscribing. Both steps use
 * context.requireActivity, so the context has to resolve to an activity.
 */
fun itemClick(templatePlazaVM: TemplatePlazaVM, context: Context, curIndex: Int) {
    val list = ArrayList<CaptureListResp>()
    list.addAll(templatePlazaVM.templateListData)
    val observable = SlidePlayFragment.start(
        context.requireActivity,
        curIndex,
        templatePlazaVM.reqCapture,
        list
    )
    val lifecycle = context.requireActivity.lifecycle
    observable.lifecycleNor(lifecycle).subscribe { info: ActivityResultInfo ->
        info.data?.let {
            // Reads the "ID" long extra, which is 0L when it is missing. When the result carries
            // no data, nothing in the VM changes. scrollTop is set before updateItem is called.
            val templateId = it.getLongExtra("ID", 0L)
            templatePlazaVM.scrollTop = true
            templatePlazaVM.updateItem(templateId)
        }
    }
}

@Composable
fun TemplateItemContent(
    imgWidth: Dp,
    imgHeight: Dp,
    captureListResp: CaptureListResp,
    onItemClick: (CaptureListResp) -> Unit
) {
    Column(
        modifier = Modifier
            .width(imgWidth)
            .wrapContentHeight()
    ) {
        // The Box stacks its children in order, and later ones draw on top: cover, followedState
        // overlay, hot badge and stats bar, then the high-volume bar. The whole box handles the
        // click through noRippleClick and passes captureListResp.
        Box(
            modifier = Modifier
                .width(imgWidth)
                .wrapContentHeight()
                .background(Color.Transparent)
                .clip(RoundedCornerShape(8.dp))
                .noRippleClick { onItemClick(captureListResp) }
        ) {
            // ImageProxy.makeHttpUrl builds the URL from demoCoverUrl. The image is cropped to
            // exactly imgWidth × imgHeight, so every card keeps the same size whatever the source
            // ratio.
            AsyncImage(
                model = ImageProxy.makeHttpUrl(captureListResp.demoCoverUrl),
                contentDescription = null,
                modifier = Modifier
                    .size(width = imgWidth, height = imgHeight)
                    .clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop
            )
            // Sized to the same imgWidth × imgHeight as the cover, so its tint and play icon sit
            // exactly over the image.
            followedState(isTrue(captureListResp.followed), imgWidth, imgHeight)
            // Rounds only the top-start and bottom-end corners, which gives a corner tag that
            // follows the box's 8dp clip at the top left.
            val topLeftShape = RoundedCornerShape(topStart = 8.dp, bottomEnd = 8.dp)

            // Both the hot badge and the bottom stats bar appear only when isTrue(demoHotSwitch)
            // holds.
            if (isTrue(captureListResp.demoHotSwitch)) {
                Row(
                    modifier = Modifier
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    Color(0xFFb539fe),
                                    Color(0xFFF254E3)
                                )
                            ),
                            shape = topLeftShape
                        )
                        .padding(
                            start = 4.dp,
                            top = 4.dp,
                            end = 4.dp,
                            bottom = 2.dp
                        )
                ) {
                    Image(
                        painter = R.drawable.ic_dy_hot.composePaint(),
                        contentDescription = "热门"
                    )
                    // Falls back to 爆款 when demoHotName is null.
                    Text(
                        text = captureListResp.demoHotName ?: "爆款",
                        modifier = Modifier.padding(start = 2.dp),
                        color = Color.White,
                        fontSize = 10.sp
                    )
                }
                // Three counts formatted with autoIndent, separated by two-space spans in
                // semi-transparent white. The text is one line, 20dp high and ellipsized, over a
                // vertical gradient from transparent to dark, aligned to the bottom of the cover.
                Text(
                    text = buildAnnotatedString {
                        this.withStyle("播放 ${autoIndent(captureListResp.usedCount)}", SpanStyle(Color.White,
                            fontSize = 10.sp)
                        )
                        this.withStyle("  ", SpanStyle("#80FFFFFF".composeColor(),
                            fontSize = 10.sp)
                        )

                        this.withStyle("赞 ${autoIndent(captureListResp.demoLikeNum)}", SpanStyle(Color.White,
                            fontSize = 10.sp)
                        )
                        this.withStyle("  ", SpanStyle("#80FFFFFF".composeColor(),
                            fontSize = 10.sp)
                        )

                        this.withStyle("评 ${autoIndent(captureListResp.demoPlayNum)}", SpanStyle(Color.White,
                            fontSize = 10.sp)
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomEnd)
                        .height(20.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    "#00000000",
                                    "#bb000000"
                                ).map { it.composeColor() }
                            ),
                            shape = RoundedCornerShape(6.dp)
                        )
                        .padding(
                            start = 4.dp,
                            top = 3.dp
                        ),
                    color = Color.White,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // This 23dp bar is aligned bottom-centre and drawn after the stats bar. When both
            // flags are true, it covers the 20dp stats bar.
            if (isTrue(captureListResp.isHighPlayVol)) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(23.dp)
                        .background("#983d32".composeColor())
                        .align(Alignment.BottomCenter)
                ) {
                    Text(
                        text = "可拍节奏",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .noRippleClick {
                            },
                        color = R.color.white.composeColor(),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The template name wraps to at most two lines and then ends with an ellipsis, so long
        // names do not push the labels below out of place.
        Text(
            text = captureListResp.name,
            modifier = Modifier.fillMaxWidth(),
            color = R.color.black.composeColor(),
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Spacer(modifier = Modifier.height(5.dp))

        Row(
            modifier = Modifier
                .width(imgWidth)
                .wrapContentHeight()
        ) {
            // The type falls back to 爆款 when null and is passed to maxLength with 4 and true
            // before display.
            Text(
                text = (captureListResp.type ?: "爆款").maxLength(4, true),
                modifier = Modifier
                    .wrapContentSize()
                    .border(
                        BorderStroke(0.6.dp, R.color.spec_stroke.composeColor()),
                        RoundedCornerShape(2.dp)
                    )
                    .padding(start = 5.dp, top = 2.dp, end = 5.dp, bottom = 1.dp),
                color = R.color.label_color.composeColor(),
                fontSize = 10.sp
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The label text comes from sourceName() and uses the same bordered style as the type
            // label, so the two sit side by side as tags.
            Text(
                text = captureListResp.sourceName(),
                modifier = Modifier
                    .wrapContentSize()
                    .border(
                        BorderStroke(0.6.dp, R.color.spec_stroke.composeColor()),
                        RoundedCornerShape(2.dp)
                    )
                    .padding(start = 5.dp, top = 2.dp, end = 5.dp, bottom = 1.dp),
                color = R.color.label_color.composeColor(),
                fontSize = 10.sp
            )
        }
        // 20dp bottom gap that separates this card from the next row, on top of the row spacer in
        // TabsContent.
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Draws a column the size of the cover that always shows a centred 31dp play icon. When isFollowed
 * is true, it also tints the whole area and adds the 已追 label under the icon.
 */
@Composable
fun followedState(
    isFollowed: Boolean,
    imgWidth: Dp,
    imgHeight: Dp
) {
    Column(
        modifier = Modifier
            .width(imgWidth)
            .height(imgHeight)
            .background(
                if (isFollowed) "#7f303d9b".composeColor()
                else Color.Transparent
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.mipmap.ic_play_white),
            contentDescription = "playerImage",
            modifier = Modifier
                .size(width = 31.dp, height = 31.dp)
        )
        // The spacer and label are added only for followed items, so for unfollowed ones the icon
        // stays centred on its own.
        if (isFollowed) {
            Spacer(
                modifier = Modifier
                    .height(4.dp)
                    .wrapContentWidth()
            )
            Text(
                text = "已追",
                color = Color.White,
                fontSize = 10.sp
            )
        }
    }
}
