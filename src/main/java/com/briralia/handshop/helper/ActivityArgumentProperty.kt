/*
 * A non-null argument delegate: the extra named after the property must exist, otherwise reading
 * the property throws IllegalStateException with the property's name.
 */
package com.briralia.handshop.helper

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityArgumentProperty<T : Any> : ReadOnlyProperty<Activity, T> {

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        val value = thisRef.intent?.extras?.getValue(property.name)
        when {
            value != null -> {
                // The cast is unchecked, so a type mismatch surfaces only where the value is used.
                @Suppress("UNCHECKED_CAST")
                return value as T
            }
            else -> {
                throw IllegalStateException("Property ${property.name} could not be read")
            }
        }
    }
}
