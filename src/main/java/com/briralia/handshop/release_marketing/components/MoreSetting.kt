package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.release_marketing.vm.ThresholdType
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

/**
 * 更多设置: the settings below the goods of the marketing release page — join threshold, the
 * activity purchase limit, live-fans-only visibility, the list picture, the detail pictures, the
 * activity description, the background music and, for coupons, the landing page. Every row reads
 * and writes uiState; the pickers are opened through the callbacks, which write their results back
 * into uiState themselves.
 */
@Composable
fun MoreSetting(
    uiState: UnityUiState,
    selectAppointActivity: () -> Unit,
    selectRelationLive: () -> Unit,
    selectActivityMainPic: () -> Unit,
    selectActivityDetailPicList: () -> Unit,
    selectMusic: () -> Unit,
    selectCustomPage: () -> Unit,
    limitTips: () -> Unit
) {
    val activity = LocalContext.current.requireActivity
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 12.dp, end = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "更多设置",
                color = R.color.gray_888888.composeColor(),
                fontSize = 14.sp
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(R.color.white.composeColor())
                .padding(start = 12.dp, end = 12.dp)
        ) {
            // 参与门槛: the threshold type is only asked for while the threshold is on, and the
            // appointed activity only for the "joined a given activity" type.
            SwitchButtonView(
                isChecked = uiState.joinThresholdState.value,
                label = "参与门槛",
                onValueChange = { uiState.joinThresholdState.value = it.isTrue() }
            )
            if (uiState.joinThresholdState.value) {
                GeneralLine()
                SelectValueView(
                    label = "门槛类型",
                    selValue = uiState.thresholdTypeState.value.des
                ) {
                    val types = ThresholdType.values()
                    // The dialog emits the position of the tapped row, and the rows follow the enum
                    // order.
                    BottomFunctionListDialog()
                        .rxShow(activity, types.map { KeyValue(it.type, it.des) })
                        .lifecycleNor(activity.lifecycle)
                        .subscribe { position -> uiState.thresholdTypeState.value = types[position] }
                }
                if (uiState.thresholdTypeState.value == ThresholdType.THRESHOLD_JOIN_APPOINT_ACTIVITY) {
                    GeneralLine()
                    SelectValueView(
                        label = "指定活动",
                        isShowStar = true,
                        defHint = "请选择活动",
                        selValue = if (uiState.appointActivityState.value.isValid()) uiState.appointActivityState.value.title else "",
                        onClick = selectAppointActivity
                    )
                }
            }
            GeneralLine()
            // 活动限购: how many of this activity's goods or coupons one user may take in all.
            LimitBuySwitch(uiState.activityPurchaseLimitState.value, limitTips) {
                uiState.activityPurchaseLimitState.value = it
            }
            if (uiState.activityPurchaseLimitState.value) {
                GeneralLine()
                InputNumber(
                    text = uiState.activityPurchaseLimitNumState.value.toIntOrNull(),
                    label = "每人限购",
                    emptyHint = "不能大于商品总数",
                    isShowStar = true
                ) {
                    uiState.activityPurchaseLimitNumState.value = it?.toString() ?: ""
                }
            }
            GeneralLine()
            // 仅直播粉丝可见: the activity then needs the live it belongs to.
            SwitchButtonView(
                isChecked = uiState.onlyLiveCanSeeState.value,
                label = "仅直播粉丝可见",
                onValueChange = { uiState.onlyLiveCanSeeState.value = it.isTrue() }
            )
            if (uiState.onlyLiveCanSeeState.value) {
                GeneralLine()
                SelectValueView(
                    label = "关联直播",
                    isShowStar = true,
                    defHint = "请选择直播间",
                    selValue = uiState.relationLiveState.value?.name ?: "",
                    onClick = selectRelationLive
                )
            }
            GeneralLine()
            ActivityMainPicView(
                mainPic = uiState.activityMainPicState.value,
                selectActivityMainPic = selectActivityMainPic,
                deleteBlock = { uiState.activityMainPicState.value = null }
            )
            GeneralLine()
            ActivityDetailPicView(
                pictures = uiState.activityDetailPicListState,
                selectActivityDetailPicList = selectActivityDetailPicList,
                deleteBlock = { index -> uiState.activityDetailPicListState.removeAt(index) }
            )
            GeneralLine()
            InputText(
                text = uiState.activityExplainState.value,
                label = "活动说明",
                emptyHint = "请输入活动说明",
                singleLine = false,
                height = 100.dp
            ) {
                uiState.activityExplainState.value = it
            }
            GeneralLine()
            SelectValueView(
                label = "背景音乐",
                defHint = "请选择背景音乐",
                selValue = uiState.backgroundMusicTitle.value ?: "",
                onClick = selectMusic
            )
            // Only coupons can send the user on to a landing page.
            if (uiState.marketingTypeState.value == MarketingType.Coupon.type) {
                GeneralLine()
                SelectValueView(
                    label = "自定义跳转页面",
                    defHint = "请选择页面",
                    selValue = uiState.getCouponUiState().diyPageInfoState.value?.name ?: "",
                    onClick = selectCustomPage
                )
            }
        }
    }
}

