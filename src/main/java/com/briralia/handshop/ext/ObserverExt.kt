/*
 * Helpers for RxJava observables. observerMain and observerIO move downstream work to the Android
 * main thread or the IO scheduler. baseSub subscribes a BaseObserver through either
 * lifecycle-bound wrapper, ObservableSubscribeProxy or ObservableLife.
 */
package com.briralia.handshop.ext

import com.rxjava.rxlife.ObservableLife
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.http.BaseObserver

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Observable<T>.observerMain(): Observable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.observerIO(): Observable<T> {
    return this.observeOn(Schedulers.io())
}

fun <T> ObservableSubscribeProxy<T>.baseSub(observer: BaseObserver<T>) {
    this.subscribe(observer)
}

fun <T> ObservableLife<T>.baseSub(observer: BaseObserver<T>) {
    this.subscribe(observer)
}
