/*
 * Keeps the record list screen's fixed composable content as lambdas in object fields. Each lambda
 * is created once, when the object initializes, and every read returns that same instance.
 * Together they supply the empty state, two small spacers and the filter button label.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.EmptyView
import com.briralia.handshop.utils.composeColor

/**
 * Shared composable lambdas used by the record list screen.
 */
object ComposableSingletonsRecordListScreen {
    /**
     * fillParentMaxSize sizes the empty view to the lazy list's viewport rather than to its own
     * content.
     */
    internal val `lambda_1`: @Composable (LazyItemScope.() -> Unit) = {
        EmptyView(Modifier.fillParentMaxSize())
    }
    internal val `lambda_2`: @Composable (RowScope.() -> Unit) = {
        Spacer(Modifier.width(20.dp))
    }
    internal val `lambda_3`: @Composable (ColumnScope.() -> Unit) = {
        Spacer(Modifier.height(2.dp))
    }
    internal val `lambda_4`: @Composable (RowScope.() -> Unit) = {
        Text(stringFilterText(), color = composeColor(R.color.black_222222), fontSize = intFilterTextSize().sp)
    }
}

// Label of the filter button and its font size (sp).
private fun stringFilterText() = "筛选"
private fun intFilterTextSize() = 14
