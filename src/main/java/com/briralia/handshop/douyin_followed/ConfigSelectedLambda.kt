/*
 * Applies the drawer settings for the pager's current page through the view model, then closes the
 * drawer. Closing suspends, so it is launched in the given scope and finishes after invoke
 * returns.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.material.DrawerState
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfigSelectedLambda(
    private val viewModel: DouyinFollowedVM,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
):()->Unit {
    override fun invoke() {
        viewModel.configSelected(pagerState.currentPage)
        scope.launch {
            drawerState.close()
        }
    }
}
