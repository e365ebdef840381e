/*
 * Publishes a video through VideoPreviewVM.publish2TiktokH5 as a (VideoData) -> Unit function
 * object. The callback it passes marks the code as used, flags the previous screen for a refresh,
 * and then leaves this screen.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.lifecycleRequest

class VideoPreviewPublishTikTokAction(
    private val sourceType: Int,
    private val context: FragmentActivity,
    private val bossOrgId: Long,
    private val lifecycle: Lifecycle,
    private val nav: NavHostController?,
) : (VideoData) -> Unit {
    override fun invoke(it: VideoData) {
        // Writes sourceType into the caller's VideoData object itself, before publishing, so the
        // publish call sees it.
        it.sourceType = sourceType
        VideoPreviewVM.publish2TiktokH5(
            context,
            it,
            bossOrgId = bossOrgId
        ) {
            //用了之后，请求接口标记一下
            val observable = HttpApiService.api.shopCodeChangeUsed(     it.id)
            observable.lifecycleRequest(lifecycle).subscribe()
            // The flag is stored in the previous back stack entry's SavedStateHandle so that
            // screen can read it on return. Nothing is set when nav or that entry is null.
            nav?.previousBackStackEntry?.savedStateHandle?.set(
                "E_REFRESH_DYNAMIC_MENU_RELEASE",
                true
            )
            // The activity is finished when nav is null or popBackStack returns false.
            if (nav?.popBackStack() != true) {
                context.finish()
            }
        }
    }
}
