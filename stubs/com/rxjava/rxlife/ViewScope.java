/*
 * Part of the RxLife (com.rxjava.rxlife) stand-in: the Scope of one subscription bound to a View, disposing it
 * when the view is detached from its window.
 */
package com.rxjava.rxlife;

import android.view.View;

import io.reactivex.disposables.Disposable;

final class ViewScope implements Scope, View.OnAttachStateChangeListener {

    private final View view;
    private Disposable disposable;

    ViewScope(View view) {
        this.view = view;
    }

    @Override
    public void onScopeStart(Disposable d) {
        this.disposable = d;
        LifecycleScope.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!disposable.isDisposed()) view.addOnAttachStateChangeListener(ViewScope.this);
            }
        });
    }

    @Override
    public void onScopeEnd() {
        LifecycleScope.runOnMain(new Runnable() {
            @Override
            public void run() {
                view.removeOnAttachStateChangeListener(ViewScope.this);
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (disposable != null) disposable.dispose();
        view.removeOnAttachStateChangeListener(this);
    }
}
