/*
 * Builds the filter drawer shown beside a paged list. It reads filter options from
 * DouyinFollowedVM's LiveData as Compose state, draws one filter section chosen by the name of the
 * current pager page, and places a reset and a confirm button along the bottom. The section bodies
 * come from DouyinFollowedFra's filter views. The button actions and the reaction to the drawer
 * opening or closing are handed to ResetFilterLambda, ConfigSelectedLambda and
 * DrawerContentEffect. Every text, size, colour and page name comes from
 * DouyinFollowedFraDrawerLiterals, so a branch below matches only when pages holds those same
 * names.
 */
package com.briralia.handshop.douyin_followed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM
import com.briralia.handshop.douyin_followed.DouyinFollowedFraDrawerLiterals as LiveLiterals

/**
 * Holds what the drawer needs (view model, drawer and pager states, a Context and the
 * DouyinFollowedFra instance) so that invoke can be called like a composable function.
 */
internal class DouyinFollowedFilterDrawerContent(
    private val viewModel: DouyinFollowedVM,
    private val drawerState: DrawerState,
    private val pagerState: PagerState,
    private val context: Context,
    private val fra: DouyinFollowedFra,
    private val dirty: Int,
) {
    /**
     * Called as a composable, so each recomposition re-reads the observed states and draws only
     * the section for the current page.
     */
    @Composable
    operator fun invoke() {
        // This scope is tied to the composition and is passed to the confirm action, because a
        // click handler is not a composable and cannot launch effects by itself.
        val coroutineScope = rememberCoroutineScope()
        // Each list starts as an empty ArrayList until its LiveData emits, so the filter views get
        // a list on the first draw. staffList carries stageTemp's StageEntity items and stageList
        // carries staffListTemp's CaptureStaff items; each is used below by its element type.
        val staffList = viewModel.stageTemp.observeAsState(ArrayList<StageEntity>())
        val stageList = viewModel.staffListTemp.observeAsState(ArrayList<CaptureStaff>())
        val buyList = viewModel.entrustTemp.observeAsState(ArrayList<StageEntity>())
        // Holds the entrust grid's selection and starts at tempBuySelected until the view model
        // emits.
        val buySource = viewModel.buyTempSelected.observeAsState(LiveLiterals.tempBuySelected)
        // There is no initial value, so pages.value stays null until the view model publishes the
        // page names, and no section is drawn before then.
        val pages = viewModel.pages.observeAsState()
        // Keyed on the drawer's current value, so the effect is cancelled and restarted each time
        // the drawer settles open or closed, and DrawerContentEffect reads the latest pages state
        // through pageDelegate.
        LaunchedEffect(drawerState.currentValue) {
            DrawerContentEffect(
                drawerState = drawerState,
                pagerState = pagerState,
                viewModel = viewModel,
                context = context,
                pageDelegate = pages
            )()
        }

        // The button Row is aligned to this Box's bottom and overlaps the Column, so the Column's
        // bottom padding keeps the section content from running under the buttons.
        Box(Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = LiveLiterals.pagePaddingHorizontal.dp, vertical = LiveLiterals.pagePaddingVertical.dp)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = LiveLiterals.columnPaddingBottom.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // getOrNull gives null when pages has not loaded or currentPage is past its end,
                // and with no else branch nothing is drawn then. For example, two page names with
                // currentPage 2 show only the buttons.
                when (pages.value?.getOrNull(pagerState.currentPage)) {
                    LiveLiterals.pageNameStage -> {
                        Text(
                            text = LiveLiterals.stageTitle,
                            color = Color(LiveLiterals.stageTitleColor),
                            fontSize = LiveLiterals.stageTitleSize.sp,
                        )
                        Spacer(Modifier.height(LiveLiterals.stageTitleGap.dp))
                        this@DouyinFollowedFilterDrawerContent.fra.FilterTimeView(viewModel)
                        Spacer(Modifier.height(LiveLiterals.timeFilterGap.dp))
                        // The staff filter is offered only when AccountHelper.isFromStaff()
                        // returns false.
                        if(AccountHelper.isFromStaff().not()){
                            Text(
                                text = LiveLiterals.staffTitle,
                                color = Color(LiveLiterals.staffTitleColor),
                                fontSize = LiveLiterals.staffTitleSize.sp,
                            )
                            Spacer(Modifier.height(LiveLiterals.staffTitleGap.dp))
                            val tempStaffList = stageList.value
                            this@DouyinFollowedFilterDrawerContent.fra.FilterStaffView(tempStaffList, viewModel)
                            Spacer(Modifier.height(LiveLiterals.staffFilterGap.dp))
                        }

                    }

                    // This branch shows the StageEntity list observed from stageTemp through
                    // FilterStageView.
                    LiveLiterals.pageNameStaff -> {

                        Text(
                            text = LiveLiterals.stageListTitle,
                            color = Color(LiveLiterals.stageListTitleColor),
                            fontSize = LiveLiterals.stageListTitleSize.sp,
                        )
                        Spacer(Modifier.height(LiveLiterals.stageListTitleGap.dp))
                        val tempStageList = staffList.value
                        this@DouyinFollowedFilterDrawerContent.fra.FilterStageView(tempStageList, viewModel)
                    }

                    LiveLiterals.pageNameEntrust -> {
                        Text(
                            text = LiveLiterals.entrustTitle,
                            color = Color(LiveLiterals.entrustTitleColor),
                            fontSize = LiveLiterals.entrustTitleSize.sp,
                        )
                        Spacer(Modifier.height(LiveLiterals.entrustTitleGap.dp))
                        // Adaptive fits as many columns as the width allows, each at least
                        // gridCellMinWidth wide. For instance, about 300dp of width with an 80dp
                        // minimum gives three columns of roughly 100dp, less the spacing. The
                        // content lambda passes its LazyGridScope to the object returned by
                        // BuyFilterGridLambda, which declares the cells from buySource.
                        LazyVerticalGrid(
                            columns = GridCells.Adaptive(minSize = LiveLiterals.gridCellMinWidth.dp),
                            verticalArrangement = Arrangement.spacedBy(LiveLiterals.gridVerticalSpacing.dp),
                            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.gridHorizontalSpacing.dp),
                            content = {
                                BuyFilterGridLambda(
                                    viewModel,
                                    this@DouyinFollowedFilterDrawerContent.fra,
                                    buySource
                                )(this)
                            })
                        Spacer(Modifier.height(LiveLiterals.gridGap.dp))
                        Text(
                            text = LiveLiterals.entrustFooter,
                            color = Color(LiveLiterals.entrustFooterColor),
                            fontSize = LiveLiterals.entrustFooterSize.sp,
                        )
                        Spacer(Modifier.height(LiveLiterals.entrustFooterGap.dp))
                        // buyList holds entrustTemp's StageEntity items and goes to
                        // FilterStatusView under the footer text.
                        val tempBuyList = buyList.value
                        this@DouyinFollowedFilterDrawerContent.fra.FilterStatusView(tempBuyList, viewModel)
                    }
                }
                // The weighted spacer takes whatever height the section leaves, so the Column
                // spans its full padded height even when no section is drawn.
                Spacer(modifier = Modifier.weight(LiveLiterals.columnSpacerWeight))
            }
            // Both buttons share this row by weight after the fixed-width spacer; for example,
            // equal weights split the remaining width evenly.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Reset button: a bordered white box whose click builds a ResetFilterLambda from
                // fra, the view model and the pager state and runs it at once. wrapContentHeight
                // after the fixed height centres the text vertically inside that height.
                Text(text = LiveLiterals.tabLeft,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(LiveLiterals.tabLeftWeight)
                        .height(LiveLiterals.tabLeftHeight.dp)
                        .border(
                            LiveLiterals.tabBorderWidth.dp,
                            Color(LiveLiterals.tabBorderColor),
                            // corner size given in percent
                            RoundedCornerShape(LiveLiterals.tabLeftCorner)
                        )
                        .background(Color.White)
                        .wrapContentHeight()
                        .noRippleClick { ResetFilterLambda(this@DouyinFollowedFilterDrawerContent.fra, viewModel, pagerState)() },
                    color = Color(LiveLiterals.tabColor),
                    fontSize = LiveLiterals.tabLeftFontSize.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.width(LiveLiterals.tabSpacerWidth.dp))
                // Confirm button: clip comes before background so the horizontal gradient is cut
                // to the rounded shape and does not fill the full rectangle.
                Text(text = LiveLiterals.tabRight,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(LiveLiterals.tabRightWeight)
                        .height(LiveLiterals.tabRightHeight.dp)
                        .clip(RoundedCornerShape(LiveLiterals.tabRightCorner))
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(
                                    Color(LiveLiterals.gradientStart),
                                    Color(LiveLiterals.gradientEnd)
                                )
                            )
                        )
                        .wrapContentHeight()
                        .noRippleClick {
                            // A new ConfigSelectedLambda is made on each click and invoked
                            // immediately, given the remembered coroutine scope and the drawer
                            // state along with the view model and pager state.
                            ConfigSelectedLambda(
                                viewModel,
                                pagerState,
                                coroutineScope,
                                drawerState
                            )()
                        },
                    color = Color.White,
                    fontSize = LiveLiterals.tabRightFontSize.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
