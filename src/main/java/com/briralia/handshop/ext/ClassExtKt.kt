/*
 * Reflection lookups that search a class's own declared fields or methods first, then walk up the
 * superclass chain, returning null when nothing matches.
 */
package com.briralia.handshop.ext

import java.lang.reflect.Field
import java.lang.reflect.Method

fun <T> Class<T>.getFieldByName(fieldName: String): Field? {

    var field: Field? = null
    this.declaredFields.forEach {
        if (it.name == fieldName) {
            field = it
        }
    }
    if (field == null && this.superclass != null) {
        field = this.superclass?.getFieldByName(fieldName)
    }
    return field
}


fun <T> Class<T>.getMethodByName(name: String, vararg parameterTypes: Class<*>): Method? {

    return try {
        getDeclaredMethod(name, *parameterTypes)
    } catch (e: NoSuchMethodException) {
        // Only a missing method moves the search up; other exceptions from getDeclaredMethod still
        // propagate.
        this.superclass?.getMethodByName(name, *parameterTypes)
    }
}
