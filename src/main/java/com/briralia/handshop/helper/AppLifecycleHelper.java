package com.briralia.handshop.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stands in for the missing AppLifecycleHelper: Application.ActivityLifecycleCallbacks with empty
 * callbacks, so a subclass overrides only the ones it needs. It counts the started activities and
 * calls onApplicationForeground when the first one starts and onApplicationBackground when the
 * last one stops.
 */
public class AppLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    private int startedCount;

    public void onApplicationForeground() {
    }

    public void onApplicationBackground() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedCount++ == 0) {
            onApplicationForeground();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            onApplicationBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
