/*
 * Lazy-list item that takes the full width at a fixed 300dp height and shows NoDataView, centered
 * vertically and aligned to the start. It has no parameters, so it always shows the same
 * empty-state content.
 */
package com.briralia.handshop.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.briralia.handshop.douyin_followed.ui.common.NoDataView

@Composable
fun LazyItemScope.SelectHQVideoBankItem() {
    Column(
        Modifier
            .fillMaxWidth()
            .height(300.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        NoDataView()
    }
}
