/*
 * Shows a pull-to-refresh list of plan entries that EntrustDetailVM loads, and each row opens
 * PlanDetail for its planId. EntrustPage observes the view model's integer refreshState LiveData
 * and turns each code into header and footer flags on one shared swipe state, while the rows come
 * straight from vm.listData. A DisposableEffect keyed on Unit asks for the first load when the
 * page enters composition. Later loads come only from the swipe callbacks, which pass loadMore =
 * true for the footer. EntrustItemView picks an icon and a hint line for each row from the pair
 * item.status and item.trusteeshipStatus.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.WaitSendListResp
import com.briralia.handshop.douyin_followed.ui.common.DrawableWrapper
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.douyin_followed.ui.theme.color_222222
import com.briralia.handshop.douyin_followed.ui.theme.color_555555
import com.briralia.handshop.douyin_followed.ui.theme.color_888888
import com.briralia.handshop.douyin_followed.ui.theme.color_F0142D
import com.briralia.handshop.utils.startWithSampleAct

/**
 * desc:代发详情
 */
class EntrustDetail : BaseComposeFragment() {
    /**
     * Callers open this page through start(), which hands this class, the activity and a fixed
     * string to startWithSampleAct.
     */
    companion object {
        fun start(context: FragmentActivity) {
            EntrustDetail::class.java.startWithSampleAct(
                context, "代发详情"
            )
        }
    }

    /**
     * Overrides the base fragment's compose content hook and only delegates, so EntrustPage takes
     * its default view model from viewModel().
     */
    @Composable
    override fun setContentView() {
        EntrustPage()

    }

    /**
     * With no argument, vm comes from viewModel(), so it is scoped to the nearest
     * ViewModelStoreOwner and the same instance outlives recomposition.
     */
    @Composable
    fun EntrustPage(vm: EntrustDetailVM = viewModel()) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Column(
            Modifier
                .fillMaxSize()
                .background(color = Color(0xFFF4F4F4)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The swipe state is remembered across recompositions, and the when block below writes
            // its flags during composition every time refreshState changes.
            val swipeState = rememberSmartSwipeRefreshState()
            // Until the LiveData emits, the initial value 0 is used, so both indicators start as
            // IDLE.
            val status = vm.refreshState.observeAsState(0).value
            // Only codes 0 and 2 to 6 are handled; any other code, such as 1, leaves both flags as
            // they were. For example, code 3 sets only the footer to SUCCESS and keeps whatever
            // the header flag already held.
            when (status) {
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
                //没有更多数据，相当于刷新成功
                4 -> {
                    // The when block matches by value, so placing this branch after 6 does not
                    // change which branch runs.
                    swipeState.refreshFlag = SmartSwipeStateFlag.SUCCESS
                    swipeState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
                }
            }
            // A null or empty list shows NoDataView in place of the swipe container, so while the
            // list is empty the user has no pull gesture to refresh from.
            with(vm.listData) {
                if (this.isNullOrEmpty()) {
                    NoDataView()
                } else {
                    // Refresh calls getListData with only the context, and load more adds loadMore
                    // = true. Both indicators read their flags from the same swipeState that the
                    // when block above sets.
                    SmartSwipeRefresh(
                        Modifier.fillMaxSize(),
                        onRefresh = { vm.getListData(context) },
                        onLoadMore = { vm.getListData(context, loadMore = true) },
                        swipeState,
                        isNeedRefresh = true,
                        isNeedLoadMore = true,
                        headerIndicator = {
                            MyRefreshHeader(
                                swipeState.refreshFlag, true, Modifier
                                    .fillMaxWidth()
                                    .height(80.dp)
                            )
                        },
                        footerIndicator = {
                            MyRefreshFooter(
                                swipeState.loadMoreFlag, true, Modifier
                                    .fillMaxWidth()
                                    .height(80.dp)
                            )
                        }) {
                        // The list state is remembered inside the content lambda, so it is kept
                        // only while the non-empty branch stays in composition.
                        val listState = rememberLazyListState()
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState
                        ) {
                            // A 10dp spacer comes before every row, including the first, so there
                            // is a gap above the top entry too.
                            items(vm.listData) { resp ->
                                Spacer(
                                    Modifier
                                        .height(10.dp)
                                        .background(color = Color(0xFFF4F4F4))
                                )
                                EntrustItemView(resp, vm)
                            }
                        }
                    }
                }


            }

        }

