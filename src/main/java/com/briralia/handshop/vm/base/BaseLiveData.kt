/*
 * LiveData that is non-sticky by default: observe wraps each observer in NoStickyObserver, which
 * skips the value held at subscription, unless isSticky is set or stickyObserve is used. Every set
 * stamps a strictly rising timestamp that the wrappers compare against. A map from each caller's
 * observer to its wrapper lets removeObserver find what was registered with the parent. Sets made
 * off the main thread go through postValue.
 */
package com.briralia.handshop.vm.base

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.briralia.handshop.ext.autoObserver
import com.briralia.handshop.ext.handleEventOnMain

/**
 * Description: 支持非粘性设置
 */
open class BaseLiveData<T> : MutableLiveData<T> {

    private val mStickyObservers: HashMap<Observer<in T>, NoStickyObserver<T>> = hashMapOf()

    var isSticky: Boolean = false

    var timestamp: Long = 0L

    constructor() : super()
    constructor(data: T) : super(data)

    override fun setValue(value: T?) {
        // Strictly greater than the previous stamp even within one millisecond: with timestamp
        // 1000 and a clock reading 1000, the stamp becomes 1001. It is taken at call time, before
        // a posted value is dispatched.
        timestamp = maxOf(System.currentTimeMillis(), timestamp + 1)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value)
        } else {
            super.postValue(value)
        }
    }

    /**
     * Registers the observer unwrapped, so it also receives the value already held when it becomes
     * active.
     */
    fun stickyObserve(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, observer)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (isSticky) {
            super.observe(owner, observer)
            return
        }

        var wrapper = mStickyObservers[observer]
        // A destroyed owner registers nothing, and because this check comes before the wrapper is
        // built, no map entry is left behind.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        if (wrapper != null) {
            throw IllegalArgumentException("Cannot add the same observer"
                    + " with different lifecycles")
        }
        wrapper = NoStickyObserver(this, observer)
        super.observe(owner, wrapper)
        mStickyObservers[observer] = wrapper
    }


    override fun removeObserver(observer: Observer<in T>) {
        // A caller's observer maps to its wrapper, which is the object the parent actually holds.
        val wrapper = mStickyObservers[observer]
        wrapper?.let {
            super.removeObserver(it)
            mStickyObservers.remove(observer)
        } ?: run {
            // Here the argument may itself be a wrapper, so any map entry whose value is that
            // object is dropped as well.
            super.removeObserver(observer)
            mStickyObservers.values.removeAll { it === observer }
        }
    }

    fun observeOnResume(owner: LifecycleOwner, observer: Observer<in T>) {
        //创建一个MLifecycleOwner
        val mLifecycleOwner = MLifecycleOwner(owner)
        //订阅owner的生命周期，设置MLifecycleOwner的生命周期
        owner.lifecycle.autoObserver { _, _, event ->

            if (event != Lifecycle.Event.ON_START){
                // Every host event except ON_START is forwarded to the mirror owner, and the
                // observer is attached to the mirror rather than to the host.
                val lifecycleRegistry = mLifecycleOwner.lifecycleRegistry
                lifecycleRegistry.handleEventOnMain(event)
            }
        }
        //把MLifecycleOwner加入订阅
        this.observe(mLifecycleOwner, observer)
    }


    class MLifecycleOwner @JvmOverloads constructor(val lifecycleOwner: LifecycleOwner? = null) : LifecycleOwner {

        val lifecycleRegistry = LifecycleRegistry(this)

        /**
         * The mirror starts in the host's current state, so a host that is already resumed gives
         * an already-resumed mirror.
         */
        init {
            lifecycleOwner?.let {
                // 同步宿主当前的生命周期状态
                lifecycleOwner.lifecycle?.currentState?.let {
                    lifecycleRegistry.currentState = it
                }
            }
        }

        override val lifecycle: Lifecycle
            get() {

            return lifecycleRegistry
        }
    }

    class NoStickyObserver<T>(val liveData: BaseLiveData<T>, val mObserver: Observer<in T>) : Observer<T> {


        var lastTimestamp: Long = 0

        /**
         * Taking the stamp at construction makes the value present at subscription count as
         * already seen.
         */
        init {
            lastTimestamp = liveData.timestamp
        }


        // 只分发订阅之后设置的值
        override fun onChanged(t: T) {
            // Strict comparison: every set gets a timestamp strictly larger than the previous one,
            // so only the value held at subscription is skipped.
            if (lastTimestamp < liveData.timestamp) {
                mObserver.onChanged(t)
                lastTimestamp = liveData.timestamp
            }
        }
    }




}
