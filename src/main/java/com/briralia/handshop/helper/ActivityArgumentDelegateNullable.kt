/*
 * A property delegate that reads the Activity intent extra named after the property, and returns
 * defaultValue when the intent, the extras or the entry is missing.
 */
package com.briralia.handshop.helper

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityArgumentDelegateNullable<T : Any?>(private val defaultValue: T? = null) : ReadOnlyProperty<Activity, T?> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): T? {
        val value = thisRef.intent?.extras?.getValue(property.name)
        if (value != null) {
            // T is erased, so a wrongly typed extra fails where the value is used, not here.
            @Suppress("UNCHECKED_CAST")
            return value as T
        } else {
            return defaultValue
        }
    }
}
