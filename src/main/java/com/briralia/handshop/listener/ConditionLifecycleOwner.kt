/*
 * Gives a child Lifecycle that replays a parent's events but can be paused. toStop raises a stop
 * flag and sends ON_STOP, and while the flag is up, every parent event except ON_DESTROY is
 * dropped. toStart clears the flag and resends ON_START if the parent is at least STARTED.
 * stopCondition is a separate time predicate that callers read through isNeedStop.
 */
package com.briralia.handshop.listener

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.briralia.handshop.ext.handleEventOnMain
import java.util.concurrent.atomic.AtomicBoolean

class ConditionLifecycleOwner(
    parentLifecycle: Lifecycle,
    var stopCondition: ((curTime: Long) -> Boolean)? = null
) : LifecycleOwner {

    /**
     * Only toStart reads this for its state check; assigning it does not call link, so events keep
     * coming from lifecycles already linked.
     */
    var parentLifecycle: Lifecycle = parentLifecycle
    override var lifecycle: LifecycleRegistry = LifecycleRegistry(this)

    private val stopFlag = AtomicBoolean(false)

    init {
        link(parentLifecycle)
    }

    fun updateStopCondition(stopCondition: (curTime: Long) -> Boolean) {
        this.stopCondition = stopCondition
        toStart()
    }

    fun isNeedStop(curTime: Long): Boolean {
        // A null condition means never stop.
        return stopCondition?.invoke(curTime) ?: false
    }

    fun toStart() {
        stopFlag.set(false)
        if (parentLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            handleEventOnMain(lifecycle, Lifecycle.Event.ON_START)
        }
    }

    fun toStop() {
        if (!stopFlag.get()) {
            stopFlag.set(true)
            // ON_STOP goes out only if the child itself reached STARTED.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                handleEventOnMain(lifecycle, Lifecycle.Event.ON_STOP)
            }
        }
    }

    fun isStop(): Boolean {

        return stopFlag.get()
    }

    fun link(parentLifecycle: Lifecycle) {
        parentLifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

                // ON_DESTROY passes even while stopped, so the child always ends destroyed with
                // its parent.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    //父类销毁了 移除监听
                    source.lifecycle.removeObserver(this)
                    //销毁的处理
                    handleEventOnMain(lifecycle, event)
                } else {
                    if (stopFlag.get()) {
                        return
                    }
                    handleEventOnMain(lifecycle, event)
                }
            }

        })
    }

}
