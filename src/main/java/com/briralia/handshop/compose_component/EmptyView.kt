/*
 * Shows an empty-state placeholder: an image above a gray caption, centered horizontally and
 * pushed down by a top gap of one fifth of the available height. EmptyView builds the clickable
 * column and passes it to EmptyViewLayout. EmptyViewLayout subcomposes that content with loose
 * constraints, supplies the top gap through the content lambda's PaddingValues, and places the
 * children side by side at one shared x offset.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

@Composable
fun EmptyView(
    modifier: Modifier = Modifier.fillMaxSize(),
    painter: Painter = composePaint(R.drawable.empty_data),
    emptyData: String = "暂无数据",
    onClick: (() -> Unit)? = null
) {
    EmptyViewLayout(modifier) {
        Column(
            modifier = Modifier.noRippleClick {
                // A null onClick leaves the column clickable with no effect, and padding(it)
                // applies the top gap that EmptyViewLayout computes.
                onClick?.invoke()
            }.padding(it),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painter, contentDescription = null)
            Text(
                text = emptyData,
                modifier = Modifier.padding(10.dp),
                color = composeColor(id = R.color.gray_aaaaaa),
                fontSize = 14.sp
            )
        }
    }
}

@Composable
fun EmptyViewLayout(modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    SubcomposeLayout(modifier) { constraints ->
        val layoutMaxHeight = constraints.maxHeight
        val layoutMaxWidth = constraints.maxWidth

        // 构造了一个新的约束对象 looseConstraints，将 minWidth 和 minHeight 置为 0，使内容按自身大小测量，最大尺寸沿用原约束
        val looseConstraints = constraints.copy(
            minWidth = 0,
            minHeight = 0
        )

        // The layout always reports the full maximum width and height, so it needs bounded
        // incoming constraints.
        layout(layoutMaxWidth, layoutMaxHeight) {
            val placeables = subcompose("") {
                // 顶部留白按布局最大高度的比例计算
                val values = PaddingValues(
                    top = (layoutMaxHeight * 0.2f).toDp()
                )
                // For example, a maxHeight of 1000 px gives a top gap of 200 px, converted to dp
                // before being passed to the content.
                content(values)
            }.map { measurable: Measurable -> measurable.measure(looseConstraints) }

            val placeable = placeables.maxByOrNull { it.width }
            placeables.forEach {
                // Every child gets the same x, taken from the widest child, so the content is
                // centered as one block. For example, a width of 1080 and a widest child of 400
                // give x = 340.
                val x: Int = (layoutMaxWidth - (placeable?.width ?: 0)) / 2
                it.place(x, 0)
            }
        }
    }
}
