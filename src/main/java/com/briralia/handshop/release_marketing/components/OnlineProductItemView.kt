/*
 * Builds the Compose UI for one product row in an editable marketing-activity list. Each row has a
 * header with the item number and move/delete actions, a divider, the product summary, an editable
 * title, and any extra fields the caller passes in. SeckillGoodsItemColumn uses this frame to add
 * the seckill fields. Each edit is written to a local Compose state for display and also directly
 * into the passed model object, so callers read the user's input from the model afterwards.
 * Reordering and removal are only reported through index-based callbacks; the list itself is left
 * to the caller.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.formatPriceTwoDecimalDefaultEmpty
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge

/**
 * 活动商品信息
 */
@Composable
fun ItemGoodsColumn(
    index: Int,
    itemCount: Int,
    titlePrefix: String = "商品",
    activityModel: ActivityItemModel,
    onUpMove: ((Int) -> Unit)? = null,
    onDownMove: ((Int) -> Unit)? = null,
    onRemoveItem: ((Int) -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Adds the white background and side padding to the shared frame, so every goods row gets the
    // same inset before its own content.
    ItemColumn(
        index = index,
        itemCount = itemCount,
        titlePrefix = titlePrefix,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(start = 15.dp, end = 13.dp),
        activityModel = activityModel,
        onUpMove = onUpMove,
        onDownMove = onDownMove,
        onRemoveItem = onRemoveItem,
    ) {
        // The body order is spacer, product summary, then the caller's fields, all placed below
        // the header and divider drawn by ItemColumn.
        Spacer(modifier = Modifier.height(10.dp))
        GoodsInfo(activityModel = activityModel)
        content()
    }
}
/**
 * Shared row frame: an operation header, then a divider, then the caller's content, laid out in a
 * Column that uses the caller's modifier.
 */
@Composable
fun ItemColumn(
    index: Int,
    itemCount: Int,
    titlePrefix: String = "商品",
    modifier: Modifier = Modifier,
    activityModel: ActivityItemModel,
    onUpMove: ((Int) -> Unit)? = null,
    onDownMove: ((Int) -> Unit)? = null,
    onRemoveItem: ((Int) -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier = modifier) {
        // Move callbacks are passed through unchanged, but the remove callback goes through judge
        // with isActivity, choosing between null and the caller's callback. ItemOperate hides the
        // delete text whenever it receives null.
        ItemOperate(
            index,
            itemCount,
            titlePrefix = titlePrefix,
            onUpMove = onUpMove,
            onDownMove = onDownMove,
            // activity items cannot be removed
            onRemoveItem = judge(activityModel.isActivity, null, onRemoveItem)
        )
        // The divider's end padding is 11dp and its start padding is zero, so its inset differs
        // from the header's 15dp start padding.
        HorizontalDivider(
            modifier = horizontalDividerModifier.padding(
                start = 0.dp,
                end = 11.dp
            )
        )
        content()
    }
}

/**
 * Preview-only entry point that renders ProductTitle on a default model with a long title, to
 * check how the title field wraps.
 */
@Preview
@Composable
fun Main() {
    val model = ActivityItemModel()
    model.itemTitle = "中文字啊领导看风景圣诞节法拉盛减肥中的房间阿斯兰的房间"
    ProductTitle(model)
}

/**
 * 秒杀活动商品状态
 */
@Composable
fun SeckillGoodsItemColumn(
    index: Int = 0,
    itemCount: Int,
    seckillActivityModel: SeckillActivityItemModel,
    onUpMove: ((Int) -> Unit)? = null,
    onDownMove: ((Int) -> Unit)? = null,
    onRemoveItem: ((Int) -> Unit)? = null
) {
    // Each state is keyed on seckillActivityModel, so a different model instance rebuilds all of
    // them from that model's values. Prices are formatted to two decimals for display, while the
    // model holds them as whole hundredths.
    var seckillPrice by remember(seckillActivityModel) { formatPriceTwoDecimalDefaultEmpty(seckillActivityModel.price).mutableStateOf() }
    var enableDeposit by remember(seckillActivityModel) { seckillActivityModel.enableDeposit.mutableStateOf() }
    var depositPrice by remember(seckillActivityModel) { formatPriceTwoDecimalDefaultEmpty(seckillActivityModel.deposit).mutableStateOf() }
    var enablePrice by remember(seckillActivityModel) { seckillActivityModel.enablePrice.mutableStateOf() }
    var stock by remember(seckillActivityModel) { seckillActivityModel.stock.mutableStateOf() }
    // buyLimit gets its state through the remember extension instead of the keyed remember used
    // for the other fields.
    var buyLimit by seckillActivityModel.buyLimit.mutableStateOf().remember()
    ItemGoodsColumn(index, itemCount, activityModel = seckillActivityModel,
        onUpMove = onUpMove, onDownMove = onDownMove, onRemoveItem = onRemoveItem) {
        // Typed text is kept as-is for display, and the model receives the value rounded to
        // hundredths, for example "12.5" becomes 1250. Text that doesn't parse as a number sets
        // the model price to null.
        PriceSetting(
            seckillPrice, "秒杀价格",
            onValueChange = {
                seckillPrice = it
                seckillActivityModel.price = it.toDoubleOrNull()?.let { price -> Math.round(price * 100) }
            }
        )
        // Any switch value other than 1 is stored as 0, so the model only ever receives 0 or 1
        // from here.
        SwitchButtonView(enableDeposit.isTrue, label = "商品预约", onValueChange = {
            enableDeposit = if (it == 1) 1 else 0
            seckillActivityModel.enableDeposit = enableDeposit
        })
        // The deposit input is shown only while the deposit switch is on. Turning it off hides the
        // input but leaves the stored deposit value on the model.
        if (enableDeposit.isTrue) {
            PriceSetting(depositPrice, "预约定金",
                onValueChange = {
                    depositPrice = it
                    seckillActivityModel.deposit = it.toDoubleOrNull()?.let { price -> Math.round(price * 100) }
                })
        }
        Text(text = "秒杀进度",
            color = composeColor(R.color.gray_888888), fontSize = 12.sp)
        // The switch shows the inverse of enablePrice, and on toggle it writes the inverse back.
        // For example, switching on (it == 1) stores enablePrice = 0, and switching off stores 1.
        SwitchButtonView(
            judge(enablePrice == 1, 0, 1).isTrue,
            label = "自动同步售价", onValueChange = {
                enablePrice = if (it == 1) 0 else 1
                seckillActivityModel.enablePrice = enablePrice
            })
        // The stock value is passed through unchanged, including null, to both the local state and
        // the model.
        StockSetting(stock) {
            stock = it
            seckillActivityModel.stock = it
        }
        // The buy limit is stored as the integer entered, or null, with no rounding.
        InputNumber(
            buyLimit,
            "限购份数",
            "份",
            onValueChange = {
                buyLimit = it
                seckillActivityModel.buyLimit = it
            }
        )
    }
}

/**
 * 库存配置
 */
@Composable
fun StockSetting(stock: Int?, onValueChange: (Int?) -> Unit) {
    // Lays out the starred label and the number input at opposite ends of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(top = 15.dp, bottom = 5.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        starPrefixLabel("库存")
        // Shows "0" as the hint when stock is empty; the hint is only displayed and is never
        // written as a value.
        InputNumber(
            stock,
            emptyHint = "0",
            onValueChange = { onValueChange(it) }
        )
    }
    // The caption is a separate sibling of the Row, so the caller's layout stacks it below the
    // input.
    Text(
        text = "设置秒杀活动的库存数量",
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(end = 11.dp, bottom = 5.dp),
        color = composeColor(R.color.grey_888888),
        fontSize = 12.sp
    )
}

