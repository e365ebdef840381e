/*
 * Shows one plan as a Compose page hosted in a generic activity: start puts the plan id in the
 * arguments, and PlanDetailPage copies it into PlanDetailVM and hands the VM to
 * PlanDetailPageDispose to load. The plan arrives as LiveData observed as state, while the
 * template rows are read straight from the VM; both feed a LazyColumn of header and rows, with the
 * bottom button outside it. Tapping a row opens a full-screen player over the whole list and, when
 * that player returns data, calls getListData(false) again. The bottom button's work is done by
 * PlanDetailBottomViewAction, given the VM and this fragment.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.ui.opus.OpusSlidePlayFragment
import com.briralia.handshop.douyin_followed.ui.theme.Color_888888
import com.briralia.handshop.douyin_followed.ui.theme.Color_F4F4F4
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.video.SlidePlayFragment
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.HorDividerBothEndsSpace
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel

/**
 * desc:计划详情 — one follow-shoot plan: its cover, title, subtitle and poster, the templates of
 * the selected account with their upload state, and a bottom button that buys the plan (isPay) or
 * confirms sending the finished works.
 */
class PlanDetail : BaseComposeFragment() {
    companion object {
        /**
         * The only argument; start writes it and PlanDetailPage reads it.
         */
        private const val KEY_PLAN_ID = "PLAN_ID"

        /** Opens the plan with [planId] in a generic host activity. */
        fun start(context: Context, planId: Long) {
            // Hosted in a generic activity, with the plan id as the fragment's arguments.
            PlanDetail::class.java.startWithSampleAct(
                context.requireActivity, "计划详情", Bundle().apply { putLong(KEY_PLAN_ID, planId) }
            )
        }
    }

    /**
     * Created on first use, when the page is first composed.
     */
    private val vm: PlanDetailVM by lazy { PlanDetailVM::class.java.viewModel(this) }

    @Composable
    override fun setContentView() {
        PlanDetailPage()
    }

    @Composable
    fun PlanDetailPage() {
        val context = LocalContext.current
        // Set before the load below so that the load uses this id; each recomposition sets the
        // same value again.
        vm.planId = requireArguments().getLong(KEY_PLAN_ID)
        // Loads the plan once; the template list follows from getData.
        PlanDetailPageDispose(vm, context)
        // Null until the plan first arrives; until then the header shows empty text and the bottom
        // bar is left out.
        val data = vm.getData().observeAsState()
        val list = vm.getListData()
        Column(
            Modifier
                .fillMaxSize()
                .background(Color_F4F4F4)
        ) {
            LazyColumn(modifier = Modifier.weight(1f)) {
                item { PlanHeader(data.value) }
                // With no templates the column shows a single placeholder item after the header.
                if (list.isEmpty()) {
                    item(content = `ComposableSingletons$PlanDetailKt`.lambda_1)
                } else {
                    itemsIndexed(list) { index, item ->
                        if (index != 0) HorDividerBothEndsSpace()
                        // Stamps the plan id on each row as it is shown, so the list copied on tap
                        // carries it to the players; while the plan is still loading the id is
                        // null.
                        item.planId = data.value?.id
                        TemplateItemView(data.value, item, index, vm)
                    }
                }
            }
            BottomView(data.value)
        }
    }

    @Composable
    private fun PlanHeader(plan: PlanEntity?) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {
            // With no plan yet the url is empty, so the cover stays blank until the plan arrives.
            AsyncImage(
                model = ImageProxy.makeHttpUrl(plan?.coverUrl ?: ""),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Usage, like and play counts over the bottom of the cover.
            if (plan?.dataShow.isTrue()) {
                Text(
                    "使用 ${plan?.usageNum.autoIndent()}  点赞 ${plan?.likeNum.autoIndent()}  播放 ${plan?.playNum.autoIndent()}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .background(Color(0x66000000))
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(15.dp)
        ) {
            Text(text = plan?.title ?: "", color = Color.Black, fontSize = 16.sp)
            // The subtitle and its spacing appear only when there is subtitle text.
            if (!plan?.subTitle.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(text = plan?.subTitle ?: "", color = Color_888888, fontSize = 13.sp, lineHeight = 18.sp)
            }
            if (!plan?.posterUrl.isNullOrEmpty()) {
                // The poster is as wide as the column at a 345:160 ratio, e.g. 345dp wide gives
                // 160dp tall.
                AsyncImage(
                    model = plan?.posterUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth()
                        .aspectRatio(345f / 160f),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // Grey gap between the header and the first row.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .background(Color_F4F4F4)
        )
    }

    /**
     * One template of the plan. A template still to be shot (status 1) opens the template player;
     * a finished one opens the works player. A bought-only plan (isPay) opens nothing.
     */
    @Composable
    fun TemplateItemView(data: PlanEntity?, item: CaptureListResp, index: Int, vm: PlanDetailVM) {
        val context = LocalContext.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(15.dp)
                .noRippleClick {
                    if (data?.isPay.isTrue()) return@noRippleClick
                    // A copy of the current rows, so the player gets its own list and the tapped
                    // index lines up with it.
                    val videos = vm.getListData().toCollection(ArrayList())
                    // Both players get the whole list and the tapped index, so playback starts on
                    // the tapped row.
                    val result = if (item.status == 1) {
                        SlidePlayFragment.start(context.requireActivity, index, null, videos)
                    } else {
                        OpusSlidePlayFragment.start(context.requireActivity, index, videos)
                    }
                    // The subscription follows the fragment's life and runs on the main thread;
                    // only a result that carries data triggers getListData(false).
                    result.lifeOnMain(this@PlanDetail).subscribe {
                        it.data?.let { vm.getListData(false) }
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            AsyncImage(
                model = ImageProxy.makeHttpUrl(item.demoCoverUrl ?: ""),
                contentDescription = null,
                modifier = Modifier
                    .size(60.dp, 80.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp)
            ) {
                Text(text = item.name, color = Color.Black, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // Only status 1 reads as waiting, in red; every other status reads as uploaded, in
                // grey.
                Text(
                    text = if (item.status == 1) "待上传" else "已上传",
                    modifier = Modifier.padding(top = 6.dp),
                    color = if (item.status == 1) Color(0xFFF0142D) else Color_888888,
                    fontSize = 12.sp
                )
            }
        }
    }

    @Composable
    private fun BottomView(plan: PlanEntity?) {
        // Nothing is shown at the bottom until the plan has loaded.
        if (plan == null) return
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 15.dp, vertical = 8.dp)
        ) {
            Text(
                text = if (plan.isPay.isTrue()) "¥${plan.price.formatPrice()} 购买计划" else "确认代发",
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(22.dp))
                    .background(Color(0xFFF0142D))
                    .noRippleClick { PlanDetailBottomViewAction(vm, this@PlanDetail).invoke() }
                    .padding(vertical = 12.dp),
                color = Color.White,
                fontSize = 15.sp,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
        }
    }
}
