/*
 * Renders the pay-record screen: a list with pull-to-refresh and load-more whose indicator states
 * follow an integer refresh code from PayRecordVM. PayRecordScreen sets up the layout and asks the
 * view model for a first refresh. ListViewContent turns each code into header and footer flags and
 * hands the rows to ListViewContentItemsBlock. That block draws a QuotaPreview card with
 * TopStatistics and gotoBuyButton, and draws each PayRecord with ItemContent. The shared state
 * lives in the view model: refreshState, the scrollTop flag and payRecordListState. The UI writes
 * scrollTop back and starts refresh and load-more through refresh.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.account_record.model.PayRecord
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import kotlinx.coroutines.launch

/**
 * The row scrollToItemOnLaunch jumps to: the first one, as ListViewContent's scroll back to the top.
 */
private fun scrollToItemIndex(): Int = 0

/**
 * Suspends until listState has jumped, without animation, to the index from scrollToItemIndex. It
 * must be called from a coroutine, such as a LaunchedEffect block.
 */
suspend fun scrollToItemOnLaunch(listState: LazyListState) {
    listState.scrollToItem(scrollToItemIndex())
}

/**
 * Preview of a single row built from a default PayRecord, so it shows ItemContent with whatever
 * values PayRecord() starts with.
 */
@Preview
@Composable
fun PayRecordPreview() {
    ItemContent(PayRecord())
}

/**
 * By default the view model comes from viewModel(), so the instance is scoped to the current
 * ViewModelStoreOwner and outlives recomposition and configuration changes.
 */
@Composable
fun PayRecordScreen(vm: PayRecordVM = viewModel()) {
    // Fills the screen on the back_ground colour and centres its children horizontally.
    Column(
        Modifier.fillMaxWidth().fillMaxHeight().background(composeColor(R.color.back_ground)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same view model is both the refresh controller and, through payRecordListState, the
        // source of the rows.
        ListViewContent(vm, vm.payRecordListState)
    }
    // Keyed on vm, so refresh runs once when the screen first composes and again only if a
    // different view model instance is passed. Ordinary recompositions do not repeat it.
    LaunchedEffect(vm) {
        vm.refresh()
    }
}

/**
 * Maps the view model's integer refreshState onto SmartSwipeRefresh flags and hosts the lazy list
 * that the flags decorate.
 */
@Composable
fun ListViewContent(recordVM: PayRecordVM, dataList: List<Any>) {
    // Holds the refresh and load-more flags that the header and footer indicators read.
    val state = rememberSmartSwipeRefreshState()
    // This scroll state is given to the LazyColumn below, so the scroll in the code 2 branch moves
    // that same list.
    val state1 = rememberLazyListState()
    // refreshState is observed as Compose state with 0 as the starting value. Before the first
    // real value arrives the indicators are idle, and every later change recomposes this function.
    val state2 = recordVM.refreshState.observeAsState(0)
    val coroutineScope = rememberCoroutineScope()
    // Codes: 0 idle, 2 refresh done, 3 load-more done, 4 refresh done with no more data, 5 refresh
    // failed, 6 load-more failed. Any other value matches no branch and leaves both flags as they
    // were. Branches 3, 5 and 6 set only one flag and keep the other flag's previous value.
    when (state2.value) {
        0 -> {
            state.refreshFlag = SmartSwipeStateFlag.IDLE
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        2 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
            if (recordVM.scrollTop) {
                // A LaunchedEffect keyed on Unit starts once when this branch enters composition
                // and is cancelled when the code leaves 2. A later code 2 composes it again and
                // scrolls again.
                LaunchedEffect(Unit) {
                    // The scroll is launched in the screen's remembered scope, so it is not
                    // cancelled along with the effect. It lives as long as this composable stays
                    // in composition.
                    coroutineScope.launch {
                        state1.scrollToItem(0)
                    }
                }
            } else {
                // This write to the view model happens during composition, so it runs on every
                // recomposition that reaches this branch while scrollTop is false.
                recordVM.scrollTop = LiveLiterals.PayRecordContentKt.Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContent
            }
        }
        5 -> {
            state.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        3 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }
        6 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
        // Code 4 ends a refresh successfully and at the same time shows the footer as having no
        // more data.
        4 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
    }
    // Both onRefresh and onLoadMore go through recordVM.refresh, with load-more passing a
    // LiveLiterals flag as loadMore. The view model's answer comes back through refreshState and
    // the when block above.
    SmartSwipeRefresh(
        modifier = Modifier.fillMaxSize(),
        onRefresh = { recordVM.refresh() },
        onLoadMore = {
            recordVM.refresh(loadMore = LiveLiterals.PayRecordContentKt.Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContent)
        },
        state = state,
        isNeedRefresh = LiveLiterals.PayRecordContentKt.Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContent,
        isNeedLoadMore = LiveLiterals.PayRecordContentKt.Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContent,
        headerIndicator = {
            MyRefreshHeader(
                state.refreshFlag,
                LiveLiterals.PayRecordContentKt.Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent,
                Modifier.fillMaxWidth().height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent.dp)
            )
        },
        footerIndicator = {
            MyRefreshFooter(
                state.loadMoreFlag,
                LiveLiterals.PayRecordContentKt.Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent,
                Modifier.fillMaxWidth().height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent.dp)
            )
        },
        content = {
            // The list starts with the QuotaPreview header on a fresh load, so its rows are drawn
            // by ListViewContentItemsBlock, which handles both element types.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                content = ListViewContentItemsBlock(dataList),
                state = state1,
            )
        }
    )
}

