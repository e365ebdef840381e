package com.briralia.handshop.others.accshare;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the missing NoStickyLifecycleObserver: a lifecycle observer that is told only of
 * events that happen after it was added. The catch-up events that addObserver replays at once
 * (ON_CREATE ... up to the current state) are skipped; they arrive within the same main-thread
 * message as the registration, so everything before the next message is ignored.
 */
public class NoStickyLifecycleObserver implements LifecycleEventObserver {

    /** An event, with the observer (to remove itself). */
    public interface Listener {
        void onChange(LifecycleObserver observer, Lifecycle.Event event);
    }

    /** An event, with its lifecycle owner and the observer (to remove itself). */
    public interface OwnerListener {
        void onChange(LifecycleOwner owner, LifecycleObserver observer, Lifecycle.Event event);
    }

    private final OwnerListener listener;
    private volatile boolean live;

    public NoStickyLifecycleObserver(Listener listener) {
        this((owner, observer, event) -> listener.onChange(observer, event));
    }

    public NoStickyLifecycleObserver(OwnerListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> live = true);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (!live) return;
        listener.onChange(source, this, event);
    }
}
