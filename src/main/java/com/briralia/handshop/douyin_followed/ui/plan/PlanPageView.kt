/*
 * Builds a plan page in Compose, with data coming from PlanPageVM LiveData and nothing held
 * locally except the swipe and list state. PlanPageView shows an optional tappable bar of four
 * template counts above the list and, on entering composition, starts the first list load, the
 * count load and the UI-event collector. PlanPageList turns the view model's integer refresh codes
 * into header and footer flags, then shows either an empty view or a pull-to-refresh LazyColumn
 * filled by planListItems. Each item card shows a cover, an optional stats band, a title, a source
 * tag and a price, with -1 meaning a free item.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.ui.UIEvent
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.douyin_followed.ui.theme.color_222222
import com.briralia.handshop.douyin_followed.ui.theme.color_555555
import com.briralia.handshop.douyin_followed.ui.theme.color_F0142D
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.formatTenThousand
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Entry composable; vm defaults to the scoped viewModel(), and the same instance is passed down so
 * the bar and the list read one state.
 */
@Composable
fun PlanPageView(uiEvent: MutableSharedFlow<UIEvent>, vm: PlanPageVM = viewModel()) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // With no initial value the state holds null until the LiveData emits, which is why every read
    // below uses ?. with a fallback.
    val planData = vm.getPlanData().observeAsState()

    Column(
        Modifier
            .fillMaxSize()
            .background(color = Color(0xFFF4F4F4)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The bar is shown only when show() returns true, so it stays hidden while planData is
        // still null.
        if (planData.value?.show() == true) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(65.dp)
                    .background(Color.White)
                    .padding(horizontal = 15.dp)
                    .noRippleClick {
                        // The whole bar is one click target, and the detail screen gets the
                        // activity resolved from the composition's context.
                        EntrustDetail.start(context.requireActivity)
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,

                ) {

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Each count falls back to 0 when either planData or the field is null, so the
                    // bar never shows "null".
                    Text("${planData.value?.waitFollowCaptureTemplateNum ?: 0}", fontSize = 18.sp, color = color_222222)
                    Text("待跟拍", fontSize = 12.sp, color = color_555555)
                }
                Spacer(Modifier.width(50.dp))
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("${planData.value?.waitConfirmSendTemplateNum ?: 0}", fontSize = 18.sp, color = color_222222)
                    Text("待提交", fontSize = 12.sp, color = color_555555)
                }
                Spacer(Modifier.width(50.dp))
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("${planData.value?.waitSendTemplateNum ?: 0}", fontSize = 18.sp, color = color_222222)
                    Text("代发中", fontSize = 12.sp, color = color_555555)
                }
                Spacer(Modifier.width(50.dp))
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("${planData.value?.sendTemplateNum ?: 0}", fontSize = 18.sp, color = color_222222)
                    Text("已发布", fontSize = 12.sp, color = color_555555)
                }
                // The weighted spacer takes the leftover width and pins the arrow icon to the end
                // of the row, whatever widths the counts have.
                Spacer(Modifier.weight(1f))
                Image(painterResource(R.mipmap.ic_select_right), null, modifier = Modifier.size(10.dp))
            }
        }
        PlanPageList(vm = vm)
    }

    // Keyed on Unit, so this runs once each time the page enters composition: the first list load
    // and the summary bar's counts load start, and the UI-event collector is tied to rememberCoroutineScope, which is cancelled
    // when the page leaves composition.
    DisposableEffect(key1 = Unit) {
        vm.getListData(context, true)
        vm.getTopData()
        coroutineScope.launch { vm.handleUiEvents(uiEvent, context) }
        onDispose { }
    }
}

/**
 * Reads the view model's refresh code and list, and owns the swipe state for the refresh header
 * and load-more footer.
 */
