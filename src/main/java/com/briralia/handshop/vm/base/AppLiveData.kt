/*
 * Delivers Result-wrapped values to one AppObserver per owner, routing a nonzero code to onError
 * and anything else to fire. Each set raises a pending flag that the observe callback clears, so
 * each value is handled at most once.
 */
package com.briralia.handshop.vm.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Description: 同一 owner 只保留最后一个订阅者，多处监听请用 BaseLiveData
 */
open class AppLiveData<T>: BaseLiveData<Result<T>>() {

    private val mPending = AtomicBoolean(false)

    fun appObserve(owner: LifecycleOwner, observer: AppObserver<T>) {
        // Drops whatever this owner registered before, so only the newest observer receives
        // values.
        super.removeObservers(owner)
        super.observe(owner, Observer {
            // Only the first callback after a set passes compareAndSet; a second owner observing
            // the same instance finds the flag already cleared and skips that value.
            if (mPending.compareAndSet(true, false)) {
                if (it.code != 0) {
                    observer.onError(it.code, it.msg)
                } else {
                    observer.fire(it.data as T)
                }
            }
        })
    }

    fun onFire(data: T){
        setValue(Result(data))
    }

    fun onError(code: Int, msg: String){
        // Code 0 is swapped for CODE_ERROR so an error is never read as success: onError(0, "x")
        // delivers code 110.
        setValue(Result(if (code == Result.CODE_OK) Result.CODE_ERROR else code, msg))
    }

    @Deprecated("请使用 appObserve")
    override fun observe(owner: LifecycleOwner, observer: Observer<in Result<T>>) {
        super.removeObservers(owner)
        super.observe(owner, observer)
    }

    @Deprecated("请使用 onFire")
    override fun setValue(value: Result<T>?) {
        mPending.set(true)
        super.setValue(value)
    }

    open class AppObserver<D> {

        open fun fire(t: D){

        }

        open fun onError(code: Int, msg: String){

        }
    }




}
