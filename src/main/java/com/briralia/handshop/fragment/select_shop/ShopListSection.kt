/*
 * Renders a scrollable list of shops in which each row whose orgId equals curSelectOrgId is shown
 * as checked. ShopListContent hands each item to ItemShopContent, which draws a ShopCheckBox
 * beside the shop name. A tap goes back up as a request to select that orgId, and the caller must
 * pass the new id back in before the check mark moves. Rows with no remaining works count get a
 * disabled box and an extra grey note.
 */
package com.briralia.handshop.fragment.select_shop

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composePaint

@Composable
fun ShopListContent(shopList: List<ShopData>, modifier: Modifier = Modifier, curSelectOrgId: Long, onSelect: (Long) -> Unit) {

    LazyColumn(modifier = modifier) {
        // The index is unused and no key is given, so rows are tracked by position in the list.
        itemsIndexed(shopList) { _, item ->
            ItemShopContent(item, item.orgId == curSelectOrgId, { checked ->
                if (checked) {
                    onSelect.invoke(item.orgId)
                }
            })
        }

    }
}


@Preview
@Composable
fun ItemPreview() {
    // remainWorksCount is 0 here, so the preview draws the disabled image and the note, even
    // though isChecked is true.
    ItemShopContent(
        ShopData(1, "ccccc", 0),
        true, {})
}

@Composable
private fun ItemShopContent(data: ShopData, isChecked: Boolean, onChecked: (Boolean) -> Unit) {

    Row(modifier = Modifier
        .fillMaxWidth()
        .background(Color.White)
        .padding(start = 15.dp, top = 18.dp, bottom = 18.dp, end = 15.dp)
    ) {
        // The box is enabled only when remainWorksCount is above zero. At 0 or below, taps do
        // nothing.
        ShopCheckBox(modifier = Modifier
            .wrapContentSize()
            .padding(top = 3.dp),
            isChecked,
            {
                onChecked.invoke(it)
            },
            data.remainWorksCount > 0)
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 12.dp)) {
            Text(
                text = data.orgName, color = Color(0xff333333), fontSize = 16.sp
            )
            // This uses the same threshold as the enable flag, so the note appears on exactly the
            // disabled rows.
            if (data.remainWorksCount <= 0) {
                Spacer(Modifier.height(8.dp))
                Text(text = "已达当前折扣套餐可解锁作品数量", color = Color(0xFF999999), fontSize = 12.sp)
            }

        }
    }
}

// painters: checked, unchecked, disabled
@Composable
fun ShopCheckBox(
    modifier: Modifier = Modifier,
    isChecked: Boolean = false,
    onChecked: (Boolean) -> Unit,
    enable: Boolean = true,
    painters: Triple<Painter, Painter, Painter> = Triple(
        composePaint(R.drawable.yixuan_red),
        composePaint(R.drawable.weixuan1),
        composePaint(R.drawable.check_disable)
    )
) {
    // remember is keyed on all three inputs so the lambda is rebuilt when they change. Otherwise
    // it would keep a stale isChecked and send the same value on every tap.
    val onClick: () -> Unit = remember(enable, onChecked, isChecked) {
        {
            if (enable) {
                // The box keeps no state of its own. It asks for the opposite of the value it was
                // given, so isChecked true sends false.
                onChecked.invoke(!isChecked)
            }
        }
    }

    // Disabled takes priority over checked: with enable false, painters.third is shown whatever
    // isChecked is.
    Image(
        painter = if (enable) if (isChecked) painters.first else painters.second else painters.third,
        contentDescription = "",
        modifier = modifier.noRippleClick(onClick = onClick)
    )
}
