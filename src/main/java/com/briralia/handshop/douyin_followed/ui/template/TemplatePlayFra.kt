/*
 * Shows a follow-shoot template's demo video full screen, with its name, use count, like and play
 * counts and an optional course dialog. start packs the template id, the template and a
 * self-import flag into a Bundle, and loadTemplate reads the same keys back (or takes a template
 * handed in by a slide host) into the template state, fetching the detail from the server when the
 * template was not self-imported or handed in. setContentView runs that load once and ties player
 * pause and release to the page lifecycle, then TemplatePlayPage draws the video and overlays. The
 * course dialog is reopened through a counter used as a composition key, because it only tracks
 * its own open state.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.view.verticalScrollWithBar
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentImpl
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.common.DrawableWrapper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.video.EmptyControlVideo
import io.reactivex.Observable
import kotlin.jvm.internal.Ref

/**
 * 话术教程弹窗，有视频教程地址时显示播放入口
 */
@Composable
fun OperationWordCourseDialog(
    show: Boolean,
    operationWordCourse: String,
    operationVideoCourseUrl: String? = null,
    onPlayVideo: () -> Unit
) {
    // Open state is a local copy of show, re-created only when show changes, so closing it does
    // not tell the caller and passing show = true again will not reopen it; callers must change
    // show or the key around this call.
    var isShow by remember(show) { mutableStateOf(show) }
    if (isShow) {
        // Tapping outside or pressing back closes it the same way as the button.
        Dialog(onDismissRequest = { isShow = false }) {
            Column(
                Modifier
                    .width(300.dp)
                    .background(Color.White, RoundedCornerShape(8.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "",
                    modifier = Modifier.padding(0.dp, 16.dp, 0.dp, 0.dp),
                    color = composeColor(R.color.black_222222), fontSize = 16.sp
                )
                // The course text may be long, so it takes at most the space left and scrolls
                // inside its capped height.
                Text(
                    operationWordCourse,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                        // 最多占屏幕高度的 3/5，超出可滚动
                        .heightIn(min = 60.dp, max = (LocalConfiguration.current.screenHeightDp * 3 / 5).dp)
                        .weight(1f, false)
                        .fillMaxWidth()
                        .verticalScrollWithBar(rememberScrollState()),
                    color = composeColor(R.color.grey_555555), fontSize = 14.sp,
                    lineHeight = 20.0.sp
                )

                // This braceless if guards only the SpannableText below; the divider and button
                // always show.
                if (!TextUtils.isEmpty(operationVideoCourseUrl))

                    // The play icon is inlined before the label, and the whole row calls
                    // onPlayVideo without closing the dialog.
                    SpannableText(
                        contentList = arrayListOf(
                            MInlineTextContent {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_play_video),
                                    contentDescription = null
                                )
                            },
                            "观看视频教程"
                        ),
                        color = composeColor(R.color.color_435fa1),
                        fontSize = 14.sp,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                            .fillMaxWidth()
                            .noRippleClick(onClick = onPlayVideo)
                    )
                // The divider separates the content from the full-width button, whose bottom
                // corners are rounded to sit at the dialog edge.
                HorizontalDivider(
                    modifier = Modifier
                        .padding(0.dp, 12.dp, 0.dp, 0.dp)
                        .then(horizontalDividerModifier)
                )
                // The button only closes the dialog; it reports nothing back to the caller.
                OutlinedButton(
                    onClick = {
                        isShow = false
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(0.dp, 0.dp, 12.dp, 12.dp),
                    border = null
                ) {
                    Text("我知道了")
                }
            }
        }
    }

}

/**
 * 模板播放页: plays a follow-shoot template's demo video full screen, with the template's name,
 * use count and demo like/play counts, and its operation course (话术教程) when it has one. Opened
 * from the template lists, the template search, the home follow-capture cards and the works
 * preview's remake; hosted as a slide page it gets its template through initSmartFragmentData.
 */
class TemplatePlayFra : BaseComposeFragment(), SmartFragmentImpl {

