/*
 * Specializes the transforming property with identity transforms by default, so the stored value
 * and the delegated property value are the same.
 */
package com.briralia.handshop.vm.liveData

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.ext.condition
import com.briralia.handshop.ext.handleEventOnMain
import com.briralia.handshop.listener.ConditionLifecycleOwner

open class LiveDataProperty<T> @JvmOverloads constructor(
    initValue: T,
    setFun: (T) -> T = { param -> param },
    getFun: (T) -> T = { param -> param }
) : TransLiveDataProperty<T, T>(initValue, setFun, getFun) {
    var liveDataOwner: ConditionLifecycleOwner? = null
        private set

    override var initValue: T = initValue

    // Passes ON_DESTROY to the previous owner's lifecycle before creating, storing and starting a
    // condition owner for the new one, so liveDataOwner then refers only to the new owner.
    fun rebind(owner: LifecycleOwner): ConditionLifecycleOwner {
        liveDataOwner?.lifecycle?.handleEventOnMain(Lifecycle.Event.ON_DESTROY)
        return owner.lifecycle.condition().apply {
            liveDataOwner = this
            toStart()
        }
    }
}
