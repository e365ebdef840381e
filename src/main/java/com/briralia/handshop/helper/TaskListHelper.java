/*
 * Runs Boolean-emitting RxJava tasks one at a time from a queue held by one static instance shared
 * across screens. A task emitting true lets the next queued task start, false clears the queue,
 * and an error moves on to the next task. addTask starts work only when the last result allowed it
 * and nothing is running, while forceAddTask and restart start the head of the queue at once. Each
 * subscription is tied to the bound activity's lifecycle for disposal.
 */
package com.briralia.handshop.helper;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayDeque;
import java.util.Queue;

public class TaskListHelper {

    FragmentActivity activity;
    Disposable currentTask;
    private Queue<Observable<Boolean>> taskQueue = new ArrayDeque<>();

    private TaskListHelper() {
    }

    /**
     * Whether the last finished task allowed the queue to go on; it starts false, so tasks added
     * with addTask wait for restart or for a task emitting true.
     */
    private boolean hasNext = false;

    /**
     * Set while a started task has not yet emitted, failed or ended; addTask starts nothing while
     * it is set.
     */
    private boolean running = false;

    /**
     * Counts started runs so that a finishing task clears running only when no later run has
     * started since.
     */
    private int runId = 0;

    private static TaskListHelper taskHelper;

    /**
     * Rebinds the shared instance to the given activity on every call. Each call also registers
     * another lifecycle observer that clears the queue when that activity is destroyed while it is
     * still the bound one.
     */
    public static synchronized TaskListHelper getInstance(FragmentActivity activity) {
        if (taskHelper == null) {
            taskHelper = new TaskListHelper();
        }

        taskHelper.activity = activity;

        new LifecycleHelper(activity, new LifecycleHelper.LifecycleListener() {
            @Override
            public void onResume(LifecycleOwner owner) {

            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                if (taskHelper.activity == activity) {
                    taskHelper.taskQueue.clear();
                }
            }

            @Override
            public void onPause(LifecycleOwner owner) {

            }

            @Override
            public void onStop(LifecycleOwner owner) {

            }

            @Override
            public void onStart(LifecycleOwner owner) {

            }

            @Override
            public void onCreate(LifecycleOwner owner) {

            }
        });
        return taskHelper;
    }

    /**
     * Queues the task and starts the head of the queue at once, even while another task runs; a
     * null task is ignored.
     */
    public TaskListHelper forceAddTask(Observable<Boolean> observable) {
        if (observable == null) {
            return taskHelper;
        }
        taskQueue.add(observable);
        execNextTask(true);
        return taskHelper;
    }

    public TaskListHelper addTask(Observable<Boolean> observable) {
        if (observable == null) {
            return taskHelper;
        }
        taskQueue.add(observable);
        execNextTask(false);
        return taskHelper;
    }

    /**
     * Sets hasNext and forces the head of the queue to start. With A and B queued and hasNext
     * false, restart runs A; if A emits true B starts next, and if A emits false the queue is
     * cleared and B never runs.
     */
    public void restart() {
        hasNext = true;
        execNextTask(true);
    }

    public synchronized void execNextTask(boolean force) {
        if ((force || (hasNext && !running)) && taskQueue.size() > 0) {
            running = true;
            final int id = ++runId;

            taskQueue.poll()
                    // A task that ends without a value, or is disposed with its screen, frees the
                    // queue too; a later run's flag is left alone.
                    .doFinally(() -> {
                        if (id == runId) running = false;
                    })
                    .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);

                            // Keeps the disposable of the most recently subscribed task.
                            currentTask = d;
                        }

                        @Override
                        protected void fire(Boolean aBoolean) throws Exception {
                            Log.d("TaskListHelper", "---->" + aBoolean);
                            running = false;
                            // The emitted value decides whether the queue goes on; false drops
                            // every queued task.
                            hasNext = aBoolean;
                            if (hasNext == false) {
                                taskQueue.clear();
                            }

                            execNextTask(false);

                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed task leaves hasNext unchanged, so the next task starts only
                            // if the previous result allowed it.
                            running = false;
                            execNextTask(false);

                        }
                    });
        }
    }
}
