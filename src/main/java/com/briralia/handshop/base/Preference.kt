/*
 * Property delegate that stores an Int, Float, Long, Boolean or String under one key. The value
 * lives in one of two private SharedPreferences files, and isUser picks which. Reads choose the
 * type from the default value, while writes choose it from the new value. Any other type throws
 * IllegalArgumentException.
 */
package com.briralia.handshop.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.briralia.handshop.MApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class Preference<T>(private val key: String, private val default: T, private val isUser: Boolean = true) : ReadWriteProperty<Any?, T> {

    private val appPrefs: SharedPreferences by lazy {
        MApplication.getInstance().applicationContext
                .getSharedPreferences("com.briralia.handshop_app", Context.MODE_PRIVATE)
    }
    private val userPrefs: SharedPreferences by lazy {
        MApplication.getInstance().applicationContext
                .getSharedPreferences("com.briralia.handshop", Context.MODE_PRIVATE)
    }

    /**
     * Picked on every access, and each lazy file opens only on its first use.
     */
    private val prefs get() = if (isUser) userPrefs else appPrefs

    /**
     * The branch follows the default's runtime type, not the stored entry's type. A null default
     * matches no branch and throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (default) {
        is Int -> prefs.getInt(key, default)
        is Float -> prefs.getFloat(key, default)
        is Long -> prefs.getLong(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        is String -> prefs.getString(key, default)
        else -> throw IllegalArgumentException("SharedPreference can't be get this type")
    } as T

    /**
     * edit() applies asynchronously unless commit is requested. An unsupported or null value
     * throws inside the block before anything is applied, so nothing is written.
     */
    @SuppressLint("ApplySharedPref")
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = prefs.edit(){when (value) {
        is Int -> putInt(key, value)
        is Float -> putFloat(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is String -> putString(key, value)
        else -> throw IllegalArgumentException("SharedPreference can't be save this type")
    }}
}
