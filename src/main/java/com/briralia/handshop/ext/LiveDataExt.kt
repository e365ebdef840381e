/*
 * Values are piped from a source MutableLiveData into a target one. Each link maps the source,
 * filters it with distinctUntilChanged, and uses an observer that writes the result into the
 * target and then runs the optional doComplete. With no owner, the observer is registered forever
 * on the main thread and is never removed here. With an owner, it follows that owner's lifecycle.
 * multipleLink and nullLink delegate to nullMultipleLink, and linkEach wires two links in opposite
 * directions.
 */
package com.briralia.handshop.ext

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.distinctUntilChanged
import com.briralia.handshop.vm.base.BaseLiveData

/**
 * 连接两个 LiveData，每当 mutableLiveData 值有变化的时候
 * 设置 toLiveData 的值
 */
fun <T : Any?, R : Any?> MutableLiveData<T>.link(
    owner: LifecycleOwner? = null,
    toLiveData: MutableLiveData<R>,
    doComplete: (() -> Unit)? = null,
    mapFunction: ((T) -> R)? = null
) {
    val mapLiveData = this.map { t ->
        val input = if (mapFunction != null) mapFunction.invoke(t) else t as R
        return@map input
    }.distinctUntilChanged()
    val observer = Observer<R> {
        toLiveData.value = it
        doComplete?.invoke()
    }
    if (owner == null) {
        // myLooper() is null on threads without a looper. Those calls, and other non-main threads,
        // register through doMain, because observeForever must run on the main thread.
        if (Looper.myLooper()?.isMain == true) {
            mapLiveData.observeForever(observer)
        } else {
            doMain {
                mapLiveData.observeForever(observer)
            }
        }
    } else {
        mapLiveData.observe(owner, observer)
    }
}

/**
 * 连接两个 LiveData，每当 mutableLiveData 值有变化的时候
 * 设置 toLiveData 的值
 */
fun <T : Any?, R : Any?> MutableLiveData<T>.multipleLink(
    owner: LifecycleOwner? = null,
    toLiveData: MutableLiveData<R>,
    doComplete: (() -> Unit)? = null,
    mapFunction: (T, R) -> R = { self, _ -> self as R }
) {
    // Nulls are replaced with the current source and target values via !!, so this throws if
    // either of those is also null.
    nullMultipleLink(owner, toLiveData, doComplete) { self, value ->
        mapFunction(self ?: this.value!!, value ?: toLiveData.value!!)
    }
}

/**
 * 连接两个 LiveData，每当 mutableLiveData 值有变化的时候
 * 设置 toLiveData 的值
 */
fun <T : Any?, R : Any?> MutableLiveData<T>.nullLink(
    owner: LifecycleOwner? = null,
    toLiveData: MutableLiveData<R>,
    doComplete: (() -> Unit)? = null,
    mapFunction: (T?) -> R = { value -> value as R }
) {
    nullMultipleLink(owner, toLiveData, doComplete) { self, _ ->
        mapFunction(self)
    }
}

/**
 * 连接两个 LiveData，每当 mutableLiveData 值有变化的时候
 * 设置 toLiveData 的值
 */
fun <T : Any?, R : Any?> MutableLiveData<T>.nullMultipleLink(
    owner: LifecycleOwner? = null,
    toLiveData: MutableLiveData<R>,
    doComplete: (() -> Unit)? = null,
    mapFunction: (T?, R?) -> R = { self, _ -> self as R }
) {


    val mapLiveData = this.map { t ->
        return@map mapFunction.invoke(t, toLiveData.value)
    }.distinctUntilChanged()

    val observer = Observer<R> {
        toLiveData.value = it
        doComplete?.invoke()
    }
    if (owner == null) {
        if (Looper.myLooper()?.isMain == true) {
            mapLiveData.observeForever(observer)
        } else {
            doMain {
                mapLiveData.observeForever(observer)
            }
        }
    } else {
        mapLiveData.observe(owner, observer)
    }
}


/**
 * 设置两个互相连接的 LiveData 的映射
 */
fun <T : Any?, R : Any?> BaseLiveData<T>.linkEach(
    owner: LifecycleOwner? = null,
    toLiveData: BaseLiveData<R>,
    t2R: ((T) -> R)? = null,
    r2T: ((R) -> T)? = null
) {
    // This cannot loop forever: the echo back into this sets an equal value, and this side's
    // distinctUntilChanged drops it.
    this.link(
        owner,
        toLiveData,
        mapFunction = t2R
    )
    toLiveData.link(
        owner,
        this,
        mapFunction = r2T
    )
}

fun <T> BaseLiveData<T>.distinctUntilChanged(): LiveData<T> {
    return (this as LiveData<T>).distinctUntilChanged()
}

/**
 * observer
 * @receiver BaseLiveData<T>
 * @param fra Fragment
 * @param observer Observer<T>
 */
fun <T> BaseLiveData<T>.observeFraResume(fra: Fragment, observer: Observer<in T>) {
    val mLifecycleOwner = BaseLiveData.MLifecycleOwner(fra.viewLifecycleOwner)
    fra.viewLifecycleOwner.lifecycle.autoObserver { _, _, event ->
        handleEventOnMain(
            mLifecycleOwner.lifecycleRegistry,
            when (event) {
                // ON_START and ON_PAUSE are mapped to ON_CREATE, so the wrapper owner is active,
                // and gets values, only between ON_RESUME and ON_PAUSE.
                Lifecycle.Event.ON_START,
                Lifecycle.Event.ON_PAUSE -> Lifecycle.Event.ON_CREATE
                else -> event
            }
        )

    }
    this.observe(mLifecycleOwner, observer)
}