        // Keyed on Unit, this runs once each time EntrustPage enters composition and not on
        // recomposition. It requests the initial load with true as the second argument, and there
        // is nothing to undo on dispose.
        DisposableEffect(Unit) {
            vm.getListData(context, true)
            onDispose { }
        }
    }

    /**
     * Lays out a weighted text column, then a fixed 40dp gap, then an arrow image, and the whole
     * row is clickable.
     */
    @Composable
    fun EntrustItemView(item: WaitSendListResp, vm: EntrustDetailVM) {
        val context = LocalContext.current
        // The same value sets the row padding and the gap above the status line, so changing it
        // changes both.
        val padding = 15
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White)
                .padding(padding.dp)
                .noRippleClick {
                    // When planId is null, the click returns early and nothing is opened.
                    PlanDetail.start(context, item.planId?:return@noRippleClick)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column whatever width the 40dp spacer and the 10dp image leave
            // over.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.title ?: "",
                    color = color_222222,
                    fontSize = 16.sp
                )
                Spacer(modifier = Modifier.height(6.dp))
                // A Kotlin string template prints the word null when agencySendTimesStr is null.
                Text(
                    text = "每天${item.agencySendTimesStr}代发跟拍作品",
                    color = color_888888,
                    fontSize = 12.sp
                )
                Spacer(modifier = Modifier.height(padding.dp))
                Row(verticalAlignment = Alignment.Top) {
                    // A status outside 0 to 4, or a null status, matches no branch, so the row has
                    // no status line.
                    when (item.status) {
                        //待收集
                        0 -> {
                            DrawableWrapper(
                                drawableStart = R.mipmap.ic_warn,
                                drawableModifier = Modifier.size(12.5.dp),
                                spacing = 5.dp
                            ) {
                                // trusteeshipStatus 2 or 4 shows unAuthNumStr in color_F0142D. Any
                                // other value shows the upload count in color_555555, with a null
                                // waitFollowCaptureTemplateNum shown as 0.
                                Text(
                                    text = if (item.trusteeshipStatus == 2 || item.trusteeshipStatus == 4) {
                                        item.unAuthNumStr
                                    } else {
                                        "您还有${item.waitFollowCaptureTemplateNum?:0}个模板待上传跟拍视频"
                                    },
                                    color = if (item.trusteeshipStatus == 2 || item.trusteeshipStatus == 4) {
                                        color_F0142D
                                    } else {
                                        color_555555
                                    },
                                    fontSize = 12.sp
                                )
                            }
                        }

                        //待代发
                        1 -> {
                            // When followCaptureTemplateNum is null, status 1 shows nothing at
                            // all, even when trusteeshipStatus is 2 or 4.
                            if(item.followCaptureTemplateNum!=null) {
                                DrawableWrapper(
                                    drawableStart = R.mipmap.ic_warn,
                                    drawableModifier = Modifier.size(12.5.dp),
                                    spacing = 5.dp
                                ) {
                                    Text(
                                        text = if (item.trusteeshipStatus == 2 || item.trusteeshipStatus == 4) {
                                            item.unAuthNumStr
                                        } else {
                                            "您已完成全部${item.followCaptureTemplateNum}个模板跟拍，请确认代发"
                                        },
                                        color = if (item.trusteeshipStatus == 2 || item.trusteeshipStatus == 4) {
                                            color_F0142D
                                        } else {
                                            color_555555
                                        },
                                        fontSize = 12.sp
                                    )
                                }
                            }
                        }
                        //待确认
                        2 -> {
                            // For status 2, trusteeshipStatus 1 gets the clock icon with empty
                            // text. A value of 0 gets the fixed text in color_555555, and any
                            // other value, null included, gets unAuthNumStr in color_F0142D.
                            if (item.trusteeshipStatus != 1) {
                                DrawableWrapper(
                                    drawableStart = R.mipmap.ic_warn,
                                    drawableModifier = Modifier.size(12.5.dp),
                                    spacing = 5.dp
                                ) {
                                    Text(
                                        text = if (item.trusteeshipStatus == 0) {
                                            "已取消所有账号授权，等待代发"
                                        } else {
                                            item.unAuthNumStr
                                        },
                                        color = if (item.trusteeshipStatus == 0) {
                                            color_555555
                                        } else {
                                            color_F0142D
                                        },
                                        fontSize = 12.sp
                                    )
                                }
                            } else {
                                DrawableWrapper(
                                    drawableStart = R.mipmap.ic_clock,
                                    drawableModifier = Modifier.size(12.5.dp),
                                    spacing = 5.dp
                                ) {
                                    // The empty Text leaves only the icon visible in the wrapper.
                                    Text(
                                        text = "", fontSize = 12.sp
                                    )
                                }
                            }
                        }
                        //已完成
                        3 -> {
                            // For status 3, the done icon is shown unless trusteeshipStatus is
                            // exactly 0; a null value therefore also gets the done icon. A value
                            // of 0 gets the warn icon, and both cases show empty text.
                            if (item.trusteeshipStatus != 0) {
                                DrawableWrapper(
                                    drawableStart = R.mipmap.ic_done,
                                    drawableModifier = Modifier.size(12.5.dp),
                                    spacing = 5.dp
                                ) {
                                    Text(
                                        text = "", fontSize = 12.sp
                                    )
                                }
                            } else {
                                DrawableWrapper(
                                    drawableStart = R.mipmap.ic_warn,
                                    drawableModifier = Modifier.size(12.5.dp),
                                    spacing = 5.dp
                                ) {
                                    Text(
                                        text = "", fontSize = 12.sp
                                    )
                                }
                            }
                        }
                        //代发失败
                        4 -> {
                            // For status 4, failStr is shown whatever the trusteeshipStatus is.
                            DrawableWrapper(
                                drawableStart = R.mipmap.ic_warn,
                                drawableModifier = Modifier.size(12.5.dp),
                                spacing = 5.dp
                            ) {
                                Text(
                                    text = item.failStr,
                                    color = color_555555,
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }
            }
            // The fixed gap keeps the arrow apart from the text column, however long the title is.
            Spacer(modifier = Modifier.width(40.dp))
            Image(
                painterResource(id = R.mipmap.ic_select_right),
                contentDescription = null,
                modifier = Modifier.size(10.dp)
            )
        }
    }
}
