/*
 * Builds a Compose screen for a fragment. setContentView stacks a white spacer sized to the status
 * bar, a title bar and one promotion card drawn by listItem. listItem turns a LivePromote into a
 * rounded white card whose header, banner area and gradient button depend on its fields and the
 * server clock. livePromoteList wraps a LazyColumn in SmartSwipeRefresh and translates an integer
 * loading code into the refresh and load-more flags of a remembered swipe state. The caller owns
 * the list and the loading code, and swipe gestures come back through onRefresh and onLoadMore.
 */
package com.briralia.handshop.fragment.combine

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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.orangeGradientBackground
import com.briralia.handshop.fragment.combine.model.LivePromote
import com.briralia.handshop.fragment.combine.vm.LivePromoteVM
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.viewModel

/**
 * 员工推广（10036）
 */
class StaffPromotion10036 : BaseComposeFragment() {

    /**
     * Created on first read only; the viewModel helper receives the LivePromoteVM class together
     * with this fragment.
     */
    private val vm: LivePromoteVM by lazy {
        viewModel(LivePromoteVM::class.java, this)
    }

    @Composable
    override fun setContentView() {
        Column(Modifier.fillMaxSize()) {
            // The status bar height comes from ViewUtils in pixels and is passed through
            // DesityUtil.px2dp before being used as dp, so the content below starts under a white
            // band of that height.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(
                        DesityUtil.px2dp(
                            requireContext(),
                            ViewUtils.getStatusBarHeight(
                                requireContext()
                            ).toFloat()
                        ).dp
                    )
            )
            // With showBack = false the title bar is asked not to show its back control; the
            // trailing lambda ends the fragment through finish().
            CustomTitleBar(title = "员工推广", showBack = false) {
                finish()
            }
            // Only title is supplied, so every other field the card reads, such as startTime,
            // bannerUrl and the button copy, comes from LivePromote's defaults.
            listItem(LivePromote(title = "直播标题"))
        }
    }

    @Composable
    fun livePromoteList(
        list: SnapshotStateList<LivePromote>,
        loadingLiveData: State<Int>,
        onRefresh: () -> Unit,
        onLoadMore: () -> Unit
    ) {

        // One state object is kept for this composable and changed in place by the when-block
        // below; SmartSwipeRefresh reads it to show refresh and load-more results.
        val refreshStateFlag = rememberSmartSwipeRefreshState()

        // Reading loadingLiveData.value subscribes this composable, so each new code reruns the
        // mapping. Codes without a branch, such as 1, leave both flags as they were. Code 4, for
        // example, ends the refresh as a success and marks load-more as having no more data.
        when (loadingLiveData.value) {
            0 -> {
                refreshStateFlag.setRefreshFlag(SmartSwipeStateFlag.IDLE)
                refreshStateFlag.setLoadMoreFlag(SmartSwipeStateFlag.IDLE)
            }

            2 -> {
                refreshStateFlag.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
            }

            3 -> {
                refreshStateFlag.setLoadMoreFlag(SmartSwipeStateFlag.SUCCESS)
            }

            4 -> {
                refreshStateFlag.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
                refreshStateFlag.setLoadMoreFlag(SmartSwipeStateFlag.NO_MORE_DATA)
            }

            5 -> {
                refreshStateFlag.setRefreshFlag(SmartSwipeStateFlag.ERROR)
            }

            6 -> {
                refreshStateFlag.setLoadMoreFlag(SmartSwipeStateFlag.ERROR)
            }
        }

        // onRefresh and onLoadMore are forwarded unchanged; the flags above change only when
        // loadingLiveData receives a new code, so the spinners settle only after the caller posts
        // one.
        SmartSwipeRefresh(
            modifier = Modifier.fillMaxSize(),
            onRefresh = onRefresh,
            onLoadMore = onLoadMore,
            state = refreshStateFlag,
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                }
                // Because list is a SnapshotStateList, adding or removing entries recomposes this
                // section.
                itemsIndexed(list) { _, item ->
                }
            }
        }
    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun listItem(livePromote: LivePromote) {
        // The 12 dp padding on every side keeps the content inside the 8 dp rounded white
        // background.
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentWidth()
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(
                    start = 12.dp,
                    top = 12.dp,
                    end = 12.dp,
                    bottom = 12.dp
                )
        ) {
            Row(Modifier.fillMaxWidth().wrapContentWidth()) {
                // weight(1f) gives the title the width left over after the status content on its
                // right has been measured.
                Text(
                    text = livePromote.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    color = Color(0xFF333333),
                    fontSize = 16.sp
                )
                // A start time later than Config.serverTime() shows the red icon with the preview
                // label. An equal or earlier time shows the start time formatted as month, day,
                // hour and minute, followed by the fixed suffix.
                if (livePromote.startTime > Config.serverTime()) {
                    GlideImage(
                        model = R.drawable.img_living_red1,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        contentScale = ContentScale.FillWidth
                    )
                    Text(
                        text = "预告",
                        color = Color(0xFFF0283C),
                        fontSize = 12.sp
                    )
                } else {
                    Text(
                        text = formatDateTime(livePromote.startTime, "MM月dd日 HH:mm")
                                + " 开播",
                        color = Color(0xFF999999),
                        fontSize = 12.sp
                    )
                }
            }

            // A non-empty bannerUrl is drawn at full width with its own height. Otherwise a 120 dp
            // grey row shows bgImage as a 40 dp icon beside a fixed label.
            if (livePromote.bannerUrl.isNotEmpty()) {
                GlideImage(
                    model = livePromote.bannerUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    contentScale = ContentScale.Inside
                )
            } else {
                Row(
                    Modifier.fillMaxWidth()
                        .height(120.dp)
                        .background(Color(0xFFF5F5F5))
                        .padding(12.dp)
                ) {
                    GlideImage(
                        model = livePromote.bgImage,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        contentScale = ContentScale.Inside
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = "直播推广",
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color(0xFF333333),
                        fontSize = 14.sp
                    )
                }
            }

            // The button band has a fixed 50 dp height, and the 25 dp passed to
            // orangeGradientBackground is half of it. The arrangement and alignment center the two
            // copy lines in both directions.
            Column(
                Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .orangeGradientBackground(25.dp),
                Arrangement.Center, Alignment.CenterHorizontally
            ) {
                // The main copy is 16 sp, above the 12 sp secondary copy, and both are white on
                // the gradient.
                Text(
                    text = livePromote.buttonMainCopywriting,
                    color = Color(0xFFFFFFFF),
                    fontSize = 16.sp
                )
                Text(
                    text = livePromote.buttonViceCopywriting,
                    color = Color(0xFFFFFFFF),
                    fontSize = 12.sp
                )
            }

        }

    }
}