/**
 * 活动限购 switch row; the help icon beside the label shows the explanation through limitTips.
 */
@Composable
private fun LimitBuySwitch(
    isChecked: Boolean,
    limitTips: () -> Unit,
    onValueChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "活动限购",
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        Image(
            painter = R.drawable.ic_red_question.composePaint(),
            contentDescription = "限购说明",
            modifier = Modifier
                .padding(start = 4.dp)
                .size(14.dp)
                .noRippleClick(onClick = limitTips)
        )
        Spacer(modifier = Modifier.weight(1f))
        SwitchButtonCompose(
            width = 46.dp,
            height = 28.dp,
            squareSize = 25.dp,
            isChecked = isChecked,
            onCheckedChange = onValueChange
        )
    }
}

/**
 * 活动列表图: one picture. Without a picture the add button opens the picker; with one, tapping
 * the picture picks another and the close icon removes it.
 */
@Composable
private fun ActivityMainPicView(
    mainPic: MediaItem?,
    selectActivityMainPic: () -> Unit,
    deleteBlock: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 15.dp, bottom = 15.dp)
    ) {
        Text(
            text = "活动列表图",
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        Spacer(modifier = Modifier.height(10.dp))
        PicCell(
            path = mainPic?.path,
            onAdd = selectActivityMainPic,
            onPicClick = selectActivityMainPic,
            onDelete = deleteBlock
        )
    }
}

/**
 * 活动详情图: the pictures in rows of four. The list always ends with a blank MediaItem, which is
 * drawn as the add button while fewer than 20 pictures are set (the picker fills up to 21 entries
 * including that blank one).
 */
@Composable
private fun ActivityDetailPicView(
    pictures: List<MediaItem>,
    selectActivityDetailPicList: () -> Unit,
    deleteBlock: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 15.dp, bottom = 15.dp)
    ) {
        Text(
            text = "活动详情图",
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        pictures.withIndex().chunked(4).forEach { row ->
            Spacer(modifier = Modifier.height(10.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                row.forEach { (index, item) ->
                    val path = item.path
                    if (!path.isNullOrEmpty() || index < 20) {
                        PicCell(
                            path = path,
                            onAdd = selectActivityDetailPicList,
                            onDelete = { deleteBlock(index) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * A 70dp picture cell: an empty path draws the add button, otherwise the picture with the close
 * icon at its top end.
 */
@Composable
private fun PicCell(
    path: String?,
    onAdd: () -> Unit,
    onPicClick: (() -> Unit)? = null,
    onDelete: () -> Unit
) {
    if (path.isNullOrEmpty()) {
        Image(
            painter = R.drawable.fabushangpin_add.composePaint(),
            contentDescription = "添加图片",
            modifier = Modifier
                .size(70.dp)
                .noRippleClick(onClick = onAdd)
        )
    } else {
        Box(modifier = Modifier.size(70.dp)) {
            Image(
                painter = rememberGlidePainter(path, 70.dp, 70.dp),
                contentDescription = "图片",
                modifier = Modifier
                    .size(70.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .noRippleClick { onPicClick?.invoke() },
                contentScale = ContentScale.Crop
            )
            Image(
                painter = R.drawable.close_icon.composePaint(),
                contentDescription = "删除",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .noRippleClick(onClick = onDelete)
            )
        }
    }
}
