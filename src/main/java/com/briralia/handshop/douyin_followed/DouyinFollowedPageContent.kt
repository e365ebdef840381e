/*
 * Renders a modal drawer whose drawer pane and main pane are both drawn by the same fragment
 * object, handing each the same pager state, drawer state and view model so both panes act on one
 * shared state. The class is itself a composable function value, so a caller passes an instance
 * wherever composable content is expected.
 */
package com.briralia.handshop.douyin_followed

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.material.DrawerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalDrawer
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.LayoutDirection
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

@ExperimentalMaterialApi
@RequiresApi(Build.VERSION_CODES.O)
@ExperimentalPagerApi
private class DouyinFollowedPageContent(
    private val drawerState: DrawerState,
    private val fra: DouyinFollowedFra,
    private val pagerState: PagerState,
    private val viewModel: DouyinFollowedVM,
    private val title : String
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ModalDrawer(
            drawerState = drawerState,
            drawerContent = { fra.DrawerContent(pagerState,drawerState,viewModel) },
            content = {
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        fra.Content(pagerState,drawerState, title, viewModel)
                    }
            }
        )
    }
}
