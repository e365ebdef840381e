/*
 * Returns the same wrapped fragment on every call, wherever a fragment-producing lambda is
 * expected.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.fragment.app.Fragment

/**
 * FragmentOwnerProvider - Fragment owner提供者
 */
internal class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
