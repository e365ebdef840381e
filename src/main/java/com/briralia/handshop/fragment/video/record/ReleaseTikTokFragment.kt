package com.briralia.handshop.fragment.video.record

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.lazyViewModel
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.DouYinVideoRecShareHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.video.EmptyControlVideo
import com.briralia.handshop.view.watermark.WatermarkView

//抖音视频发布页
class ReleaseTikTokFragment : BaseComposeFragment() {

    companion object {

        /**
         * Needs only an activity and a video id. The fetched video info, and any error from either
         * request, go to a ReleaseTikTokFragmentStartObserver built from the activity and a flag.
         */
        fun start(activity: FragmentActivity, voideId: Long) {
            // The org request runs first and its value is dropped. flatMap starts goodsVideoInfo
            // only after the org request emits, so if the org request fails the video request is
            // skipped and the error reaches the observer. lifecycleRequest binds the whole chain
            // to the activity's lifecycle.
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).observerIO()
                .flatMap { HttpApiService.api.goodsVideoInfo(voideId) }
                .lifecycleRequest(activity.lifecycle)
                .subscribe(
                    ReleaseTikTokFragmentStartObserver(
                        activity,
                        LiveLiterals.ReleaseTikTokFragmentKt.`startSubscribeErrorFlag`
                    )
                )
        }
    }

    //视频播放器引用
    var videoPlayer: EmptyControlVideo? = null

    //viewModel
    internal val viewModel by lazyViewModel<ReleaseTikTokVM>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Makes the status bar transparent over the black video screen. The root Box's
        // statusBarsPadding below keeps every layer out from under the bar.
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
        // Only runs on re-creation, so a fresh start keeps whatever goodsVideoInfo the view model
        // already holds. If the bundle lacks the "goodsVideoInfo" key, a default GoodsVideoInfo is
        // stored instead, so this step never leaves the field null.
        savedInstanceState?.let {
            viewModel.goodsVideoInfo = it.getParcelableClass(
                "goodsVideoInfo",
                ReleaseTikTokVM.GoodsVideoInfo::class.java
            ) ?: ReleaseTikTokVM.GoodsVideoInfo()
        }
    }

    /**
     * inited and showPlay are remembered per composition, so they start from their initial
     * literals again whenever the composition is rebuilt, and the player setup below then runs
     * once more.
     */
    @Composable
    override fun setContentView() {
        //视频是否初始化
        val inited = remember { LiveLiterals.ReleaseTikTokFragmentKt.`initedInitial`.mutableStateOf() }
        //是否需要展示播放按钮
        val showPlay = remember { LiveLiterals.ReleaseTikTokFragmentKt.`showPlayInitial`.mutableStateOf() }

        // Children draw in order, so later siblings sit on top. The order is the inner video
        // stack, then the bottom gradient panel, then the back arrow.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .statusBarsPadding()
        ) {
            // Stacks the player, the optional watermark, a full-size tap target and the play icon.
            // All fill this Box, so the tap target covers the video and the watermark.
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                //视频播放器
                AndroidView(factory = {
                    EmptyControlVideo(context, LiveLiterals.ReleaseTikTokFragmentKt.`videoViewFlag`).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                },
                    modifier = Modifier.fillMaxSize(),
                    update = { emptyControlVideo ->
                        videoPlayer = emptyControlVideo
                        if (!inited.value && viewModel.goodsVideoInfo.videoUrl.isNotEmpty()) {
                            // update runs after the view is created and again whenever state it
                            // reads changes. The inited check limits this block to one run per
                            // composition. The URL check holds it back until the video info has a
                            // URL. The listener is attached before playback starts, so the first
                            // pause or completion already sets showPlay.
                            emptyControlVideo.setGSYStateUiListener {
                                //暂停(5)、播放完成(6) 时显示播放按钮
                                showPlay.value = it == 5 || it == 6
                            }

                            // Set before setUp and startPlayLogic. Writing inited triggers another
                            // update pass, and that pass skips this block instead of starting
                            // playback a second time.
                            inited.value = LiveLiterals.ReleaseTikTokFragmentKt.`initedAfterSetUp`

                            emptyControlVideo.playTag =
                                LiveLiterals.ReleaseTikTokFragmentKt.`playTag`
                            emptyControlVideo.playPosition =
                                LiveLiterals.ReleaseTikTokFragmentKt.`playPosition`

                            //循环播放
                            emptyControlVideo.isLooping =
                                LiveLiterals.ReleaseTikTokFragmentKt.`looping`
                            //播放器未处于播放状态时设置播放地址
                            if (!emptyControlVideo.currentPlayer.isInPlayingState
                            ) {
                                // Skipped when the player already reports a playing state, so a
                                // source that is already loaded is not set up again.
                                // startPlayLogic below still runs in both cases.
                                emptyControlVideo.setUp(
                                    viewModel.goodsVideoInfo.videoUrl,
                                    LiveLiterals.ReleaseTikTokFragmentKt.`setUpCacheFlag`,
                                    LiveLiterals.ReleaseTikTokFragmentKt.`setUpTitle`
                                )
                            }
                            //直接播放
                            emptyControlVideo.startPlayLogic()
                        }
                    }
                )

                // The watermark shows only for one publishStatus value, and the action row further
                // down only for another; both are compared with literals. A status that matches
                // neither shows just the video, the product card and the description.
                if (viewModel.goodsVideoInfo.publishStatus == LiveLiterals.ReleaseTikTokFragmentKt.`publishStatusForWatermark`) {
                    //水印
                    AndroidView(
                        factory = {
                            WatermarkView(requireContext(), null)
                                .apply {
                                    layoutParams = ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                                    // WatermarkView takes spacing and text size in pixels. They
                                    // are converted from dp and sp with the density of the current
                                    // context.
                                    horSpace = DesityUtil.dp2px(requireContext(), LiveLiterals.ReleaseTikTokFragmentKt.`watermarkHorSpaceDp`).toFloat()
                                    verSpace = DesityUtil.dp2px(requireContext(), LiveLiterals.ReleaseTikTokFragmentKt.`watermarkVerSpaceDp`).toFloat()
                                    textSize =
                                        DesityUtil.sp2px(requireContext(), LiveLiterals.ReleaseTikTokFragmentKt.`watermarkTextSizeDp`).toFloat()
                                    // The factory runs only once, so the org name is read when the
                                    // overlay is first created and is not refreshed after that.
                                    setWatermarkText(AccountHelper.getOrgInfo().orgName.toString())
                                }
                        }
                    )
                }

                //点击事件
                Box(modifier = Modifier
                    .fillMaxSize()
                    .clickable {
                        // Covers the whole video area, so a tap anywhere on the video calls
                        // clickStart. videoPlayer stays null until the first update pass stores
                        // the view, and taps before then do nothing.
                        videoPlayer?.clickStart()
                    })
                //播放按钮
                if (showPlay.value) {
                    //播放图标
                    Image(
                        painter = painterResource(id = R.drawable.img_video_player),
                        contentDescription = LiveLiterals.ReleaseTikTokFragmentKt.`playIconDescription`,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }


            //底部渐变覆盖部分
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color(LiveLiterals.ReleaseTikTokFragmentKt.`gradientStartColor`),
                                Color(LiveLiterals.ReleaseTikTokFragmentKt.`gradientEndColor`),
                            )
                        )
                    )
                    .padding(LiveLiterals.ReleaseTikTokFragmentKt.`gradientPaddingDp`.dp)
                    .align(Alignment.BottomCenter)
            ) {

                Row(
                    modifier = Modifier
                        .background(
                            color = Color(LiveLiterals.ReleaseTikTokFragmentKt.`cardBackgroundColor`),
                            shape = RoundedCornerShape(LiveLiterals.ReleaseTikTokFragmentKt.`cardCornerRadiusDp`.dp)
                        )
                        .padding(LiveLiterals.ReleaseTikTokFragmentKt.`cardPaddingDp`.dp)
                ) {
                    //购物车图标
                    Image(
                        painter = R.drawable.buy_cart.composePaint(),
                        contentDescription = LiveLiterals.ReleaseTikTokFragmentKt.`buyCartDescription`
                    )


                    // The product name and the description below are each capped at a line count
                    // from literals and end in an ellipsis when longer.
                    Text(
                        modifier = Modifier
                            .padding(
                                start = LiveLiterals.ReleaseTikTokFragmentKt.`productNamePaddingStartDp`.dp,
                                end = LiveLiterals.ReleaseTikTokFragmentKt.`productNamePaddingEndDp`.dp
                            )
                            ,
                        text = viewModel.goodsVideoInfo.productName,
                        color = Color.White,
                        fontSize = LiveLiterals.ReleaseTikTokFragmentKt.`productNameFontSizeSp`.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = LiveLiterals.ReleaseTikTokFragmentKt.`productNameMaxLines`
                    )
                }

                //文本部分，展示视频文本。
                Text(
                    modifier = Modifier
                        .padding(vertical = LiveLiterals.ReleaseTikTokFragmentKt.`descriptionPaddingVerticalDp`.dp),
                    text = viewModel.goodsVideoInfo.description,
                    color = Color.White,
                    fontSize = LiveLiterals.ReleaseTikTokFragmentKt.`descriptionFontSizeSp`.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = LiveLiterals.ReleaseTikTokFragmentKt.`descriptionMaxLines`
                )

                if (viewModel.goodsVideoInfo.publishStatus == LiveLiterals.ReleaseTikTokFragmentKt.`publishStatusForProductInfo`) {
                    //底部功能
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {

                        //删除按钮
                        Row(
                            modifier = Modifier
                                .width(LiveLiterals.ReleaseTikTokFragmentKt.`deleteButtonWidthDp`.dp)
                                .height(LiveLiterals.ReleaseTikTokFragmentKt.`deleteButtonHeightDp`.dp)
                                .background(
                                    color = Color.White,
                                    shape = RoundedCornerShape(LiveLiterals.ReleaseTikTokFragmentKt.`deleteButtonCornerDp`.dp)
                                )
                                .noRippleClick {
                                    // Passes the hosting activity, not the fragment. This screen
                                    // changes no local state before or after the call.
                                    viewModel.deleteVideo(requireActivity())
                                },
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Image(
                                painter = R.drawable.del_video.composePaint(),
                                contentDescription = LiveLiterals.ReleaseTikTokFragmentKt.`deleteIconDescription`,
                            )
                            Text(
                                LiveLiterals.ReleaseTikTokFragmentKt.`deleteTextLabel`,
                                color = Color(LiveLiterals.ReleaseTikTokFragmentKt.`deleteTextColor`)
                            )
                        }

                        //间隔按钮
                        Spacer(modifier = Modifier.width(LiveLiterals.ReleaseTikTokFragmentKt.`spacerWidthDp`.dp))
                        //发布按钮
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(LiveLiterals.ReleaseTikTokFragmentKt.`weightValue`)
                                .height(LiveLiterals.ReleaseTikTokFragmentKt.`publishButtonHeightDp`.dp)
                                .background(
                                    Brush.horizontalGradient(
                                        listOf(
                                            Color(LiveLiterals.ReleaseTikTokFragmentKt.`publishGradientStartColor`),
                                            Color(LiveLiterals.ReleaseTikTokFragmentKt.`publishGradientEndColor`)
                                        )
                                    ),
                                    shape = RoundedCornerShape(LiveLiterals.ReleaseTikTokFragmentKt.`publishButtonCornerDp`.dp)
                                )
                                .noRippleClick {
                                    toDouYinPulish()
                                },
                            contentAlignment = Alignment.Center
                        )
                        {
                            Text(
                                LiveLiterals.ReleaseTikTokFragmentKt.`publishButtonLabel`,
                                color = Color.White,
                                fontSize = LiveLiterals.ReleaseTikTokFragmentKt.`publishButtonFontSizeSp`.sp,
                            )
                        }
                    }
                }
            }

            // This is the last child of the root Box, so it draws over everything at the Box's
            // default top-start position and takes taps there before the video's tap target.
            Image(
                painter = painterResource(id = R.drawable.shoukuanma_back),
                contentDescription = LiveLiterals.ReleaseTikTokFragmentKt.`backIconDescription`,
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.ReleaseTikTokFragmentKt.`backPaddingStartDp`.dp,
                        end = LiveLiterals.ReleaseTikTokFragmentKt.`backPaddingEndDp`.dp
                    )
                    .height(LiveLiterals.ReleaseTikTokFragmentKt.`backHeightDp`.dp)
                    .noRippleClick {
                        finish()
                    }
            )
        }
    }

    /**
     * Releases playback when the view is torn down, even if the fragment instance survives.
     * videoPlayer keeps its reference afterwards, so onDestroy calls release on it again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        GSYVideoManager.releaseAllVideos()
        videoPlayer?.release()
    }

    /**
     * Pauses this player first, then the shared GSYVideoManager state, so playback stops whenever
     * the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        videoPlayer?.onVideoPause()
        GSYVideoManager.onPause()
    }

    /**
     * Performs the same two releases as onDestroyView, in the opposite order.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoPlayer?.release()
        GSYVideoManager.releaseAllVideos()
    }


    /**
     * 发布到抖音：开启抖店自动发货时先选择发布方式，否则直接弹出复制商品链接弹框后分享到抖音
     */
    fun toDouYinPulish() {
        // The flag is read from the current user on every tap, so a change applies to the next tap
        // without reopening the screen.
        if (AccountHelper.getUser().enableDyMmallAutoSend.isTrue()) {
            val stringOne = LiveLiterals.ReleaseTikTokFragmentKt.`douYinPublishLabel`
            val stringTwo = LiveLiterals.ReleaseTikTokFragmentKt.`hostedPublishLabel`

            // Both entries use their label as key and value. The dialog emits an Int, which fire
            // compares with douYinTypeOne and douYinTypeTwo; any other value opens nothing.
            // autoDisposable ends the subscription with this fragment's lifecycle, so a late
            // choice is not delivered.
            BottomFunctionListDialog()
                .rxShow(
                    requireActivity(),
                    listOf(
                        KeyValue(stringOne, stringOne),
                        KeyValue(stringTwo, stringTwo)
                    )
                )
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Int>() {
                    override fun fire(value: Int) {
                        // The follow-up dialog opens after postDelayMillis on mainHandler rather
                        // than inside the emission. The posted block calls requireActivity(),
                        // which throws if the fragment is no longer attached when the delay ends.
                        mainHandler.postDelayed(
                            {
                                // The first choice opens the copy-link dialog with the full video
                                // info and a callback object holding this fragment. The second
                                // opens account selection and passes only the video id.
                                if (value == LiveLiterals.ReleaseTikTokFragmentKt.`douYinTypeOne`) {
                                    PulishDouYinCopyProductLinkDialog.show(
                                        requireActivity(),
                                        viewModel.goodsVideoInfo,
                                        PublishCopyLinkCallback(this@ReleaseTikTokFragment)
                                    )
                                } else if (value == LiveLiterals.ReleaseTikTokFragmentKt.`douYinTypeTwo`) {
                                    SelectAccountPulishDialog.show(
                                        requireActivity(),
                                        viewModel.goodsVideoInfo.id,
                                        PublishSelectAccountCallback(this@ReleaseTikTokFragment)
                                    )
                                }
                            },
                            LiveLiterals.ReleaseTikTokFragmentKt.`postDelayMillis`
                        )
                    }

                })
        } else {
            //发送抖音

            PulishDouYinCopyProductLinkDialog.show(
                requireActivity(),
                viewModel.goodsVideoInfo
            ) {
                // Runs when the copy-link dialog invokes its callback. It shares the video by id
                // and description, with a fixed source type from literals.
                requireActivity().let {
                    DouYinVideoRecShareHelper.release(
                        it, viewModel.goodsVideoInfo.id,
                        viewModel.goodsVideoInfo.description,
                        LiveLiterals.ReleaseTikTokFragmentKt.`shareSourceType`
                    )
                }
            }

        }
    }

}
