/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.fragment.app.Fragment

class AllMusicFraFragmentOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
