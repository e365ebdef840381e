/*
 * Forwards every event from a parent lifecycle into its own LifecycleRegistry, so observers added
 * here move through the parent's states. At ON_DESTROY it stops observing the parent.
 */
package com.briralia.handshop.view.live

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * Lifecycle owner that mirrors the events of a parent lifecycle.
 */
class AttachLifecycle(parentLifecycle: Lifecycle): LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry(this);

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    init {
        // A newly added observer is sent catch-up events up to the parent's current state, so the
        // registry starts in step with the parent.
        parentLifecycle.addObserver(object:LifecycleEventObserver{
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                lifecycleRegistry.handleLifecycleEvent(event);
                if(event == Lifecycle.Event.ON_DESTROY)
                {
                    // After destroy no further events can come, so the parent's reference to this
                    // observer is dropped.
                    parentLifecycle.removeObserver(this);
                }
            }

        });
    }
}
