/*
 * Shows the record list screen inside a fragment, with a back control only outside the main
 * activity, and restyles the status bar on every resume.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.startCommon

class RecordListFra : BaseComposeFragment() {
    @Composable
    override fun setContentView() {
        // Back navigation is shown only when not hosted inside the main activity
        RecordListScreen(showBack = requireActivity() !is YCMainActivity)
    }

    companion object {
        fun start(activity: FragmentActivity) {
            // Passes only the fragment's class and the activity to startCommon; no instance is
            // created here.
            RecordListFra::class.java.startCommon(activity)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the styling is reapplied when the user returns to this screen.
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
        StatusBarUtil.setLightMode(requireActivity())
    }
}
