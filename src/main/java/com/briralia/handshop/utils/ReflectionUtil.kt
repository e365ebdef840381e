package com.briralia.handshop.utils

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stands in for the missing ReflectionUtil: copies a model's fields into another object by
 * reflection, typically into its live-data subclass (XxxLiveData, which extends the model and
 * keeps a MutableLiveData named "<field>LiveData" for each field it exposes).
 */
class ReflectionUtil {
    companion object {

        /**
         * After a field is copied, puts its value into the target's MutableLiveData field of the
         * same name plus "LiveData", when the target has one.
         */
        @JvmField
        val INJECTION_LIVE_DATA: ((Any, Field) -> Unit)? = { target, field ->
            val liveDataField = findField(target.javaClass, field.name + "LiveData")
            val liveData = liveDataField?.let {
                it.isAccessible = true
                it.get(target)
            }
            if (liveData is MutableLiveData<*>) {
                field.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                val data = liveData as MutableLiveData<Any?>
                val value = field.get(target)
                if (Looper.myLooper() == Looper.getMainLooper()) data.setValue(value) else data.postValue(value)
            }
        }

        /** The field named name in type or its superclasses, or null. */
        @JvmStatic
        fun findField(type: Class<*>, name: String): Field? {
            var c: Class<*>? = type
            while (c != null && c != Any::class.java) {
                try {
                    return c.getDeclaredField(name)
                } catch (e: NoSuchFieldException) {
                    c = c.superclass
                }
            }
            return null
        }

        /**
         * Copies every instance field declared in fromClass and its superclasses from `from` to
         * the field of the same name and a compatible type in `to`, then runs injection for it.
         * A null `from` copies nothing.
         */
        @JvmStatic
        fun setField(fromClass: Class<*>, from: Any?, to: Any, injection: ((Any, Field) -> Unit)?) {
            if (from == null) return
            var c: Class<*>? = fromClass
            while (c != null && c != Any::class.java) {
                for (field in c.declaredFields) {
                    if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                    val target = findField(to.javaClass, field.name) ?: continue
                    if (Modifier.isStatic(target.modifiers) || Modifier.isFinal(target.modifiers)) continue
                    field.isAccessible = true
                    target.isAccessible = true
                    val value = field.get(from)
                    if (value != null && !boxed(target.type).isInstance(value)) continue
                    if (value == null && target.type.isPrimitive) continue
                    target.set(to, value)
                    injection?.invoke(to, target)
                }
                c = c.superclass
            }
        }

        private fun boxed(type: Class<*>): Class<*> = when (type) {
            java.lang.Integer.TYPE -> java.lang.Integer::class.java
            java.lang.Long.TYPE -> java.lang.Long::class.java
            java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
            java.lang.Double.TYPE -> java.lang.Double::class.java
            java.lang.Float.TYPE -> java.lang.Float::class.java
            java.lang.Short.TYPE -> java.lang.Short::class.java
            java.lang.Byte.TYPE -> java.lang.Byte::class.java
            java.lang.Character.TYPE -> java.lang.Character::class.java
            else -> type
        }

        /** A new T (no-arg constructor) with the fields of source; null when T has no such constructor. */
        @JvmStatic
        fun <T : Any> newInstance(type: Class<T>, source: Any, injection: ((Any, Field) -> Unit)?): T? {
            val constructor = type.declaredConstructors.firstOrNull { it.parameterTypes.isEmpty() } ?: return null
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            val to = constructor.newInstance() as T
            setField(source.javaClass, source, to, injection)
            return to
        }

        /** A new T with the fields of info (see newInstance). */
        inline fun <F : Any, reified T : Any> from(info: F, noinline injection: ((Any, Field) -> Unit)?): T? =
            newInstance(T::class.java, info, injection)

        /** A new T with the fields of this object (see newInstance). */
        inline fun <reified T : Any> Any.to(noinline injection: ((Any, Field) -> Unit)?): T? =
            newInstance(T::class.java, this, injection)

        /** A new T with the fields of this F, its live data filled in; throws when T has no no-arg constructor. */
        inline fun <reified F : Any, reified T : Any> F.copy(): T =
            newInstance(T::class.java, this, INJECTION_LIVE_DATA)
                ?: throw IllegalStateException("${T::class.java.name} has no no-arg constructor")
    }
}
