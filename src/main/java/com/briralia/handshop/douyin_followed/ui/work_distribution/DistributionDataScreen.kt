/*
 * Shows a paged list of distribution records for one plan, each drawn as a card with a cover, a
 * description, publishing details and four counts. DistributionDataScreen writes planId into the
 * view model, collects its pageFlow as lazy paging items and shows them in a LazyColumn wrapped by
 * Refresh. Each loaded record goes to DistributionDataItem, and the screen passes in the click
 * action. That action picks one of two WebUrlHelper URLs by poType and opens it in WebActivity.
 * The comment count inside a card has its own click route.
 */
package com.briralia.handshop.douyin_followed.ui.work_distribution

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import coil.compose.AsyncImage
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.entity.DistributionData
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.autoIndentCompose
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.composeColor

@Composable
fun DistributionDataScreen(
    vm: DistributionDataVM = viewModel(),
    planId:Long = 0L
) {
    val context = LocalContext.current
    // This runs on every recomposition, and always before pageFlow is collected below, so the view
    // model holds the current plan id whenever the list is built.
    vm.planId = planId
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // A note above the list saying that the average play, comment, like and share counts are
        // taken over published works only.
        Text("平均播放、评论、点赞、分享量是已发布作品的平均值",modifier = Modifier.fillMaxWidth()
            .background(Color.White)
            .padding(15.dp,10.dp,15.dp,15.dp),
            color = composeColor(R.color.gray_aaaaaa),
            fontSize = 12.sp)
        // The paging library collects the flow inside composition, so list holds the pages loaded
        // so far and their load states, and it triggers further loads as the user scrolls.
        val list = vm.pageFlow.collectAsLazyPagingItems()
        // The same state goes to both Refresh and LazyColumn, so they work from one scroll
        // position.
        val listState = rememberLazyListState()
        Refresh(lazyPagingItems = list, lazyState =listState, ) {
        LazyColumn(modifier = Modifier.fillMaxSize().background(composeColor(R.color.back_ground)),
                state = listState,reverseLayout = false) {
                // Each row is keyed by item.id, so ids must be unique across all loaded pages,
                // because LazyColumn rejects duplicate keys.
                items(list, key = {item-> item.id}){ item->
                    if (item != null) {
                        DistributionDataItem(item){
                            // A poType of 0 opens the drop clue page, and any other value,
                            // including negative ones, opens the public domain clue page. Both
                            // pages get the same orgId and videoId.
                            if (item.poType == 0)
                                WebActivity.start(
                                    context.requireActivity,
                                    WebUrlHelper.worksRecordDropClue(item.orgId, item.videoId)
                                )
                            else  WebActivity.start(
                                context.requireActivity,
                                WebUrlHelper.worksRecordPublicDomainClue(item.orgId, item.videoId)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one record as a white, padded card, and a tap anywhere on it calls onItemClick. It reads
 * only the record and the current Context. The Context is needed for the comment column, which can
 * start WebActivity by itself.
 */
@Composable
fun DistributionDataItem(item: DistributionData,
                         onItemClick: ()->Unit) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .noRippleClick { onItemClick() }
            .fillMaxWidth()
            .background(Color.White)
            .padding(15.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // A 160dp square that stacks three children in order: the cropped cover, a centred
            // play icon, and a duration badge at the bottom end, so the badge is drawn on top.
            Box(modifier = Modifier.size(160.dp), contentAlignment = Alignment.TopStart){
                AsyncImage(
                    model = item.coverUrl,
                    contentDescription = null,
                    modifier = Modifier.clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = painterResource(R.mipmap.ic_play_white),
                    contentDescription = null,
                    modifier = Modifier
                        .size(60.dp)
                        .align(Alignment.Center),
                )
                // The duration is divided by 1000 before it is formatted, so 65000 becomes 65. The
                // two padding calls sit on either side of the background, so the outer padding
                // becomes a margin and the inner padding spaces the text inside the rounded dark
                // badge.
                Text(TimeUtil.getVideoTime(item.duration/1000) ,
                    modifier = Modifier
                        .padding(end = 4.dp,bottom=4.dp)
                        .background(
                            "#55000000".composeColor(),
                            RoundedCornerShape(12.dp)
                        )
                        .padding(horizontal = 11.dp, vertical = 5.dp)
                        .align(Alignment.BottomEnd),
                    color = Color.White,
                    fontSize = 10.sp,)
            }

            Column(modifier = Modifier.padding(start = 5.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,) {
                // Long descriptions stop at two lines and end with an ellipsis, which keeps the
                // text column in line with the cover.
                Text(
                    text = item.describeText,
                    modifier = Modifier,
                    color = composeColor(R.color.black_222222),
                    fontSize = 15.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                    verticalAlignment = Alignment.CenterVertically){
                    // The weight gives this column all the width the arrow does not use, so the
                    // arrow stays at the end of the row.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The path label comes from judge, called on whether path equals 1 and
                        // given the two path names.
                        Text(
                            text = "经营路径：${(item.path == 1).judge("抖音流量经营路径","数字化获客路径")}",
                            color = composeColor(R.color.gray_666666),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        // The creation time is shown in yyyy-MM-dd HH:mm form.
                        Text(
                            text = "发布时间：${formatDateTime(item.createTime, "yyyy-MM-dd HH:mm")}",
                            modifier = Modifier.padding(top = 5.dp),
                            color = composeColor(R.color.gray_666666),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )

                        // The list mixes plain strings with an inline slot, so the avatar sits in
                        // the text flow. The slot is 1.5em square and holds a 20dp circular image.
                        // The nickname starts with a full-width space to keep it apart from the
                        // avatar.
                        SpannableText(
                            modifier = Modifier.padding(top = 5.dp),
                            color = composeColor(R.color.gray_666666),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            contentList= arrayListOf("发布账号：", MInlineTextContent(1.5.em,1.5.em){
                                AsyncImage(
                                    model = item.avatar,
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp).clip(CircleShape),
                                    contentScale = ContentScale.Crop
                                )
                            }, "　${item.nickName}"))
                    }
                    // An arrow at the end of the row marks the card as something that can be
                    // tapped.
                    Image(
                    composePaint(R.drawable.ic_right_arrow_15x27),
                    contentDescription = null,
                )
                }
            }
        }
        // Equal 10dp gaps above and below the divider separate the top section from the counts
        // row.
        Spacer(modifier = Modifier.height(10.dp))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(10.0.dp))
        // Four count columns are spread out with SpaceBetween inside 35dp side padding, so the
        // first and last columns are indented from the card's edges.
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // All four counts use the same autoIndentCompose arguments, so they look alike,
                // and only the value and the label under it change.
                Text(item.playNum.autoIndentCompose(0.0,10.sp,15.sp),
                    color = composeColor(R.color.black_222222),
                    fontSize = 13.sp)
                Text(text = "播放量", modifier = Modifier.padding(top =2.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = 10.sp)
            }
            // The comment column has its own click. For poType 0 it reuses onItemClick, and for
            // any other value it always opens the public domain clue page itself. Because of this,
            // a caller's onItemClick only affects this column when poType is 0, and any change to
            // the screen's routing has to be made here too.
            Column(
                modifier = Modifier.noRippleClick {
                    if (item.poType == 0){
                        onItemClick()
                    }
                    else {
                        WebActivity.start(
                            context.requireActivity,
                            WebUrlHelper.worksRecordPublicDomainClue(item.orgId, item.videoId)
                        )
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(item.commentNum.autoIndentCompose(0.0,10.sp,15.sp),
                    color = composeColor(R.color.black_222222),
                    fontSize = 13.sp)
                Text(text = "评论量", modifier = Modifier.padding(top =2.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = 10.sp)
            }
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(item.diggNum.autoIndentCompose(0.0,10.sp,15.sp),
                    color = composeColor(R.color.black_222222),
                    fontSize = 13.sp)
                Text(text = "点赞量", modifier = Modifier.padding(top =2.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = 10.sp)
            }
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(item.shareNum.autoIndentCompose(0.0,10.sp,15.sp),
                    color = composeColor(R.color.black_222222),
                    fontSize = 13.sp)
                Text(text = "分享量", modifier = Modifier.padding(top =2.dp),
                    color = composeColor(R.color.grey_555555),
                    fontSize = 10.sp)
            }
        }
    }
}