    /**
     * KEY_DATA and KEY_IMPORT_BY_SELF are written by start and read by loadTemplate, as is the
     * literal "ID" key, so all three names must stay the same in both places.
     */
    companion object {
        private const val KEY_DATA = "data"
        private const val KEY_IMPORT_BY_SELF = "isImportBySelf"

        /**
         * Callers name the template id id, rid, initId or tempalteId; the first one given wins,
         * then the id of data. A Douyin video (douyinVideoInfoVo or initialDouyinInfoResp) marks a
         * template imported from the user's own video, shown from data without a fetch. A
         * quick-imported template without its video cannot be followed again: a toast, and no
         * screen. auto asks to go straight on to following, which the editor flow does, not this page.
         */
        fun start(
            context: FragmentActivity,
            data: CaptureListResp? = null,
            id: Long? = null,
            rid: Long? = null,
            initId: Long? = null,
            tempalteId: Long? = null,
            douyinVideoInfoVo: DouyinVideoInfo? = null,
            initialDouyinInfoResp: DouyinVideoInfo? = null,
            auto: Boolean = false,
        ): Observable<ActivityResultInfo> {
            // The first non-null id wins in this order, for example id = null and rid = 5 gives 5
            // even when data has its own id.
            val templateId = id ?: rid ?: initId ?: tempalteId ?: data?.id
            val douyinInfo = douyinVideoInfoVo ?: initialDouyinInfoResp
            // Self-import is decided only by the Douyin info being passed, not by the flag on
            // data.
            val isImportBySelf = douyinInfo != null
            // A template flagged as self-imported but opened without its Douyin info is refused:
            // the toast shows and the returned Observable completes with no result and opens
            // nothing.
            if (data?.isImportBySelf.isTrue() && !isImportBySelf) {
                ViewUtils.showToast("该模板为快捷导入，不支持再次跟拍使用")
                return Observable.empty()
            }
            // The id is stored only when one was found, so loadTemplate can tell a missing id from
            // any real value.
            return TemplatePlayFra::class.java.startCommonResult(context, Bundle().apply {
                templateId?.let { putLong("ID", it) }
                data?.let { putParcelable(KEY_DATA, it) }
                putBoolean(KEY_IMPORT_BY_SELF, isImportBySelf)
            })
        }
    }

    /** The template handed in by a slide host; null when opened through start(). */
    private var captureData: CaptureListResp? = null

    /** The player the page created. */
    private val videoPlayer = Ref.ObjectRef<EmptyControlVideo>()

    /** The template shown; null until it is handed in or loaded. */
    private val template = mutableStateOf<CaptureListResp?>(null)

    /**
     * A slide host calls this before the page shows; a bean of another type leaves captureData
     * null and the page falls back to its arguments.
     */
    override fun initSmartFragmentData(bean: SmartFragmentTypeExEntity) {
        captureData = bean as? CaptureListResp
    }

    /**
     * A self-imported template (or one handed in by a slide host) is shown as given; any other is
     * fetched by its id, so the counts and course are current.
     */
    private fun loadTemplate() {
        // The handed-in template takes priority over the one in the arguments.
        val args = arguments
        val given = captureData ?: args?.getParcelable<CaptureListResp>(KEY_DATA)
        // containsKey is checked because getLong gives 0 for a missing key; with no "ID" stored
        // and given.id = 42, the id is 42.
        val templateId = args?.takeIf { it.containsKey("ID") }?.getLong("ID") ?: given?.id
        // A template from a slide host, or one marked as self-imported, is shown exactly as given
        // and never fetched.
        if (given != null && (captureData != null || args?.getBoolean(KEY_IMPORT_BY_SELF) == true)) {
            template.value = given
            return
        }
        // Any given template is shown at once while the fresh detail loads, so the page is not
        // blank in the meantime.
        template.value = given
        // With neither a template nor an id the page stays black with only the back arrow.
        if (templateId == null) return
        HttpApiService.api.getemplateDetail(templateId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<CaptureListResp>(requireContext(), true, true) {
                // A null response keeps whatever template was already shown; a success replaces it
                // and recomposes the page.
                override fun onSucceed(data: CaptureListResp?) {
                    data?.let { template.value = it }
                }
            })
    }

    /** Opens the operation course video in the video preview. */
    private fun playCourseVideo(url: String) {
        // The course video opens in the store's video preview screen with the URL wrapped in
        // VideoData under "data"; the result is subscribed to and otherwise ignored.
        BlastStoreNavFra.startResult(requireActivity(), Screen.VideoPreviewScreen) {
            it.putParcelable("data", VideoData(videoUrl = url))
        }.lifeOnMain(this).subscribe()
    }

