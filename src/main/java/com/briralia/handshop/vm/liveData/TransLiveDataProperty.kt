/*
 * Property delegate over BaseLiveData that stores R while callers read and write T, converting
 * with t2R and r2T. Reads fall back to initValue when the stored value or its mapping is null;
 * writes replace null with initValue, so with t2R = toString and initValue 5, assigning null
 * stores "5".
 */
package com.briralia.handshop.vm.liveData

import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.briralia.handshop.vm.base.BaseLiveData
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@JsonIgnoreType
open class TransLiveDataProperty<T, R>(
    initValue: T,
    var t2R: (T) -> R,
    var r2T: (R) -> T
) : BaseLiveData<R>(t2R(initValue)), ReadWriteProperty<Any?, T>, Serializable {
    open var initValue: T = initValue

    private var myValue: R? = super.getValue()
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value?.let { r2T(it) } ?: initValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = t2R(value ?: this.initValue)
    }


    /**
     * Returns myValue, which setValue keeps alongside the base class's copy.
     */
    override fun getValue(): R? {
        return myValue
    }

    override fun setValue(t: R?) {
        t?.let { r2T(it) }
        myValue = t
        super.setValue(t)
    }
}
