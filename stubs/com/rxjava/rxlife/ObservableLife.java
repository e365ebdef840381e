/*
 * Stand-in for RxLife (com.rxjava.rxlife) ObservableLife: an Observable bound to a Scope (see RxLife.kt's
 * life / lifeOnMain). Subscribing hands the subscription to the scope, which disposes it when the scope ends
 * (owner destroyed, view detached, view model cleared); a stream that finishes by itself releases the scope.
 */
package com.rxjava.rxlife;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableLife<T> {

    private final Observable<T> upstream;
    private final Scope scope;

    ObservableLife(Observable<T> upstream, Scope scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    public Disposable subscribe() {
        return subscribe(null, null, null);
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, null, null);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, null);
    }

    public Disposable subscribe(final Consumer<? super T> onNext, final Consumer<? super Throwable> onError,
                                final Action onComplete) {
        LifeObserver<T> observer = new LifeObserver<>(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
                if (onNext == null) return;
                try {
                    onNext.accept(t);
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    // A checked exception thrown by onNext is wrapped in a RuntimeException here.
                    // LifeObserver.onNext then passes that wrapper to the onError consumer.
                    // RxJava's lambda subscribers, which RxLife uses, pass the original exception
                    // instead.
                    throw Exceptions.propagate(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (onError == null) {
                    RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
                    return;
                }
                try {
                    onError.accept(e);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(e, inner));
                }
            }

            @Override
            public void onComplete() {
                if (onComplete == null) return;
                try {
                    onComplete.run();
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    RxJavaPlugins.onError(e);
                }
            }
        }, scope);
        upstream.subscribe(observer);
        return observer;
    }

    public void subscribe(Observer<? super T> observer) {
        upstream.subscribe(new LifeObserver<T>(observer, scope));
    }

    /** Passes events on while not disposed; hands itself to the scope on subscribe. */
    private static final class LifeObserver<T> implements Observer<T>, Disposable {
        private final Observer<? super T> downstream;
        private final Scope scope;
        private final AtomicReference<Disposable> upstream = new AtomicReference<>();
        private volatile boolean disposed;
        private boolean done;

        LifeObserver(Observer<? super T> downstream, Scope scope) {
            this.downstream = downstream;
            this.scope = scope;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (!upstream.compareAndSet(null, d)) {
                d.dispose();
                return;
            }
            try {
                scope.onScopeStart(this);
                downstream.onSubscribe(this);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                d.dispose();
                onError(e);
            }
        }

        @Override
        public void onNext(T t) {
            if (disposed || done) return;
            try {
                downstream.onNext(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                dispose();
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
            scope.onScopeEnd();
            if (disposed) {
                RxJavaPlugins.onError(e);
                return;
            }
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) return;
            done = true;
            scope.onScopeEnd();
            if (disposed) return;
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            if (disposed) return;
            disposed = true;
            Disposable d = upstream.get();
            if (d != null) d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
