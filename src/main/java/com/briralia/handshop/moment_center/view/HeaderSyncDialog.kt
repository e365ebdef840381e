/*
 * Shows a bottom-anchored Compose dialog where the user picks how many recent moments to sync
 * (100, 200, 300 or 500) for an org and saves that choice to the server. The companion show first
 * fetches the sync config and passes it in through the fragment arguments. The lazy syncData and
 * uiState read those arguments on first use. Main renders from uiState: tapping a card writes
 * uiState.momentCount, which recomposes the highlighted border, and the save label sends one
 * update request, then dismisses on success. PopupWindowShow draws a second copy of the same
 * controls while popupShow is true, and verifyVip puts a confirm dialog behind VipHelper's check
 * and reports the user's answer through a callback.
 */
package com.briralia.handshop.moment_center.view

import android.os.Bundle
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ComposeExt.getFraAct
import com.briralia.handshop.ext.TextSpanHelperExt.getValue
import com.briralia.handshop.ext.TextSpanHelperExt.setValue
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.moment_center.model.FollowSyncRequest
import com.briralia.handshop.moment_center.model.HeaderSyncData
import com.briralia.handshop.moment_center.state.HeaderSyncState
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest

/**
 * The dialog's content comes from ComposableContent, and the companion show is the entry point
 * that fills its arguments before it is displayed; the Boolean type parameter is the result type
 * of the base ComposeDialog.
 */
class HeaderSyncDialog  : ComposeDialog<Boolean>() {

    /**
     * Holds the same four amounts the cards hard-code. The cards compare uiState.momentCount
     * against literals and never read this list, so changing an amount means editing the list, the
     * card's comparison, its click value and its label.
     */
    val numList = listOf(100, 200, 300,500)

    companion object {
        // Fetches the config before anything is shown, so the dialog only appears once the request
        // has gone through BaseObserver's fire callback.
        fun show(act: FragmentActivity, topOrgId: Long) {
            // Sends the given topOrgId together with the logged-in user's orgId. lifecycleRequest
            // ties the call to the activity's lifecycle.
            api.getTopOrgSyncMomentConfig(topOrgId, AccountHelper.getUser().orgId)
                .lifecycleRequest(act.lifecycle)
                .baseSub(object : BaseObserver<Data<HeaderSyncData>>(act, true, true) {
                    // config is nullable, so config?.data may put a null under "syncData". The
                    // syncData property then falls back to a default HeaderSyncData.
                    override fun fire(config: Data<HeaderSyncData>?) {
                        // Arguments are set on the new instance before dataShow, which is the
                        // order the lazy syncData relies on: it reads arguments only on first
                        // access.
                        HeaderSyncDialog().apply {
                            arguments = Bundle().apply {
                                putParcelable("syncData", config?.data)
                            }
                        }.dataShow(act.supportFragmentManager)
                            .subscribe()
                    }
                })
        }
    }

    /**
     * Anchors the dialog at the bottom of the window. This matches Main's background, which rounds
     * only the two top corners.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Returning false opts this dialog out of the base class's show animation.
     */
    override fun isShowAnimation(): Boolean {
        return false
    }

    /**
     * Resolved once, on first read, from the "syncData" Parcelable put there by show. If the
     * argument or the bundle is missing, an empty HeaderSyncData is used instead, so uiState never
     * gets a null.
     */
    val syncData: HeaderSyncData by lazy {
        arguments?.getParcelable("syncData") ?: HeaderSyncData()
    }

    /**
     * Built once from syncData and shared by Main, PopupWindowShow and onSave. Card taps and the
     * saved momentCount therefore go through this single instance, and its values survive
     * recompositions.
     */
    val uiState: HeaderSyncState by lazy {
        HeaderSyncState.newInstanceState(syncData)
    }

    @Composable
    override fun ComposableContent() {
        Main()
    }

