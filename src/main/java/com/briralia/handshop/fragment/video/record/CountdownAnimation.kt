/*
 * Shows a full-screen 3-2-1 countdown, one image per second, and calls onFinished when it reaches
 * zero. The countdown state drives two things: the timer effect that decrements it, and
 * AnimatedContent, which swaps in that number's image. Each image starts half size and
 * transparent, then grows to full size and opacity.
 */
package com.briralia.handshop.fragment.video.record

import android.util.Log

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick

import kotlinx.coroutines.delay

@Composable
fun CountdownAnimation(onFinished: () -> Unit) {
    // Indexed by count - 1, so count 3 shows count_down3 and count 1 shows count_down1.
    val countdownImages = listOf(
        R.drawable.count_down1,
        R.drawable.count_down2,
        R.drawable.count_down3
    )

    // The effect below is keyed on this value, so each decrement relaunches it, and a fresh
    // coroutine times the next second. At 0 the loop is skipped.
    var countdown by remember { mutableStateOf(3) }
    var bigCount by remember { mutableStateOf(false) }

    //定时器
    LaunchedEffect(countdown) {
        while (countdown > 0) {
            bigCount = true
            delay(1000L)
            countdown -= 1
            bigCount = false
        }
        // 倒計時結束
        if (countdown <= 0) {
            // Reached once countdown is 0. The effect does not run again unless countdown changes.
            onFinished()
        }
    }

    // 動畫控制
    val scale3 by animateFloatAsState(
        if (countdown == 3) 1f else 0f,
        animationSpec = tween(
            300,
            easing = LinearEasing
        ),
        label = "scale3"
    )
    val scale2 by animateFloatAsState(
        if (countdown == 2) 1f else 0f,
        animationSpec = tween(
            300,
            easing = LinearEasing
        ),
        label = "scale2"
    )
    val scale1 by animateFloatAsState(
        if (countdown == 1) 1f else 0f,
        animationSpec = tween(
            300,
            easing = LinearEasing
        ),
        label = "scale1"
    )

    // The empty click handler covers the whole screen while the countdown runs.
    AnimatedContent(
        targetState = countdown,
        modifier = Modifier
            .fillMaxSize()
            .noRippleClick { },
        contentAlignment = Alignment.Center
    ) { count ->
        if (count > 0) {
            Log.e("CountdownAnimation", "count $count")
            //延遲大小過度
            var bigImage by remember { mutableStateOf(false) }
            val scale by animateFloatAsState(
                if (bigImage) 1f else 0.5f,
                animationSpec = tween(
                    300,
                    easing = LinearEasing
                ),
                label = "scale"
            )
            val alpha by animateFloatAsState(
                if (bigImage) 1f else 0f,
                label = "alpha"
            )

            // The Unit key runs this once per number. After 100 ms it flips bigImage, and scale
            // animates from 0.5 to 1 over 300 ms.
            LaunchedEffect(Unit) {
                delay(100L)
                bigImage = true
            }
            // The count > 0 guard keeps the index within 0..2, so nothing is drawn at 0.
            Image(
                painter = painterResource(countdownImages[count - 1]),
                contentDescription = "",
                modifier = Modifier
                    .size(120.dp)
                    .alpha(alpha)
                    .scale(scale),
                contentScale = ContentScale.Inside
            )
        }
    }
}
