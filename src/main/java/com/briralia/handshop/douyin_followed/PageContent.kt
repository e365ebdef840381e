/*
 * Composable pager page body that looks up the page's title in the observed list and draws one of
 * three views for it. Each of the three views receives the view model's event.
 */
package com.briralia.handshop.douyin_followed

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.garbevik.composedemo.ui.follow.RecordView
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageView
import com.briralia.handshop.douyin_followed.ui.template.TemplateView
import androidx.compose.runtime.State
import com.briralia.handshop.douyin_followed.DouyinFollowedFra.Companion.ACCOUNT_PLAN
import com.briralia.handshop.douyin_followed.DouyinFollowedFra.Companion.ACCOUNT_RECORD
import com.briralia.handshop.douyin_followed.DouyinFollowedFra.Companion.TEXT_SCRIPT

/**
 * 文本脚本(模版),录制,计划 三个模块对应的UI
 */
@RequiresApi(Build.VERSION_CODES.O)
@ExperimentalPagerApi
internal class PageContent(private val viewModel: DouyinFollowedVM,private val pages: State<List<String>> ) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        // getOrNull turns an index past the end of the list into null, so that page draws nothing.
        // Reading pages.value inside composition makes this page recompose when the list changes.
        val determineTargetView = pages.value.getOrNull(page)
        // Titles are matched against the three constants; any other title falls through and leaves
        // the page empty. For example, with pages [TEXT_SCRIPT, ACCOUNT_PLAN], page 1 shows
        // PlanPageView.
        when (determineTargetView) {
            TEXT_SCRIPT -> {
                TemplateView(viewModel.event)
            }
            ACCOUNT_RECORD -> {
                RecordView(viewModel.event)
            }
            ACCOUNT_PLAN -> {
                PlanPageView(viewModel.event)
            }
        }
    }
}
