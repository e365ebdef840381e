/*
 * Builds the Compose UI of the recording screen over a native GL preview, driven by LiveData in
 * VideoDraftVM that each composable observes as state. mainView stacks the top bar, the
 * teleprompter, the optional settings panel and the record menu in a column drawn over the
 * AndroidView that hosts surfaceView. Clicks go out through the constructor callbacks or through
 * onRecord and close. The composables also write to the view model directly in two places: the
 * speech-matching effect sets redIndex, and the sliders set textSize and speed, which are also
 * stored through PreferUtil.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.view.SquareGLSurfaceView

/**
 * 拍摄页内容 (VideoDraftFragment): the camera preview with the teleprompter text over it, the text
 * size / scroll speed settings, and the record menu (gallery, record / stop, switch camera, beauty).
 * Recording itself stays in the fragment: onRecord(true) asks to start (after the countdown),
 * onRecord(false) to stop.
 */
class ShortVideoContent(
    val viewModel: VideoDraftVM,
    private val surfaceView: SquareGLSurfaceView,
    private val bottomOnClick: () -> Unit,
    private val clickSwitch: () -> Unit,
    private val clickFromGallery: () -> Unit,
) {

    @Composable
    fun mainView(onRecord: (Boolean) -> Unit, close: () -> Unit) {
        // surfaceHeight is a pixel value, so it is converted with the current density; for
        // example, 1080 px at density 3 gives a preview 360 dp tall.
        val surfaceHeightDp = with(LocalDensity.current) { viewModel.surfaceHeight.toDp() }
        val isSetting = viewModel.isSetting.observeAsState(false)
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            // factory returns the single surfaceView instance passed in, and an Android view can
            // have only one parent, so mainView must not be composed twice at the same time.
            AndroidView(
                factory = { surfaceView },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(surfaceHeightDp)
            )
            // The Column comes after the AndroidView in the Box, so every control is drawn on top
            // of the preview.
            Column(Modifier.fillMaxSize()) {
                topBar(close)
                // The weight gives the teleprompter all the height left over after the top bar,
                // the settings panel and the menu.
                hintView(Modifier.weight(1f))
                if (isSetting.value) textSetting()
                recordMenu(onRecord)
            }
        }
    }

    @Composable
    private fun topBar(close: () -> Unit) {
        val isPlay = viewModel.isPlayLD.observeAsState(false)
        val time = viewModel.videoTimeLength.observeAsState(0L)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 15.dp, end = 15.dp, top = 40.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "关闭",
                modifier = Modifier.noRippleClick(onClick = RecordMenuOnBackAction(close)),
                color = Color.White,
                fontSize = 15.sp
            )
            // Together with the spacer below it, this equal-weight spacer keeps the timer centred
            // between the two side labels.
            Spacer(Modifier.weight(1f))
            if (isPlay.value) {
                // The value is read as whole seconds, so 125 shows "02:05". Minutes are not
                // capped, so 6000 shows "100:00".
                val seconds = time.value ?: 0L
                Text(
                    String.format("%02d:%02d", seconds / 60, seconds % 60),
                    color = Color.White,
                    fontSize = 15.sp
                )
            }
            Spacer(Modifier.weight(1f))
            Text(
                "提词设置",
                modifier = Modifier.noRippleClick(onClick = TiCiButtonClickAction { viewModel.clickSetting() }),
                color = Color.White,
                fontSize = 15.sp
            )
        }
    }

    /**
     * The teleprompter. In AI mode the recognised speech (sliceStr) moves the red line through the
     * formatted lines; otherwise the whole text scrolls at the set speed while recording.
     */
    @Composable
    fun hintView(modifier: Modifier = Modifier) {
        // This one scroll state is shared by both scrolling effects and by the Column, so they
        // move the same content.
        val scrollState = rememberScrollState()
        val isAiHint = viewModel.isAiHint.observeAsState(true)
        val isSeeHint = viewModel.isSeeHint.observeAsState(true)
        val needScrollToPx = viewModel.needScrollToPx.observeAsState()
        val isPlay = viewModel.isPlayLD.observeAsState(false)
        val isScroll = viewModel.isScrollText.observeAsState(false)
        val redIndex = viewModel.redIndex.observeAsState(0)
        val lines = viewModel.lineTextList.observeAsState(emptyList())
        val text = viewModel.text.observeAsState("")
        val sliceStr by viewModel.sliceStr.observeAsState("")
        // The initial values come from the cached preferences, so the first frame uses the saved
        // size and speed before the LiveData emits anything.
        val textSize = viewModel.textSize.observeAsState(viewModel.cacheTextSize())
        val speed = viewModel.speed.observeAsState(viewModel.cacheSpeed())
        // The value is remembered across recompositions. It is handed to the per-line listener and
        // to hintPlayScroll, so both work on the same state object.
        val lineHeight = remember { mutableStateOf(0f) }

        // Recognised speech: the first line at or after the current one that matches it turns red.
        LaunchedEffect(sliceStr) {
            val spoken = sliceStr ?: return@LaunchedEffect
            if (spoken.isEmpty()) return@LaunchedEffect
            val list = lines.value ?: return@LaunchedEffect
            for (i in (redIndex.value).coerceAtLeast(0) until list.size) {
                if (viewModel.findFuzzyMatchRange(spoken, list[i])) {
                    // Writing redIndex changes a key of the next effect, which restarts the
                    // play-scroll coroutine with the new line.
                    viewModel.redIndex.value = i
                    break
                }
            }
        }
        // A change to any of these keys cancels the running coroutine and starts hintPlayScroll
        // again with the current values.
        LaunchedEffect(isAiHint.value, isPlay.value, redIndex.value, needScrollToPx.value) {
            hintPlayScroll(scrollState, this@ShortVideoContent, 16L, isAiHint, needScrollToPx, isPlay, redIndex, lineHeight)
        }
        // speed is read only when this effect starts and is not one of its keys, so a slider
        // change takes effect at the next restart. The step is speed / 12, so the default 24 gives
        // 2, and the range limits 6 and 48 give 0.5 and 4.
        LaunchedEffect(isAiHint.value, isScroll.value, needScrollToPx.value) {
            // A higher speed scrolls more pixels per frame.
            hintScroll(scrollState, this@ShortVideoContent, 16L, (speed.value ?: 24f) / 12f, isAiHint, needScrollToPx, isScroll)
        }
        // When the text is hidden, a Spacer with the same weighted modifier keeps the menu at the
        // bottom. The effects above are declared before this return, so they still run.
        if (!isSeeHint.value) {
            Spacer(modifier)
            return
        }
        // The first padding acts as an outer margin and the second as inner spacing inside the
        // rounded background. verticalScroll comes last, so only the text scrolls inside that box.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 25.dp)
                .background(Color(0x66000000), RoundedCornerShape(8.dp))
                .padding(10.dp)
                .verticalScroll(scrollState)
        ) {
            val size = (textSize.value ?: 24f).sp
            // In AI mode each formatted line is its own Text, so one line can be coloured by
            // redIndex. Otherwise the raw text is shown as one block.
            if (isAiHint.value) {
                (lines.value ?: emptyList()).forEachIndexed { index, line ->
                    Text(
                        line,
                        modifier = Modifier.onGloballyPositioned(ShortVideoContentHintLineHeightListener(lineHeight)),
                        color = if (index == redIndex.value) Color(0xFFF0142D) else Color.White,
                        fontSize = size
                    )
                }
            } else {
                Text(text.value ?: "", color = Color.White, fontSize = size)
            }
        }
    }

    /** Text size and scroll speed; both are kept for the next recording. */
    @Composable
    private fun textSetting() {
        val textSize = viewModel.textSize.observeAsState(viewModel.cacheTextSize())
        val speed = viewModel.speed.observeAsState(viewModel.cacheSpeed())
        Column(
            Modifier
                .fillMaxWidth()
                .background(Color(0xCC000000))
                .padding(horizontal = 20.dp, vertical = 10.dp)
        ) {
            Text("字号", color = Color.White, fontSize = 13.sp)
            // Each change updates the LiveData, stores the value truncated to an integer (23.7 is
            // stored as 23), and then calls parseText on the current text.
            Slider(
                value = textSize.value ?: 24f,
                valueRange = 14f..40f,
                onValueChange = {
                    viewModel.textSize.value = it
                    PreferUtil.getInstance().putInt(viewModel.SP_TEXT_SIZE, it.toInt())
                    viewModel.parseText(viewModel.text.value)
                }
            )
            Text("滚动速度", color = Color.White, fontSize = 13.sp)
            // Speed is only stored and is not re-parsed. It reaches scrolling through the
            // hintScroll restart described above.
            Slider(
                value = speed.value ?: 24f,
                valueRange = 6f..48f,
                onValueChange = {
                    viewModel.speed.value = it
                    PreferUtil.getInstance().putInt(viewModel.SP_SPEED, it.toInt())
                }
            )
        }
    }

    @Composable
    private fun recordMenu(onRecord: (Boolean) -> Unit) {
        val isPlay = viewModel.isPlayLD.observeAsState(false)
        val isBeauty = viewModel.isBeauty.observeAsState(true)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 30.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Gallery and camera switch are locked while recording.
            cameraItme("相册") { if (isPlay.value != true) ShortVideoContentCameraItemClick(clickFromGallery)() }
            // The padding inside the 4 dp border leaves a ring gap. The red fill becomes a rounded
            // square while recording and a circle when idle.
            Box(
                modifier = Modifier
                    .size(72.dp)
                    .border(4.dp, Color.White, CircleShape)
                    .padding(8.dp)
                    .clip(if (isPlay.value == true) RoundedCornerShape(6.dp) else CircleShape)
                    .background(Color(0xFFF0142D))
                    .noRippleClick(onClick = RecordMenuToggleAction(onRecord, isPlay))
            )
            cameraItme("翻转") { if (isPlay.value != true) ShortVideoContentCameraItemClick(clickSwitch)() }
            // Unlike gallery and switch, the beauty toggle stays clickable while recording.
            cameraItme(if (isBeauty.value == true) "美颜开" else "美颜关") { ShortVideoContentCameraItemClick(bottomOnClick)() }
        }
    }

    @Composable
    private fun cameraItme(text: String, onClick: () -> Unit) {
        // The fixed width keeps all menu labels the same size, so SpaceEvenly spaces them evenly
        // whatever their text.
        Text(
            text,
            modifier = Modifier
                .width(56.dp)
                .noRippleClick(onClick = onClick),
            color = Color.White,
            fontSize = 13.sp,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )
    }
}