@Composable
fun PlanPageList(vm: PlanPageVM) {
    val context = LocalContext.current

    val swipeState = rememberSmartSwipeRefreshState()
    // The initial value is 0, so the first composition sets both flags to IDLE before any code
    // arrives.
    val refreshState = vm.refreshState.observeAsState(0)

    // Flags are reassigned on every recomposition from the current code. Codes without a branch,
    // such as 1, leave the flags unchanged. Codes 3 and 6 touch only load-more, and 5 touches only
    // refresh, so the other flag keeps its last value. For example, 4 marks refresh as SUCCESS and
    // the footer as NO_MORE_DATA.
    when (refreshState.value) {
        0 -> {
            swipeState.refreshFlag = SmartSwipeStateFlag.IDLE
            swipeState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        2 -> {
            swipeState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        3 -> {
            swipeState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        5 -> {
            swipeState.refreshFlag = SmartSwipeStateFlag.ERROR
        }

        6 -> {
            swipeState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }

        4 -> {
            swipeState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }

    }
    // This no-argument getListData call reads the current list. When it is null or empty, no
    // SmartSwipeRefresh is composed, so pull-to-refresh and load-more are not offered until items
    // exist.
    if (vm.getListData().isNullOrEmpty()) {
        NoDataView()
    } else {
        

        // A refresh passes only the context, while load-more adds isLoadMore = true. Both report
        // back through refreshState, which drives the flags above.
        SmartSwipeRefresh(
            Modifier.fillMaxSize(),
            onRefresh = {
                //刷新回调
                vm.getListData(context)
            },
            onLoadMore = {
                //加载更多回调
                vm.getListData(context, isLoadMore = true)
            },
            state = swipeState,

            isNeedRefresh = true, //刷新开关
            isNeedLoadMore = true, //加载更多开关

            headerIndicator = {
                //自定义刷新头
                MyRefreshHeader(
                    swipeState.refreshFlag,
                    isNeedTimestamp = true,
                    Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                )

            },
            footerIndicator = {
                //自定义加载更多的Footer
                MyRefreshFooter(
                    swipeState.loadMoreFlag,
                    isNeedTimestamp = true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                )
            },

            content = {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = rememberLazyListState(),
                ) {
                    // Rows are emitted by planListItems using the same view model, so their data
                    // comes from the list read above.
                    planListItems(vm)
                }
            },

            )
    }
}

/**
 * One card per PlanEntity, and the whole card opens the plan detail.
 */
@Composable
fun PlanItemView(item: PlanEntity, vm: PlanPageVM) {

    val context = LocalContext.current

    Column(Modifier
        .background(Color.White)
        .padding(15.dp)
        .noRippleClick {
            // A null id is sent as 0L instead of skipping navigation.
            PlanDetail.start(context, item.id ?: 0L)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The height follows from the width through the fixed ratio. For example, a 345dp-wide box
        // is 345 / 1.7692307 ≈ 195dp tall.
        Box(modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.7692307f),
        ) {
            AsyncImage(
                model = ImageProxy.makeHttpUrl(item.coverUrl),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(4.dp)),

                contentScale = ContentScale.Crop,
            )
            // The stats band is drawn only when dataShow passes isTrue(). It overlays the cover's
            // bottom 25dp, and its bottom corners are rounded to 4dp to match the clipped image.
            if (item?.dataShow.isTrue()) {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .background(
                        Color(0x4D000000),
                        RoundedCornerShape(bottomEnd = 4.dp, bottomStart = 4.dp)
                    )
                    .align(Alignment.BottomCenter),
                    contentAlignment = Alignment.CenterStart) {
                    // Each count goes through formatTenThousand with the "万" suffix. The line is
                    // held to one row and ellipsized when the three values do not fit.
                    Text("使用量${item.usageNum.formatTenThousand("万")}     赞${item.likeNum.formatTenThousand("万")}     播放${item.playNum.formatTenThousand("万")}  ",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp)
                            .align(Alignment.CenterStart),
                        color = Color.White,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
        Spacer(Modifier.height(10.5.dp))
        Text(item.title ?: "",
            color = color_222222,
            fontSize = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(Modifier.height(5.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // With no source, a weighted spacer fills the tag's slot so the price still sits at
            // the right edge.
            if (item.source != null) {
                // weight(1f, fill = false) lets the tag shrink and ellipsize when space is short
                // but never grow past its text, so the price keeps its full width.
                Text(item.sourceName(),
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .weight(1f, fill = false)
                        .border(0.7.dp, composeColor(R.color.gray_dddddd), RoundedCornerShape(2.dp))
                        .padding(horizontal = 4.dp, vertical = 1.5f.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            // The price is -1 for items where isPay is not true, which is what shows the free
            // label. A paid item with a null price shows 0, and a paid price of 990 goes through
            // unchanged.
            val price = if (item.isPay.isTrue()) item.price ?: 0L else -1L
            Text(formatPrice(price),
                color = color_F0142D,
                fontSize = 20.sp,
            )
        }
    }
}

/**
 * 格式化价格：-1 显示“限时免费”，其余显示带 ¥ 前缀的价格
 * */
fun formatPrice(price: Long): AnnotatedString {
    // Only exactly -1 yields the plain free text. Any other value gets the ¥ sign in a 13sp red
    // span, followed by the number from the imported Long.formatPrice() extension in the caller's
    // 20sp style.
    return buildAnnotatedString {
        if (price == -1L) {
            append("限时免费")
        } else {
            withStyle(style = SpanStyle(color_F0142D, 13.sp)) {
                append("\u00a5")
            }
            append(price.formatPrice())
        }
    }
}
