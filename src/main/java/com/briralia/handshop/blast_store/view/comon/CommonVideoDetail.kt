/*
 * Shows one video full screen with an action row along the bottom and a back arrow at the top
 * left. Deleting asks for confirmation, removes the video through the view model, reports a
 * positive result to the host activity and then navigates back. The connect and main buttons only
 * pass the video to the caller's callbacks. The navigation controller, the view model and the host
 * activity are resolved once per composition, and every click handler shares them.
 */
package com.briralia.handshop.blast_store.view.comon

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.view.video_preview.VideoPreview
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.ComposeNavExt
import com.briralia.handshop.ext.statusHeight
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

/**
 * Holds placeholder video data parsed once per instance, so Main can be previewed or called
 * without real data.
 */
class CommonVideoDetail {
    //预写一条视频数据，作为界面默认数据占位
    private val prevData = JacksonUtil.readValue(
        "{\"id\":1183,\"videoUrl\":\"https://oss.media.example/goods/video/douyin_cut/6300_bf058357acd6684646a04e30918513d8/6300.mp4\",\"coverUrl\":\"https://oss.media.example/goods/video/douyin_cut/6300_bf058357acd6684646a04e30918513d8/6300.mp4?x-oss-process=video/snapshot,t_10000,m_fast\",\"duration\":7000,\"title\":\"水电费是非得失大师\",\"type\":1,\"createTime\":1676343330780,\"showPopover\":false}",
        VideoData::class.java
    )

    /**
     * Every parameter has a default. data falls back to an empty VideoData when the placeholder
     * cannot be parsed. controller may be null, and each navigation call then does nothing.
     */
    @Composable
    fun Main(
        data: VideoData = prevData ?: VideoData(),
        vm: VideoPreviewVM = viewModel(),
        controller: NavHostController? = BlastStoreNavHost.localNav,
        onAllNet: (VideoData) -> Unit = {},
        onDouyin: (VideoData) -> Unit = {}
    ) {
        // The !! throws during composition if the local context does not resolve to the expected
        // activity type, so this screen must be hosted inside one.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        // Box draws its children in order, so the video sits at the bottom, the action row above
        // it and the back arrow on top of both.
        Box(
            Modifier
                .fillMaxSize()
                .background(composeColor(R.color.black))
        ) {
            // The true flag and the render mode of 0 are passed straight to VideoPreview. No other
            // playback setup is done here.
            VideoPreview().ItemShow(data, true) {
                it.setRenderMode(0)
            }
            Row(Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp)
                .padding(horizontal = 19.dp)
                .height(56.dp)
                .align(Alignment.BottomCenter),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start) {
                Image(
                    painter = composePaint(R.drawable.img_opus_preview_delete),
                    contentDescription = "删除按钮",
                    modifier = Modifier
                        .noRippleClick {
                            // Deletion runs in three steps: confirm dialog, then removeVideo, then
                            // onSuccess. If removal fails, the result is not set and the screen
                            // stays open.
                            VideoPreview().removeVideoDialog(fraAct) {
                                // setResult runs before back so the activity carries RESULT_OK and
                                // the "result" extra when it is popped.
                                vm.removeVideo(fraAct, data, onSuccess = {
                                    fraAct.setResult(Activity.RESULT_OK, Intent().putExtra("result", true))
                                    with(ComposeNavExt) { controller?.back(fraAct) }
                                })
                            }
                        }
                        .height(72.dp)
                        .padding(start = 2.dp, end = 25.dp)
                )
                //未联网标记
                if (data.status != 1) {
                    // The connect pill appears only when status is not 1. When it is missing, the
                    // main button grows to fill its 125dp.
                    Box(
                        Modifier
                            .padding(end = 1.dp)
                            .width(125.dp)
                            .fillMaxHeight()
                            .background(composeColor(R.color.white), RoundedCornerShape(72.dp))
                            .noRippleClick {
                                onAllNet(data)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text("联网", color = composeColor(R.color.black_222222), fontSize = 15.sp)
                    }
                }

                // weight(1f) lets the button take whatever row width remains after the delete icon
                // and the optional pill.
                GradientBtn(
                    Modifier
                        .weight(1f)
                        .height(56.dp)
                        .noRippleClick { onDouyin(data) },
                    onTextContent = {
                        Text(
                            judge(data.status.isTrue(), "查看", "发视频"),
                            color = composeColor(R.color.white),
                            fontSize = 18.sp
                        )
                    }
                )
            }
            // The top padding subtracts the status bar height so the arrow keeps a steady offset
            // from the screen edge. For example, a 24 status height gives 52 − 24 = 28dp. This
            // back call passes no activity and sets no result.
            Image(painter = composePaint(R.drawable.ic_back_black_9dp),
                contentDescription = "返回按钮",
                modifier = Modifier
                    .noRippleClick { with(ComposeNavExt) { controller?.back() } }
                    .padding(top = 52.0.dp - statusHeight().dp)
                    .padding(horizontal = 15.dp)
                    .height(36.dp),
                colorFilter = ColorFilter.tint(Color.White)
            )
        }

    }

}
