/*
 * Drives many countdown displays from one background thread. Views register through
 * addTimeCutDownItem, which starts the thread if it is not running. Once a second the thread posts
 * an onTimeChange call for each item to the main thread through RxJava. Items whose remaining time
 * has gone negative are dropped after that last update, and the thread ends on its own once the
 * list is empty, clearing isRunning so the next add starts a new thread. The list is a
 * CopyOnWriteArrayList so the thread can iterate over it while items are added and removed
 * elsewhere.
 */
package com.briralia.handshop.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.briralia.handshop.http.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 功能：用于倒计时时间UI渲染，(如果是大量倒计时最好使用这个传递)。
 */
public class TimeCountdownUIHelper {

    public static final String TAG = "TimeCountdownUIHelper";

    private static TimeCountdownUIHelper timeCountdownUIHelper;

    private UIHandler uiHandler;

    /**
     * Copy-on-write, so the loop in updateItems iterates over a snapshot, and removals during the
     * loop raise no ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<TimeCutDownView> taskList = new CopyOnWriteArrayList<>();

    private boolean isRunning = false;

    /**
     * Milliseconds slept between update passes.
     */
    private int interval = 1000;

    private RunningThread runningThread;
    private TimeCountdownUIHelper() { }

    public static TimeCountdownUIHelper getInstance(){
        if(timeCountdownUIHelper == null){
            timeCountdownUIHelper = new TimeCountdownUIHelper();
        }
        return timeCountdownUIHelper;
    }

    /**
     * 添加倒计时Item
     * @param timeCutDownView
     */
    public void addTimeCutDownItem(TimeCutDownView timeCutDownView){
        // An item that is already in the list is not added again, so it is never updated twice in
        // one pass.
        if(!taskList.contains(timeCutDownView)) {
            taskList.add(timeCutDownView);
        }
        // Called on every add; start returns at once if a thread is already running.
        start();
    }

    public void removeTimeCutDownItem(TimeCutDownView timeCutDownView){
        if(timeCutDownView != null && taskList.contains(timeCutDownView)) {
            taskList.remove(timeCutDownView);
        }
    }

    /**
     * synchronized so that two callers cannot both see isRunning as false and start two threads.
     */
    public synchronized void start(){
        if(isRunning){
            return;
        }

        isRunning = true;
        runningThread = new RunningThread();
        runningThread.start();

    }

    public void stopRun(){
        if(isRunning){
            isRunning = false;
            // The interrupt wakes the thread from sleep with InterruptedException, which run's
            // catch absorbs before its finally clears isRunning.
            runningThread.interrupt();
        }
    }

    class RunningThread extends Thread{

        @Override
        public void run() {

            try {
                // The size is checked before each pass, so the thread exits once the last item has
                // expired and been removed.
                while (taskList.size() > 0) { // 1次循环处理一批更新
                    updateItems(); // update UI

                    Thread.sleep(interval);
                }
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                // Cleared on every exit, normal or by exception, so a later start can launch a new
                // thread.
                isRunning = false;
            }
        }

        /**
         * 1次更新lists中的全部Items
         */
        private void updateItems() {

            try {
                for (final TimeCutDownView item : taskList) {
                    // Observable.just only carries the callback to the main thread; fire reads the
                    // remaining time again there.
                    Observable.just(item.getRemainingTime())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<Long>() {
                        @Override
                        protected void fire(Long aLong) throws Exception {
                            // A negative remaining time is shown as 0, so an expired item's final
                            // display reads zero.
                            item.onTimeChange(item.getRemainingTime() >= 0 ? item.getRemainingTime(): 0);

                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            super.onError(code, errorMessage);
                        }
                    });
                    // The item is removed only after its update was posted in this pass, so an
                    // expired item still gets one last onTimeChange.
                    if (item.getRemainingTime() < 0) {
                        taskList.remove(item);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 倒计时Item
     */
    public interface TimeCutDownView{

        /**
         * 获取剩余时间
         */
        long getRemainingTime();

        /**
         * 渲染时间
         * @param time
         */
        void onTimeChange(long time);
    }

    protected UIHandler getUiHandler(){
        if(uiHandler == null){
            uiHandler = new UIHandler();
        }
        return uiHandler;
    }

    private static class UIHandler extends Handler{
        public UIHandler() { super(Looper.getMainLooper()); }

        @Override
        public void handleMessage(Message msg) { super.handleMessage(msg); }
    }
}
