package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.briralia.handshop.douyin_followed.ui.theme.color_F4F4F4

class PlanDetailBottomSpacer(private val columnScope: ColumnScope) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // fillParentMaxHeight() exists only in LazyItemScope, so the item scope is used. The grey box
        // then takes the height of the list's viewport.
        itemScope.run {
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillParentMaxHeight()
                    .background(color = color_F4F4F4)
            )
        }
    }

}
