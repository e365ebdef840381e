/*
 * Begins a transaction with slide animations set for enter, exit, pop-enter and pop-exit, in that
 * order.
 */
package com.briralia.handshop.ext

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.briralia.handshop.R

fun FragmentManager.aniTransition() = beginTransaction().setCustomAnimations(
        R.anim.slide_left_in, R.anim.slide_left_out, R.anim.slide_in_from_left,
        R.anim.slide_out_to_right
    )
