/*
 * Lays out children as a grid of equal-width columns, dealing them round-robin so child i lands in
 * column i % columns. Measurement fixes every child to the column width and sums heights per
 * column to size the layout; placement repeats the same order with a running y per column.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/**
 * 竖直网格布局：每个子项宽度为总宽度按列数均分，子项依次轮流放入各列。
 */
@Composable
fun MVerticalGrid(
    modifier: Modifier = Modifier,
    columns: Int = 2,
    content: @Composable () -> Unit
) {
    // Example: maxWidth 300 and 2 columns give itemWidth 150; children 0, 2 and 4 stack at x 0 and
    // children 1 and 3 at x 150.
    val policy = MeasurePolicy { measurables, constraints ->
        val itemWidth = constraints.maxWidth / columns
        val childConstraints = constraints.copy(minWidth = itemWidth, maxWidth = itemWidth)

        val placeables = measurables.map { measurable -> measurable.measure(childConstraints) }

        // 跟踪每列高度。
        val columnHeights = Array(columns) { 0 }
        placeables.forEachIndexed { i, placeable ->
            val column = i % columns

            columnHeights[column] += placeable.height
        }

        val height = (columnHeights.maxOrNull() ?: constraints.minHeight)
            .coerceAtMost(constraints.maxHeight)

        // 现在知道我们的高度了，设置布局尺寸！
        layout(
            width = constraints.maxWidth,
            height = height
        ) {
            // 跟踪每列的y位置。
            val columnsY = Array(columns) { 0 }

            placeables.forEachIndexed { j, placeable ->
                val column = j % columns

                placeable.placeRelative(
                    x = column * itemWidth,
                    y = columnsY[column]
                )
                // Advancing y after each placement keeps a column's children stacked without
                // overlap.
                columnsY[column] += placeable.height
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = policy
    )
}
