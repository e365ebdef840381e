/*
 * Shows a three-page horizontal pager whose pages are full-size boxes filled with a colour derived
 * from the page index.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import kotlin.random.Random

@OptIn(ExperimentalPagerApi::class)
@Composable
fun PagerTest() {
    // Each Random(seed) in randomColor is a fresh generator with the same seed, so red, green and
    // blue get one shared value in 0..254, giving each page a fixed grey.
    HorizontalPager(count = 3) { page ->
        // 每一页的UI。
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = randomColor(seed = page))
        )
    }
}

// Just some random color.
fun randomColor(seed: Int): Color =
    Color(
        Random(seed).nextInt(0, 255),
        Random(seed).nextInt(0, 255),
        Random(seed).nextInt(0, 255)
    )