/**
 * Draws one PayRecord in this order: the creation time, an optional member-type block, a title and
 * price row, the added staff-quota line, a divider, then a right-aligned amount summary. The
 * member-type block appears only when memberTypeName is not empty, and the same check picks which
 * title constant the later row shows.
 */
@Composable
fun ItemContent(payRecord: PayRecord) {
    // 顶部间距
    Spacer(Modifier.height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContent.dp))
    // 时间 & 金额
    Column(
        modifier = Modifier.fillMaxWidth().background(Color.White)
            .padding(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContent.dp)
    ) {
        // 日期时间
        Text(
            text = TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", payRecord.crateTime).toString(),
            color = composeColor(R.color.title_text_color),
            fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
        )
        // 标题区域
        if(payRecord.memberTypeName.isNotEmpty()){
            // SpaceBetween pushes the name and subTitle text to the start and the memberTypePrice
            // text to the end of the row.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.dp).wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                //描述（标题）
                Text(
                    text = payRecord.memberTypeName + LiveLiterals.PayRecordContentKt.String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent + payRecord.subTitle + LiveLiterals.PayRecordContentKt.String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent,
                    color = composeColor(R.color.title_text_color),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
                //金额
                Text(
                    text = LiveLiterals.PayRecordContentKt.String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent + payRecord.memberTypePrice.formatPrice(),
                    color = composeColor(R.color.title_text_color),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            }
            // 详细描述
            val builder = AnnotatedString.Builder().apply {
                // This is the two-argument withStyle from the composelib annotatedString
                // extension, taking the text and its SpanStyle. Only this label span sets
                // letterSpacing.
                withStyle(
                    LiveLiterals.PayRecordContentKt.String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent,
                    SpanStyle(
                        color = composeColor(R.color.gray_888888),
                        fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp,
                        letterSpacing = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                    )
                )
                // memberTypeCount is shown through toString, in the same gray as its label.
                withStyle(
                    payRecord.memberTypeCount.toString(),
                    SpanStyle(
                        color = composeColor(R.color.gray_888888),
                        fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                    )
                )
            }
            // Aligned to the end of the full width, so the count line sits under the price on the
            // right.
            Text(
                text = builder.toAnnotatedString(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.End
            )
        }
        // 标题区域
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(top = LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent.dp)
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            //描述（标题）
            Text(
                text = if(payRecord.memberTypeName.isNotEmpty()){
                    // A non-empty memberTypeName selects this constant and an empty one selects
                    // the else constant below. The same condition also decides whether the
                    // member-type block above is drawn.
                    LiveLiterals.PayRecordContentKt.String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent
                }else{
                    LiveLiterals.PayRecordContentKt.String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent
                },
                color = composeColor(R.color.title_text_color),
                fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
            )
            //金额
            Text(
                text = if (payRecord.staffQuotaPrice > LiveLiterals.PayRecordContentKt.Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent.toLong()) {
                    // The comparison is strictly greater than the threshold constant, so a
                    // staffQuotaPrice equal to it shows the fallback text below instead of a
                    // formatted price.
                    LiveLiterals.PayRecordContentKt.String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent + payRecord.staffQuotaPrice.formatPrice()
                } else {
                    LiveLiterals.PayRecordContentKt.String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent
                },
                color = composeColor(R.color.title_text_color),
                fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
            )
        }
        // 详细描述
        val builder = AnnotatedString.Builder().apply {
            // Same label-then-value layout as the member-type detail line, here showing
            // addStaffQuotal.
            withStyle(
                LiveLiterals.PayRecordContentKt.String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent,
                SpanStyle(
                    color = composeColor(R.color.gray_888888),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp,
                    letterSpacing = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            )
            withStyle(
                payRecord.addStaffQuotal.toString(),
                SpanStyle(
                    color = composeColor(R.color.gray_888888),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            )
        }
        // Right-aligned like the earlier detail line, so both counts line up at the end of the
        // card.
        Text(
            text = builder.toAnnotatedString(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.End
        )
        // 间距
        Spacer(Modifier.height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContent.dp))
        // 分割线
        HorizontalDivider()
        // 间距
        Spacer(Modifier.height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContent.dp))
        // 统计区域
        val builder3 = AnnotatedString.Builder().apply {
            // The summary line has three spans: a label in the title colour, then a second
            // constant and the amount, both in colorPrimary.
            withStyle(
                LiveLiterals.PayRecordContentKt.String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent,
                SpanStyle(
                    color = composeColor(R.color.title_text_color),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            )
            withStyle(
                LiveLiterals.PayRecordContentKt.String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent,
                SpanStyle(
                    color = composeColor(R.color.colorPrimary),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            )
            // The same strict comparison as the price above applies: staffQuotaAmount is shown
            // through formatPrice only when it exceeds the threshold constant, and otherwise a
            // fallback constant is shown.
            withStyle(
                text = if (payRecord.staffQuotaAmount > LiveLiterals.PayRecordContentKt.Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent.toLong()) {
                    payRecord.staffQuotaAmount.formatPrice().toString()
                } else {
                    LiveLiterals.PayRecordContentKt.String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent
                },
                SpanStyle(
                    color = composeColor(R.color.colorPrimary),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent.sp
                )
            )
        }
        //金额
        Text(
            text = builder3.toAnnotatedString(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.End
        )
    }
}

/**
 * Renders the KeyValue statistics as a grid with a fixed height and a fixed number of columns.
 * Each cell shows item.toString(), so its text depends entirely on KeyValue's own string form.
 */
@Composable
fun TopStatistics(data: List<KeyValue>) {
    // A bounded height is needed because this grid sits inside a LazyColumn item, and a vertically
    // scrolling lazy layout cannot be measured with unbounded height. The top padding is applied
    // inside that height: height(h).padding(top = p) leaves h minus p for the cells.
    val modifier = Modifier.height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatistics.dp)
        .padding(top = LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatistics.dp)
    // vertical is passed as verticalArrangement and vertical1 as horizontalArrangement, adding
    // fixed gaps between rows and between columns respectively.
    val vertical = Arrangement.spacedBy(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatistics.dp)
    val vertical1 = Arrangement.spacedBy(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatistics.dp)
    // With a fixed column count, items fill the grid row by row: n items over c columns take
    // ceil(n / c) rows. For example, three items over two columns would take two rows.
    LazyVerticalGrid(
        columns = GridCells.Fixed(LiveLiterals.PayRecordContentKt.Int_arg_0_call__init__val_tmp0_columns_fun_TopStatistics),
        modifier = modifier,
        verticalArrangement = vertical,
        horizontalArrangement = vertical1,
        userScrollEnabled = LiveLiterals.PayRecordContentKt.Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatistics,
        content = {
            items(data) { item ->
                Text(text = item.toString())
            }
        }
    )
}

/**
 * A row with a hint icon, a text showing remainNumber between two styled constants, and a
 * fixed-size button at the end that calls onClick. The caller decides what the click does.
 */
@Composable
fun gotoBuyButton(remainNumber: Int, onClick: () -> Unit) {
    // The background colour is parsed from a colour string by composeColor and drawn in a
    // rounded-corner shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButton.dp)
            .background(
                LiveLiterals.PayRecordContentKt.String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButton.composeColor(),
                RoundedCornerShape(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButton.dp)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(
            modifier = Modifier.width(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
        )
        Image(
            painter = composePaint(R.drawable.ic_red_question),
            modifier = Modifier.wrapContentSize(),
            contentDescription = LiveLiterals.PayRecordContentKt.String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton
        )
        // The androidx withStyle pushes a style, runs its block and then pops the style, so each
        // append is styled on its own. First comes the constant prefix in the title colour, then
        // remainNumber plus a constant suffix in a colour parsed from a string.
        val builder = AnnotatedString.Builder().apply {
            withStyle(
                SpanStyle(
                    color = composeColor(R.color.title_text_color),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.sp
                )
            ) {
                append(LiveLiterals.PayRecordContentKt.String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton)
            }
            withStyle(
                SpanStyle(
                    color = LiveLiterals.PayRecordContentKt.String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.composeColor(),
                    fontSize = LiveLiterals.PayRecordContentKt.Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.sp
                )
            ) {
                // remainNumber is converted with toString, so zero or a negative count is printed
                // as it is.
                append(remainNumber.toString() + LiveLiterals.PayRecordContentKt.String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton)
            }
        }
        Text(text = builder.toAnnotatedString())

        // The weighted spacer takes all the width left after the fixed children, pushing the
        // button and the trailing spacer to the end of the row.
        Spacer(modifier = Modifier.weight(LiveLiterals.PayRecordContentKt.Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton))
        val shape = RoundedCornerShape(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
        val border = BorderStroke(LiveLiterals.PayRecordContentKt.Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp, LiveLiterals.PayRecordContentKt.String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.composeColor())
        val colors = ButtonDefaults.buttonColors(backgroundColor = composeColor(R.color.white))
        val elevation = ButtonDefaults.elevation(defaultElevation = LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
        val contentPadding = PaddingValues(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
        // A fixed-size button with a white background, an outline border, its own elevation and
        // padding, and its body taken from lambda_2. onClick is passed straight through.
        Button(
            onClick = onClick,
            modifier = Modifier
                .height(LiveLiterals.PayRecordContentKt.Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
                .width(LiveLiterals.PayRecordContentKt.Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp),
            elevation = elevation,
            shape = shape,
            border = border,
            colors = colors,
            contentPadding = contentPadding,
            content = `ComposableSingletons$PayRecordContentKt`.lambda_2
        )
        // The trailing gap keeps the button off the row's end edge.
        Spacer(
            modifier = Modifier.width(LiveLiterals.PayRecordContentKt.Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton.dp)
        )
    }
}
