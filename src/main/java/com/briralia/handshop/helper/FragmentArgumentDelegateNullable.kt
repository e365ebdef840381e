/*
 * Delegates a nullable Fragment property to the fragment's arguments Bundle, stored under the
 * property's name, and creates the Bundle on the first write.
 */
package com.briralia.handshop.helper

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentArgumentDelegateNullable<T>(private val defaultValue: T? = null) :
    ReadWriteProperty<Fragment, T?> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        // Falls back to defaultValue whenever the lookup yields null.
        return thisRef.arguments?.getValue(property.name) as? T ?: defaultValue
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T?) {
        val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        // Writes are set-once: when the key already exists the new value is dropped, so a second
        // assignment leaves the first value in place.
        if (args.containsKey(property.name)) {
            return
        }
        args[property.name] = value
    }
}
