/*
 * Builds the top of a marketing release form in Compose: a marketing-tool row, a time row and a
 * title field, with divider lines between them. MarketingTypeTopContent reads and writes the
 * shared UnityUiState directly. Choosing a different tool asks for confirmation, then clears the
 * chosen products and the title. Picking a time writes the start and end back and refreshes the
 * shown text. Dialog results are observed through lifecycleNor bound to the passed activity's
 * lifecycle, so the tool dialog and the time picker both need that FragmentActivity.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.getHorizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.getRequireActivity
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor

@Composable
fun MarketingTypeTopContent(
    context: FragmentActivity,
    uiStates: UnityUiState,
) {
    val context1 = LocalContext.current
    // The helper holds the selected start and end times, and both the initial setup below and the
    // picker callback read and write its currentStartTime and currentEndTime.
    val timeRangeSettingHelper by TimeRangeSettingHelper(context1).mutableStateOf().remember()

    // With both stored times valid, the helper is seeded with them and the formatted range is
    // shown. Otherwise it is preset from server time to one day later (1*24*60*60*1000 =
    // 86,400,000 ms), and an empty string is shown until the user picks. This block runs only when
    // the value is first remembered.
    var timeStr by remember {
        if (uiStates.activityEndTime.isValid() && uiStates.activityStartTime.isValid()) {
            timeRangeSettingHelper.currentStartTime = uiStates.activityStartTime
            timeRangeSettingHelper.currentEndTime = uiStates.activityEndTime
            mutableStateOf(marketingTime(uiStates.activityStartTime, uiStates.activityEndTime))
        } else {
            timeRangeSettingHelper.currentStartTime = Config.serverTime()
            timeRangeSettingHelper.currentEndTime =
                Config.serverTime() + 1 * 24 * 60 * 60 * 1000L
            mutableStateOf("")
        }
    }

    Column(
        modifier = Modifier
            .background(color = R.color.white.composeColor())
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        MarketingTab(
            context = context,
            i = uiStates.marketingTypeState.value.toInt(),
            uiStates = uiStates,
            onValueChange = { type ->
                if (uiStates.isEdit) {
                    // In edit mode the tool cannot change; MarketingTab also refuses to open its
                    // dialog in that case.
                    return@MarketingTab
                }
                if (type != uiStates.marketingTypeState.value.toInt()) {
                    // A different tool needs confirmation because accepting discards the current
                    // tool's product list and title. Picking the same tool just writes the value
                    // again, with no dialog.
                    CommonConfirmDialog.build(
                        context,
                        "确定",
                        "取消"
                    )
                        .setAlertStr("确定提交", 16)
                        .rxShow()
                        .lifecycleNor(context.lifecycle)
                        .subscribe {
                            if (it) {
                                uiStates.currentActivityProduct().clear()
                                uiStates.marketingTypeState.value = type
                                // A null title makes the check below refill it from
                                // getActivityDefTitle on the next composition.
                                uiStates.titleState.value = null
                            }
                        }
                } else uiStates.marketingTypeState.value = type
            }
        )
        GeneralLine()
        MarketingTime(timeStr, uiStates, onClick = {
            timeRangeSettingHelper.showTimePickerDialog(context)
                .lifecycleNor(context.lifecycle)
                .subscribe {
                    // A picker result is applied only when both ends are set; otherwise the stored
                    // times and the shown text stay as they were.
                    if (timeRangeSettingHelper.currentStartTime != null && timeRangeSettingHelper.currentEndTime != null) {
                        // For an activity that is being edited and has already started, the start
                        // time is kept and only the end time changes.
                        if (uiStates.isEdit && uiStates.isStartActivity()) {
                        } else {
                            uiStates.activityStartTime = timeRangeSettingHelper.currentStartTime!!
                        }
                        uiStates.activityEndTime = timeRangeSettingHelper.currentEndTime!!
                        // Assigning timeStr, which is remembered state, recomposes the time row
                        // with the new range.
                        timeStr = marketingTime(uiStates.activityStartTime, uiStates.activityEndTime)
                    }
                }
        })

        GeneralLine()
        // State is written during composition here, whenever the title is null, such as at first
        // display or after a tool switch. The !! below relies on this having run.
        if (uiStates.titleState.value == null) {
            uiStates.titleState.value = uiStates.getActivityDefTitle()
        }
        com.briralia.handshop.release_marketing.components.marketingTitle(uiStates.titleState.value!!, onValueChange = {
            if (it.length <= 30) {
                uiStates.titleState.value = it
            }
        })
    }
}

/**
 * Both timestamps are formatted to minute precision with the same pattern. The result has a
 * leading space, then the start, 至, and the end.
 */
