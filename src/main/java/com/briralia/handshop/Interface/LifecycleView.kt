/*
 * Declares a contract for objects that expose an AndroidX Lifecycle.
 */
package com.briralia.handshop.Interface

import androidx.lifecycle.Lifecycle

/**
 *描述: 生命周期提供者
 */
interface LifecycleView {

    fun getLifecycle(): Lifecycle

}
