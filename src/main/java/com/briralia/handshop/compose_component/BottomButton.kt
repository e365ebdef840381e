/*
 * Draws a white bottom bar holding a gradient button with a title, and calls clickFun when the bar
 * is tapped. The caller's modifier gets a white background, optional default sizing and a
 * ripple-free click, and then goes to a Box inside AppTheme.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.composeColor

@Composable
fun BottomButton(modifier: Modifier = Modifier, title: String = "按钮", applyDefault: Boolean = true, clickFun: () -> Unit = {}) {
    AppTheme {
        modifier
            .background(composeColor(R.color.white))
            .ifRun(applyDefault) {
                fillMaxWidth()
                    .height(83.dp)
                    .padding(horizontal = 15.dp)
                    .padding(top = 12.5.dp)
            }
            .noRippleClick { clickFun() }
            .run {
                // Box takes the whole modifier chain, so the background, padding and click belong
                // to the bar rather than to GradientBtn.
                Box(this) {
                    GradientBtn {
                        Text(
                            text = title,
                            color = composeColor(R.color.white),
                            fontSize = 14.sp
                        )
                    }
                }
            }
    }
}
