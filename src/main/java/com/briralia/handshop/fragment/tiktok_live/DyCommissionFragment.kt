/*
 * Shows subsidy records for Douyin orders as a Compose screen: a header row with three totals, a
 * fixed notice, and a list of order cards that supports pull-to-refresh and load-more. All data
 * comes from DyCommissionVM. The record list is drawn straight from useRecordListState. The
 * integer codes from refreshState are turned into SmartSwipeRefresh flags on each recomposition.
 * setContentView passes refresh(false) as the pull-to-refresh callback and refresh(true) as the
 * load-more callback, and it calls the no-argument refresh() once for the first load.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.fragment.tiktok_live.model.DyCommission
import com.briralia.handshop.fragment.tiktok_live.vm.DyCommissionVM
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel

/**
 * Fragment whose whole UI is the composable returned by setContentView. Other screens open it
 * through the companion's start function.
 */
class DyCommissionFragment : BaseComposeFragment(){

    /**
     * Created on first access, which is the first composition of setContentView. It is obtained
     * through the project's viewModel helper, with this fragment passed as the owner.
     */
    private val vm by lazy {
        viewModel(DyCommissionVM::class.java,this)
    }

    @Composable
    override fun setContentView() {
        // observeAsState(0) means the list sees code 0 before the LiveData emits anything. Code 0
        // sets both swipe flags to IDLE.
        commissionList(
            vm.useRecordListState,
            vm.refreshState.observeAsState(0),
            {
                vm.refresh(false)
            },
            {
                vm.refresh(true)
            }
        )
        // With Unit as the key, the effect runs when setContentView enters composition and not
        // again on recomposition. This gives one initial load each time the content is composed.
        LaunchedEffect(Unit) {
            vm.refresh()
        }
    }

    @Composable
    fun topHint(){
        // Static notice text. It does not depend on any view-model data.
        Text(
            text = "平台将根据抖音的结算规则，每天10点更新前一天的抖音订单补贴。订单结算后可提现，如发生退款，未提现的订单补贴为0元，已提现的需从可提现余额内进行扣减。如您抖音号绑定的抖音分成大于1%，则无法享用额外的平台补贴",
            modifier = Modifier
                .background(Color(0xfffff5ea))
                .padding(10.dp),
            color = Color(0xffB37D2C),
            fontSize = 13.sp
        )
    }

