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
        // weight() exists only in ColumnScope, so the captured column scope is used. The grey box
        // then takes the column's remaining height.
        columnScope.run {
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(color = color_F4F4F4)
            )
        }
    }

}
