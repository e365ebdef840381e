/*
 * Builds SelectedTopicsScreen from fragment arguments that newInstance writes into a bundle. The
 * back control shows unless the host is YCMainActivity.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.template_plaza.section.SelectedTopicsScreen

class SelectedTopicsFra: BaseComposeFragment() {

    @Composable
    override fun setContentView() {
        // Falls back to the default title when arguments are absent or the stored title is null,
        // which newInstance stores when no title is passed.
        val title = arguments?.getString("activity_title","精选专题") ?: "精选专题"
        val isShowBack = !(requireActivity() is YCMainActivity)
        // With no arguments this is false, though newInstance defaults it to true.
        val isShowRecord = arguments?.getBoolean("isShowRecord",false) ?: false
        SelectedTopicsScreen(
            title = title,
            showBack = isShowBack,
            isShowRecord = isShowRecord
        )
    }

    companion object {
        fun newInstance(isShowRecord: Boolean = true,title: String? = null):SelectedTopicsFra{
            val args = bundleOf()
            args.putBoolean("isShowRecord",isShowRecord)
            args.putString("activity_title",title)
            val fragment = SelectedTopicsFra()
            fragment.arguments = args
            return fragment
        }

    }
}
