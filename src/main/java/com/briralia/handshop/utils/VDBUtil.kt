/*
 * Lets a binding class set an activity's content through DataBindingUtil; the receiver class is
 * used only to fix the type parameter T.
 */
package com.briralia.handshop.utils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

fun <T : ViewDataBinding> Class<T >.setContentView(
    activity: FragmentActivity,
    layoutId: Int
): T{
    return DataBindingUtil.setContentView(activity,layoutId)
}
