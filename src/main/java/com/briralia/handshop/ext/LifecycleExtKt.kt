/*
 * Lifecycle helpers built on NoStickyLifecycleObserver that remove themselves, either on
 * ON_DESTROY or after one ON_RESUME. LifecycleRegistry updates are routed through doMain and
 * wrapped in runCatching.
 */
package com.briralia.handshop.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.briralia.handshop.listener.ConditionLifecycleOwner
import com.briralia.handshop.others.accshare.NoStickyLifecycleObserver

/**
 * 添加生命周期监听，ON_DESTROY 时自动移除
 */
fun Lifecycle.autoObserver(observer: NoStickyLifecycleObserver.OwnerListener) {
    // The observer is removed first, and the listener still receives the ON_DESTROY event
    // afterwards.
    this.addObserver(NoStickyLifecycleObserver { owner, lifecycleObserver, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.removeObserver(lifecycleObserver)
        }
        observer.onChange(owner, lifecycleObserver, event)
    })
}

//doMain 确保主线程运行
fun LifecycleRegistry.handleEventOnMain(event: Lifecycle.Event) {
    doMain {
        // runCatching discards any exception from the transition, so a rejected event fails
        // silently.
        kotlin.runCatching {
            handleLifecycleEvent(event)
        }
    }
}

//doMain 确保主线程运行
fun LifecycleRegistry.setStateOnMain(state: Lifecycle.State) {
    doMain {
        // Any exception from assigning currentState is discarded the same way.
        kotlin.runCatching {
            currentState = state
        }
    }
}

/**
 * 终止条件
 */
fun Lifecycle.condition(stopCondition: ((Long) -> Boolean)? = null): ConditionLifecycleOwner =
    ConditionLifecycleOwner(this, stopCondition)

/**
 * 只执行一次，之后不再执行
 */
fun Lifecycle.onceOnResume(block: () -> Unit) {
    addObserver(NoStickyLifecycleObserver { _, observer, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                block.invoke()
                // Removal after the first resume stops later resumes from rerunning block; if
                // ON_DESTROY comes first, block never runs.
                this.removeObserver(observer)
            }
            Lifecycle.Event.ON_DESTROY -> {
                this.removeObserver(observer)
            }
            else -> {
            }
        }
    })
}
