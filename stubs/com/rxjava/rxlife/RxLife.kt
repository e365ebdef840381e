/*
 * Stand-in for RxLife (com.rxjava.rxlife) Kotlin extensions: Observable.life(...) binds a stream to a
 * LifecycleOwner (disposed on destroy), a View (disposed on detach) or a Scope such as ScopeViewModel
 * (disposed when cleared); lifeOnMain(...) also delivers the events on the main thread.
 */
package com.rxjava.rxlife

import android.view.View
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

fun <T> Observable<T>.life(owner: LifecycleOwner): ObservableLife<T> = ObservableLife(this, LifecycleScope(owner))

fun <T> Observable<T>.life(view: View): ObservableLife<T> = ObservableLife(this, ViewScope(view))

fun <T> Observable<T>.life(scope: Scope): ObservableLife<T> = ObservableLife(this, scope)

fun <T> Observable<T>.lifeOnMain(owner: LifecycleOwner): ObservableLife<T> =
    observeOn(AndroidSchedulers.mainThread()).life(owner)

fun <T> Observable<T>.lifeOnMain(view: View): ObservableLife<T> =
    observeOn(AndroidSchedulers.mainThread()).life(view)

fun <T> Observable<T>.lifeOnMain(scope: Scope): ObservableLife<T> =
    observeOn(AndroidSchedulers.mainThread()).life(scope)
