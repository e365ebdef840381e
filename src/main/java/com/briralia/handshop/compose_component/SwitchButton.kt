package com.briralia.handshop.compose_component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf

class SwitchButton {
    @Composable
    fun Test() {
        var test by remember {
            mutableStateOf(0)
        }

        var switchState by remember {
            mutableStateOf(false)
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // The switch's own change callback is empty, so its state changes only through the
            // text click below.
            SwitchButtonCompose(checked = switchState) {}

            // Each click bumps the counter and flips the switch together.
            Text(text = "text:${test}", modifier = Modifier.noRippleClick {
                test++
                switchState = !switchState
            })
        }
    }
}
