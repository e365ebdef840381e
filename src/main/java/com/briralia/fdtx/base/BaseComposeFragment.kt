/*
 * Hosts Compose UI in a NoPresenterFragment: inflateView returns a ComposeView whose content is
 * the subclass's composable setContentView, so layoutId returns -1 and initView is empty.
 */
package com.briralia.fdtx.base

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.briralia.handshop.fragment.NoPresenterFragment

abstract class BaseComposeFragment : NoPresenterFragment() {
    override fun initView() {

    }

    override fun inflateView(container: ViewGroup): ViewGroup {
        return ComposeView(requireContext()).apply {
            setContent {
                setContentView()
            }
        }
    }

    override fun layoutId(): Int {
        return -1
    }


    @Composable
    abstract fun setContentView()
}
