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
import com.briralia.handshop.ext.ComposeExt.fraAct
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.date.YearMonthDatePicker

/**
 * Composables for the red bag record list screen. Main hosts the title, the month filter and the
 * paged list. ItemContent draws one record.
 */
class RedBagRecRecordList {

    @Composable
    fun Main(
        redPacketId: Long = LiveLiteralsRedBagRecRecordListKt.Long_param_redPacketId_fun_Main_class_RedBagRecRecordList
    ) {
        val vm: RedBagRecRecordListVM = viewModel()
        val localNav = BlastStoreNavHost.localNav
        val fraAct = LocalContext.fraAct
        // Set on every recomposition. TimeFilter's viewModel() call resolves to this same instance
        // while both sit under one ViewModelStoreOwner.
        vm.redPacketId = redPacketId

        // Logs the owner that viewModel() resolves against, which decides which VM instance both
        // composables share.
        Log.i(LiveLiteralsRedBagRecRecordListKt.String_arg_0_call_i_fun_Main_class_RedBagRecRecordList,
            LiveLiteralsRedBagRecRecordListKt.String_0_str_arg_1_call_i_fun_Main_class_RedBagRecRecordList + LocalViewModelStoreOwner.current)

        Column(
            modifier = Modifier
                .background(R.color.grey_f4f4f4.composeColor())
        ) {
            CommonTitle(
                title = LiveLiteralsRedBagRecRecordListKt.String_arg_0_call_CommonTitle_fun__anonymous__arg_3_call_Column_fun_Main_class_RedBagRecRecordList,
                onBack = {
                    localNav?.back(fraAct!!)
                }
            )

            val networkData = vm.flowData.collectAsLazyPagingItems()
            // The refresh goes through networkData, a separate collection of vm.flowData from the
            // one Refresh receives below. Both read the same flow.
            TimeFilter(onRefresh = { networkData.refresh() })
            val scrollState = rememberLazyListState()
            Refresh(
                pagingItems = vm.flowData.collectAsLazyPagingItems(),
                scrollableState = scrollState
            ) {
                // Shares scrollState with Refresh, so the refresh wrapper and the list track the
                // same scroll position.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = scrollState,
                    verticalArrangement = footerArrangement(Arrangement.Top)
                ) {
                    // Rows come from the Refresh receiver's items, not from networkData.
                    itemsIndexed(this@Refresh.lazyPagingItems) { index, item ->
                        ItemContent(item!!)
                        // Only rows with an index below itemCount minus the literal get a divider,
                        // so the trailing row(s) have none.
                        if (index < this@Refresh.lazyPagingItems.itemCount - LiveLiteralsRedBagRecRecordListKt.Int_arg_0_call_minus_arg_1_call_less_cond_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_7_call_Refresh_fun__anonymous__arg_3_call_Column_fun_Main_class_RedBagRecRecordList) {
                            HorizontalDivider(
                                modifier = horizontalDividerModifier
                                    .padding(
                                        start = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_0_call_padding_arg_1_call_HorizontalDivider_branch_if_fun__anonymous__arg_2_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_7_call_Refresh_fun__anonymous__arg_3_call_Column_fun_Main_class_RedBagRecRecordList.dp
                                    )
                            )
                        }
                    }

                    // Placed after the paged items, so the footer is always the last list entry.
                    RefreshFooter()
                }
            }
        }

    }


    /**
     * The default record is built from literals and the current time, so the row can be drawn
     * without a loaded record.
     */
    @Composable
    internal fun ItemContent(
        data: RedBagRecordData = RedBagRecordData(
            amount = LiveLiteralsRedBagRecRecordListKt.Long_arg_0_call__init__param_data_fun_ItemContent_class_RedBagRecRecordList,
            createTime = System.currentTimeMillis(),
            dyNick = LiveLiteralsRedBagRecRecordListKt.String_arg_3_call__init__param_data_fun_ItemContent_class_RedBagRecRecordList,
            phone = LiveLiteralsRedBagRecRecordListKt.String_arg_5_call__init__param_data_fun_ItemContent_class_RedBagRecRecordList,
            wxNick = LiveLiteralsRedBagRecRecordListKt.String_arg_7_call__init__param_data_fun_ItemContent_class_RedBagRecRecordList,
        )
    ) {
        Row(
            modifier = Modifier
                .background(R.color.white.composeColor())
                .padding(
                    horizontal = LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp,
                    vertical = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                )
        ) {
            Image(
                painter = R.drawable.img_red_bag_setting_list.composePaint(),
                contentDescription = LiveLiteralsRedBagRecRecordListKt.String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList,
                modifier = Modifier
                    .padding(
                        top = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_1_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                    )
                    .size(
                        width = LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp,
                        height = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_1_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                    )
            )
            // weight makes this column take the space left over between the icon and the amount
            // column.
            Column(
                modifier = Modifier
                    .weight(LiveLiteralsRedBagRecRecordListKt.Float_arg_0_call_weight___this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList)
                    .padding(
                        start = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                    )
            ) {
                // Only wxNick has a null fallback. phone and dyNick are concatenated as they come.
                Text(
                    text = (data.wxNick ?: LiveLiteralsRedBagRecRecordListKt.String_branch_when_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList)
                            + LiveLiteralsRedBagRecRecordListKt.String_1_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList
                            + data.phone + LiveLiteralsRedBagRecRecordListKt.String_3_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList
                            + data.dyNick,
                    color = R.color.black_222222.composeColor(),
                    fontSize = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.sp
                )
                Text(
                    text = data.createTime.timeFormat("MM月dd日 HH:mm"),
                    modifier = Modifier.padding(
                        top = LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_1_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                    ),
                    color = R.color.black.composeColor(),
                    fontSize = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.sp
                )
            }
            Column {
                Text(
                    text = LiveLiteralsRedBagRecRecordListKt.String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList + data.amount.f2y,
                    color = R.color.black.composeColor(),
                    fontSize = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.sp
                )
                // Only TRANSFER_FAIL gets the coloured span. Every other status value, including
                // unrecognised ones, gets the plain text.
                val statusText = if (data.status == RedBagRecordData.Status.TRANSFER_FAIL.value) {
                    LiveLiteralsRedBagRecRecordListKt.String___this_call_span__this_call_toAnnotatedString_branch_when_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList
                        .span(
                            SpanStyle(
                                color = LiveLiteralsRedBagRecRecordListKt.String___this_call_composeColor_arg_0_call__init__arg_0_call_span__this_call_toAnnotatedString_branch_when_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.composeColor()
                            )
                        ).toAnnotatedString()
                } else {
                    AnnotatedString(LiveLiteralsRedBagRecRecordListKt.String_arg_0_call__init__else_when_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList)
                }
                Text(
                    text = statusText,
                    modifier = Modifier.padding(
                        top = LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ItemContent_class_RedBagRecRecordList.dp
                    )
                )
            }
        }
    }

    /**
     * Tapping the row opens a month picker preset to vm.startTime. Its lower bound is the current
     * month's start minus 31 536 000 000 ms (365 × 86 400 000). A pick updates the VM and reloads
     * the list, and the subscription is tied to the activity lifecycle.
     */
    @Composable
    private fun TimeFilter(onRefresh: () -> Unit) {
        // Requires LocalContext to yield a fraAct; the !! throws otherwise, before anything is
        // drawn.
        val fraAct = LocalContext.fraAct!!
        // Resolves to the same RedBagRecRecordListVM that Main configured, as long as the
        // ViewModelStoreOwner is the same.
        val vm: RedBagRecRecordListVM = viewModel()

        //时间选择
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_0_call_height___this_call_noRippleClick_arg_0_call_Row_fun_TimeFilter_class_RedBagRecRecordList.dp)
                .noRippleClick {
                    // earliest selectable month: 365 days before the current month start
                    YearMonthDatePicker.datePicker(
                        fraAct,
                        vm.startTime,
                        TimeUtil.getMonthStartTime(Config.serverTime()) - 31536000000L,
                        LiveLiteralsRedBagRecRecordListKt.String_arg_3_call_datePicker___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TimeFilter_class_RedBagRecRecordList,
                    ).lifecycleNor(fraAct.lifecycle)
                        .subscribe {
                            // startTime is stored before onRefresh runs, so anything the paging
                            // load reads from vm.startTime already holds the chosen month.
                            vm.startTime = it
                            onRefresh()
                        }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the selected month as year and month only. The day and time parts of
            // vm.startTime are not shown.
            Text(
                text = vm.startTime.timeFormat("yyyy年M月"),
                modifier = Modifier.padding(
                    start = LiveLiteralsRedBagRecRecordListKt.Double___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_TimeFilter_class_RedBagRecRecordList.dp,
                    end = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_TimeFilter_class_RedBagRecRecordList.dp
                ),
                color = R.color.grey_555555.composeColor(),
                fontSize = LiveLiteralsRedBagRecRecordListKt.Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun_TimeFilter_class_RedBagRecRecordList.sp
            )
            Image(
                painter = R.drawable.img_staff_sort_task_arrow_down.composePaint(),
                contentDescription = LiveLiteralsRedBagRecRecordListKt.String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_TimeFilter_class_RedBagRecRecordList
            )
        }
    }
}
