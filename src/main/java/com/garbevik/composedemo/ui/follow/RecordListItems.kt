/*
 * Supplies record rows as a function object over a LazyListScope. Invoking it adds one row for
 * each record in dataList: a 10 dp grey gap followed by that record's card.
 */
package com.garbevik.composedemo.ui.follow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.douyin_followed.ui.record.RecordVM

private class RecordListItems(private val dataList: List<FollowedRecordResp>, private val viewModel: RecordVM) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.run {
            items(dataList) {
                // The spacer sits inside each item, so a gap also comes before the first card, not
                // only between cards.
                Spacer(modifier = Modifier
                    .height(10.dp)
                    .background(Color(0xFFF4F4F4)))

                RecordItem(it, viewModel)
            }
        }
    }
}
