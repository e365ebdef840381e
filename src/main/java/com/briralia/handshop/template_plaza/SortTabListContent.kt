/*
 * Fills a lazy list with one clickable tab per SortType, highlighting the tab whose type equals
 * defType and showing an arrow for defSortWay. No selection is stored here: each click only
 * reports the tapped type and its next direction through onValueChange, so the caller must rebuild
 * this with new defType and defSortWay for the change to show.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

internal class SortTabListContent(
    private val sortTabList: List<SortType>,
    private val defType: Int,
    private val defSortWay: SortWay,
    private val onValueChange: (Int, SortWay) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(sortTabList.size) { index: Int ->
            val model = sortTabList[index]
            val select = defType == model.type
            // A fresh local on every composition; the ALL tab assigns it to itself, so tapping ALL
            // always reports SortWay.NO.
            var sortWay = SortWay.NO
            val m = Modifier
                .width(widthDp().dp)
                .noRippleClick {
                    // Clicking the current sort type again flips its direction; another type starts descending
                    sortWay = if (model.type == SortType.ALL.type) {
                        sortWay
                    } else {
                        if (model.type == defType) {
                            // For example, the selected tab reports DESC when it was ASC, and ASC
                            // when it was DESC or NO.
                            if (defSortWay == SortWay.ASC) SortWay.DESC else SortWay.ASC
                        } else {
                            SortWay.DESC
                        }
                    }
                    onValueChange(model.type, sortWay)
                }
            Row(m, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = model.des,
                    modifier = Modifier.wrapContentSize(),
                    color = composeColor(judge(select, R.color.red_f0142d, R.color.grey_555555)),
                    fontSize = fontSizeSp().sp,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.width(spacerDp().dp))
                // The ALL tab gets its label and spacer but no direction icon.
                if (model.type == SortType.ALL.type) return@Row
                if (select) {
                    // A selected tab shows sort_up when the current way is DESC, and sort_dow for
                    // ASC or NO.
                    Image(
                        painter = (if (defSortWay == SortWay.DESC) R.drawable.sort_up else R.drawable.sort_dow).composePaint(),
                        contentDescription = imageDescUp(),
                    )
                } else {
                    // Tabs that are not selected show the neutral icon whatever defSortWay is.
                    Image(
                        R.drawable.sort_normal.composePaint(),
                        contentDescription = imageDescNormal(),
                    )
                }
            }
        }
    }
}

// Readable names for the literals this file uses.
private fun widthDp() = 70
private fun fontSizeSp() = 14
private fun spacerDp() = 3
private fun imageDescUp() = ""
private fun imageDescNormal() = ""
