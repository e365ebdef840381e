/*
 * Wraps a mutable property reference in a LiveDataProperty or TransLiveDataProperty so that every
 * value set through the LiveData is also written back into the property. Converting variants keep
 * the property as Long, Int or Int? and expose String or Boolean. The LiveData starts from the
 * property's current value, and the parse lambda's result is stored in the property.
 */
package com.briralia.handshop.ext

import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.utils.lsLiveDataDelegate
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty
import kotlin.reflect.KMutableProperty0

/**
 * 将属性包装成 LiveDataProperty，setValue 时同步写回属性（值不能为 null）
 */
val <V> KMutableProperty0<V>.notNullLiveDataProperty: LiveDataProperty<V>
    get() = notNullLiveDataProperty(get())
/**
 * The default argument reads the property at call time, which is what the getter above relies on.
 */
fun <V> KMutableProperty0<V>.notNullLiveDataProperty(value: V = get()): LiveDataProperty<V> {
    return object : LiveDataProperty<V>(value) {
        /**
         * value!! throws on null before either the property or the LiveData changes.
         */
        override fun setValue(value: V?) {
            set(value!!)
            super.setValue(value)
        }
    }
}

//同上，允许值为 null
val <V> KMutableProperty0<V>.nullLiveDataProperty: LiveDataProperty<V>
    get() {
        // The cast to V is unchecked, so a null value reaches set unchanged.
        return object : LiveDataProperty<V>(get()) {
            override fun setValue(value: V?) {
                set(value as V)
                super.setValue(value)
            }
        }
    }

/**
 * Starts from the current value and passes a callback that stores converted values into this
 * property.
 */
val KMutableProperty0<Long?>.lsLiveDataDelegate: TransLiveDataProperty<Long?, String>
    get() = get().lsLiveDataDelegate { this.set(it) }

//Long 与 String 互相转换，转换回 Long 时写回属性
fun KMutableProperty0<Long?>.lsLiveDataDelegate(
    l2S: (Long?) -> String = { "${it ?: ""}" },
    s2L: (String) -> Long? = { it.toLongOrNull().let { value ->
        this.set(value)
        value
    } }
): TransLiveDataProperty<Long?, String> {
    // Example: "12" parses to 12L and "12a" to null, and either is stored; the default l2S turns
    // null into "".
    return object : TransLiveDataProperty<Long?, String>(
        get(),
        l2S,
        { s2L(it).let { value ->
            this.set(value)
            value
        } }) {}
}

/**
 * The Boolean is mapped through getIntValue and stored before being returned.
 */
val KMutableProperty0<Int>.ibLiveDataDelegate: TransLiveDataProperty<Int, Boolean>
    get() = get().ibLiveDataDelegate(
        b2I = {
        x: Boolean -> x.getIntValue().also { this.set(it) }
    })

fun KMutableProperty0<Int?>.isLiveDataDelegate(
    i2S: (Int?) -> String = { "${it ?: ""}" },
    s2I: (String) -> Int? = { it.toIntOrNull().let { value ->
        this.set(value)
        value
    }}
): TransLiveDataProperty<Int?, String> {
    return object : TransLiveDataProperty<Int?, String>(
        get(),
        i2S,
        { s2I(it).let { value ->
            this.set(value)
            value
        } }) {}
}

//无法转换时默认为 0
fun KMutableProperty0<Int>.isNonNullLiveDataDelegate(
    i2S: (Int) -> String = { it.toString() },
    s2I: (String) -> Int = { (it.toIntOrNull() ?: 0).let { value ->
        this.set(value)
        value
    }}
): TransLiveDataProperty<Int, String> {
    // Unparseable text such as "abc" becomes 0, which is stored, so the property never receives
    // null.
    return object : TransLiveDataProperty<Int, String>(
        get(),
        i2S,
        { s2I(it).let { value ->
            this.set(value)
            value
        } }) {}
}
