/*
 * LiveData with an initial value that records, in weakOwnerList, the owners that reached STARTED,
 * and calls onActive whenever an observed owner's lifecycle event leaves it at least STARTED.
 * Reads through getValue are passed through getValueCheck. checkRemoveList walks the recorded
 * owners, drops destroyed ones and stops any ConditionLifecycleOwner whose isNeedStop reports true
 * for the given time.
 */
package com.briralia.handshop.vm.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.briralia.handshop.listener.ConditionLifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

class OnObserveLiveData<T>(var data: T, var onActive: ((OnObserveLiveData<T>) -> Unit)? = null, var getValueCheck: (data: T)-> T) : BaseLiveData<T>(data){

    private val TAG = OnObserveLiveData::class.java

    val weakOwnerList = CopyOnWriteArrayList<LifecycleOwner>()


    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The observer is registered first, so the early returns below only skip the lifecycle
        // hook, never the observation itself.
        super.observe(owner, observer)
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        // Owners already in the list skip adding another lifecycle listener.
        if (weakOwnerList.contains(owner)){
            return
        }
        if (owner is ConditionLifecycleOwner && owner.isStop() ){
            return
        }

            owner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(mOwner: LifecycleOwner, event: Lifecycle.Event) {

                    // The listener unregisters itself on destroy. The STARTED check below is then
                    // false, so a destroyed owner is not re-added.
                    if (event == Lifecycle.Event.ON_DESTROY){
                        weakOwnerList.remove(owner)

                        println("$TAG remove mOwner = [${mOwner}], event = [${event}]")
                        mOwner.lifecycle.removeObserver(this)
                    }

                    // This holds after ON_START, after ON_RESUME and after ON_PAUSE, which leaves
                    // the state at STARTED, so onActive can fire several times per visible period.
                    val b = mOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                    if (b) {
                        if (!weakOwnerList.contains(owner)){
                            println("$TAG add mOwner = [${owner}], ")
                            weakOwnerList.add(owner)
                        }
                        onActive?.invoke(this@OnObserveLiveData)

                    }

                }
            })

    }

    override fun getValue(): T {
        // The stored value is left unchanged; only what callers read goes through getValueCheck.
        val res = super.getValue()
        return getValueCheck(res as T)
    }


    private fun checkRemove(owner: LifecycleOwner, curTime: Long) {
        println("${TAG} checkRemove" +
                " owner = [${owner}]")
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED){
            println("$TAG remove mOwner = [${owner}], ")
            weakOwnerList.remove(owner)
            return
        }
        if (owner is ConditionLifecycleOwner) {
            if (owner.isNeedStop(curTime)) {
                owner.toStop()
            }
        }
    }

    fun checkRemoveList(curTime: Long) {
        // forEach over a CopyOnWriteArrayList walks a snapshot, so checkRemove may remove entries
        // during the loop.
        weakOwnerList.forEach {
            checkRemove(it, curTime)
        }
    }

}
