/*
 * Renders the followed-record list with pull-to-refresh and load-more, the filter panel shown
 * beside it, and the chip used for every choice in that panel. RecordList reads an integer loading
 * code on each recomposition and pushes matching flags into the swipe-refresh state. Refresh and
 * load-more gestures go back to the caller through onRefresh and onLoadMore. FilterContent holds
 * no state of its own: it draws the date range, staff and send-status choices from the uiState and
 * selection list it is given, and reports each tap through a callback, so the caller must update
 * that state for the panel to change. FilterItem is the shared selectable chip those choices are
 * built from.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.OutlinedButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalGrid
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.composelib.ext.composeColor as composeHexColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor

/**
 * Shows the records inside a swipe-refresh container. The caller owns the list and the loading
 * code: it appends or replaces items in the SnapshotStateList and sets the code after each request
 * finishes, and this composable only turns that code into indicator flags.
 */
@Composable
fun RecordList(
    list: SnapshotStateList<FollowedRecordResp>,
    loadingLiveData: State<Int>,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onPublicDomainClue: (FollowedRecordResp) -> Unit,
    isSingleShop: Boolean,
    onItemClick: (Int, FollowedRecordResp) -> Unit,
) {
    // Remembered so the flags set below survive recomposition. Without it, each new loading code
    // would act on a fresh state and the indicator would not settle.
    val refreshState = rememberSmartSwipeRefreshState()

    // Map the loading state code onto the refresh and load-more flags
    when (loadingLiveData.value) {
        // Code 2 ends a pull-to-refresh with success but leaves the load-more flag alone, so more
        // pages can still be requested.
        2 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
        }
        5 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.ERROR)
        }
        // Code 4 ends the refresh and also marks load-more as having no more data. For example, a
        // refresh that returns the last page leaves the footer showing the end of the list instead
        // of loading again.
        4 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.NO_MORE_DATA)
        }
        // Codes 3 and 6 touch only the load-more flag, so an ongoing refresh indicator is not
        // disturbed by a page request finishing.
        3 -> {
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.SUCCESS)
        }
        6 -> {
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.ERROR)
        }
        // Code 0 puts both indicators back to idle. A code not listed here, such as 1, changes no
        // flag, so the previous flags stay in place.
        0 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.IDLE)
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.IDLE)
        }
    }

    SmartSwipeRefresh(
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        state = refreshState,
        modifier = Modifier.fillMaxSize(),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Emits one row per record. The grid layout flag and both callbacks are passed through
            // unchanged, so row clicks reach the caller with the row's index and record.
            recordListItems(
                list = list,
                isSingleShop = isSingleShop,
                onPublicDomainClue = onPublicDomainClue,
                onItemClick = onItemClick,
            )
        }
    }
}

