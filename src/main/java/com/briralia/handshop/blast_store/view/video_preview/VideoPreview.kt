/*
 * Shows a full-screen, vertically swiped feed of short videos in which one remembered player moves
 * to whichever page is current, with shop details and action buttons drawn over each video. Main
 * copies the incoming videos into a snapshot list and builds one player tied to the screen
 * lifecycle. The pager renders an Item for each page, and Item draws VideoComponent, which
 * attaches the player to an inflated native video view and overlays PlayerStatus. Deletion runs
 * from Item through a confirm dialog to VideoPreviewVM, whose observer drops the id from the list
 * and leaves the screen once the list is empty. ItemShow reuses VideoComponent with a private
 * player for a single video.
 */
package com.briralia.handshop.blast_store.view.video_preview

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.alpha
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.composelib.ext.annotatedString.append
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

/**
 * Holds no fields, so all screen state lives in remembered values inside the composables, and
 * callers reach them through the companion's shared instance.
 */
class VideoPreview {
    /**
     * Entry screen: index is the first page shown, and sourceType and bossOrgId are only passed on
     * to the promote and publish actions.
     */
    @Composable
    fun Main(
        index: Int = 0,
        dataList: List<VideoData> = emptyList(),
        sourceType: Int = 0,
        bossOrgId: Long = 0
    ) {
        // Copied into a snapshot list once, since remember has no key, so later changes to
        // dataList are ignored while removals made here recompose the pager.
        val list = remember { dataList.toMutableStateList() }
        // The !! makes this throw NullPointerException when getFraAct returns null, before any UI
        // is built.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // A single player for the whole screen, bound to the composition's lifecycle and wrapped
        // in state so the pages read the same instance.
        val player = remember {
            LifecycleTXVodPlayer(fraAct).apply {
                setLifecycle(lifecycle)
            }.mutableStateOf()
        }
        val vm: VideoPreviewVM = viewModel()
        val localNav = BlastStoreNavHost.getLocalNav()
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()

        // Scoped to the activity instead of this destination, so it is the instance shared with
        // any other screen using the same owner.
        val storeReleaseVm: StoreReleaseVM = viewModel(viewModelStoreOwner = fraAct)

        // Keyed on Unit, so it runs once when Main enters composition, in a fixed order: scroll to
        // the start page, register the removal observer, then collect page changes. The collect
        // call never returns, so it has to come last or the steps after it would not run.
        LaunchedEffect(key1 = Unit, block = {
            pagerState.scrollToPage(index)

            vm.removeVideoDataObserver.observe(fraAct) {
                // Removes every entry with the emitted id, duplicates included.
                list.removeIf { item -> item.id == it }
                if (list.isEmpty()) {
                    // Empty list means nothing is left to show, so the screen pops or finishes
                    // instead of paging over zero items.
                    doBack(fraAct, localNav)
                }
            }

            snapshotFlow {
                pagerState.currentPage//获取当前页
            }.collect {
                // snapshotFlow emits the starting page and then each change, so the shared player
                // resumes after the first scroll and after each swipe.
                player.value.mResume()
            }
        })

        // BackContent comes after the pager, so it draws on top of the videos.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // Page indexes wrap with index % list.size, so a count larger than the list repeats
            // the videos in a loop; with 3 videos, page 4 shows list[1]. The shared player goes
            // through judge, chosen by whether the page equals currentPage.
            VerticalPager(
                count = (list.size <= 1).judge(list.size, vm.maxValue),
                state = pagerState,
            ) { index ->
                Item(data = list[index % list.size],
                    player = (pagerState.currentPage == index).judge(player.value, null),
                    onRemove = {
                        removeVideoDialog(fraAct) {
                            // The list itself is not changed here; it only shrinks when
                            // removeVideoDataObserver emits the id in the effect above.
                            vm.removeVideoData(it)
                        }
                    }, allNetPromote = {
                        VideoPreviewAllNetPromoteAction(fraAct, bossOrgId)(it)
                    }, publish2TikTok = {
                        VideoPreviewPublishTikTokAction(sourceType, fraAct, bossOrgId, lifecycle, localNav)(it)
                    }
                )
            }

            // Uses the default, so only the back icon is shown, with no text.
            BackContent()
        }
    }

    /**
     * popBackStack returns false when nothing is left to pop, and a null nav makes the comparison
     * fail as well, so both cases finish the activity.
     */
    internal fun doBack(context: FragmentActivity, nav: NavController?) {
        if (nav?.popBackStack() != true) {
            context.finish()
        }
    }

    @Composable
    private fun BackContent(showBackText: Boolean = false) {
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        val localNav = BlastStoreNavHost.getLocalNav()

        // The whole 56dp row is the click target, not just the icon.
        Row(
            modifier = Modifier
                .height(56.dp)
                .noRippleClick { doBack(fraAct, localNav) },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = R.drawable.ic_back_black_9dp.composePaint(),
                contentDescription = "返回按钮",
                modifier = Modifier.padding(start = 16.dp),
                tint = Color.White
            )

            if (showBackText) {
                Text(
                    text = "返回",
                    modifier = Modifier.padding(horizontal = 2.dp),
                    color = composeColor(R.color.white),
                    fontSize = 16.sp
                )
            }
        }
    }

    /**
     * Shows a confirm dialog and calls onSuccess only when the emitted value is true; any other
     * answer does nothing.
     */
    fun removeVideoDialog(
        context: FragmentActivity,
        onSuccess: () -> Unit
    ) {
        SimpleDialog.buildConfirmDialog(
            "确定删除数字分身短视频吗?",
            "确定要彻底删除该视频吗?",
            "视频删除后将无法找回。",
            context
        ).rxShow(context).lifecycleNor(context.lifecycle).subscribe {
            // The subscription is made through lifecycleNor with the activity's lifecycle, so the
            // result is handled in the activity's scope rather than the composable's.
            if (it) onSuccess()
        }
    }

    @WhiteBGPreviews
    @Composable
    fun ItemShow(
        data: VideoData = VideoData(
            videoUrl = "https://video.example/sample.mp4"
        ),
        showBack: Boolean = false,
        onPlayerSetting: (LifecycleTXVodPlayer) -> Unit = {}
    ) {
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        val player = remember {
            LifecycleTXVodPlayer(fraAct).mutableStateOf()
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.black))
        ) {
            VideoComponent(data, player.value, onPlayerSetting)

            if (showBack) {
                BackContent()
            }
        }
    }

    @WhiteBGPreviews
    @Composable
    private fun Item(
        data: VideoData? = VideoData(
            videoUrl = "https://video.example/sample.mp4"
        ),
        player: LifecycleTXVodPlayer? = null,
        onRemove: (VideoData) -> Unit = {},
        allNetPromote: (VideoData) -> Unit = {},
        publish2TikTok: (VideoData) -> Unit = {}
    ) {

        // A null item shows a toast and returns early, so the page draws nothing.
        val data = data ?: run {
            "数据为空，请重试".showToast()
            return
        }
        // Runs when this page leaves composition, for example after it is swiped away, and pauses
        // the player it holds at that time. Pages without the player then do nothing here.
        val currentPlayer by rememberUpdatedState(player)
        // Keyed on Unit so it is not restarted as player changes between the shared instance and
        // null; the updated state gives onDispose the latest value.
        DisposableEffect(Unit) {
            onDispose {
                currentPlayer?.mPause()
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.black))
        ) {
            VideoComponent(data, player)

            // 顶部渐变蒙层
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(139.dp)
                    .background(
                        Brush.verticalGradient(listOf("#4D000000", "#00000000").map { it.composeColor() })
                    )
                    .align(Alignment.TopCenter)
            )
            // 底部渐变蒙层
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(272.dp)
                    .background(
                        Brush.verticalGradient(listOf("#00000000", "#4D000000").map { it.composeColor() })
                    )
                    .align(Alignment.BottomCenter)
            )

            if (!AccountHelper.isFromStaff())
                // Badge shown only to non-staff accounts; the gradient runs from bottom-left to
                // top-right, and Compose replaces the infinite offsets with the box's size.
                Box(
                    modifier = Modifier
                        .padding(start = 56.dp, top = 88.dp)
                        .background(
                            Brush.linearGradient(
                                listOf("#0080FF", "#00E3FF").map { it.composeColor().alpha(0.6f) },
                                start = Offset(0f, Float.POSITIVE_INFINITY),
                                end = Offset(Float.POSITIVE_INFINITY, 0f)
                            ),
                            shape = RoundedCornerShape(
                                topStart = 0.dp,
                                topEnd = 20.dp,
                                bottomEnd = 20.dp,
                                bottomStart = 20.dp
                            )
                        )
                        .padding(horizontal = 10.dp, vertical = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "红人引推中" + VideoData.Type.type2Des(data.type),
                        color = composeColor(R.color.white),
                        fontSize = 12.sp
                    )
                }


            // Bottom panel with the location chip, the caption and the action buttons, stacked
            // upward from the bottom edge.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = 7.dp)
                    .padding(horizontal = 12.dp)
            ) {
                // The shop name is held to one line and cut with an ellipsis.
                Row(
                    modifier = Modifier
                        .background(
                            composeColor(R.color.black_222222).alpha(0.6f),
                            RoundedCornerShape(20.dp)
                        )
                        .padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = R.drawable.img_video_preview_location.composePaint(),
                        contentDescription = "商家所在位置",
                        modifier = Modifier
                            .padding(end = 2.dp)
                            .size(12.dp)
                    )
                    Text(
                        text = data.city,
                        color = composeColor(R.color.white),
                        fontSize = 11.sp
                    )

                    // A 2dp square used as a dot between city and shop name.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(2.dp, 2.dp)
                            .background(composeColor(R.color.white).alpha(0.6f))
                    )
                    Text(
                        text = data.shopName,
                        color = composeColor(R.color.white),
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

                // Rebuilt on every recomposition, with no separator between topics: topics ["a",
                // "b"] give "#话题 #a#b", and an empty list leaves only the prefix.
                var topicStr = "#话题 "
                data.topics.forEach {
                    topicStr += "#$it"
                }

                Row(modifier = Modifier.padding(vertical = 7.dp)) {
                    // The caption and the topic string are joined with no space between them, and
                    // only the topic part is W500.
                    Text(
                        text = data.copyWriting.span()
                            .append(topicStr.span(SpanStyle(fontWeight = FontWeight.W500)))
                            .toAnnotatedString(),
                        color = composeColor(R.color.white),
                        fontSize = 16.sp
                    )
                }

                // Delete icon (non-staff only), a fixed 98dp promote button, then the publish
                // button taking the rest of the width.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(36.dp)
                ) {
                    if (!AccountHelper.isFromStaff())
                        Image(
                            painter = R.drawable.img_opus_preview_delete.composePaint(),
                            contentDescription = "删除",
                            modifier = Modifier
                                .noRippleClick { onRemove(data) }
                                .height(34.dp)
                                .padding(start = 10.dp, end = 0.dp)
                        )

                    Box(
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .width(98.dp)
                            .fillMaxHeight()
                            .background(composeColor(R.color.white), RoundedCornerShape(4.dp))
                            .noRippleClick { allNetPromote(data) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "全网引推",
                            color = composeColor(R.color.black_222222),
                            fontSize = 14.sp
                        )
                    }

                    // weight(1f) gives this button all width left after the delete icon and the
                    // 98dp box.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .background(
                                Brush.horizontalGradient(AppTheme.colorPrimary.gradient),
                                RoundedCornerShape(4.dp)
                            )
                            .noRippleClick { publish2TikTok(data) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "投放TIKTOK",
                            color = composeColor(R.color.white),
                            fontSize = 14.sp
                        )
                    }
                }

            }
        }
    }


    @Composable
    fun BoxScope.VideoComponent(
        data: VideoData = VideoData(
            videoUrl = "https://video.example/sample.mp4"
        ),
        player: LifecycleTXVodPlayer? = null,
        onPlayerSetting: (LifecycleTXVodPlayer) -> Unit = {}
    ) {
        // 导航栏透明处理
        val systemUiController = rememberSystemUiController()
        // Keyed on the controller, so the transparent bars are set once per controller rather than
        // on each recomposition.
        LaunchedEffect(systemUiController) {
            // update all of the system bar colors to be transparent
            systemUiController.setSystemBarsColor(
                color = Color.Transparent
            )
        }

        // factory builds the native view once per page, wrapping the inflated player layout in a
        // focusable FrameLayout; update attaches the player when there is one, so pages without
        // the player show only the empty view.
        AndroidView(
            factory = {
                val vodVideoView = FrameLayout(it)
                vodVideoView.isFocusable = true
                vodVideoView.isFocusableInTouchMode = true

                LayoutInflater.from(it).inflate(com.briralia.handshop.R.layout.item_video_player, null)
                    .run {
                        // The tips and loading views from the layout are hidden, leaving only the
                        // video surface visible.
                        findViewById<View>(com.briralia.handshop.R.id.tips_image).visibility = View.GONE
                        findViewById<View>(com.briralia.handshop.R.id.loading_view).visibility = View.GONE
                        vodVideoView.addView(this)
                    }
                vodVideoView
            },
            modifier = Modifier
                .align(Alignment.Center)
                .noRippleClick {
                    // 暂停播放
                    if (player?.playerState == LifecycleTXVodPlayer.PlayerState.Playing) {
                        // Taps toggle playback: Playing pauses, any other state resumes, and a
                        // null player makes the tap do nothing.
                        player?.mPause()
                        //显示暂停图标
                    } else {  // 恢复播放
                        player?.mResume()
                    }
                },
            update = { frameLayout ->
                player?.let {
                    // 关联播放器
                    it.setPlayerView(frameLayout.findViewById<com.tencent.rtmp.ui.TXCloudVideoView>(com.briralia.handshop.R.id.preview_video_view))

                    // A null videoUrl skips loading, but the view is still attached and
                    // onPlayerSetting still runs.
                    data.videoUrl?.let { url ->
                        // 播放器加载视频地址
                        it.toPlay(url)
                    }

                    onPlayerSetting(it)
                }
            }
        )

        // Drawn after the video view so the play icon sits above it.
        PlayerStatus(player)
    }

    @WhiteBGPreviews
    @Composable
    private fun BoxScope.PlayerStatus(
        player: LifecycleTXVodPlayer? = null
    ) {
        // Flipped to true by the first state emission below.
        var init by remember { false.mutableStateOf() }

        // The play icon appears only in the Pause state, not while loading or playing.
        if (player?.playerState == LifecycleTXVodPlayer.PlayerState.Pause) {
            Image(
                painter = R.drawable.img_video_preview_play.composePaint(),
                contentDescription = "播放",
                modifier = Modifier.align(Alignment.Center)
            )
        }

        // Keyed on Unit, so the flow reads the player captured when this composable first entered
        // composition.
        LaunchedEffect(Unit) {
            snapshotFlow { player?.playerState }.collect {
                init = true
            }
        }
    }

    /**
     * VideoPreview has no state, so sharing one instance only gives callers a way to reach its
     * member composables.
     */
    companion object {

        // VideoPreview 的共享实例
        val instance: VideoPreview = VideoPreview()
    }
}
