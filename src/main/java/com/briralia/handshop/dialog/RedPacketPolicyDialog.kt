/*
 * Shows a centred dialog with a title, a banner giving the user's current rank, and a scrolling
 * table of rank ranges with their reward amounts, closed by a gradient button. The companion's
 * show fills the title, rank and reward list on a new instance before showing it.
 * ComposableContent then reads those fields through Main, which puts top, one row per reward and
 * the button into a single lazy list.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.composeColor as composeColorRes
import com.briralia.handshop.R
import androidx.compose.foundation.shape.CornerSize

/**
 * The Boolean type argument is passed to ComposeDialog; no code in this class produces a Boolean
 * result, and the button only dismisses.
 */
class RedPacketPolicyDialog: ComposeDialog<Boolean>(){
    /**
     *标题
     */
    var title=""
    /**
     *数据列表
     */
    val rewardList= mutableListOf<RewardInfo>()
    /**
     * 排名
     */
    var sortNumber=0

    @Composable
    override fun ComposableContent() {
        // The box fills the width and centres the 300dp card, so the card keeps its width on any
        // screen.
        Box(modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center){
            Main()
        }
    }

    @Composable
    private fun Main(){
        // Header, reward rows and button all sit in one lazy list, so a long reward list scrolls
        // inside the card instead of pushing the button off screen.
        LazyColumn(modifier = Modifier
            .width(300.dp)
            .background(color = R.color.white.composeColorRes(),
                shape = RoundedCornerShape(CornerSize(12.dp)))){
            // top and list are plain functions that add items to this scope, so they only work
            // inside this lambda. Their call order sets the order of rows.
            top(this)
            list(this)
            item {
                Column(modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally){
                    Spacer(modifier = Modifier.height(20.dp))
                    BottomButton()
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    }

    private fun top(lazyListScope: LazyListScope){
        // Title, spacer and banner are one lazy item, so they always scroll together.
        lazyListScope.item {
            Text(text = title.span(SpanStyle(color = R.color.black_222222.composeColorRes(), fontSize = 16.sp)).toAnnotatedString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp),
                textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(15.dp))
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(36.dp)
                .background(R.color.spec_bg.composeColorRes())
                .padding(start = 15.dp),
                verticalAlignment = Alignment.CenterVertically){
                Image(painter = R.drawable.ic_task_red_package.composePaint(),
                    contentDescription = "")
                // The rank is the only red span. For example, sortNumber 5 reads "您当前第5名，奖励规则如下",
                // and an unset rank shows as 0.
                Text(text = buildAnnotatedString {
                    withStyle(SpanStyle(color = R.color.black_222222.composeColorRes(), fontSize = 13.sp)) {
                        append("您当前")
                    }
                    withStyle(SpanStyle(color = R.color.red_f0142d.composeColorRes(), fontSize = 13.sp)) {
                        append("第"+sortNumber+"名")
                    }
                    withStyle(SpanStyle(color = R.color.black_222222.composeColorRes(), fontSize = 13.sp)) {
                        append("，奖励规则如下")
                    }
                },
                    modifier = Modifier.padding(start = 6.dp)
                )
            }
        }
    }

    private fun list(lazyListScope: LazyListScope){
        // Items come from whatever rewardList holds when the list composes, with each entry's
        // position passed as index.
        lazyListScope.itemsIndexed(rewardList){index, item->
            ItemColumn(index,item)
        }
    }

    @Composable
    fun ItemColumn(index: Int,item: RewardInfo){
        Column(modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 20.dp, end = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
                ){
                Text(text = StringBuilder().apply {
                    // startRank and endRank must both be set. Ranks 4 and 10 give "第4-10名", while
                    // equal ranks such as 3 and 3 give "第3名". An end rank below the start also
                    // uses the single-rank form.
                    if(item.endRank!! > item.startRank!!){
                        append("第").append(item.startRank).append("-").append(item.endRank).append("名")
                    }else{
                        append("第").append(item.startRank).append("名")
                    }
                }.toString().span(SpanStyle(color = R.color.grey_555555.composeColorRes(), fontSize = 14.sp)).toAnnotatedString())
                Text(text = buildAnnotatedString {
                    withStyle(SpanStyle(color = R.color.grey_555555.composeColorRes(), fontSize = 14.sp)) {
                        append("奖励")
                    }
                    withStyle(SpanStyle(color = R.color.colorPrimary.composeColorRes(), fontSize = 14.sp)) {
                        // The amount goes through formatPriceTwoDecimal and then gets the "元"
                        // suffix, drawn in the primary colour.
                        append(item.rewardAmount.formatPriceTwoDecimal()+"元")
                    }
                })
            }
        }
    }

    @Composable
    fun BottomButton(){
        // A 200×40dp pill with a left-to-right gradient. Tapping it calls dismiss, and
        // noRippleClick is the click handler used.
        Box(modifier = Modifier
            .background(brush = Brush.horizontalGradient(listOf("#FF7E5F".composeColor(), "#F0142D".composeColor())), shape = RoundedCornerShape(20.dp))
            .size(width = 200.dp, height = 40.dp)
            .noRippleClick { dismiss() },
            contentAlignment = Alignment.TopStart){
            Text(text = "我知道了".span(SpanStyle(color = R.color.white.composeColorRes(), fontSize = 16.sp)).toAnnotatedString(),
                modifier = Modifier.align(Alignment.Center))
        }
    }

    /**
     * The dialog reports Gravity.CENTER as its gravity.
     */
    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    companion object{
        /**
         * Each call builds a new dialog, so rewardList starts empty and addAll copies exactly the
         * caller's entries. The fields are set before show(act), so the first composition already
         * sees them.
         */
        fun show(act: FragmentActivity, title: String = "", sortNumber: Int = 0, rewardList: List<RewardInfo>) {
            RedPacketPolicyDialog().apply {
                this.title = title
                this.rewardList.addAll(rewardList)
                this.sortNumber = sortNumber
            }.show(act)
        }
    }
}
