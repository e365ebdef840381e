/*
 * Shows a fragment with two pages of red packet lists, ongoing and ended, under a tab row, plus a
 * floating button that starts red packet creation. setContentView builds one tab list and one
 * PagerState. Both the tab row and the HorizontalPager read them, so tapping a tab and swiping the
 * pager move the same page index. When creation returns RESULT_OK, the pager jumps back to the
 * first page and GoingRedVM is refreshed.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.fragment.app.FragmentActivity

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateListFra
import com.briralia.handshop.module.red_envelope_inviter.vm.GoingRedVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
class RedPacketListFra : BaseComposeFragment() {
    companion object {
        /**
         * Opens this fragment through startWithSampleAct, passing the given activity and the title
         * string.
         */
        fun start(activity: FragmentActivity) {
            RedPacketListFra::class.java.startWithSampleAct(activity, "红包列表")
        }
    }

    @Suppress("INACCESSIBLE_TYPE")
    @Composable
    override fun setContentView() {
        // This single state is passed to both tab and TabsContent, which keeps the selected tab
        // and the visible page in step. It starts on page 0.
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()
        // The order of this list sets the page indices: index 0 is the ongoing screen. The result
        // handler below relies on that when it scrolls to page 0. The list is rebuilt on every
        // recomposition.
        val tabs = listOf(
            RedPacketTab.GoingRedScreen(requireActivity()),
            RedPacketTab.EndRedScreen(requireActivity()),
        )

        var rowHeight by remember {
            mutableStateOf(0)
        }
        Box(
            Modifier
                .fillMaxSize()
                .onGloballyPositioned {
                    // Stores the measured height of the full-screen box in pixels. It updates
                    // whenever the layout is positioned again.
                    rowHeight = it.size.height
                }) {
            // Stacks the tab row on top of the pager. The button Box is declared after this
            // Column, so it is drawn over the pager content.
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                tab(tabs = tabs, pagerState, coroutineScope)
                TabsContent(tabs = tabs, pagerState = pagerState)
            }
            // Pins the create button to the bottom-end corner, 30dp above the bottom edge.
            Box(modifier = Modifier
                .padding(bottom = 30.dp)
                .align(Alignment.BottomEnd)) {
                Image(
                    painter = composePaint(R.drawable.create_red_btn),
                    contentDescription = "",
                    modifier = Modifier
                        .height(65.dp)
                        .width(65.dp)
                        .noRippleClick {
                            // Opens the template list for a result. The returned stream goes
                            // through lifecycle with this fragment's lifecycle before it is
                            // subscribed.
                            RedEnvelopeTemplateListFra
                                .startForResult(requireActivity())
                                .lifecycle(lifecycle)
                                .subscribe(object :
                                    BaseObserver<ActivityResultInfo>(context, true, true) {
                                    override fun fire(value: ActivityResultInfo) {
                                        // Runs the base observer's handling before checking the
                                        // result code.
                                        super.fire(value)
                                        // Any other result code, such as a cancel, leaves the
                                        // pager and the list unchanged.
                                        if (value.resultCode == Activity.RESULT_OK) {
                                            // A new red packet was created: show the ongoing list and reload it
                                            coroutineScope.launch {
                                                // scrollToPage is a suspend call, which is why it
                                                // runs in the composition's coroutine scope. Page 0
                                                // is the ongoing tab, so the refreshed list is the
                                                // one in view.
                                                pagerState.scrollToPage(0)
                                                // The view model is looked up with this fragment as
                                                // its owner.
                                                viewModel(GoingRedVM::class.java, this@RedPacketListFra).refresh()
                                            }
                                        }
                                    }
                                })
                        }
                )
            }
        }
    }

    private fun hackTabMinWidth() {
        // Uses reflection to overwrite a static field in the Compose material TabRow file so the
        // minimum scrollable tab width becomes 60. If the class or field is not found by these
        // exact names, Class.forName or getDeclaredField throws.
        val clazz = Class.forName("androidx.compose.material.TabRowKt")
        val field = clazz.getDeclaredField("ScrollableTabRowMinimumTabWidth")
        field.isAccessible = true
        field.set(null, 60f)
    }

    private fun hackTabTextPadding() {
        val clazz = Class.forName("androidx.compose.material.TabKt\$TabBaselineLayoutHelperScope")
        val field = clazz.getDeclaredField("TextInDpVerticalPadding")
        field.isAccessible = true
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun tab(
        tabs: List<RedPacketTab>,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
    ) {
        // Gives the TabRow a zIndex of 1 so it draws above its pager sibling.
        TabRow(
            // Our selected tab is our current page
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier
                .zIndex(1f)
                .fillMaxWidth()
                .height(50.dp),
            backgroundColor = Color.White,
            // Override the indicator, using the provided pagerTabIndicatorOffset modifier
            indicator = { tabPositions ->
                Box(
                    Modifier
                        .pagerTabIndicatorOffset(pagerState, tabPositions)
                        .fillMaxWidth()
                        .padding(bottom = 3.dp)
                ) {
                    // Draws the visible indicator: a 50x5dp rounded pill with a horizontal
                    // gradient, centred inside the tab-width box.
                    Box(
                        modifier = Modifier
                            .size(50.dp, 5.0.dp)
                            .align(Alignment.Center)
                            .clip(RoundedCornerShape(15.0.dp))
                            .background(
                                brush = Brush.horizontalGradient(
                                    listOf(
                                        Color(0xFFEF1297),
                                        Color(0xFFFF4E7E)
                                    )
                                )
                            ),
                    )
                }
            },
            divider = {},
            tabs = {
                tabs.forEachIndexed { index, tabItem ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            coroutineScope.launch {
                                // Jumps straight to the tapped page without animation. The
                                // selected tab then follows through pagerState.currentPage.
                                pagerState.scrollToPage(index)
                            }
                        },
                        text = {
                            Text(
                                text = tabItem.title,
                                modifier = Modifier.padding(horizontal = 5.dp),
                                fontSize = 15.sp
                            )
                        },
                    )
                }
            },
        )
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun TabsContent(tabs: List<RedPacketTab>, pagerState: PagerState) {
        // The page count comes from the same list that tab receives, so each page index maps
        // directly into tabs[page]. Passing different lists to the two composables would break
        // that mapping.
        HorizontalPager(
            count = tabs.size,
            state = pagerState,
            itemSpacing = 6.dp,
        ) { page ->
            tabs[page].screen()
        }
    }

}
