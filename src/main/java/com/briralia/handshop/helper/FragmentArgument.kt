package com.briralia.handshop.helper

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/*
 * Stands in for the missing fragment-argument delegates of this package (var x by
 * fragmentArgument()) and the Bundle accessors that the argument delegates here use
 * (bundle.getValue(key), bundle[key] = value).
 */

/** A fragment argument stored under the property's name; reading it before it is set throws. */
fun <T : Any> fragmentArgument(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.arguments?.getValue(property.name) as? T
            ?: throw IllegalStateException("Property ${property.name} could not be read")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        args[property.name] = value
    }
}

/** A nullable fragment argument stored under the property's name (see FragmentArgumentDelegateNullable). */
fun <T> fragmentArgumentNullable(defaultValue: T? = null): ReadWriteProperty<Fragment, T?> =
    FragmentArgumentDelegateNullable(defaultValue)

/** The value stored under key, whatever its type; null when absent. */
@Suppress("DEPRECATION")
fun Bundle.getValue(key: String): Any? = get(key)

/** Stores value under key with the Bundle method for its type; null removes the key. */
operator fun Bundle.set(key: String, value: Any?) {
    when (value) {
        null -> remove(key)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is Short -> putShort(key, value)
        is Byte -> putByte(key, value)
        is Char -> putChar(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is IntArray -> putIntArray(key, value)
        is LongArray -> putLongArray(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Type ${value.javaClass.name} of $key cannot be put into a Bundle")
    }
}