fun marketingTime(startTime: Long, endTime: Long): String {

    val startTimeStr = TimeUtil.formatTime("yyyy.MM.dd HH:mm", startTime)

    val endTimeStr = TimeUtil.formatTime("yyyy.MM.dd HH:mm", endTime)

    return " $startTimeStr 至 $endTimeStr"
}


@Composable
@Preview
fun Preview() {
    // Renders the section with the state from UnityUiState.initUiState and the activity from
    // getRequireActivity.
    val context = LocalContext.current;
    MarketingTypeTopContent(
        context.getRequireActivity(),
        UnityUiState.initUiState()
    )
}


/**
 * The whole 56dp row is a click target without ripple, and it forwards taps to onClick. The label
 * reads 使用时间 when the current type is Coupon and 活动时间 for every other type. The time text is
 * right-aligned in a box weighted to fill the width before the arrow.
 */
@Composable
fun MarketingTime(
    timeStr: String = "",
    uiStates: UnityUiState,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp)
            .noRippleClick {
                onClick()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(
            labelName = if (uiStates.marketingTypeState.value.toInt() == MarketingType.Coupon.type) {
                "使用时间"
            } else {
                "活动时间"
            }
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(end = 5.dp, top = 18.dp, bottom = 18.dp),
            contentAlignment = Alignment.TopStart

        ) {
            Text(
                text = timeStr, modifier = Modifier.align(Alignment.CenterEnd),
                textAlign = TextAlign.End,
                style = TextStyle(
                    color = "#333333".composeColor(),
                    fontSize = 14.sp,
                    lineHeight = 16.sp
                ),
            )
        }
        Image(
            painter = painterResource(id = R.drawable.img_arrow_right_big),
            contentDescription = "返回"
        )
    }
}


/**
 * The field is stateless: it shows activityTitle and only reports edits, so the text changes only
 * when the caller writes the new value back into whatever it passes in.
 */
@Composable
fun marketingTitle(
    activityTitle: String,
    onValueChange: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(
            labelName = "活动标题"
        )

        MTextFieldObject.MTextField(
            value = activityTitle,
            textStyle = TextStyle(
                color = "#333333".composeColor(),
                fontSize = 16.sp
            ),
            emptyHint = "客户在本人脉经营首页输入相应的标题关键词，可以抢到这个活动"
                .span(
                    style = SpanStyle(
                        color = "#595959".composeColor(),
                        fontSize = 12.sp
                    )
                ).toAnnotatedString(),
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 8.dp)
                .wrapContentWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            // Input beyond 30 characters is not passed on, so the title stays at most 30 long.
            onValueChange = { if (it.length <= 30) onValueChange(it) }
        )
    }
}

/**
 * i is the current tool's type, and its description is shown right-aligned. A tap opens a bottom
 * list built by changeKVList(i). The index the dialog returns is looked up in
 * MarketingType.keyValues, and that entry's id goes to onValueChange, so the dialog's positions
 * must match the order of keyValues.
 */
@Composable
fun MarketingTab(
    context: FragmentActivity,
    i: Int,
    uiStates: UnityUiState,
    onValueChange: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp)
            .noRippleClick {
                // Edit mode blocks the tool picker entirely.
                if (uiStates.isEdit) {
                    return@noRippleClick
                }
                BottomFunctionListDialog()
                    .rxShow(context, MarketingType.changeKVList(i))
                    .lifecycleNor(context.lifecycle)
                    .subscribe(object : BaseObserver<Int>() {
                        override fun fire(value: Int) {
                            super.fire(value)
                            // An index outside keyValues would throw here, so the list shown and
                            // keyValues must stay the same length and order.
                            onValueChange.invoke(MarketingType.keyValues[value].id)
                        }
                    })
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        starPrefixLabel(
            labelName = "营销工具"
        )
        Text(
            text = MarketingType.fromInt(i).des,
            modifier = Modifier.weight(1f), // 使用weight修饰符以支持弹性布局
            color = R.color.grey_555555.composeColor(),
            fontSize = 16.sp,
            textAlign = TextAlign.End
        )
        Image(
            painter = painterResource(id = R.drawable.img_arrow_right_big),
            contentDescription = "返回",
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}
/**
 * 通用分割线
 */
@Composable
fun GeneralLine() {
    // The divider is indented 12dp from the start to line up with the rows' horizontal padding.
    HorizontalDivider(
        modifier = getHorizontalDividerModifier().padding(start = 12.dp)
    )
}
