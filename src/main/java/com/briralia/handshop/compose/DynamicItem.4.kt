package com.briralia.handshop.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.compose.DynamicItemClickEvent.CheckChangedEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.DownloadDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.DynamicDetailEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.EditDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ExpandEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.MoreEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.RelationContentInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ShareDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.SpreadInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.VisitorInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ZeroDollarEvent
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.dynamic.CheckStatus
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

@Composable
fun MyDynamicItem(
    dynamicInfo: DynamicInfo, itemUiState: ItemUIState,
    onClickEvent: (DynamicItemClickEvent) -> Unit,
) {
    // 按动态类型确定图片尺寸与关联内容间距
    val (imageSize, gap) = when (dynamicInfo.momentType) {
        // momentType 8 gets a larger image with a tighter gap below the price row. All other types
        // use 80dp with a 12dp gap.
        8 -> 100.dp to 8.dp
        else -> 80.dp to 12.dp
    }
    // 是否展开动态提示相关信息
    val isExpand = itemUiState.isExpendCheckInfo

    // Any tap inside the item that no inner clickable handles opens the detail. This also happens
    // in batch mode, because this handler has no batch check.
    Column(
        modifier = Modifier
            .background(Color.White)
            .noRippleClick { onClickEvent(DynamicDetailEvent) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // region 编辑
        if (!dynamicInfo.isSelectShop && !itemUiState.isBatchOperationMode &&
            dynamicInfo.isEditable
        ) {
            // This top edit strip and the edit button in the action row send the same
            // EditDynamicEvent. The strip never appears in batch mode or for selected-shop
            // moments.
            Text(
                text = "编辑",
                modifier = Modifier
                    .background("#FFF2E8".composeColor())
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 2.dp)
                    .noRippleClick {
                        // 触发编辑动态事件
                        onClickEvent(EditDynamicEvent)
                    },
                color = Color("#FF8000".toIntColor()),
                fontSize = 10.sp,
                textAlign = TextAlign.Start
            )
        }
        // endregion

        // region 批量操作及整体内容显示
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // region 批量选择框
            if (itemUiState.isBatchOperationMode) {
                // The icon reflects the selection held in itemUiState, not any local state.
                val imageResId =
                    if (itemUiState.isSelected) R.drawable.yixuan_red else R.drawable.weixuan1
                Image(
                    painter = imageResId.composePaint(),
                    contentDescription = "选择动态",
                    modifier = Modifier
                        .padding(20.dp, 12.dp, 8.dp, 12.dp)
                        .noRippleClick {
                            // 触发选择事件
                            onClickEvent(
                                CheckChangedEvent(
                                    !itemUiState.isSelected
                                )
                            )
                        },
                    contentScale = ContentScale.Fit
                )
            }
            // endregion

            // region 动态主体内容
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 2.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = if (dynamicInfo.isArticle) {
                        Modifier
                            .padding(end = 8.dp)
                            .fillMaxWidth()
                            .background(R.color.color_f5f5f5.composeColor())
                            .padding(8.dp)
                    } else {
                        Modifier.padding(end = 8.dp)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // BottomCenter places the "分享赚" banner over the bottom of the image. The
                    // banner is given the same width as the image, so it spans it exactly.
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.BottomCenter
                    ) {

                        // 动态图片
                        DynamicImage(dynamicInfo, Modifier.size(imageSize))

                        // 分享赚效果
                        if (AccountHelper.isFromStaff()) {
                            // The banner needs both a staff account and shareMakeMoney. The price
                            // text below uses the same pair of checks.
                            if (dynamicInfo.shareMakeMoney.isTrue()) {
                                Text(
                                    text = "分享赚",
                                    modifier = Modifier
                                        .background(Color(color("#C42C3D")))
                                        .width(imageSize)
                                        .height(18.dp),
                                    color = Color.White,
                                    fontSize = 11.sp,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }

                    }

                    Column(modifier = Modifier.padding(start = 8.dp)) {

                        // 动态标题
                        DynamicTitle(dynamicInfo)

                        // region 动态价格与时间显示
                        Row(
                            modifier = Modifier.padding(top = 2.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // 动态价格内容显示
                            if (AccountHelper.isFromStaff() && dynamicInfo.shareMakeMoney.isTrue()) {
                                // A zero price shows the "价格待定" placeholder instead of a formatted
                                // amount.
                                Text(
                                    text = if (DataUtil.isZero(dynamicInfo.price)) {
                                        buildAnnotatedString {
                                            withStyle(
                                                "价格待定", SpanStyle(
                                                    color = R.color.theme_button_color.composeColor(),
                                                    fontSize = 13.sp
                                                )
                                            )
                                        }
                                    } else {
                                        // The small "现价：" prefix and the larger price each set
                                        // their own size. The outer 13sp size then only applies to
                                        // spans that carry no size.
                                        buildAnnotatedString {
                                            withStyle(
                                                "现价：", SpanStyle(
                                                    fontSize = 9.sp
                                                )
                                            )
                                            withStyle(
                                                dynamicInfo.price.formatPrice(), SpanStyle(
                                                    fontSize = 15.sp
                                                )
                                            )
                                        }
                                    },
                                    modifier = Modifier.padding(end = 20.dp, top = 0.dp, bottom = 0.dp),
                                    color = R.color.red_f0142d.composeColor(),
                                    fontSize = 13.sp,
                                )
                            }

                            // The time is hidden for the Jiajiay channel. The stats row below is
                            // hidden for that channel too.
                            if (!AppChannelConfig.isJiajiay()) {
                                Text(
                                    text = dynamicInfo.timeStr,
                                    modifier = Modifier.padding(bottom = 2.dp),
                                    color = R.color.grey_888888.composeColor(),
                                    fontSize = 12.sp
                                )
                            }

                        }
                        // endregion

                        // 添加关联内容信息
                        DynamicRelationLink(
                            dynamicInfo,
                            Modifier.padding(top = gap, bottom = 8.dp),
                            onClick = {
                                if (!itemUiState.isBatchOperationMode) {
                                    // In batch mode, taps on the related content are ignored.
                                    onClickEvent(RelationContentInfoEvent)
                                }
                            }
                        )

                        // File moments never show view or forward counts.
                        if (!dynamicInfo.isFile) {
                            if (!AppChannelConfig.isJiajiay()) {
                                // 浏览量和转发量
                                Row(
                                    modifier = Modifier.padding(top = 0.dp, bottom = 0.dp),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {

                                    // 3D模型时，不显示传播范围
                                    if (!dynamicInfo.is3D) {
                                        // The forward count needs the moment not to be 3D and
                                        // enableDistr() to be true.
                                        if (dynamicInfo.enableDistr()) {
                                            // 转发量
                                            IconText(
                                                Modifier
                                                    .padding(end = 16.dp)
                                                    .noRippleClick {
                                                        // Staff and non-staff get different targets and
                                                        // counts here. Staff open visitor info and see
                                                        // viewCount. Everyone else opens spread info and
                                                        // sees distrCount.
                                                        if (AccountHelper.isFromStaff()) {
                                                            onClickEvent(VisitorInfoEvent)
                                                        } else {
                                                            onClickEvent(SpreadInfoEvent)
                                                        }
                                                    },
                                                R.color.grey_888888.composeColor(),
                                                11.sp,
                                                contentList = arrayListOf(
                                                    if (AccountHelper.isFromStaff())
                                                        "${dynamicInfo.viewCount}次有效转发"
                                                    else
                                                        "${dynamicInfo.distrCount}次转发", R.drawable.ic_arrow_right_14_23
                                                )
                                            )
                                        }
                                    }

                                    // 浏览量
                                    IconText(
                                        if (!AccountHelper.isFromStaff()) {
                                            // The browse count is tappable only for non-staff.
                                            // Only then does it carry the arrow icon, so the arrow
                                            // marks a tappable count.
                                            Modifier.noRippleClick {
                                                onClickEvent(
                                                    VisitorInfoEvent
                                                )
                                            }
                                        } else {
                                            Modifier
                                        },
                                        R.color.grey_888888.composeColor(),
                                        11.sp,
                                        contentList = if (AccountHelper.isFromStaff()) {
                                            // Staff get the bare count with no arrow, matching the
                                            // missing click handler above.
                                            arrayListOf(dynamicInfo.browseNumDes)
                                        } else {
                                            arrayListOf(
                                                dynamicInfo.browseNumDes,
                                                R.drawable.ic_arrow_right_14_23
                                            )
                                        }
                                    )

                                }
                            }
                        }
                    }
                }

                // region 0元购活动
                if (dynamicInfo.isAvailableZeroDollarActivity) {
                    val borderColor = Color(0xFFD3A479)
                    // The click modifier comes before the padding, so the tappable area includes
                    // the 8dp top padding.
                    Row(
                        modifier = Modifier.wrapContentWidth().wrapContentHeight()
                            .noRippleClick {
                                // 触发0元购详情点击事件
                                onClickEvent(ZeroDollarEvent)
                            }
                            .padding(
                                start = 0.dp,
                                top = 8.dp,
                                bottom = 0.dp,
                                end = 0.dp
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This button serves as a bordered badge, and its onClick does nothing.
                        // The border colour is reused for its text.
                        OutlinedButton(
                            onClick = { },
                            modifier = Modifier
                                .width(70.dp)
                                .height(18.dp)
                                .padding(2.dp),
                            shape = RoundedCornerShape(2.dp), // 圆角形状
                            border = BorderStroke(1.0.dp, borderColor), // 边框颜色和宽度
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color.White,
                            ),
                            contentPadding = PaddingValues(horizontal = 1.dp, vertical = 0.dp)
                        ) {
                            Text(
                                text = "0元购",
                                color = borderColor,
                                fontSize = 10.sp
                            )
                        }

                        // weight(1f) takes the free width in the row and pushes the sign-up count
                        // to the end.
                        Text(
                            text = "报名活动",
                            modifier = Modifier
                                .padding(start = 3.dp, end = 4.dp)
                                .weight(1.0f),
                            color = R.color.grey_555555.composeColor(),
                            fontSize = 11.sp
                        )

                        IconText(
                            Modifier.padding(end = 16.dp),
                            R.color.grey_888888.composeColor(),
                            11.sp,
                            contentList = arrayListOf(
                                "已报名" + DataUtil.getValue(dynamicInfo.zeroYuanBuy.attendPeopleNumber) + "副",
                                R.drawable.ic_arrow_right_14_23
                            )
                        )

                    }
                }
                // endregion

                // 创建优惠券活动
                CreateCouponActivityItem(dynamicInfo)


                // In batch mode, the action row and the audit section are left out entirely.
                if (!itemUiState.isBatchOperationMode) {
                    // region 更多、编辑、分享、下载按钮
                    Row(
                        modifier = Modifier.padding(
                            top = if (dynamicInfo.isArticle) 4.dp else 12.0.dp,
                            end = 20.dp,
                            bottom = 0.dp,
                            start = 0.dp
                        ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both values are in pixels and stay 0 until the first layout pass.
                        // MoreEvent reads them when tapped, so a tap before layout would send 0
                        // for both.
                        var offsetY by remember { mutableStateOf(0f) }
                        var viewHeight by remember { mutableStateOf(0) }
                        // region "更多"装修管理按钮
                        Text(
                            "更多",
                            modifier = Modifier
                                .onGloballyPositioned {
                                    viewHeight = it.size.height
                                    // This is the bottom edge of the "更多" label in root
                                    // coordinates. For example, a top at 500px and a height of
                                    // 40px give 540. Because this modifier comes before
                                    // padding(top = 4.dp), the measured size includes that
                                    // padding.
                                    offsetY = it.positionInRoot().y + it.size.height
                                }
                                .padding(top = 4.dp)
                                .clickable {
                                    // The state is read inside the click lambda, so the event
                                    // always carries the latest layout values rather than the ones
                                    // from the first composition.
                                    onClickEvent(MoreEvent(viewHeight, offsetY))
                                },
                            color = R.color.grey_888888.composeColor(),
                            fontSize = 12.sp
                        )

                        // This spacer takes the remaining width, so the edit, share and download
                        // buttons sit at the right end.
                        Spacer(modifier = Modifier.weight(1.0f))

                        // region "编辑"按钮
                        if (!AccountHelper.isFromStaff() || (!dynamicInfo.isFile && !dynamicInfo.is3D)) {
                            OutlinedButton(
                                onClick = { onClickEvent(EditDynamicEvent) },
                                modifier = Modifier
                                    .height(18.dp)
                                    .width(48.dp),
                                shape = RoundedCornerShape(2.dp), // 圆角形状
                                border = BorderStroke(
                                    1.0.dp,
                                    R.color.gray_dddddd.composeColor()
                                ), // 边框颜色和宽度
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color.White,
                                ),
                                contentPadding = PaddingValues(1.dp)
                            ) {
                                Text(
                                    text = "编辑",
                                    fontSize = 11.sp
                                )
                            }
                        }
                        // endregion "编辑"按钮

                        // 分享与下载按钮
                        if (dynamicInfo.isSelectShop) {
                            // Share and download appear only for selected-shop moments. isFile is
                            // passed on so the buttons can adapt to file moments.
                            SpreadBtn(dynamicInfo.isFile, onClick = {
                                onClickEvent(ShareDynamicEvent)
                            })
                            DownloadBtn(dynamicInfo.isFile, onClick = {
                                onClickEvent(DownloadDynamicEvent)
                            })
                        }
                    }
                    // endregion

                    // region 动态审核信息显示
                    if (AccountHelper.isFromStaff() && (dynamicInfo.isEditable)) {
                        // The audit section needs a staff account, an editable moment and
                        // isSelectShop. It also needs the moment to be synced to the store or
                        // marked shareMakeMoney. Otherwise neither the divider nor the header is
                        // drawn.
                        if (dynamicInfo.isSelectShop && (dynamicInfo.synchToStore.isTrue() || dynamicInfo.shareMakeMoney.isTrue())) {
                            // region 分割线
                            Spacer(
                                modifier = Modifier
                                    .padding(vertical = 16.dp)
                                    .fillMaxWidth()
                                    .height(1.0.dp)
                                    .background(R.color.gray_eeeeee.composeColor())
                            )
                            // endregion

                            // region 审核信息显示
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    "提示信息",
                                    color = R.color.black_222222.composeColor(),
                                    fontSize = 13.sp
                                )
                                // The label text and the arrow direction both follow isExpand,
                                // which comes from itemUiState. The caller has to flip that state
                                // when it receives ExpandEvent.
                                SpannableText(
                                    Modifier.padding(start = 16.dp, top = 0.dp, bottom = 0.dp, end = 0.dp),
                                    "#F0142D".composeColor(),
                                    13.sp,
                                    contentList = arrayListOf(
                                        if (isExpand) "收起" else "展开",
                                        MInlineTextContent(
                                            content = {
                                                Image(
                                                    painter = (if (isExpand) R.drawable.ic_dynamic_examine_up_arrow else R.drawable.ic_dynamic_examine_down_arrow).composePaint(),
                                                    contentDescription = "展开",
                                                    modifier = Modifier
                                                        .fillMaxSize()
                                                        .padding(start = 4.dp)
                                                        .clickable {
                                                            // Only the arrow image toggles expansion. The
                                                            // "收起"/"展开" text beside it has no click handler.
                                                            onClickEvent(ExpandEvent)
                                                        },
                                                    contentScale = ContentScale.Inside
                                                )
                                            }
                                        )
                                    )
                                )
                            }
                            // endregion

                            if (isExpand && dynamicInfo.dynamicCheckInfo != null) {// 展开显示审核状态信息
                                // The condition above already excludes null. Reading the property
                                // once keeps all three status rows on the same object.
                                val dynamicCheckInfo = dynamicInfo.dynamicCheckInfo!!

                                // Each of the three audit rows is shown on its own whenever
                                // CheckStatus accepts its status. Any subset, including none, can
                                // appear.
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.shareCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "我转发的：",
                                        dynamicCheckInfo.shareCheckStatus,
                                        dynamicCheckInfo.shareCheckTime,
                                        dynamicCheckInfo.shareRejectContent
                                    )

                                }
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.synchOrgCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "转发到组织架构：",
                                        dynamicCheckInfo.synchOrgCheckStatus,
                                        dynamicCheckInfo.synchOrgCheckTime,
                                        dynamicCheckInfo.synchOrgCheckReason
                                    )
                                }
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.synchTopOrgCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "转发到上级组织架构：",
                                        dynamicCheckInfo.synchTopOrgCheckStatus,
                                        dynamicCheckInfo.synchTopOrgCheckTime,
                                        dynamicCheckInfo.synchTopOrgCheckReason
                                    )
                                }
                            }
                        }
                    }
                    // endregion

                }

                // 若存在，动态推广销售脚本
                if (dynamicInfo.promotionScript.isNotEmpty()) {
                    // This is outside the batch-mode check, so the promotion script is shown in
                    // batch mode too.
                    dynamicInfo.promotionScript.languageTemplate()
                }
            }
            // endregion

        }
        // endregion

    }
}
