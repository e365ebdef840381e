/*
 * Fills a lazy list with one entry per response in dataList, each entry being a 10dp tinted spacer
 * followed by the item rendered with the shared view model.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.briralia.handshop.douyin_followed.entity.CaptureListResp

private class ListContentItems(
    private val dataList: List<CaptureListResp>,
    private val viewModel: TemplateVM
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // The count-based overload is used, so index runs from 0 to dataList.size - 1 and an empty
        // list adds no entries.
        lazyColumn.items(dataList.size) { index ->
            val resp = dataList[index]
            // The spacer comes before each item, the first one included.
            Spacer(
                modifier = Modifier
                    .height(10.dp)
                    .background(Color(0xFFF4F4F4)),
            )
            TemplateItem(resp, viewModel)
        }
    }
}
