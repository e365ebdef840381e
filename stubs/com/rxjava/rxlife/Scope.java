/*
 * Stand-in for RxLife (com.rxjava.rxlife) Scope: something whose end disposes the streams subscribed through
 * life(scope) / lifeOnMain(scope). onScopeStart receives each subscription, onScopeEnd is called when that
 * stream has finished by itself.
 */
package com.rxjava.rxlife;

import io.reactivex.disposables.Disposable;

public interface Scope {
    void onScopeStart(Disposable d);

    void onScopeEnd();
}
