/*
 * Shows a full-screen black video page for one VideoTemplateData passed in as a Parcelable
 * argument. The page layers an embedded Android video view, a centred play icon, a back button, a
 * right-hand column of like and play counts with an optional Douyin link, and the account's avatar
 * and name at the bottom left. The shared videoPlayer reference connects the pieces: it goes to
 * the view's update step, to both tap handlers and to the lifecycle observer, and releaseVidoe
 * frees the player through it. The remembered showPlay flag decides whether the play icon is
 * drawn.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.common.DrawableWrapper
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.video.EmptyControlVideo
import kotlin.jvm.internal.Ref

/**
 * 看看别人拍的: plays one video another account shot with the template (from the template's video
 * grid, TemplateVideoFra), with the account, like and play counts and a link to the original
 * Douyin video.
 */
class TemplateSeeOtherVideoFra : BaseComposeFragment() {

    companion object {
        /**
         * The argument key that start writes and setContentView reads; the two must use the same
         * key.
         */
        private const val KEY_DATA = "data"

        /**
         * Puts item into a new Bundle under KEY_DATA and passes the fragment class and that bundle
         * to startCommon for the given activity.
         */
        fun start(activity: FragmentActivity, item: VideoTemplateData) {
            TemplateSeeOtherVideoFra::class.java.startCommon(activity, Bundle().apply {
                putParcelable(KEY_DATA, item)
            })
        }
    }

    /** The player the page created; set by TemplatePlayPageVideoSetup. */
    private val videoPlayer = Ref.ObjectRef<EmptyControlVideo>()

    /** Stops and frees the player (the page is being destroyed). */
    fun releaseVidoe() {
        // Does nothing while element is still null, for example before the video view has been set
        // up.
        videoPlayer.element?.release()
    }

    @Composable
    override fun setContentView() {
        // Falls back to an empty VideoTemplateData when the argument is missing. requireArguments
        // still throws if the fragment has no arguments at all.
        val data = requireArguments().getParcelable<VideoTemplateData>(KEY_DATA) ?: VideoTemplateData()
        TemplatePlayPage(data)
    }

    @Composable
    fun TemplatePlayPage(data: VideoTemplateData) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Remembered so the value survives recomposition; only the view's update step receives it.
        val inited = remember { mutableStateOf(false) }
        // Decides whether the play overlay is drawn. The update step receives this same state
        // object.
        val showPlay = remember { mutableStateOf(false) }
        // Keyed on lifecycleOwner, so a new owner unregisters the old observer and registers a
        // fresh one. onDispose removes the observer when the page leaves composition.
        DisposableEffect(lifecycleOwner) {
            // The action gets the shared player reference and this fragment.
            val action = TemplatePlayPageLifecycleObserver(videoPlayer, this@TemplateSeeOtherVideoFra)
            val observer = LifecycleEventObserver { owner, event -> action(owner, event) }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        Column(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            Box(Modifier.fillMaxSize()) {
                // factory builds the view once, and update runs after creation and again whenever
                // state it reads changes. So the setup step can run more than once for the same
                // view.
                AndroidView(
                    factory = TemplatePlayPageVideoFactory(context),
                    modifier = Modifier
                        .fillMaxSize()
                        .noRippleClick(onClick = TemplatePlayPageStartOnTap(videoPlayer)),
                    update = TemplatePlayPageVideoSetup(videoPlayer, data, inited, showPlay)
                )
                // Shown while paused or finished.
                if (showPlay.value) {
                    // Tapping this icon and tapping the video go through different handlers, but
                    // both act on the same videoPlayer reference.
                    Image(
                        painter = painterResource(id = R.drawable.img_video_preview_play),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .noRippleClick(onClick = TemplatePlayPageClickStart(videoPlayer))
                    )
                }
                // Finishes the whole host activity instead of popping anything.
                Image(
                    painter = painterResource(id = R.drawable.icon_back_white),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 15.dp, top = 40.dp)
                        .size(24.dp)
                        .noRippleClick { requireActivity().finish() }
                )
                // Pinned at the bottom-right above the account row, with its items spaced 16 dp
                // apart.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 12.dp, bottom = 80.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    DrawableWrapper(drawableTop = R.drawable.img_livedata_statistics_like) {
                        // The helper returns a composable function, and the trailing () calls it
                        // inside the wrapper's content.
                        TemplatePlayPageLikeCountText(data)()
                    }
                    DrawableWrapper(drawableTop = R.mipmap.ic_play_white) {
                        TemplatePlayPagePlayTimesText(data)()
                    }
                    // The link entry is left out entirely when douyinUrl is empty.
                    if (data.douyinUrl.isNotEmpty()) {
                        DrawableWrapper(
                            modifier = Modifier.noRippleClick {
                                // Opens douyinUrl in WebActivity and passes the account name along
                                // with it.
                                WebActivity.start(requireActivity(), data.douyinUrl, data.dyAccountName)
                            },
                            drawableTop = R.drawable.ic_blast_store_platform_douyin,
                            content = `ComposableSingletons$TemplateSeeOtherVideoFraKt`.lambda_1
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 15.dp, bottom = 40.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The avatar model comes from ImageProxy.makeHttpUrl(userIcon). The round
                    // default head image shows while it loads and if loading fails.
                    AsyncImage(
                        model = ImageProxy.makeHttpUrl(data.userIcon),
                        contentDescription = null,
                        placeholder = painterResource(id = R.drawable.def_head_icon_round),
                        error = painterResource(id = R.drawable.def_head_icon_round),
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                    // Prefixes the account name with @, so the name abc shows as @abc and an empty
                    // name shows only @.
                    Text(
                        text = "@${data.dyAccountName}",
                        modifier = Modifier.padding(start = 8.dp),
                        color = Color.White,
                        fontSize = 15.sp
                    )
                }
            }
        }
    }
}
