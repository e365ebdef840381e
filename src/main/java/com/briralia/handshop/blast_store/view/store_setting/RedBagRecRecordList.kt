/*
 * Shows a paged list of records for one red-packet id, with a title bar and a month picker above
 * it. Main stores the id on RedBagRecRecordListVM, collects vm.flowData as lazy paging items and
 * hands them to Refresh. Refresh drives a LazyColumn of ItemContent rows, with dividers between
 * them and a footer at the end. TimeFilter gets the view model from the same owner, so the month
 * it writes to vm.startTime is the one the screen shares. After a pick it calls back into Main to
 * refresh the paging data. Each row shows contact text, a time, an amount and a status line, and
 * the status is coloured only for failed transfers.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemsIndexed

import com.briralia.handshop.R
import com.briralia.handshop.Config
import com.briralia.handshop.blast_store.model.RedBagRecordData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.vm.RedBagRecRecordListVM
import com.briralia.handshop.compose_component.CommonTitle
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt.getFraAct
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.date.YearMonthDatePicker

/**
 * Holds the composables for the record screen; it has no fields, so all screen state lives in
 * RedBagRecRecordListVM.
 */
class RedBagRecRecordList {

    /**
     * Builds the whole screen for redPacketId; the default value applies only when a caller passes
     * no id.
     */
    @Composable
    fun Main(
        redPacketId: Long = `LiveLiterals$RedBagRecRecordListKt`.`Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`()
    ) {
        // viewModel() returns one instance per ViewModelStoreOwner and class, so TimeFilter below
        // receives this same object.
        val vm: RedBagRecRecordListVM = viewModel()
        val localNav = BlastStoreNavHost.localNav
        // The result may be null, and the back handler dereferences it with !!, which throws if no
        // activity was found.
        val fraAct = LocalContext.getFraAct()
        // Runs on every composition, before flowData is collected below, so the view model always
        // holds the id passed in most recently.
        vm.redPacketId = redPacketId

        // Logs the current LocalViewModelStoreOwner, the owner that scopes the view model obtained
        // above.
        Log.i(`LiveLiterals$RedBagRecRecordListKt`.`String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`(),
            `LiveLiterals$RedBagRecRecordListKt`.`String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`() + LocalViewModelStoreOwner.current)

        Column(
            modifier = Modifier
                .background(composeColor(R.color.grey_f4f4f4))
        ) {
            // The back click pops through the nav host only when localNav is non-null; otherwise
            // the click does nothing.
            CommonTitle(
                title = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(),
                onBackClick = {
                    localNav?.back(fraAct!!)
                }
            )

            // This collection is used only by the month filter's refresh callback; Refresh is
            // given its own collection of the same flow.
            val networkData = vm.flowData.collectAsLazyPagingItems()
            // The filter comes before the list in the Column, so it stays fixed above the
            // scrolling content.
            TimeFilter(onRefresh = { networkData.refresh() })
            val scrollState = rememberLazyListState()
            // The remembered scroll state is shared by Refresh and the LazyColumn, so both work on
            // the same list position.
            Refresh(
                lazyPagingItems = vm.flowData.collectAsLazyPagingItems(),
                lazyState = scrollState
            ) { refresh ->
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = scrollState,
                    verticalArrangement = with(refresh) { Arrangement.Top.footerArrangement() }
                ) {
                    // Rows come from the Refresh scope's items, not from networkData.
                    itemsIndexed(refresh.lazyPagingItems) { index, item ->
                        ItemContent(item!!)
                        // A divider is drawn only for rows whose index is below itemCount minus a
                        // fixed offset, so the rows at the end get none.
                        if (index < refresh.lazyPagingItems.itemCount - `LiveLiterals$RedBagRecRecordListKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`()) {
                            HorizontalDivider(
                                modifier = horizontalDividerModifier
                                    .padding(
                                        start = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`().dp
                                    )
                            )
                        }
                    }

                    // Appended after all item rows, inside the refresh scope, so its footer
                    // arrangement matches the one set on the LazyColumn.
                    with(refresh) { RefreshFooter() }
                }
            }
        }

    }


    /**
     * Renders one record as a row: an icon, a weighted text column, and an amount and status
     * column on the right.
     */
    @Composable
    internal fun ItemContent(
        data: RedBagRecordData = RedBagRecordData(
            amount = `LiveLiterals$RedBagRecRecordListKt`.`Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(),
            createTime = System.currentTimeMillis(),
            dyNick = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(),
            phone = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(),
            wxNick = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(),
        )
    ) {
        // White row background, which stands out against the grey page set in Main.
        Row(
            modifier = Modifier
                .background(composeColor(R.color.white))
                .padding(
                    horizontal = `LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp,
                    vertical = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                )
        ) {
            // The icon is the same for every row and does not depend on data.
            Image(
                painter = R.drawable.img_red_bag_setting_list.composePaint(),
                contentDescription = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(),
                modifier = Modifier
                    .padding(
                        top = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                    )
                    .size(
                        width = `LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp,
                        height = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                    )
            )
            // The weight gives this column all the width left over, which pushes the amount column
            // to the row's end.
            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$RedBagRecRecordListKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`())
                    .padding(
                        start = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                    )
            ) {
                // Only wxNick has a fallback when null; phone and dyNick are appended directly,
                // and Kotlin string templates and concatenation render a null as the text "null".
                Text(
                    text = (data.wxNick ?: `LiveLiterals$RedBagRecRecordListKt`.`String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`())
                            + `LiveLiterals$RedBagRecRecordListKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`()
                            + data.phone + `LiveLiterals$RedBagRecRecordListKt`.`String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`()
                            + data.dyNick,
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().sp
                )
                // The record's createTime is formatted with a month, day and hour:minute pattern;
                // the year is not shown.
                Text(
                    text = data.createTime.timeFormat("MM月dd日 HH:mm"),
                    modifier = Modifier.padding(
                        top = `LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                    ),
                    color = composeColor(R.color.black),
                    fontSize = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().sp
                )
            }
            Column {
                // The fixed prefix is joined to data.amount.f2y, so the amount is shown through
                // f2y rather than as the raw Long.
                Text(
                    text = `LiveLiterals$RedBagRecRecordListKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`() + data.amount.f2y,
                    color = composeColor(R.color.black),
                    fontSize = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().sp
                )
                // Only a status equal to TRANSFER_FAIL's value gets a coloured span; every other
                // status, including unknown values, falls through to the plain AnnotatedString.
                val statusText = if (data.status == RedBagRecordData.Status.TRANSFER_FAIL.value) {
                    `LiveLiterals$RedBagRecRecordListKt`.`String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`()
                        .span(
                            SpanStyle(
                                color = `LiveLiterals$RedBagRecRecordListKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().composeColor()
                            )
                        ).toAnnotatedString()
                } else {
                    AnnotatedString(`LiveLiterals$RedBagRecRecordListKt`.`String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`())
                }
                // Placed under the amount in the same column, with a top padding between them.
                Text(
                    text = statusText,
                    modifier = Modifier.padding(
                        top = `LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`().dp
                    )
                )
            }
        }
    }

    /**
     * Full-width clickable bar that shows the selected month and opens a year-month picker.
     */
    @Composable
    private fun TimeFilter(onRefresh: () -> Unit) {
        // The !! throws here during composition, before any click, if no activity is found.
        val fraAct = LocalContext.getFraAct()!!
        // Same owner as in Main, so this is the instance whose startTime the list shares.
        val vm: RedBagRecRecordListVM = viewModel()

        //时间选择
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`().dp)
                .noRippleClick {
                    // earliest selectable month: 365 days before the current month start
                    YearMonthDatePicker.datePicker(
                        fraAct,
                        vm.startTime,
                        TimeUtil.getMonthStartTime(Config.serverTime()) - 31536000000L,
                        `LiveLiterals$RedBagRecRecordListKt`.`String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(),
                    ).lifecycleNor(fraAct.lifecycle)
                        .subscribe {
                            // Writes the picked month before refreshing, so the reload runs with
                            // the new start time already set.
                            vm.startTime = it
                            // Calls networkData.refresh() from Main, which reloads the paged data.
                            onRefresh()
                        }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows vm.startTime with a year-and-month pattern; the day and time of that value are
            // not shown.
            Text(
                text = vm.startTime.timeFormat("yyyy年M月"),
                modifier = Modifier.padding(
                    start = `LiveLiterals$RedBagRecRecordListKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`().dp,
                    end = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`().dp
                ),
                color = composeColor(R.color.grey_555555),
                fontSize = `LiveLiterals$RedBagRecRecordListKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`().sp
            )
            // Arrow icon after the month label, marking the bar as one that opens a picker.
            Image(
                painter = R.drawable.img_staff_sort_task_arrow_down.composePaint(),
                contentDescription = `LiveLiterals$RedBagRecRecordListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`()
            )
        }
    }
}
