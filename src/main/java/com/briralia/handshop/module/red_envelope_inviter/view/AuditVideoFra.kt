/*
 * Shows a full-screen review page for a submitted video clip, with buttons to approve or reject
 * it. `start` puts a `ClerkReviewResp` into a bundle under the class's own name and opens the page
 * through `startCommonResult`. `setContentView` reads the response back, builds the player and its
 * overlays, and sends both review buttons to `verifyOpus` with status 1 or 0. `verifyOpus` sets
 * `RESULT_OK` and finishes when the request succeeds. The `clerkReviewResp` field, the local
 * `player` reference and the compose flags `videoInited` and `showPlay` are the state shared
 * between the lifecycle handler, the tap handlers and the player callbacks.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.databind.JsonNode
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose.OnLifecycleEvent
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.dialog.RefuseVideoDialog
import com.briralia.handshop.module.red_envelope_inviter.dialog.VideoDataDialog
import com.briralia.handshop.module.red_envelope_inviter.model.ClerkReviewResp
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.video.EmptyControlVideo
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AuditVideoFra : BaseComposeFragment() {

    /**
     * Reassigned from the arguments on every composition. If the bundle lacks the entry, it stays
     * null: the player gets no thumbnail or source, and both review actions send `orderRecordId`
     * 0.
     */
    var clerkReviewResp: ClerkReviewResp? = null

    @Composable
    override fun setContentView() {
        // Kept across recompositions so the player's source setup and `startPlayLogic` run once,
        // even though the `AndroidView` update callback can run many times.
        var videoInited by remember {
            false.mutableStateOf()
        }
        // Mirrors the player's reported state, true while not playing, and controls the centered
        // play icon. It starts false, so no icon shows before the first state report.
        var showPlay by remember {
            false.mutableStateOf()
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(this.activity, 62, null)
        // The status-bar height in px is converted to dp and later added to the back row's 16dp
        // top padding. For example, if `px2dp` returns 24, the back arrow sits 40dp from the top
        // edge under the translucent bar.
        val top = DesityUtil.px2dp(context, StatusBarUtil.getStatusBarHeight(requireContext().applicationContext))
        // The key is the fully qualified class name of `ClerkReviewResp`, the same key `start`
        // writes with `putParcelable`.
        arguments?.let {
            clerkReviewResp = it.getParcelableClass(
                ClerkReviewResp::class.java.name, ClerkReviewResp::class.java
            )
        }
        // A plain local, not remembered, that is assigned only inside the `AndroidView` update
        // callback. Until that runs, the lifecycle and tap handlers hit null and their safe calls
        // do nothing.
        var player: EmptyControlVideo? = null
        // Ties playback to the fragment lifecycle: resume and pause follow the screen. On destroy,
        // `GSYVideoManager` releases every video it manages, not only this page's player.
        OnLifecycleEvent(onEvent = { owner: LifecycleOwner, event: Lifecycle.Event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    player?.onVideoResume()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    player?.onVideoPause()
                }

                Lifecycle.Event.ON_DESTROY -> {
                    GSYVideoManager.releaseAllVideos()
                }

                else -> {

                }
            }
        })
        // The black background fills any area the video does not cover, such as letterbox bars or
        // the time before the first frame.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .noRippleClick {
                // Tapping the page toggles playback
                player?.run {
                    // Toggles by the player's current state, so one tap pauses a playing video and
                    // the next tap resumes it.
                    if (isInPlayingState) {
                        onVideoPause()
                    } else {
                        onVideoResume()
                    }
                }
            }) {
            // `factory` creates the player view once at full size. `update` runs after creation
            // and again on recomposition, which is why the one-time setup below is guarded.
            AndroidView(
                factory = {
                    EmptyControlVideo(context, false).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                },
                modifier = Modifier.align(Alignment.Center),
                update = { video ->
                    player = video
                    // The video source is set up only once
                    if (!videoInited) {
                        videoInited = true
                        // The thumbnail is set before the source so it shows while the video
                        // loads. A missing image or URL skips only that step.
                        clerkReviewResp?.opusInfo?.clampImage?.let { video.setThumbImageViewUrl(it) }
                        clerkReviewResp?.opusInfo?.clampVideoUrl?.let { video.setUp(it, false, "") }
                        // Feeds the player's play state into compose state, so the play icon
                        // appears when paused and disappears when playback runs.
                        video.setOnPlayStateChange { playing ->
                            showPlay = !playing
                        }
                        video.startPlayLogic()
                    }
                })
            // A full-size layer drawn over the video that takes the taps with a ripple and does
            // the same toggle as the outer box. Because it sits on top, taps in its area land here
            // rather than on the outer handler.
            Box(modifier = Modifier
                .fillMaxSize()
                .clickable {
                    player?.run {
                        if (isInPlayingState) {
                            onVideoPause()
                        } else {
                            onVideoResume()
                        }
                    }
                })
            if (showPlay) {
                Image(
                    modifier = Modifier.align(Alignment.Center),
                    painter = painterResource(id = R.drawable.img_video_player),
                    contentDescription = ""
                )
            }

            // Offset by the status-bar height so the back arrow is not hidden under the
            // translucent bar. A tap goes through the activity's `onBackPressed`.
            Row(horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = (top + 16).dp)
                    .noRippleClick { requireActivity().onBackPressed() }) {
                Image(
                    modifier = Modifier.size(10.dp),
                    contentScale = ContentScale.Fit,
                    painter = painterResource(id = R.drawable.shoukuanma_back),
                    contentDescription = ""
                )
            }
            // Modifier order matters here. The 24dp bottom padding comes before the background, so
            // the gradient stops 24dp above the screen edge. The 132dp top padding comes after the
            // background, so the gradient starts 132dp above the content and gives a
            // transparent-to-black fade behind the text.
            Box(modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = 24.0.dp)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color(0x00000000), Color(0xFF000000)
                        )
                    )
                )
                .padding(top = 132.dp)) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)) {
                    Row(horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(start = 18.dp, end = 18.dp)
                            .noRippleClick {
                                // The data dialog opens only when `isAuthDy` is true and
                                // `userInfo` is present. If the flag is not true, a toast is
                                // shown. If the flag is true but `userInfo` is null, nothing
                                // happens.
                                if (clerkReviewResp?.isAuthDy.isTrue()) {
                                    clerkReviewResp?.userInfo?.let { userInfo ->
                                        VideoDataDialog.show(requireActivity(), userInfo)
                                    }
                                } else {
                                    ViewUtils.showToast("用户未授权抖音，无权查看数据")
                                }
                            }) {
                        Image(
                            modifier = Modifier
                                .size(30.dp)
                                .clip(CircleShape),
                            contentScale = ContentScale.Crop,
                            painter = clerkReviewResp?.userInfo?.avatarUrl.rememberGlidePainter(30.dp, 30.dp),
                            contentDescription = ""
                        )
                        Text(
                            "\t@${clerkReviewResp?.userInfo?.nickName}\t",
                            color = composeColor(R.color.white),
                            fontSize = 13.sp
                        )
                        Image(
                            modifier = Modifier.wrapContentSize(),
                            contentScale = ContentScale.Inside,
                            painter = painterResource(id = R.drawable.video_arrow_right),
                            contentDescription = ""
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The description is cut to two lines with an ellipsis and shows empty when
                    // `opusInfo` or its text is missing.
                    Text(modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 16.dp, end = 16.dp),
                        text = clerkReviewResp?.opusInfo?.describeText ?: "",
                        color = composeColor(R.color.white),
                        fontSize = 10.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Both buttons use weight 2f, so they split the width left after the 30dp
                    // spacer equally.
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(composeColor(R.color.color_161616))
                            .padding(start = 24.dp, top = 10.dp, end = 24.dp, bottom = 19.dp)
                    ) {
                        Box(contentAlignment = Alignment.Center,
                            modifier = Modifier
                            .fillMaxWidth()
                            .weight(2f)
                            .height(44.dp)
                            .background(composeColor(R.color.white), RoundedCornerShape(23.dp))
                            .noRippleClick {
                                // The dialog passes back the typed reason, which may be null.
                                // Rejection sends status 0 with that reason as `overruleContent`.
                                // A missing `orderRecordId` is sent as 0.
                                RefuseVideoDialog.show(requireActivity()) { input: String? ->
                                    verifyOpus(0, input,
                                        clerkReviewResp?.orderRecordId ?: 0
                                    )
                                }
                            }) {
                            Text(
                                text = "拒绝通过",
                                color = composeColor(R.color.black_222222),
                                fontSize = 16.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(30.dp))
                        GradientButton(
                            text = "通过",
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(2f)
                                .height(44.dp),
                            textColor = Color.White,
                            colors = arrayListOf(
                                composeColor(R.color.moment_btn_start_color),
                                composeColor(R.color.moment_btn_end_color)
                            ),
                            shape = RoundedCornerShape(22.dp),

                            ) {
                            // Approval goes through a confirmation dialog first. The observer acts
                            // only on a true value from `onNext`. Cancelling, an error or
                            // completion leave the page open and send nothing.
                            CommonConfirmDialog.build(
                                requireActivity(),
                                "确认",
                                "取消"
                            )
                                .setAlertStr("平台将根据方案生成推广海报，<br>请确认这条视频角度与方案相符")
                                .rxShow()
                                .lifecycleNor(lifecycle)
                                .subscribe(object : Observer<Boolean> {
                                    override fun onSubscribe(d: Disposable) {
                                    }

                                    override fun onNext(confirmed: Boolean) {
                                        if (confirmed) {
                                            // Approval sends status 1 and no `overruleContent`,
                                            // which falls back to the null default of
                                            // `verifyOpus`.
                                            verifyOpus(1,
                                                orderRecordId = clerkReviewResp?.orderRecordId ?: 0
                                            )
                                        }
                                    }

                                    override fun onError(e: Throwable) {
                                    }

                                    override fun onComplete() {
                                    }
                                })
                        }
                    }
                }
            }
        }

    }

    /**
     * Status 1 approves and 0 rejects, as the two buttons call it, and `overruleContent` is filled
     * only on rejection. The request is bound to the fragment lifecycle through
     * `lifecycleRequest`. Only `onSucceed` is overridden here, so any other outcome is left to
     * `RequestObserver` and the page stays open.
     */
    fun verifyOpus(status: Int, overruleContent: String? = null, orderRecordId: Long) {
        HttpApiService.api.verifyOpus(status, overruleContent, orderRecordId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(requireContext(),  false) {
            override fun onSucceed(data: JsonNode?) {
                // Sets `RESULT_OK` with an empty `Intent` before finishing. This is the result a
                // caller of `start` receives after a successful review.
                setResult(
                    Activity.RESULT_OK, Intent()
                )
                finish()
            }
        })
    }

    companion object {
        /**
         * Stores the response under its class name, the key `setContentView` reads, and launches
         * the page. The returned `Observable` carries the page's result, which holds `RESULT_OK`
         * after a successful `verifyOpus`.
         */
        fun start(activity: FragmentActivity, clerkReviewResp: ClerkReviewResp): Observable<ActivityResultInfo> {
            val bundle = bundleOf()
            bundle.putParcelable(ClerkReviewResp::class.java.name, clerkReviewResp)
            return AuditVideoFra::class.java.startCommonResult(activity, bundle)
        }
    }
}