    @Composable
    fun topOverview(){
        // Four Spacers with equal weight 1f share all leftover width. This places the three totals
        // with equal gaps between them and at both edges.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color(0xffffffff))
                .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 15.dp)
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )

            // Reads the current value of each total while composing. The strings are shown as they
            // are, with no formatting.
            topItem(vm.settleCommissionState.value, "已结算")

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )

            topItem(vm.frozenCommission.value, "冻结中")

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )

            topItem(vm.refundCommissionState.value, "发生退还")

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
        }
    }

    @Composable
    fun topItem(money:String,status:String){
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = money, color = Color(0xff000000), fontSize = 22.sp)
            Text(text = status, color = Color(0xff555555), fontSize = 13.sp)
        }
    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun listItem(item:DyCommission){
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xffffffff))
                .padding(15.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Text(
                    text = "抖音订单${item.orderId}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    color = Color(0xff222222),
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A three-span string: a label, then " +", then subsidyPrice. For example,
                // settleStatus 2 with subsidyPrice 1.5 shows "补贴 +1.5", while status 1 shows "预计补贴
                // +1.5".
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = composeColor(R.color.black_222222),
                                fontSize = 12
                                    .sp
                            )
                        ) {
                            if(item.settleStatus == 1){
                                append("预计补贴")
                            }else{
                                append("补贴")
                            }
                        }
                        withStyle(
                            SpanStyle(
                                color = composeColor(R.color.red_f0142d),
                                fontSize = 15
                                    .sp
                            )
                        ) {
                            append(" +")
                        }
                        withStyle(
                            SpanStyle(
                                color = composeColor(R.color.red_f0142d),
                                fontSize = 17
                                    .sp
                            )
                        ) {
                            append(item.subsidyPrice.toString())
                        }
                    }
                )
            }

            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // Loads the avatar URL or model through Glide into a 17dp circle.
                // contentDescription is null, so screen readers skip the image.
                GlideImage(
                    model = item.avatar,
                    contentDescription = null,
                    modifier = Modifier
                        .size(17.dp)
                        .clip(CircleShape), contentScale = ContentScale.Inside
                )

                Spacer(modifier = Modifier.width(2.dp))

                // weight(1f) makes the nickname take all the space that is left, so the status
                // text on its right always stays at the end of the row.
                Text(
                    text = item.nickName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    color = Color(0xff222222),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // Status 1 shows frozen, and 2 or 3 show settled. 4 or 5 show the same
                // subsidyPrice again as "退还 -x", so a refunded order shows the amount once with +
                // and once with -. Any other value, including 0, shows "未结算，发生退款".
                when(item.settleStatus){
                    1->{
                        Text(text = "冻结中", color = Color(0xff888888), fontSize = 10.sp)
                    }
                    2,3->{
                        Text(text = "已结算", color = Color(0xff888888), fontSize = 10.sp)
                    }
                    4,5->{
                        Text(
                            text = buildAnnotatedString {
                                withStyle(
                                    SpanStyle(
                                        color = composeColor(R.color.black_222222),
                                        fontSize = 12
                                            .sp
                                    )
                                ) {
                                    append("退还")
                                }
                                withStyle(
                                    SpanStyle(
                                        color = composeColor(R.color.black_222222),
                                        fontSize = 15
                                            .sp
                                    )
                                ) {
                                    append(" -")
                                }
                                withStyle(
                                    SpanStyle(
                                        color = composeColor(R.color.black_222222),
                                        fontSize = 17
                                            .sp
                                    )
                                ) {
                                    append(item.subsidyPrice.toString())
                                }
                            }
                        )
                    }
                    else->{
                        Text(text = "未结算，发生退款", color = Color(0xff888888), fontSize = 10.sp)
                    }
                }
            }

            Spacer(
                modifier = Modifier
                    .height(5.dp)
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // A small bordered tag whose text comes from orderLable, using the same
                // settleStatus.
                Text(
                    text = orderLable(item.settleStatus),
                    color = Color(0xff888888),
                    fontSize = 8.sp,
                    modifier = Modifier
                        .border(
                            1.dp,
                            color = Color(0xff888888),
                            shape = RoundedCornerShape(size = 2.dp)
                        )
                        .padding(start = 5.dp, top = 1.dp, end = 5.dp, bottom = 1.dp)
                )

                Spacer(modifier = Modifier.width(2.dp))

                // Status 1 gets the expected-income label. Every other status gets the
                // settled-income label.
                Text(
                    text = if(item.settleStatus == 1) "抖音预计收入" else "抖音结算收入",
                    color = Color(0xff555555), fontSize = 12.sp,
                    modifier = Modifier.padding(bottom = 1.dp)
                )

                // Picks the amount to match the label: preCommission when status is 1, otherwise
                // settleCommission. Status 3 with settleCommission 8.2, for example, shows "￥8.2".
                Text(
                    text = "￥${if(item.settleStatus == 1) item.preCommission else item.settleCommission}",
                    color = Color(0xffF0142D), fontSize = 12.sp,
                    modifier = Modifier.padding(bottom = 1.dp)
                )

                // Only statuses 4 and 5 add this note. It is right-aligned by filling the rest of
                // the row with weight(1f).
                if(item.settleStatus == 4 || item.settleStatus == 5){
                    Text(
                        text = "已结算，发生退款",
                        color = Color(0xff888888), fontSize = 12.sp,
                        textAlign = TextAlign.End,
                        modifier = Modifier.fillMaxWidth().weight(1f),
                    )
                }
            }

            // payTime goes through the formatDateTime extension, then two spaces and "支付" are
            // added.
            Text(
                text = "${item.payTime.formatDateTime()}  支付",
                color = Color(0xff555555), fontSize = 12.sp
            )
        }
    }

    @Composable
    fun commissionList(
        list:SnapshotStateList<DyCommission>,
        loadingLiveData:State<Int>,
        onRefresh:()->Unit,
        onLoadMore:()->Unit
    ){
        // Remembered so the flags survive recomposition. Codes that are not matched below, such as
        // 1, leave both flags as they were.
        val state = rememberSmartSwipeRefreshState()
        when(loadingLiveData.value){
            // Code 0 puts both indicators back to IDLE, so a following pull or load can start
            // fresh.
            0->{
                state.refreshFlag = SmartSwipeStateFlag.IDLE
                state.loadMoreFlag = SmartSwipeStateFlag.IDLE
            }
            2 -> { //下拉成功
                state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            }
            3 -> { //上拉成功
                state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
            }
            // Code 4 finishes the refresh as a success and marks load-more as NO_MORE_DATA, so the
            // footer stops offering further pages.
            4 -> { //没有更多的数据
                state.refreshFlag = SmartSwipeStateFlag.SUCCESS
                state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
            }
            5 -> { //下拉失败
                state.refreshFlag = SmartSwipeStateFlag.ERROR
            }

            6 -> { //上拉失败
                state.loadMoreFlag = SmartSwipeStateFlag.ERROR
            }
        }
        SmartSwipeRefresh(
            modifier = Modifier.fillMaxSize(),
            onRefresh = onRefresh,
            onLoadMore = onLoadMore,
            state = state,
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xfff4f4f4))
            ) {
                // The header is a single list item rather than a fixed layout, so it scrolls away
                // with the records and is present even when the list is empty.
                item {
                    topOverview()
                    topHint()

                    Spacer(
                        modifier = Modifier
                            .height(10.dp)
                    )
                }

                // When there are no records, an item with no content is added, so only the header
                // and its spacer are visible.
                if(list.isEmpty()){
                    item {
                    }
                }else{
                    // The index is not used. Each record is followed by a 10dp gap that shows the
                    // grey background.
                    itemsIndexed(list){_,item->
                        listItem(item)
                        Spacer(
                            modifier = Modifier
                                .height(10.dp)
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps 1 to payment and 2 or 3 to settlement. Every other value gives the refund tag,
     * including 0, which listItem labels as unsettled with a refund.
     */
    fun orderLable(settleStatus:Int):String{
        return when(settleStatus){
            1 -> "订单付款"
            2,3-> "订单结算"
            else -> "订单退货退款"
        }
    }

    companion object {
        /**
         * Opens this fragment through the startWithSampleAct helper on the given activity, with
         * the screen title passed as a string.
         */
        fun start(fragmentActivity: FragmentActivity){
            DyCommissionFragment::class.java.startWithSampleAct(
                fragmentActivity,
                "平台补贴(抖音)"
            )
        }
    }
}