/**
 * 标题控制
 */
@Composable
fun ItemOperate(
    index: Int,
    itemCount: Int,
    titlePrefix: String = "商品",
    onUpMove: ((Int) -> Unit)? = null,
    onDownMove: ((Int) -> Unit)? = null,
    onRemoveItem: ((Int) -> Unit)? = null
) {
    // Header row: the numbered title, a weighted spacer that pushes the actions to the right edge,
    // then the actions in the order up, down, delete.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(start = 15.dp)
        .height(45.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The displayed number is one-based, so index 0 shows as titlePrefix followed by 1.
        Text(
            text = "${titlePrefix}${index + 1}",
            color = composeColor(R.color.title_text_color),
            fontSize = 16.sp
        )
        Spacer(modifier = Modifier.weight(1f))
        // The up action is hidden on the first row. If onUpMove is null, the label still shows but
        // tapping it does nothing.
        if (index != 0) {
            val fontSize = 11.sp
            SpannableText(
                modifier = Modifier.noRippleClick {
                    onUpMove?.invoke(index)
                },
                color = composeColor(R.color.gray_888888),
                fontSize = fontSize,
                contentList = arrayListOf(
                    MInlineTextContent {
                        Icon(
                            painter = painterResource(id = R.mipmap.icon_product_up),
                            contentDescription = "上移",
                            tint = composeColor(R.color.gray_888888)
                        )
                    },
                    "上移"
                )
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // The down action is hidden on the last row and whenever the list has a single item. With
        // itemCount 3: index 0 shows only down, index 1 shows both, and index 2 shows only up.
        // With itemCount 1, neither action shows.
        if (index != (itemCount - 1) && itemCount > 1) {
            val fontSize = 11.sp
            SpannableText(
                modifier = Modifier.noRippleClick {
                    onDownMove?.invoke(index)
                },
                color = composeColor(R.color.gray_888888),
                fontSize = fontSize,
                contentList = arrayListOf(
                    MInlineTextContent() {
                        Icon(
                            painter = painterResource(id = R.mipmap.icon_product_down),
                            contentDescription = "下移", tint = composeColor(R.color.gray_888888)
                        )
                    },
                    "下移"
                )
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // Delete appears only when a callback is given and passes the row index to it. The header
        // does not ask for confirmation.
        onRemoveItem?.let {
            Text(
                text = "删除",
                modifier = Modifier.noRippleClick { onRemoveItem(index) },
                color = composeColor(R.color.red_f0142d),
                fontSize = 12.sp
            )
        }
    }
}

/**
 * 商品信息
 */
@Composable
fun GoodsInfo(activityModel: ActivityItemModel){
    // Summary row: a fixed 60dp cover on the left, and a weighted column on the right that takes
    // the remaining width so the title can ellipsize.
    Row (modifier = Modifier.fillMaxWidth()){
        // The painter is requested at 60dp to match the displayed size. Crop plus the rounded clip
        // fills the square without distorting the image.
        Image(
            activityModel.coverImg.rememberGlidePainter(
                60.dp,
                60.dp),
            contentDescription = null,
            modifier = Modifier
                .size(
                    60.dp
                )
                .clip(
                    RoundedCornerShape(
                        4.dp
                    )
                ),
            contentScale = ContentScale.Crop)
        Column(modifier = Modifier
            .padding(
                start =
                10.dp
            )
            .weight(1f)
        ) {
            // This header shows itemTitleOld, while ProductTitle below edits itemTitle, so edits
            // to the title field do not change this line.
            Text(
                text = activityModel.itemTitleOld,
                color = composeColor(
                    R.color.title_text_color
                ), fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Two spans on one line: a 12sp label, then the retail price description in bold 14sp.
            val annotatedString = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = composeColor(R.color.title_text_color),
                        fontSize = 12.sp
                    )
                ){
                    append("零售价：")
                }
                withStyle(
                    style = SpanStyle(
                        color = composeColor(R.color.title_text_color),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                ){
                    append(activityModel.retailPriceDesc)
                }
            }
            Text(text = annotatedString)
        }
    }

    // The editable title is placed after the summary Row, so it sits below the cover instead of
    // beside it.
    ProductTitle(activityModel = activityModel)
}




@Composable
fun ProductTitle(activityModel: ActivityItemModel) {
    // Edits update this state for redraw and also activityModel.itemTitle, which is the value the
    // caller reads.
    var goodsTitle by activityModel.itemTitle.mutableStateOf()

    Spacer(
        modifier = Modifier.height(
            10.dp
        )
    )

    ConstraintLayout(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The label has a fixed 80dp width pinned to the top-start. The text field spans from the
        // label's end to the parent's end, with both tops aligned to the parent.
        val (starRef, textRef) = createRefs()
        starPrefixLabel(
            labelName = "商品标题",
            isShowStar = true,
            modifier = Modifier
                .width(80.dp)
                .constrainAs(starRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
        )
        MTextFieldObject.MTextField(
            value = goodsTitle,
            textAlign = Alignment.TopStart,
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    start = 10.dp
                )
                .constrainAs(textRef) {
                    start.linkTo(starRef.end)
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    // fillToConstraints makes the field's width equal the space between the label
                    // and the right edge, so long titles wrap within it rather than overflowing.
                    width = Dimension.fillToConstraints
                },
            textStyle = TextStyle(
                color = composeColor(R.color.label_color),
                fontSize = 14.sp,
                textAlign = TextAlign.Start
            ),
            onValueChange = {
                goodsTitle = it
                activityModel.itemTitle = it
            }
        )
    }
    // The 10dp spacers above and below give the title block the same gap as the one between the
    // divider and the summary.
    Spacer(
        modifier = Modifier.height(
            10.dp
        )
    )
}
