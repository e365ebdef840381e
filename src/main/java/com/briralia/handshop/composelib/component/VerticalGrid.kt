/*
 * Lays out a list as a grid with a fixed number of columns, filled row by row from the top-left,
 * with each cell given equal width through weight. Divider slots go only between rows and between
 * cells, never at the outer edges. The two overloads differ only in whether the item callback also
 * receives the item's list index.
 */
package com.briralia.handshop.composelib.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * @desc 竖向表格
 */
@Composable
fun <T> VerticalGrid(
    modifier: Modifier = Modifier,
    items: List<T>,
    columns: Int = 3,
    horizonDiver: @Composable RowScope.() -> Unit = {},
    verticalDiver: @Composable ColumnScope.() -> Unit = {},
    itemContent: @Composable (element: T) -> Unit,
) {

    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Rounds up, so 7 items in 3 columns give 2 + 1 = 3 rows and 6 items give 2. Columns must
        // be above zero, and an empty list draws no rows.
        val lines = items.size / columns + if (items.size % columns > 0) 1 else 0
        repeat(lines) { index ->
            if (index in 1 until lines) {
                // Runs before every row except the first, so 3 rows get 2 vertical dividers.
                verticalDiver()
            }

            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                (index * columns until (index + 1) * columns).forEach { tindex ->
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        // Slots past the list end still get an empty weighted box, so a short last
                        // row keeps the column widths; 7 items in 3 columns leave slots 7 and 8
                        // blank.
                        if (tindex < items.size) {
                            itemContent(items[tindex])
                        }
                    }

                    // The remainder is the cell's position in its row, so 3 columns give 2
                    // dividers per row, even beside blank slots.
                    if (tindex % columns < columns - 1) {
                        horizonDiver()
                    }
                }
            }
        }
    }
}

@Composable
fun <T> VerticalGrid(
    modifier: Modifier = Modifier,
    items: List<T>,
    columns: Int = 3,
    horizonDiver: @Composable RowScope.() -> Unit = {},
    verticalDiver: @Composable ColumnScope.() -> Unit = {},
    itemContent: @Composable (index: Int, element: T) -> Unit,
) {

    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val lines = items.size / columns + if (items.size % columns > 0) 1 else 0
        repeat(lines) { index ->
            if (index in 1 until lines) {
                verticalDiver()
            }

            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                (index * columns until (index + 1) * columns).forEach { tindex ->
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        if (tindex < items.size) {
                            // Passes the absolute list index, not the position within the row.
                            itemContent(tindex, items[tindex])
                        }
                    }

                    if (tindex % columns < columns - 1) {
                        horizonDiver()
                    }
                }
            }
        }
    }
}