// Part of the record list screen's filter section: lays out the date range,
// staff grid, send status choices and the reset and apply buttons.
@Composable
fun FilterContent(
    uiState: RecordListUiState,
    staffList: List<CaptureStaff>,
    selectStaffList: List<Long>,
    onSelectStartDate: () -> Unit,
    onSelectEndDate: () -> Unit,
    onStaffCheckedChanged: (Int, Boolean, CaptureStaff) -> Unit,
    onSendStatusChanged: (Int?) -> Unit,
    onReset: () -> Unit,
    onFilterChanged: (RecordListUiState) -> Unit
) {
    // The outer column splits the height between a scrolling body and the fixed button row at the
    // bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                top = LiveLiterals.RecordListScreenKt.dpContentTop().dp,
                bottom = LiveLiterals.RecordListScreenKt.dpContentBottom().dp
            )
    ) {
        // Weighted so the body takes whatever height the divider and buttons leave. This keeps the
        // reset and apply buttons visible however long the staff grid grows, with the body
        // scrolling instead.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(LiveLiterals.RecordListScreenKt.weightScroll())
                .verticalScroll(rememberScrollState())
        ) {
            Text(
                text = LiveLiterals.RecordListScreenKt.textTitle(),
                color = composeColor(R.color.black_222222),
                modifier = Modifier.padding(start = LiveLiterals.RecordListScreenKt.dpTitleStart().dp),
                fontSize = LiveLiterals.RecordListScreenKt.spTitle().sp
            )
            Row(
                modifier = Modifier
                    .padding(
                        top = LiveLiterals.RecordListScreenKt.dpRowTop().dp,
                        start = LiveLiterals.RecordListScreenKt.dpRowStart().dp,
                        end = LiveLiterals.RecordListScreenKt.dpRowEnd().dp
                    )
                    .fillMaxWidth()
            ) {
                // A zero start time means no date has been picked, so a placeholder label is shown
                // in place of the formatted date. Otherwise the time is shown as year-month-day
                // only.
                FilterItem(
                    Modifier.weight(LiveLiterals.RecordListScreenKt.weightDateStart()),
                    if (DataUtil.isZero(uiState.startTime)) LiveLiterals.RecordListScreenKt.labelEmptyStart() else formatDateTime(
                        uiState.startTime,
                        "yyyy-MM-dd"
                    ),
                    onClick = onSelectStartDate
                )
                FilterItem(
                    Modifier
                        .padding(start = LiveLiterals.RecordListScreenKt.dpDateEndStart().dp)
                        .weight(LiveLiterals.RecordListScreenKt.weightDateEnd()),
                    if (DataUtil.isZero(uiState.endTime)) LiveLiterals.RecordListScreenKt.labelEmptyEnd() else formatDateTime(
                        uiState.endTime,
                        "yyyy-MM-dd"
                    ),
                    onClick = onSelectEndDate
                )
            }
            // The staff filter appears only when AccountHelper.isFromStaff() returns false. When
            // it returns true, no staff chips are drawn and onStaffCheckedChanged is never called
            // from this panel.
            if (AccountHelper.isFromStaff().not()) {
                Text(
                    text = LiveLiterals.RecordListScreenKt.textStaff(),
                    color = composeColor(R.color.black_222222),
                    modifier = Modifier.padding(
                        top = LiveLiterals.RecordListScreenKt.dpStaffTop().dp,
                        start = LiveLiterals.RecordListScreenKt.dpStaffStart().dp
                    ),
                    fontSize = LiveLiterals.RecordListScreenKt.spStaff().sp
                )

                // Lays out staffList in a fixed number of columns. The two spacer lambdas give the
                // horizontal and vertical gaps between cells. An empty staffList gives a heading
                // with no chips under it.
                VerticalGrid(
                    Modifier
                        .padding(
                            top = LiveLiterals.RecordListScreenKt.dpGridTop().dp,
                            start = LiveLiterals.RecordListScreenKt.dpGridStart().dp,
                            end = LiveLiterals.RecordListScreenKt.dpGridEnd().dp
                        )
                        .fillMaxWidth(),
                    items = staffList,
                    columns = LiveLiterals.RecordListScreenKt.columnsStaff(),
                    { Spacer(Modifier.width(LiveLiterals.RecordListScreenKt.dpGridHorizontalSpace().dp)) },
                    { Spacer(Modifier.height(LiveLiterals.RecordListScreenKt.dpGridVerticalSpace().dp)) }
                ) { index: Int, item: CaptureStaff ->
                    // A staff entry is selected when its org id is in the selected list
                    val selected = selectStaffList.any { it == item.staffOrgId }
                    // A missing orgName falls back to a placeholder label. The click passes the
                    // selection state as it was before the tap, so the caller has to invert it to
                    // toggle. For example, false means the org id should be added to
                    // selectStaffList.
                    FilterItem(
                        modifier = Modifier.fillMaxWidth(),
                        text = item.orgName ?: LiveLiterals.RecordListScreenKt.labelNoOrg(),
                        isSelected = selected,
                        onClick = { onStaffCheckedChanged(index, selected, item) }
                    )
                }
            }

            Text(
                text = LiveLiterals.RecordListScreenKt.textSendStatus(),
                color = composeColor(R.color.black_222222),
                modifier = Modifier.padding(
                    top = LiveLiterals.RecordListScreenKt.dpSendTop().dp,
                    start = LiveLiterals.RecordListScreenKt.dpSendStart().dp
                ),
                fontSize = LiveLiterals.RecordListScreenKt.spSend().sp
            )
            Row(
                modifier = Modifier
                    .padding(
                        top = LiveLiterals.RecordListScreenKt.dpSendRowTop().dp,
                        start = LiveLiterals.RecordListScreenKt.dpSendRowStart().dp,
                        end = LiveLiterals.RecordListScreenKt.dpSendRowEnd().dp
                    )
                    .fillMaxWidth()
            ) {
                // A null send status stands for no filter on status, so this chip is highlighted
                // whenever uiState.sendStatus is null.
                FilterItem(
                    Modifier.weight(LiveLiterals.RecordListScreenKt.weightSendAll()),
                    LiveLiterals.RecordListScreenKt.labelSendAll(),
                    onClick = { onSendStatusChanged(null) },
                    isSelected = uiState.sendStatus == null
                )
                // The value sent on click and the value this chip compares against come from two
                // separate constants. It highlights only when uiState.sendStatus equals the
                // compared one, so both constants must match for a tap to show as selected.
                FilterItem(
                    Modifier
                        .padding(start = LiveLiterals.RecordListScreenKt.dpSendOneStart().dp)
                        .weight(LiveLiterals.RecordListScreenKt.weightSendOne()),
                    LiveLiterals.RecordListScreenKt.labelSendOne(),
                    onClick = { onSendStatusChanged(LiveLiterals.RecordListScreenKt.sendStatusOne()) },
                    isSelected = uiState.sendStatus != null && uiState.sendStatus == LiveLiterals.RecordListScreenKt.sendStatusOneSelected()
                )
                FilterItem(
                    Modifier
                        .padding(start = LiveLiterals.RecordListScreenKt.dpSendTwoStart().dp)
                        .weight(LiveLiterals.RecordListScreenKt.weightSendTwo()),
                    LiveLiterals.RecordListScreenKt.labelSendTwo(),
                    onClick = { onSendStatusChanged(LiveLiterals.RecordListScreenKt.sendStatusTwo()) },
                    isSelected = uiState.sendStatus != null && uiState.sendStatus == LiveLiterals.RecordListScreenKt.sendStatusTwoSelected()
                )
            }
        }


        // Marks the end of the scrolling body. The button row below it stays put while the body
        // scrolls.
        HorizontalDivider()
        Row(
            modifier = Modifier
                .padding(
                    top = LiveLiterals.RecordListScreenKt.dpButtonTop().dp,
                    start = LiveLiterals.RecordListScreenKt.dpButtonStart().dp,
                    end = LiveLiterals.RecordListScreenKt.dpButtonEnd().dp
                )
                .fillMaxWidth()
        ) {
            // Reset only calls onReset. Clearing dates, staff and status is left to the caller.
            OutlinedButton(
                modifier = Modifier
                    .weight(LiveLiterals.RecordListScreenKt.weightButton())
                    .height(LiveLiterals.RecordListScreenKt.dpButtonHeight().dp),
                border = BorderStroke(
                    LiveLiterals.RecordListScreenKt.dpBorder().dp,
                    composeColor(R.color.gray_cccccc)
                ),
                shape = RoundedCornerShape(LiveLiterals.RecordListScreenKt.dpShape().dp),
                onClick = onReset
            ) {
                Text(text = LiveLiterals.RecordListScreenKt.textReset())
            }
            // Apply hands back uiState exactly as received. Dates and send status therefore have
            // to be written into uiState by the other callbacks before this tap, or the older
            // values are applied.
            GradientButton(
                modifier = Modifier
                    .padding(start = LiveLiterals.RecordListScreenKt.dpApplyStart().dp)
                    .weight(LiveLiterals.RecordListScreenKt.weightApply())
                    .height(LiveLiterals.RecordListScreenKt.dpApplyHeight().dp),
                text = LiveLiterals.RecordListScreenKt.textApply(),
                textColor = Color.White,
                colors = arrayListOf(
                    LiveLiterals.RecordListScreenKt.colorStart().composeHexColor(),
                    LiveLiterals.RecordListScreenKt.colorEnd().composeHexColor()
                ),
                shape = RoundedCornerShape(LiveLiterals.RecordListScreenKt.dpApplyShape().dp)
            ) { onFilterChanged(uiState) }
        }
    }
}

