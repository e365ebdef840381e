package com.briralia.handshop.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor

/**
 * Has no restart scope of its own, so the column only re-runs when its caller recomposes.
 */
@NonRestartableComposable
@Composable
fun DynamicItemColumn(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The background is applied before the padding, so the white also fills the 15dp inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(15.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}

fun Modifier.articleStyle(): Modifier = composed {
    Modifier
        .fillMaxWidth()
        .padding(15.dp)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HeadquartersListView(dynamicList: SnapshotStateList<DynamicInfo>) {
    // Links this list's scrolling to an enclosing View-based nested scroll parent, so the hosting
    // layout can react when the list scrolls.
    val nestedScrollInterop = rememberNestedScrollInteropConnection()

    LazyColumn(
        modifier = Modifier
            .nestedScroll((nestedScrollInterop))
            .background(com.briralia.handshop.utils.composeColor(R.color.back_ground))
            .fillMaxHeight(),
    ) {

        // The bottom padding adds to the 15dp from articleStyle, giving 25dp below each item's
        // text.
        items(dynamicList) { item ->
            RichTextParser(item.dynamicText, modifier = Modifier
                .articleStyle()
                .padding(bottom = 10.dp)
                .combinedClickable(
                    onClick = {},
                    onLongClick = {

                    }
                )
            )
        }

    }
}
