/*
 * Builds Jetpack Compose card views: a titled card listing tappable function rows, a fixed gap
 * between cards, and a three-column grid of name/description pairs. listFunView draws the card
 * header and then calls funItemView once per FunItem, putting a divider only between rows. The
 * isVIP flag passes unchanged from the card to every row, where it decides whether a red VIP
 * suffix follows the title. Each row hands taps to its item's own onClick lambda. GainUserManager
 * has no fields, so its composables share no state and need no call order.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.modle.MenuItem

class GainUserManager {

    /**
     * One row's content: icon, title, subtitle and button text. A non-empty lable replaces the VIP
     * suffix with a small red corner label. disable is read only for the button's colors. A
     * non-null subTitleStyle is shown in place of subTitle.
     */
    data class FunItem(
        val iconUrl: String,
        val title: String,
        val subTitle: String,
        val btnName: String,
        val lable: String = "",
        val disable: Boolean = false,
        val subTitleStyle: AnnotatedString? = null,
        val onClick: () -> Unit)

    @Composable
    fun listFunView(funItems: List<FunItem>, title: String, lable: String = "", isVIP : Boolean = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(start = 12.dp, top = 12.dp, end = 18.dp, bottom = 5.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = title, color = Color(0xFF333333), fontSize = 16.sp)
                Spacer(modifier = Modifier.width(5.dp))
                if (lable.isNotEmpty()) {
                    // RoundedCornerShape(70, 70, 70, 0) takes percents in the order top-start,
                    // top-end, bottom-end, bottom-start, so only the bottom-start corner stays
                    // square.
                    Text(
                        text = lable,
                        modifier = Modifier
                            .background(
                                brush = Brush.horizontalGradient(
                                    listOf(
                                        Color(0xFFFF8241), Color(0xFFFF2C61)
                                    )
                                ),
                                shape = RoundedCornerShape(70, 70, 70, 0)
                            )
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = Color.White,
                        fontSize = 7.5.sp
                    )
                }
            }
            funItems.forEachIndexed { index, item ->
                funItemView(item, isVIP)

                // Dividers go only between rows. With 3 items, indices 0 and 1 each get one,
                // giving 2 dividers. A single item gets none, and an empty list draws just the
                // header.
                if (index < funItems.size - 1) {
                    HorizontalDivider(
                        modifier = horizontalDividerModifier
                            .padding(start = 15.dp)
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun funItemView(funItem: FunItem, isVIP : Boolean) {
        // The clickable sits on the whole 60dp row, so a tap on the icon, the texts or the button
        // text all reach onClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(start = 5.dp, end = 0.dp)
                .clickable {
                    funItem.onClick.invoke()
                },
            verticalAlignment = Alignment.CenterVertically

        ) {
            GlideImage(
                model = funItem.iconUrl,
                contentDescription = null,
                modifier = Modifier.size(27.dp),
                contentScale = ContentScale.Inside
            )
            // weight(1f) gives this column the width left after the 27dp icon and the 70dp button
            // text, which keeps the button at the row's right edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .weight(1f)
                    .padding(start = 10.dp)
            ) {
                // With a lable, the title and label share a Box with the label at top-end. The
                // title's 20dp end padding leaves room so the two do not overlap, and no VIP
                // suffix is added in this branch.
                if (funItem.lable.isNotEmpty()) {
                    Box(contentAlignment = Alignment.TopStart) {
                        Text(
                            text = funItem.lable,
                            modifier = Modifier.align(Alignment.TopEnd),
                            color = Color(0xFFF0142D),
                            fontSize = 8.sp
                        )
                        Text(
                            text = funItem.title, color = Color(0xFF333333), fontSize = 14.sp,
                            modifier = Modifier.padding(end = 20.dp)
                        )
                    }
                } else {

                    Text(text =  buildAnnotatedString {
                        withStyle(funItem.title, SpanStyle(
                            color = Color(0xFF333333),
                            fontSize = 14.sp
                        ))
                        // The red "  VIP" suffix is added only when isVIP is false. With
                        // listFunView's default of true, titles stay plain.
                        if(!isVIP){
                            withStyle("  VIP", SpanStyle(
                                color = Color(0xFFF0142D),
                                fontSize = 12.sp
                            ))
                        }
                    })
                }
                // A supplied subTitleStyle is used as-is, keeping its own spans. Otherwise the
                // plain subTitle is wrapped. The grey color and 11sp apply wherever a span sets no
                // value of its own.
                Text(text = funItem.subTitleStyle ?: buildAnnotatedString { append(funItem.subTitle) }, color = Color(0xFF999999), fontSize = 11.sp)
            }
            // One color serves both the border and the text: grey 0xFF888888 when disable is true,
            // red 0xFFE6373C otherwise.
            val colorOfEnabled = Color(if (funItem.disable) 0xFF888888 else 0xFFE6373C)
            Text(
                text = funItem.btnName,
                modifier = Modifier
                    .border(0.5.dp, colorOfEnabled, RoundedCornerShape(12.dp))
                    .width(70.dp)
                    .padding(vertical = 5.dp),
                color = colorOfEnabled,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
            )
        }

    }

    /**
     * The gap between two listFunView cards stacked in one list.
     */
    @Composable
    fun dividerView() {
        Spacer(modifier = Modifier.height(10.dp))
    }

    /**
     * Shows each MenuItem as a centered cell, with name in large black text above desc in smaller
     * grey text, under a card title.
     */
    @Composable
    fun tittokData(datas: List<MenuItem>, title: String = "抖音播放数据") {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(start = 12.dp, top = 12.dp, end = 18.dp, bottom = 18.dp)
        ) {

            Text(text = title, color = Color(0xFF333333), fontSize = 16.sp)
            // The grid's height is fixed at 183dp rather than following its content. Because a
            // LazyVerticalGrid scrolls by default, items beyond that box are reached by scrolling
            // inside the card.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(183.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The index is ignored, and items fill the grid row by row. For example, 5 items
                // give one row of 3 and then a row of 2.
                itemsIndexed(datas) { _, item ->
                    Column(modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 15.5.dp, bottom = 2.dp)) {
                        Text(
                            text = item.name.toString(), modifier = Modifier.fillMaxWidth(),
                            color = Color(0xFF000000)  , fontSize = 22.sp,
                            textAlign = TextAlign.Center)
                        Text(
                            text = item.desc.toString(), modifier = Modifier.fillMaxWidth(),
                            color = Color(0xFF555555)  , fontSize = 12.sp,
                            textAlign = TextAlign.Center)
                    }

                }
            }
        }
    }
}
