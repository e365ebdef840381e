/*
 * Gives each row its own lifecycle built on the parent lifecycle. It passes view.attach two
 * callbacks: the first moves that lifecycle to start, the second to stop.
 */
package com.briralia.handshop.holder.viewholder

import android.view.View
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.listener.ConditionLifecycleOwner
import com.briralia.handshop.utils.attach

open class LifecycleCountdownVH(view: View, var parentLifecycle: Lifecycle) : BaseViewHolder(view) {

    init {
        view.attach({ _, _ ->
            lifecycle.toStart()
        }, { _, _ ->
            lifecycle.toStop()
        })
    }

    /**
     * Lazy, so parentLifecycle is read on first access; reassigning it afterwards does not affect
     * an owner already built.
     */
    val lifecycle by lazy {
        ConditionLifecycleOwner(parentLifecycle)
    }
}
