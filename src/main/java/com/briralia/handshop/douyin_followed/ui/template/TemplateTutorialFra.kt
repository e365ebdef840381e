/*
 * Shows a shooting-tutorial page built from a CaptureListResp that is passed as a serialized
 * fragment argument. The companion start() puts the response into a bundle under "data" and opens
 * the fragment with a fixed title, and setContentView reads it back under the same key. The page
 * shows NoDataView when there is nothing to display. Otherwise it shows a scrollable column with
 * an optional video cover that opens VideoActivity when tapped, followed by optional tutorial
 * text.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.VideoActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.modle.VideoInfo
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.StringUtil

class TemplateTutorialFra: BaseComposeFragment() {

    @Composable
    override fun setContentView() {
        // The key "data" must match the one used in start(). If the value is missing or is not a
        // CaptureListResp, the safe cast yields null and the page falls back to NoDataView.
        val resp = requireArguments().getSerializable("data") as? CaptureListResp
        TemplateTutorialPage(resp)
    }

    companion object {


        fun start(context: FragmentActivity, data: CaptureListResp) {
            startWithSampleAct(TemplateTutorialFra::class.java, context, "拍摄教程", bundleOf("data" to data))
        }
    }

    @Composable
    fun TemplateTutorialPage(resp: CaptureListResp?) {
        // The empty state appears only when both parts are absent. For example, a video URL of ""
        // and a null word course shows NoDataView, while a video URL with null text shows only the
        // video section.
        if (resp == null || (resp.operationVideoCourseUrl.isNullOrEmpty() && resp.operationWordCourse.isNullOrEmpty())) {
            NoDataView()
        } else {
            // The padding comes before verticalScroll, so the 15dp inset stays fixed outside the
            // scrolling content.
            Box(Modifier
                .background(Color.White)
                .padding(15.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
            ) {
                Column(Modifier.fillMaxSize()) {
                    if (!resp.operationVideoCourseUrl.isNullOrEmpty()) {
                        // Tapping the cover opens the tutorial video
                        Box(Modifier
                            .fillMaxWidth()
                            .height(200.dp)
                            .noRippleClick {
                                // The cover falls back to an image derived from the video URL by
                                // StringUtil.getOssVideoCover, using the same expression as the
                                // thumbnail below so the player and the list agree. The elvis
                                // operator replaces only a null cover URL, not an empty one.
                                VideoActivity.start(requireContext().requireActivity, VideoInfo().apply {
                                    videoUrl = resp.operationVideoCourseUrl
                                    imgUrl = resp.operationVideoCourseCoverUrl ?: StringUtil.getOssVideoCover(resp.operationVideoCourseUrl)
                                }, false)
                            }
                        ) {
                            AsyncImage(
                                model = resp.operationVideoCourseCoverUrl ?: StringUtil.getOssVideoCover(resp.operationVideoCourseUrl),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(4.dp)),
                                contentScale = ContentScale.Crop
                            )
                            // The play icon is declared after the image, so it is drawn on top of
                            // it, centred in the 200dp box.
                            Image(painter = painterResource(id = R.mipmap.ic_play_white), contentDescription = "", modifier = Modifier.size(41.dp).align(Alignment.Center))
                        }
                        // The spacer sits inside the video branch, so no gap is left when there is
                        // no video.
                        Spacer(modifier = Modifier.height(20.dp))
                    }
                    if (!resp.operationWordCourse.isNullOrEmpty()) {
                        // The surrounding check already excludes null and empty text, so the ""
                        // fallback only satisfies the nullable type.
                        Text(text = resp.operationWordCourse ?: "", fontSize = 14.sp, lineHeight = 23.sp, color = Color(0xFF555555))
                    }
                }
            }
        }
    }
}
