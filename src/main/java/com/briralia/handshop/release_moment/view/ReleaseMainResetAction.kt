/*
 * Suspend callback that clears the images and the category, then has the view model reload the
 * default category and clear the article. It drops the related info only when that info is
 * cancelable.
 */
package com.briralia.handshop.release_moment.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.vm.UiState

class ReleaseMainResetAction(
    private val uiState: UiState, private val fra: ReleaseDynamicComposeFra,
    private val activity: FragmentActivity,
) : suspend (Int) -> Unit {
    override suspend fun invoke(momentType: Int) {
        //切换类型，清除之前类型选择内容
        uiState.apply {
            imgList.clear()
            categoryData = null
            fra.vm.loadDefaultCategory(activity, this)
            fra.vm.articleClear(this)
            if (uiState.relativeCancelable) {
                updateRelativeInfo(null)
            }
        }
    }
}