/**
 * A selectable chip with a minimum size, a rounded border and a background, whose colors depend on
 * isSelected. Every date, staff and send-status choice in FilterContent is drawn with it, and each
 * caller decides on its own what a tap does.
 */
@Composable
fun FilterItem(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean = `LiveLiterals$RecordListScreenKt`.`Boolean$param_isSelected$fun_FilterItem`(),
    onClick: () -> Unit
) {
    // text color, border color, background color
    val (textColor, borderColor, backgroundColor) = if (isSelected) {
        // Selected chips use the red resource for both the text and the border. The background
        // comes from a hex string passed to the composeColor extension.
        Triple(
            composeColor(R.color.red_f0142d),
            composeColor(R.color.red_f0142d),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`().composeColor()
        )
    } else {
        // Unselected chips keep the dark text resource and take their border and background from
        // hex strings.
        Triple(
            composeColor(R.color.black_222222),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`().composeColor(),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`().composeColor()
        )
    }

    // The caller's modifier is applied first, so any padding it carries sits outside the border,
    // background and click area. That is how the start padding in FilterContent puts a gap between
    // chips. The minimum height and width stop short or empty labels from giving a tiny tap
    // target.
    Box(
        modifier = modifier
            .heightIn(min = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            .widthIn(min = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            .border(
                width = `LiveLiterals$RecordListScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp,
                color = borderColor,
                shape = RoundedCornerShape(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            )
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            )
            .noRippleClick(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        // align(Alignment.Center) overrides the Box's TopStart alignment for this text, so the
        // label stays centred when the chip is stretched by a weight or by fillMaxWidth. Long
        // labels are cut off with an ellipsis once they pass the line limit.
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    horizontal = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().dp,
                    vertical = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().dp
                ),
            color = textColor,
            fontSize = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().sp,
            maxLines = `LiveLiterals$RecordListScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}
