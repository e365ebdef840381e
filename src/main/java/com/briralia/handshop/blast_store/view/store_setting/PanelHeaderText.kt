package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Stands in for the missing PanelHeaderText: a store-setting panel's header, the title in the
 * panel's 16sp black and, after it, a grey 14sp side text. An empty subText shows the title alone.
 */
@Composable
fun PanelHeaderText(title: String, subText: String, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = composeColor(R.color.black_222222), fontSize = 16.sp)
        if (subText.isNotEmpty()) {
            Text(
                subText,
                modifier = Modifier.padding(start = 8.dp),
                color = composeColor(R.color.grey_888888),
                fontSize = 14.sp
            )
        }
    }
}
