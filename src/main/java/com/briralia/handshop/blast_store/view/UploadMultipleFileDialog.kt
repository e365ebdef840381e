/*
 * Shows a centred modal card with an endlessly spinning loading image above a white caption, and
 * closing it is left to code because touch-outside and cancel are both turned off. The caption
 * lives in Compose state, so calling setProgressText while the dialog is open redraws the text
 * without rebuilding the dialog.
 */
package com.briralia.handshop.blast_store.view

import android.view.Gravity
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

class UploadMultipleFileDialog : ComposeDialog<Boolean>() {

    /**
     * Compose state backs this field, so each assignment triggers recomposition of the caption
     * Text; until setProgressText is called, the fixed default caption shows.
     */
    private var title: String by mutableStateOf(value = "正在保存")

    /**
     * The parent setup runs first; afterwards both dismissal flags are cleared, so neither an
     * outside tap nor a cancel request closes the dialog.
     */
    override fun initView() {
        super.initView()
        canceledOnTouchOutside = false
        cancelable = false
    }

    override fun getGravity(): Int = Gravity.CENTER

    @Composable
    override fun ComposableContent() {

        // Endless linear rotation for the loading icon
        val transition = rememberInfiniteTransition()
        // Goes from 0 to 360 degrees in 1200 ms with linear easing, so 300 degrees per second;
        // Restart snaps 360 back to 0, which looks the same, so the spin has no visible jump.
        val rotateAnim by transition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec =
                infiniteRepeatable(
                    animation = tween(1200, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
        )

        // The full-size Box lets the card be aligned to its centre.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(
                        color = composeColor(id = R.color.black_333333),
                        shape = RoundedCornerShape(6.dp)
                    )
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image is redrawn at the current angle each frame; a null contentDescription
                // keeps it out of accessibility reading.
                Image(
                    modifier = Modifier.rotate(rotateAnim),
                    contentDescription = null,
                    painter = composePaint(drawableId = R.drawable.loading)
                )
                androidx.compose.material.Text(
                    modifier = Modifier.padding(top = 15.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    text = title
                )
            }
        }

    }

    /**
     * Takes effect on the next recomposition and may be called any number of times.
     */
    fun setProgressText(text: String) {
        title = text
    }

}
