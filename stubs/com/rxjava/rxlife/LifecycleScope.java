/*
 * Part of the RxLife (com.rxjava.rxlife) stand-in: the Scope of one subscription bound to a LifecycleOwner,
 * disposing it when the owner is destroyed (at once if it already is).
 */
package com.rxjava.rxlife;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

final class LifecycleScope implements Scope, LifecycleEventObserver {

    private final Lifecycle lifecycle;
    private Disposable disposable;

    LifecycleScope(LifecycleOwner owner) {
        this.lifecycle = owner.getLifecycle();
    }

    @Override
    public void onScopeStart(Disposable d) {
        this.disposable = d;
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    disposable.dispose();
                } else if (!disposable.isDisposed()) {
                    lifecycle.addObserver(LifecycleScope.this);
                }
            }
        });
    }

    @Override
    public void onScopeEnd() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(LifecycleScope.this);
            }
        });
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (disposable != null) disposable.dispose();
            lifecycle.removeObserver(this);
        }
    }

    /** Lifecycle observers may only be added and removed on the main thread. */
    static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(runnable);
        }
    }
}