    /**
     * Needs a FragmentActivity context: the !! on getFraAct throws if LocalContext does not
     * resolve to one, which includes rendering it in a plain preview host.
     */
    @Preview
    @Composable
    fun Main() {
        // The activity is captured here only so the save click can hand it to onSave, which passes
        // it on to BaseObserver.
        val act = LocalContext.getFraAct()!!
        // A momentCount of 0 is treated as "nothing chosen" and replaced by 100, so one card is
        // always highlighted. For example, when the state arrives with 0, the first card gets the
        // primary border, and saving without a tap sends 100.
        if (uiState.momentCount == 0) {
            uiState.momentCount = 100
        }
        // Fixed 438dp sheet. RoundedCornerShape(20.dp, 20.dp) sets only topStart and topEnd,
        // leaving the bottom corners square against the screen edge.
        Column(
            Modifier
                .fillMaxWidth()
                .height(438.dp)
                .background(composeColor(R.color.white), RoundedCornerShape(20.dp,20.dp))
        ) {
            // Title is centred in the full width, while the save label is aligned to CenterEnd in
            // the same Box, so both sit on one line without pushing each other.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp,bottom = 20.dp)
            ) {
                // 标题
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "设置默认来源圈子数量".span(
                        SpanStyle(fontSize = 18.sp, color = composeColor(R.color.black_222222))
                    ).toAnnotatedString(),
                )
                // noRippleClick makes the save label the only action in the header. It calls
                // onSave with the activity captured above.
                Text(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .align(Alignment.CenterEnd)
                        .noRippleClick {
                            onSave(act)
                        },
                    text = "保存".span(
                        SpanStyle(fontSize = 16.sp, color = composeColor(R.color.colorPrimary))
                    ).toAnnotatedString(),
                )
            }
            // Org header row: logo on the left, then a column with the name and counts, vertically
            // centred on the logo.
            Row(Modifier.padding(top = 24.dp)) {
                // orgLogo is loaded through rememberGlidePainter at 52dp square, then cropped and
                // clipped to 10dp corners.
                val img =uiState.headerSyncData.orgLogo
                //item1
                Image(
                    painter =img.rememberGlidePainter(52.dp, 52.dp ),
                    contentDescription = "头像img",
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(52.dp)
                        .clip(
                            RoundedCornerShape(10.dp)
                        ),
                    contentScale = ContentScale.Crop
                )
                Column(
                    Modifier
                        .padding(start = 14.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    // orgName is rendered through span, so its size and colour come from the
                    // SpanStyle rather than Text parameters.
                    Text(
                        text = uiState.headerSyncData.orgName.span(
                            SpanStyle(fontSize = 15.sp, color = composeColor(R.color.black_222222))
                        ).toAnnotatedString(),
                    )
                    // Both numbers come from headerSyncData, the server data, not from
                    // uiState.momentCount. The text therefore stays the same when the user taps a
                    // different card.
                    Text(
                        text = "圈子共有:${uiState.headerSyncData.momentCount}条动态  ；会员"+"帮你获取最新的${uiState.headerSyncData.syncMomentCount}条同步动态",
                        fontSize = 12.sp,
                        color = composeColor(R.color.grey_555555),
                        lineHeight = 17.sp
                    )
                }
            }

            // Holds the four selectable amount cards and the label beneath them. It is centred
            // horizontally, 16dp below the org row.
            ConstraintLayout(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp),
            ) {
                // Each card is a Box whose border is colorPrimary only when uiState.momentCount
                // equals its amount, and white otherwise. Tapping a card writes that amount, so
                // exactly one card is outlined whenever the value is 100, 200, 300 or 500.
                val (one, two, three, four,commitBtn) = createRefs()

                //选择同步动态数量
                Box(modifier = Modifier
                    .constrainAs(one) {
                        // The cards link start-to-end in a chain from parent.start to parent.end.
                        // With Dimension.fillToConstraints, each card's width is the space between
                        // its neighbours' edges rather than its own content.
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(two.start)
                        width = Dimension.fillToConstraints
                    }
                    .padding(start = 16.dp, end = 4.dp, top = 25.dp)
                    .height(110.dp)
                    .background(composeColor(R.color.bg_color_38229CFF),
                    RoundedCornerShape(10.dp))
                    .border(1.dp,
                    if(uiState.momentCount == 100) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                    RoundedCornerShape(10.dp))
                    .noRippleClick { uiState.momentCount = 100 }
                ){
                    // Every card stacks three labels in the same Box: a grey caption at the top,
                    // the large amount in the centre, and a bold caption at the bottom.
                    Text(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 11.dp),
                        text = "最近",fontSize =12.sp,
                        color =  Color(0xFF999999)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = "100条",fontSize =24.sp,
                        color = composeColor(R.color.black_222222)

                    )
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 10.dp),
                        fontWeight = FontWeight.W600,
                        text = "动态",fontSize =12.sp,
                        color =  composeColor(R.color.black_222222)
                    )
                }

                // Second card, selected when momentCount is 200. It lines up with the first card's
                // top and sits between cards one and three.
                Box(modifier = Modifier
                    .constrainAs(two) {
                        top.linkTo(one.top)
                        start.linkTo(one.end)
                        end.linkTo(three.start)
                        width = Dimension.fillToConstraints
                    }
                    .padding( end = 4.dp)
                    .height(110.dp)
                    .background(composeColor(R.color.bg_color_38229CFF),
                    RoundedCornerShape(10.dp))
                    .border(1.dp,
                    if(uiState.momentCount == 200) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                    RoundedCornerShape(10.dp))
                    .noRippleClick { uiState.momentCount = 200 }
                ){

                    Text(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 11.dp),
                        text = "最近",fontSize =12.sp,
                        color =  Color(0xFF999999)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = "200条",fontSize =24.sp,
                        color = composeColor(R.color.black_222222)

                    )
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 10.dp),
                        fontWeight = FontWeight.W600,
                        text = "动态",fontSize =12.sp,
                        color =  composeColor(R.color.black_222222)
                    )
                }
                // Third card, for 300. Its 4dp padding on both sides keeps the gaps even with its
                // neighbours.
                Box(modifier = Modifier
                    .constrainAs(three) {
                        top.linkTo(one.top)
                        start.linkTo(two.end)
                        end.linkTo(four.start)
                        width = Dimension.fillToConstraints
                    }
                    .padding(start = 4.dp, end = 4.dp)
                    .height(110.dp)
                    .background(composeColor(R.color.bg_color_38229CFF),
                    RoundedCornerShape(10.dp))
                    .border(1.dp,
                    if(uiState.momentCount == 300) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                    RoundedCornerShape(10.dp))
                    .noRippleClick { uiState.momentCount = 300 }
                ){
                    Text(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 11.dp),
                        text = "最近",fontSize =12.sp,
                        color =  Color(0xFF999999)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = "300条",fontSize =24.sp,
                        color = composeColor(R.color.black_222222)

                    )
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 10.dp),
                        fontWeight = FontWeight.W600,
                        text = "动态",fontSize =12.sp,
                        color =  composeColor(R.color.black_222222)
                    )
                }
                // Last card, for 500. Its end links to parent.end, and its 16dp end padding
                // mirrors the first card's start padding.
                Box(modifier = Modifier
                    .constrainAs(four) {
                        top.linkTo(one.top)
                        start.linkTo(three.end)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    }
                    .padding(start = 4.dp, end = 16.dp)
                    .height(110.dp)
                    .background(composeColor(R.color.bg_color_38229CFF),
                    RoundedCornerShape(10.dp))
                    .border(1.dp,
                    if(uiState.momentCount == 500) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                    RoundedCornerShape(10.dp))
                    .noRippleClick { uiState.momentCount = 500 }
                ){
                    Text(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 11.dp),
                        text = "最近",fontSize =12.sp,
                        color =  Color(0xFF999999)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = "500条",fontSize =24.sp,
                        color = composeColor(R.color.black_222222)

                    )
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 10.dp),
                        fontWeight = FontWeight.W600,
                        text = "动态",fontSize =12.sp,
                        color =  composeColor(R.color.black_222222)
                    )
                }
                // Placed 16dp below the first card's bottom edge. It has no horizontal link, so
                // fillToConstraints has no start or end edge to stretch between.
                Text(
                    modifier = Modifier.constrainAs(commitBtn) {
                        top.linkTo(one.bottom, 16.dp)
                        width = Dimension.fillToConstraints
                    }.padding(start = 16.dp, end = 16.dp),
                    text = "点击设置",
                    color = composeColor(R.color.colorPrimary),
                    fontSize = 14.sp
                )
                // Passes the dialog's own uiState, so the popup opens and closes with
                // uiState.popupShow, and its onDismissRequest clears that same flag.
                PopupWindowShow(uiState)
            }
        }
    }

    /**
     * The default argument builds a fresh state with popupShow false, so a preview of this
     * function draws nothing unless a state with popupShow set is supplied.
     */
    @Preview
    @Composable
    fun PopupWindowShow(
        state: HeaderSyncState = HeaderSyncState().apply {
            popupShow = false
        }
    ){
        // The whole Popup is composed only while popupShow is true. Setting it false, which the
        // dismiss callback does, removes the popup on the next recomposition.
        if(state.popupShow){
            // Anchored at the top centre and lifted by 20dp converted to pixels with the current
            // density. At a density of 3, for example, the offset is IntOffset(0, -60).
            Popup(
                alignment = Alignment.TopCenter,
                offset = IntOffset(0, -LocalDensity.current.run { 20.dp.toPx() }.toInt()),
                onDismissRequest = { state.popupShow = false },
                properties = PopupProperties()
            ) {
                // Repeats Main's header, org row and cards in one flat ConstraintLayout, with a
                // reference for each piece instead of nested Rows and Boxes.
                ConstraintLayout {
                    val (title,actionText,one, two, three, four,headImg,orgName,orgCount,commitBtn) = createRefs()
                    // 标题
                    Text(
                        modifier = Modifier.constrainAs(title) {
                            // centerTo(parent) centres the title on both axes of the popup's
                            // layout.
                            centerTo(parent)
                            width= Dimension.fillToConstraints
                        },
                        text = "设置默认来源圈子数量".span(
                            SpanStyle(fontSize = 18.sp, color = composeColor(R.color.black_222222))
                        ).toAnnotatedString(),
                    )
                    // The save label's top and bottom are linked to the title's, which keeps it
                    // vertically level with the title at the parent's end. It has no click
                    // modifier here.
                    Text(
                        modifier = Modifier
                            .constrainAs(actionText) {
                                top.linkTo(title.top)
                                bottom.linkTo(title.bottom)
                                end.linkTo(parent.end)

                            }
                            .padding(end = 16.dp),
                        text = "保存".span(
                            SpanStyle(fontSize = 16.sp, color = composeColor(R.color.colorPrimary))
                        ).toAnnotatedString(),
                    )
                    // The content reads and writes the dialog's uiState, not the state parameter.
                    // Card selections made in the popup therefore land in the same momentCount
                    // that Main highlights and onSave sends.
                    val img =uiState.headerSyncData.orgLogo
                    //item1
                    Image(
                        modifier = Modifier
                            .constrainAs(headImg) {
                                // The logo starts 24dp below the title, against the parent's
                                // start, with the 16dp inset applied as padding.
                                top.linkTo(title.bottom, 24.dp)
                                start.linkTo(parent.start)
                            }
                            .padding(start = 16.dp)
                            .size(52.dp)
                            .clip(
                                RoundedCornerShape(10.dp)
                            ),
                        painter =img.rememberGlidePainter(52.dp, 52.dp ),
                        contentDescription = "头像img",
                        contentScale = ContentScale.Crop
                    )
                    Text(
                        modifier = Modifier
                            .constrainAs(orgName) {
                                // The name is aligned to the logo's top and placed right of it;
                                // the 14dp gap comes from padding.
                                top.linkTo(headImg.top)
                                start.linkTo(headImg.end)
                            }
                            .padding(start = 14.dp),
                        text = uiState.headerSyncData.orgName.span(
                            SpanStyle(fontSize = 15.sp, color = composeColor(R.color.black_222222))
                        ).toAnnotatedString(),
                    )
                    Text(
                        modifier = Modifier
                            .constrainAs(orgCount) {
                                // The count text is held between the name's bottom, plus 5dp, and
                                // the logo's bottom, so the two lines stay inside the logo's
                                // height.
                                top.linkTo(orgName.bottom, 5.dp)
                                bottom.linkTo(headImg.bottom)
                                start.linkTo(orgName.start)
                            }
                            ,
                        lineHeight = 17.sp,
                        text = "圈子共有:${uiState.headerSyncData.momentCount}条动态  ；会员"+"帮你获取最新的${uiState.headerSyncData.syncMomentCount}条同步动态",
                        color = composeColor(R.color.grey_555555),
                        fontSize = 12.sp
                    )

                    //选择同步动态数量
                    Box(modifier = Modifier
                        .constrainAs(one) {
                            // The card chain starts under the logo instead of under a separate
                            // row. Otherwise the selection logic matches Main card for card.
                            top.linkTo(headImg.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(two.start)
                            width = Dimension.fillToConstraints
                        }
                        .padding(start = 16.dp, end = 4.dp, top = 25.dp)
                        .height(110.dp)
                        .background(composeColor(R.color.bg_color_38229CFF),
                            RoundedCornerShape(10.dp))
                        .border(1.dp,
                            if(uiState.momentCount == 100) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                            RoundedCornerShape(10.dp))
                        .noRippleClick { uiState.momentCount = 100 }
                    ){
                        Text(
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .padding(top = 11.dp),
                            text = "最近",fontSize =12.sp,
                            color =  Color(0xFF999999)
                        )
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = "100条",fontSize =24.sp,
                            color = composeColor(R.color.black_222222)

                        )
                        Text(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = 10.dp),
                            fontWeight = FontWeight.W600,
                            text = "动态",fontSize =12.sp,
                            color =  composeColor(R.color.black_222222)
                        )
                    }

                    // Popup copy of the 200 card; it borders primary when uiState.momentCount is
                    // 200 and writes 200 on tap.
                    Box(modifier = Modifier
                        .constrainAs(two) {
                            top.linkTo(one.top)
                            start.linkTo(one.end)
                            end.linkTo(three.start)
                            width = Dimension.fillToConstraints
                        }
                        .padding( end = 4.dp)
                        .height(110.dp)
                        .background(composeColor(R.color.bg_color_38229CFF),
                            RoundedCornerShape(10.dp))
                        .border(1.dp,
                            if(uiState.momentCount == 200) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                            RoundedCornerShape(10.dp))
                        .noRippleClick { uiState.momentCount = 200 }
                    ){

                        Text(
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .padding(top = 11.dp),
                            text = "最近",fontSize =12.sp,
                            color =  Color(0xFF999999)
                        )
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = "200条",fontSize =24.sp,
                            color = composeColor(R.color.black_222222)

                        )
                        Text(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = 10.dp),
                            fontWeight = FontWeight.W600,
                            text = "动态",fontSize =12.sp,
                            color =  composeColor(R.color.black_222222)
                        )
                    }
                    // Popup copy of the 300 card, chained between cards two and four.
                    Box(modifier = Modifier
                        .constrainAs(three) {
                            top.linkTo(one.top)
                            start.linkTo(two.end)
                            end.linkTo(four.start)
                            width = Dimension.fillToConstraints
                        }
                        .padding(start = 4.dp, end = 4.dp)
                        .height(110.dp)
                        .background(composeColor(R.color.bg_color_38229CFF),
                            RoundedCornerShape(10.dp))
                        .border(1.dp,
                            if(uiState.momentCount == 300) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                            RoundedCornerShape(10.dp))
                        .noRippleClick { uiState.momentCount = 300 }
                    ){
                        Text(
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .padding(top = 11.dp),
                            text = "最近",fontSize =12.sp,
                            color =  Color(0xFF999999)
                        )
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = "300条",fontSize =24.sp,
                            color = composeColor(R.color.black_222222)

                        )
                        Text(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = 10.dp),
                            fontWeight = FontWeight.W600,
                            text = "动态",fontSize =12.sp,
                            color =  composeColor(R.color.black_222222)
                        )
                    }
                    // Popup copy of the 500 card, closing the chain at parent.end.
                    Box(modifier = Modifier
                        .constrainAs(four) {
                            top.linkTo(one.top)
                            start.linkTo(three.end)
                            end.linkTo(parent.end)
                            width = Dimension.fillToConstraints
                        }
                        .padding(start = 4.dp, end = 16.dp)
                        .height(110.dp)
                        .background(composeColor(R.color.bg_color_38229CFF),
                            RoundedCornerShape(10.dp))
                        .border(1.dp,
                            if(uiState.momentCount == 500) composeColor(R.color.colorPrimary) else composeColor(R.color.white),
                            RoundedCornerShape(10.dp))
                        .noRippleClick { uiState.momentCount = 500 }
                    ){
                        Text(
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .padding(top = 11.dp),
                            text = "最近",fontSize =12.sp,
                            color =  Color(0xFF999999)
                        )
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = "500条",fontSize =24.sp,
                            color = composeColor(R.color.black_222222)

                        )
                        Text(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = 10.dp),
                            fontWeight = FontWeight.W600,
                            text = "动态",fontSize =12.sp,
                            color =  composeColor(R.color.black_222222)
                        )
                    }
                    // Same 16dp offset below the first card as the label in Main.
                    Text(
                        modifier = Modifier.constrainAs(commitBtn) {
                            top.linkTo(one.bottom, 16.dp)
                            width = Dimension.fillToConstraints
                        }.padding(start = 16.dp, end = 16.dp),
                        text = "点击设置",
                        color = composeColor(R.color.colorPrimary),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
    /**
     * Saves the current selection and closes the dialog once the request reports success.
     */
    private fun onSave(act: FragmentActivity) {
        // The request is tied to the content view's lifecycle owner. If none is found, let skips
        // the whole block: nothing is sent and the dialog stays open.
        contentView.findViewTreeLifecycleOwner()?.let {
            // Sends the org's id, the momentSyncCheck flag and the chosen momentCount in one
            // request. For example, after tapping the 300 card, momentCount 300 is what the server
            // receives.
            api.updateAutoSynDynamicSetting(FollowSyncRequest(uiState.headerSyncData.orgId, uiState.momentSyncCheck,uiState.momentCount))
                .composeData()
                .life(it)
                .subscribe(object : BaseObserver<Data<JsonNode>>(act, true, true) {
                    // dismiss runs only from fire. Any outcome that does not reach fire leaves the
                    // dialog showing so the user can retry.
                    override fun fire(value: Data<JsonNode>?) {
                        dismiss()
                    }
                })
        }
    }

    /**
     * Checks VIP status and, only for a VIP, asks the user to confirm turning a sync option on or
     * off. isGoods picks which option's wording is used, toChecked is the state being requested,
     * and checkChange receives the state to apply after the answer.
     */
    fun verifyVip(
        act: FragmentActivity,
        isGoods: Boolean,
        toChecked: Boolean,
        doOnError: () -> Unit = {},
        checkChange: (checked: Boolean) -> Unit,
    ) {
        // verifyVip emits a Boolean; the map below turns a false into an error, so the subscriber
        // is only reached with true.
        VipHelper.verifyVip(act)
            .map {
                // Throwing inside map converts "not a VIP" into an AppException carrying the
                // message shown to the user, instead of a normal emission.
                if (!it) throw AppException("只有会员才可使用此功能")
                return@map it
            }
            .doOnError {
                // Runs the caller's doOnError for any error in the chain, including the non-VIP
                // case thrown above, before the empty error consumer at the end swallows it.
                doOnError()
            }
            .lifecycleNor(lifecycle)
            .subscribe({
                // Guards against a false emission even though the map above already turns every
                // false into an error.
                if (!it) return@subscribe
                // message is a delegated property backed by the TextSpanHelper's getValue and
                // setValue extensions, so each assignment below goes through the helper instead of
                // a plain field.
                val helper = TextSpanHelper.newInstance()
                var message: CharSequence by helper
                val title: String
                // Four cases pick the title and message. For example, isGoods false with toChecked
                // true uses the inline multi-paragraph text, while the other three load string
                // resources through getString.
                if (isGoods) {
                    if (toChecked) {
                        title = "开启同步动态自动跟进商品"
                        message = getString(R.string.str_open_sync_good_des)
                    } else {
                        title = "关闭同步动态自动跟进商品"
                        message = getString(R.string.str_close_sync_good_des)
                    }
                } else {
                    if (toChecked) {
                        title = "同步动态自动跟进"
                        message =
                            "开启后，机器人会在抓取到朋友圈时根据设置将动态下方有链接或者二维码的跟到答疑或群活码。\n" +
                                    "\n" +
                                    "如果用户是抢单状态的通讯录粉，跟进失败，修改到等待抢单客户列表。\n" +
                                    "\n" +
                                    "如果用户未添加到的，处理同新粉"
                    } else {
                        title = "关闭同步动态自动跟进"
                        message = getString(R.string.str_close_sync_dynamic_des)
                    }
                }
                // The confirm dialog is built with confirm and cancel labels and made
                // non-cancellable. Dismissing it outside the two buttons is blocked, so the result
                // comes from a button.
                SimpleDialog.buildConfirmDialog(
                    title,
                    message,
                    "确认",
                    "取消",
                    act
                )
                    .apply { setCanCancel(false) }
                    .rxShow(act)
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        // Confirm applies the requested state, and cancel reports the opposite.
                        // For example, toChecked true with Cancel calls checkChange(false), so the
                        // caller can restore its switch.
                        override fun fire(isOk: Boolean) {
                            if (isOk) {
                                checkChange(toChecked)
                            } else {
                                checkChange(!toChecked)
                            }
                        }
                    })
            }, {})
    }
}
