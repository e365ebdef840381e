/*
 * Builds the video variant of the release screen on top of GeneralContent, sharing its vm. Main
 * stacks the inherited input, media and show sections around a video import prompt, then syncs the
 * duration through the view model. The import prompt shows only while uiState.imgList is empty,
 * and clicking it hands the host activity and uiState to vm.importVideo.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

/**
 * The default argument builds a new ReleaseDynamicVM, so callers must pass their own vm to share
 * state with other screens.
 */
class VideoContent(vm: ReleaseDynamicVM = ReleaseDynamicVM()) : GeneralContent(vm) {


    @Composable
    fun Main(uiState: UiState) {
        InputContent("", uiState)
        MediaContent(uiState, false, 1)
        ImportContent(uiState)
        DynamicShowFun(uiState)
        // Carry the video duration over to the dynamic being released
        vm.FunDisposableEffect {
            it.duration = uiState.dynamic.duration
        }
    }



    @Composable
    fun ImportContent(uiState: UiState) {
        // Once imgList has any entry, the whole prompt row, click target included, stops being
        // composed.
        if (uiState.imgList.isEmpty()) {
            val act = with(ComposeExt) { LocalContext.getFraAct() }
            Row(
                modifier = Modifier
                    .padding(
                        start = paddingHorizontal,
                        bottom = 56.0.dp
                    )
                    .noRippleClick {
                        act?.let { vm.importVideo(it, uiState) }

                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = R.drawable.img_release_dynamic_fire.composePaint(),
                    contentDescription = ""
                )

                // The label is a one-character string styled at 12sp in a fixed color.
                Text(
                    text = "\"".span(
                        SpanStyle(
                            color = "#0F0F26".composeColor(),
                            fontSize = 12.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier.padding(start = 4.dp),
                )
            }
        }
    }


}
