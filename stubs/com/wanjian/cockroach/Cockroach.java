/*
 * Stand-in for Cockroach (com.wanjian.cockroach) Cockroach: keeps the app alive after uncaught exceptions.
 * install() becomes the default uncaught-exception handler for background threads and runs the main looper
 * inside a catch, so that a main-thread exception goes to the handler and the loop resumes. Under Robolectric
 * (Build.FINGERPRINT "robolectric") the test runner drives the main looper, so only the thread handler is set.
 */
package com.wanjian.cockroach;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Cockroach {

    private static ExceptionHandler sExceptionHandler;
    private static boolean sInstalled;
    private static boolean sSafeMode;

    private Cockroach() {
    }

    public static synchronized void install(Context context, ExceptionHandler exceptionHandler) {
        if (sInstalled) return;
        sInstalled = true;
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                if (sExceptionHandler != null) sExceptionHandler.onUncaughtExceptionHappened(t, e);
                if (t == Looper.getMainLooper().getThread() && !sSafeMode) {
                    // the main thread died before the protected loop started
                    safeMode();
                }
            }
        });
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    safeMode();
                }
            });
        }
    }

    private static void safeMode() {
        sSafeMode = true;
        if (sExceptionHandler != null) sExceptionHandler.onEnterSafeMode();
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                if (sExceptionHandler == null) continue;
                if (isActivityLaunch(e)) {
                    sExceptionHandler.onMayBeBlackScreen(e);
                } else {
                    sExceptionHandler.onBandageExceptionHappened(e);
                }
            }
        }
    }

    /** Whether the exception was thrown while the framework was launching, starting or resuming an activity. */
    private static boolean isActivityLaunch(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement element : t.getStackTrace()) {
                if ("android.app.ActivityThread".equals(element.getClassName())) {
                    String method = element.getMethodName();
                    if (method.contains("LaunchActivity") || method.contains("ResumeActivity")
                            || method.contains("StartActivity")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