    /**
     * Draws a black full-screen box with the template page under a back arrow.
     */
    @Composable
    override fun setContentView() {
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so loading and observer setup run once when the page
        // enters composition rather than on every recomposition, and the observer is removed when
        // it leaves.
        DisposableEffect(lifecycleOwner) {
            loadTemplate()
            // The player pauses with the page and is freed when the page goes.
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    // The player may not exist yet, for example before a template arrives, hence
                    // the null-safe calls.
                    Lifecycle.Event.ON_PAUSE -> videoPlayer.element?.onVideoPause()
                    Lifecycle.Event.ON_DESTROY -> videoPlayer.element?.release()
                    else -> {}
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        // Reading the state here makes the fetch result in loadTemplate recompose the page.
        val data = template.value
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            // The back arrow is drawn after the page so it stays on top of the video.
            if (data != null) {
                TemplatePlayPage(data)
            }
            Image(
                painter = painterResource(id = R.drawable.icon_back_white),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 15.dp, top = 40.dp)
                    .size(24.dp)
                    .noRippleClick { requireActivity().onBackPressed() }
            )
        }
    }

    /**
     * Shows one template: the video view, a play button overlay, counts on the right, name and
     * course chip at the bottom left, and the course dialog.
     */
    @Composable
    fun TemplatePlayPage(data: CaptureListResp) {
        val context = LocalContext.current
        // inited is reset when the template id changes, for example when a fetched template with a
        // different id replaces the given one; showPlay and courseOpened are not reset.
        val inited = remember(data.id) { mutableStateOf(false) }
        val showPlay = remember { mutableStateOf(false) }
        var courseOpened by remember { mutableStateOf(0) }
        // Rebuilt only when the id or demo URL changes; a null cover or a null proxied URL becomes
        // an empty string.
        val video = remember(data.id, data.demoUrl) {
            VideoTemplateData(
                templateId = data.id,
                followCoverUrl = data.demoCoverUrl ?: "",
                followUrl = ImageProxy.makeHttpUrl(data.demoUrl) ?: ""
            )
        }
        Box(Modifier.fillMaxSize()) {
            // The factory, the tap handler and the update step are helpers that share videoPlayer,
            // the video data and the inited and showPlay flags with this page.
            AndroidView(
                factory = TemplatePlayPageVideoFactory(context),
                modifier = Modifier
                    .fillMaxSize()
                    .noRippleClick(onClick = TemplatePlayPageStartOnTap(videoPlayer)),
                update = TemplatePlayPageVideoSetup(videoPlayer, video, inited, showPlay)
            )
            // Shown while paused or finished.
            if (showPlay.value) {
                // Tapping the overlay starts playback through the same shared player reference as
                // tapping the video.
                Image(
                    painter = painterResource(id = R.drawable.img_video_preview_play),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .noRippleClick(onClick = TemplatePlayPageClickStart(videoPlayer))
                )
            }
            // Counts sit on the right, raised 120dp so they clear the name block along the bottom.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 120.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Like and play counts pass through autoIndent before display.
                DrawableWrapper(drawableTop = R.drawable.img_livedata_statistics_like) {
                    Text(text = data.demoLikeNum.autoIndent().toString(), color = Color.White, fontSize = 12.sp)
                }
                DrawableWrapper(drawableTop = R.mipmap.ic_play_white) {
                    Text(text = data.demoPlayNum.autoIndent().toString(), color = Color.White, fontSize = 12.sp)
                }
            }
            // The 80dp end padding keeps the name and chip clear of the count column.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .padding(start = 15.dp, end = 80.dp, bottom = 40.dp)
            ) {
                Text(text = data.name, color = Color.White, fontSize = 16.sp)
                Spacer(modifier = Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A missing use count shows as 0.
                    Text(
                        text = "已使用${data.usedCount ?: 0L}次",
                        color = composeColor(R.color.gray_cccccc),
                        fontSize = 12.sp
                    )
                    // The chip shows only when there is course text, so the dialog never opens
                    // empty from here.
                    if (!TextUtils.isEmpty(data.operationWordCourse)) {
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = "话术教程",
                            modifier = Modifier
                                .background(Color(0x33FFFFFF), RoundedCornerShape(2.dp))
                                .padding(horizontal = 6.dp, vertical = 2.dp)
                                .noRippleClick { courseOpened++ },
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }
        // The dialog closes itself; each tap on the chip gives it a new key, so it opens again.
        if (courseOpened > 0) {
            // A new key throws away the old dialog's state, so its remember(show) starts again at
            // true even though show never changes.
            key(courseOpened) {
                // The dialog shows the video entry only for a non-empty URL, and the callback does
                // nothing when the URL is null.
                OperationWordCourseDialog(
                    show = true,
                    operationWordCourse = data.operationWordCourse ?: "",
                    operationVideoCourseUrl = data.operationVideoCourseUrl
                ) { data.operationVideoCourseUrl?.let { playCourseVideo(it) } }
            }
        }
    }
}
