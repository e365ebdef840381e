/*
 * Gives a View its own Lifecycle through the attach helper. The state is set to STARTED on attach
 * and to DESTROYED on detach, so lifecycle-aware observers bound to this owner follow the view's
 * attachment.
 */
package com.briralia.handshop.helper

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.briralia.handshop.utils.attach

/**
 *
 * @Description: 绑定View生命周期
 */
@SuppressLint("RestrictedApi")
class LifecycleViewHelper(view: View) : LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this)

    init {
        view.attach(onAttach = { _, _ ->
            lifecycle.currentState = Lifecycle.State.STARTED
        }, onDetach = { _, _ ->
            lifecycle.currentState = Lifecycle.State.DESTROYED
        })

    }


}
