/*
 * Stand-in for Cockroach (com.wanjian.cockroach) ExceptionHandler: told by Cockroach of exceptions that would
 * otherwise crash the app: on a background thread (onUncaughtExceptionHappened), caught on the main thread
 * (onBandageExceptionHappened), thrown while an activity was being launched or resumed, which may leave a
 * blank screen (onMayBeBlackScreen), and when the main thread enters the protected loop (onEnterSafeMode).
 */
package com.wanjian.cockroach;

public abstract class ExceptionHandler {

    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    protected abstract void onBandageExceptionHappened(Throwable throwable);

    protected abstract void onEnterSafeMode();

    protected void onMayBeBlackScreen(Throwable e) {
    }
}
