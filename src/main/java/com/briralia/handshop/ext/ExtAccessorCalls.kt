package com.briralia.handshop.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty
import io.reactivex.Observable
import kotlin.reflect.KMutableProperty0

/*
 * Stands in for the accessor functions that Kotlin callers import from com.briralia.handshop.ext
 * and call in plain form, e.g. getOb(value) or getLiveDataDelegate(0): each one returns the
 * extension property of the same name (T.ob, T.liveDataDelegate, Int.ibLiveDataDelegate, ...)
 * declared in AnyExt.kt and KPropertyExtKt.kt. The receiver forms are in ExtAccessorReceivers.kt.
 */

fun <T> getOb(value: T): Observable<T> = value.ob

fun <T> getLiveDataDelegate(value: T): LiveDataProperty<T> = value.liveDataDelegate

fun getIbLiveDataDelegate(value: Int): TransLiveDataProperty<Int, Boolean> = value.ibLiveDataDelegate

fun getIbLiveDataDelegate(property: KMutableProperty0<Int>): TransLiveDataProperty<Int, Boolean> =
    property.ibLiveDataDelegate

fun <V> getNotNullLiveDataProperty(property: KMutableProperty0<V>): LiveDataProperty<V> =
    property.notNullLiveDataProperty

/** LifecycleRegistry.handleEventOnMain (LifecycleExtKt.kt) called in plain form. */
fun handleEventOnMain(registry: LifecycleRegistry, event: Lifecycle.Event) = registry.handleEventOnMain(event)
