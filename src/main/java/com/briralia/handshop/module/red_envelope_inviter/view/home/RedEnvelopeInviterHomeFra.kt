/*
 * Shows the red-envelope inviter screen in a fragment through the shared compose layout. initView
 * binds that layout and sets the screen's content.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.os.Bundle
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment

class RedEnvelopeInviterHomeFra : NoPresenterFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun layoutId(): Int {
        return R.layout.act_compose
    }

    override fun initView() {
        // If no binding is returned, the safe call skips setting any content.
        content.getBinder<ActComposeBinding>()?.apply {
            composeContent.setContent {
                val fragmentTitle = getFragmentTitle("滴滴达人")

                RedEnvelopeInviterMainScreen(
                    title = fragmentTitle,
                    isBottomNavigationItem = requireActivity() is YCMainActivity
                ) { close() }
            }
        }
    }

}
