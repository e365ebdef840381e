package com.briralia.handshop.helper;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stands in for the missing LifecycleHelper: forwards an activity's lifecycle events to a listener
 * (the observer is removed after onDestroy), and moves a hand-driven LifecycleRegistry to a state.
 */
public class LifecycleHelper {

    /** The lifecycle events of the observed activity. */
    public interface LifecycleListener {
        void onCreate(LifecycleOwner owner);

        void onStart(LifecycleOwner owner);

        void onResume(LifecycleOwner owner);

        void onPause(LifecycleOwner owner);

        void onStop(LifecycleOwner owner);

        void onDestroy(LifecycleOwner owner);
    }

    public LifecycleHelper(FragmentActivity activity, LifecycleListener listener) {
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                listener.onCreate(owner);
            }

            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                listener.onStart(owner);
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                listener.onResume(owner);
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                listener.onPause(owner);
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                listener.onStop(owner);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                listener.onDestroy(owner);
                owner.getLifecycle().removeObserver(this);
            }
        });
    }

    /**
     * Moves the registry to the state; nothing happens for a null registry or one that is already
     * destroyed (a destroyed lifecycle cannot come back), nor for one never created that is asked to be destroyed.
     */
    public static void setCurrState(LifecycleRegistry registry, Lifecycle.State state) {
        if (registry == null || registry.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        registry.setCurrentState(state);
    }
}
