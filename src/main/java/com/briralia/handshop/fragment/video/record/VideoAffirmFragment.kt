/*
 * Previews a chosen video on a loop and lets the user publish it, set an IP video count, or leave
 * it as a draft. The companion start packs the arguments into a Bundle, opens this fragment for a
 * result and maps the result code to a Boolean. initView copies the Bundle into the view model.
 * setContentView then builds the player through AndroidView and sets it up only once, guarded by
 * hasInit. The videoPlayer field is shared between the Compose tree and the lifecycle callbacks,
 * which pause it on ON_PAUSE and release it on destroy.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose.OnLifecycleEvent
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.compose_component.MDialog
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.emptyClick
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.video.EmptyControlVideo
import io.reactivex.Observable

class VideoAffirmFragment : BaseComposeFragment() {

    /**
     * Holds the screen's data: initView fills its fields, and the publish button, the draft flow
     * and both count readouts read them back.
     */
    val viewModel by lazyViewModel<VideoAffirmVM>()

    companion object {
        // Each key string in the bundle must match the one initView reads back. The Observable
        // emits true only for RESULT_OK, so any other code, such as RESULT_CANCELED, reaches the
        // caller as false.
        fun start(
            fragmentActivity: FragmentActivity,
            localPath: String,
            productId: Long,
            videoId: Long,
            promotionId: String?,
            asideInfo: VideoDraftVM.AsideInfo?,
            asideId: Long?
        ): Observable<Boolean> {
            return VideoAffirmFragment::class.java.startCommonResult(
                fragmentActivity, bundleOf(
                    "localPath" to localPath,
                    "productId" to productId,
                    "videoId" to videoId,
                    "promotionId" to promotionId,
                    "asideInfo" to asideInfo,
                    "asideId" to asideId,
                )
            ).flatMap {
                Observable.just(it.resultCode == Activity.RESULT_OK)
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
        // With a null bundle the view model keeps its own defaults. Bundle's getters return the
        // default when a key holds null, so a null promotionId becomes "" and a null asideId
        // becomes 0.
        bundle?.let {
            viewModel.localPath = it.getString("localPath", "")
            viewModel.productId = it.getLong("productId", 0)
            viewModel.videoId = it.getLong("videoId", 0)
            viewModel.promotionId = it.getString("promotionId", "")
            viewModel.asideInfo = it.getParcelableClass("asideInfo", VideoDraftVM.AsideInfo::class.java)
            viewModel.asideId = it.getLong("asideId", 0)
        }
        // Runs only after the bundle fields are copied, so the view model has them in place when
        // the call starts.
        viewModel.getVideoRemainCount()
    }

    /**
     * Null until the AndroidView update block first runs; the pause handler, the tap layer and
     * releaseVidoe all use it null-safely.
     */
    var videoPlayer: EmptyControlVideo? = null

    /**
     * releaseVidoe can run twice per teardown, here and again from the ON_DESTROY handler in
     * setContentView.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseVidoe()
    }

    /**
     * The state listener is cleared before release so a late state change can no longer write into
     * showPlay.
     */
    fun releaseVidoe() {
        videoPlayer?.setGSYStateUiListener(null)
        videoPlayer?.release()
    }

    @Composable
    override fun setContentView() {

        // showPlay drives the centred play icon. hasInit guards the player setup, because the
        // AndroidView update block runs again on recompositions.
        val showPlay = remember { false.mutableStateOf() }
        var hasInit = remember { false.mutableStateOf() }

        // Controls whether IpVideoCountDialog is in the tree; the edit icon sets it to true and
        // the dialog's onDismiss sets it back.
        var ipVideoCountVisible = remember { false.mutableStateOf() }

        // Pausing on ON_PAUSE stops playback while the screen is in the background; nothing here
        // restarts it on resume.
        OnLifecycleEvent { owner, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    videoPlayer?.onVideoPause()
                }

                Lifecycle.Event.ON_DESTROY -> {
                    releaseVidoe()
                }
                else -> {
                }
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .statusBarsPadding(), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Image(
                    modifier = Modifier
                        .padding(start = 10.dp, end = 10.dp)
                        .height(30.dp)
                        .noRippleClick {
                            finish()
                        },
                    painter = painterResource(id = R.drawable.shoukuanma_back),
                    contentDescription = ""
                )
                Box(
                    Modifier
                        .fillMaxSize()
                        .weight(1f)
                        .padding(horizontal = 10.dp)
                ) {
                    // The factory builds the player view once, sized to fill the Box. The update
                    // block then hands it to videoPlayer and does the one-time setup.
                    AndroidView(factory = {

                        var video = EmptyControlVideo(context, true)
                        video.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        video

                    }, modifier = Modifier.fillMaxSize(), update = { emptyControlVieo ->

                        videoPlayer = emptyControlVieo
                        if (!hasInit.value && viewModel.localPath.isNotEmpty()) {
                            // showPlay is recomputed on every state change, so the icon hides
                            // again as soon as playback moves to any other state.
                            emptyControlVieo.setGSYStateUiListener {
                                // 5: paused, 6: playback completed
                                showPlay.value = it == 5 || it == 6
                            }
                            // Set before playback starts so that recompositions during setup skip
                            // this block.
                            hasInit.value = true
                            //播放标记
                            emptyControlVieo.playTag = "VideoAffirmFragment"
                            emptyControlVieo.playPosition = 0

                            emptyControlVieo.setLooping(true)
                            // setUp is skipped only when the player already reports a playing
                            // state; startPlayLogic below runs either way.
                            if (!emptyControlVieo.currentPlayer.isInPlayingState) { //此处判断是否处于播放状态
                                emptyControlVieo.setUp(viewModel.localPath, false, "")
                            }
                            emptyControlVieo.startPlayLogic()
                        }
                    })
                    // This transparent layer is declared after the AndroidView, so it sits on top
                    // and takes every tap over the video, passing it to clickStart.
                    Box(modifier = Modifier.fillMaxSize().clickable {
                        videoPlayer?.clickStart()
                    })
                    // Drawn last, so the icon appears above both the video and the tap layer.
                    if (showPlay.value)
                        Image(
                            painter = painterResource(id = R.drawable.img_video_player),
                            contentDescription = "",
                            modifier = Modifier.align(Alignment.Center)
                        )
                }
                Spacer(modifier = Modifier.height(10.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Reads ipVideoCount state, so the label recomposes as soon as the dialog's OK
                    // writes a new string into it.
                    Text(
                        text = "IP videos: " + viewModel.ipVideoCount.value,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                    Image(
                        painter = R.drawable.bianji.composePaint(),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(start = 5.dp, end = 5.dp)
                            .noRippleClick {
                                // A remaining count of zero or below only shows a toast, and the
                                // dialog stays closed; for example, a count of 0 never opens it.
                                if (viewModel.videoRemainCount <= 0) {
                                    ViewUtils.showToast("No remaining video count")
                                } else {
                                    ipVideoCountVisible.value = true
                                }
                            }
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                // noRippleClick comes before background, so the whole padded 40dp strip is
                // clickable, while the gradient is drawn with its 20dp corners.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .height(40.dp)
                        .noRippleClick {
                            // Publishing is handed to the view model together with the hosting
                            // activity.
                            viewModel.release(requireActivity())
                        }
                        .background(
                            Brush.horizontalGradient(listOf(Color(0xFFFF7E3D), Color(0xFFFF4A3D))),
                            RoundedCornerShape(20.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text("Publish", color = Color.White, fontSize = 12.sp)
                }
                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    "Save as draft",
                    fontSize = 16.sp,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().noRippleClick {
                        // The dialog emits a Boolean, and only true acts; any other result leaves
                        // the screen as it is.
                        GeneraTipsDialog(
                            "Tips",
                            "Save the video as a draft?",
                            TextConfig("Close", Color(0xFF000000), 14.sp)
                        )
                            .dataShow(requireActivity().supportFragmentManager)
                            .lifecycleNor(lifecycle)
                            .subscribe {
                                if (it) {
                                    // A path starting with "http" (which also matches https) or an
                                    // empty path opens VideoDraftFragment and finishes in its
                                    // callback. A local file path just finishes this screen.
                                    if (viewModel.localPath.startsWith("http")
                                        || viewModel.localPath.isEmpty()
                                    ) {
                                        VideoDraftFragment.start(
                                            requireActivity(),
                                            viewModel.productId,
                                            viewModel.videoId,
                                            viewModel.promotionId,
                                            viewModel.asideId,
                                            viewModel.asideInfo
                                        ) {
                                            finish()
                                        }
                                    } else {
                                        finish()
                                    }
                                }
                            }
                    }
                )
                Spacer(modifier = Modifier.height(20.dp))
            }

            // onOK stores the typed text as entered, with no number check. onDismiss is always
            // called with false, so it only ever hides the dialog.
            if (ipVideoCountVisible.value) {
                IpVideoCountDialog(onOK = {
                    viewModel.ipVideoCount.value = it
                }, onDismiss = {
                    ipVideoCountVisible.value = it
                })
            }
        }
    }

    /**
     * Collects a count as text and reports it through onOK. The caller owns visibility, and both
     * buttons and an outside dismiss route through onDismiss(false).
     */
    @Composable
    fun IpVideoCountDialog(
        onOK: (value: String) -> Unit = {},
        onDismiss: (Boolean) -> Unit = {},
    ) {
        // Because the dialog leaves the composition when hidden, this field starts empty each time
        // it opens, rather than showing the last value.
        val ipVideoCount = remember { "".mutableStateOf() }

        // A dismiss request closes the dialog without calling onOK, so the shown count keeps its
        // old value.
        MDialog(onDismissRequest = {
            onDismiss(false)
        }, content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = 30.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(composeColor(R.color.white), RoundedCornerShape(10.dp))
                    .emptyClick()
                    .padding(horizontal = 16.dp)
                    .padding(top = 17.5.dp, bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "IP video count",
                    color = composeColor(R.color.black_222222),
                    fontSize = 16.sp
                )
                // The number keyboard only shapes input; the value stays a String and may be empty
                // when OK is pressed.
                MTextFieldObject.MTextField(
                    value = ipVideoCount.value,
                    modifier = Modifier
                        .padding(top = 12.5.dp)
                        .background(composeColor(R.color.back_ground_f8f8f8), RoundedCornerShape(4.dp))
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    emptyHint = "Remaining ${viewModel.videoRemainCount} videos".span(
                        SpanStyle(color = composeColor(R.color.gray_aaaaaa), fontSize = 14.sp)
                    ).toAnnotatedString(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onValueChange = {
                        ipVideoCount.value = it
                    }
                )

                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    "Tips",
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 14.sp, color = Color(0xFF000000)
                )

                Row(modifier = Modifier.fillMaxWidth()) {
                    Text("1. ", color = Color(0xFF666666), fontSize = 12.sp)
                    Text(
                        "The count applies to the IP videos of this publication",
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        color = Color(0xFF666666),
                        fontSize = 12.sp
                    )
                }

                // Both buttons take weight 1f, so they split the row width equally on either side
                // of the spacer.
                Row(modifier = Modifier.padding(top = 20.dp).height(40.dp)) {

                    CommonBtn(modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(composeColor(R.color.white))
                        .border(
                            0.5.dp,
                            composeColor(R.color.gray_dddddd),
                            RoundedCornerShape(20.5.dp)
                        )
                        .noRippleClick {
                            // Cancel closes the dialog without reporting the typed value.
                            onDismiss(false)
                        }) {
                        Text("Cancel")
                    }

                    Spacer(modifier = Modifier.width(12.5.dp))

                    GradientBtn(modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .noRippleClick {
                            // onOK runs before onDismiss, so the new count is written while the
                            // dialog is still showing. For example, typing "3" and pressing OK
                            // makes the label read "IP videos: 3".
                            onOK(ipVideoCount.value)
                            onDismiss(false)
                        }) {
                        Text("OK")
                    }
                }
            }
        })
    }
}
