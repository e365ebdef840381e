package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor

/**
 * Preview-only composable that renders the fixed list from loadData, so it needs no live data
 * source.
 */
@Preview()
@Composable
fun PreViewMyDynamicItem(){

    val dynamicList = loadData()
    // fillMaxHeight stretches the background color over any space below the last row.
    LazyColumn(modifier = Modifier
        .background(composeColor(R.color.back_ground))
        .fillMaxHeight()) {
        itemsIndexed(dynamicList) { index, item ->
            Text(text = "ddfsfsdd")
        }
    }
}

/**
 * Eight entries; momentType values 5, 8 and 10 each appear twice.
 */
fun loadData(): List<DynamicInfo> {
    return arrayListOf(
        DynamicInfo().apply { momentType = 5 },
        DynamicInfo().apply { momentType = 9 },
        DynamicInfo().apply { momentType = 8 },
        DynamicInfo().apply { momentType = 6 },
        DynamicInfo().apply { momentType = 10 },
        DynamicInfo().apply { momentType = 5 },
        DynamicInfo().apply { momentType = 8 },
        DynamicInfo().apply { momentType = 10 }
    )
}
