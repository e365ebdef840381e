/*
 * Turns raw rotation angles into one of four coarse orientations and notifies a listener 500 ms
 * after the orientation changes. It is its own LifecycleOwner: its registry is held at STARTED and
 * is cycled on every change, so a notice still pending from an earlier change is disposed and only
 * the latest one is delivered. Listening starts with toListen and stops when the lifecycle passed
 * to the constructor is destroyed.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.util.Log;
import android.view.OrientationEventListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SensorHelper extends OrientationEventListener implements LifecycleOwner {

    public interface OrientationListener {
        void onChange(Orientation orientation);
    }

    /**
     * Ranges are in degrees. PORTRAIT wraps across 0, and REVERSE_LANDSCAPE ends at 325, so it
     * overlaps PORTRAIT from 315 to 325; there, the search that starts from the current value
     * decides which one is chosen.
     */
    public enum Orientation {
        PORTRAIT(315, 45),                  //上
        LANDSCAPE(45, 135),                //右
        REVERSE_PORTRAIT(135, 225),         //下
        REVERSE_LANDSCAPE(225, 325);       //左

        private int startAngle, endAngle;

        Orientation(int startAngle, int endAngle) {
            this.startAngle = startAngle;
            this.endAngle = endAngle;
        }
    }


    private Orientation curOrientation = Orientation.PORTRAIT; //用于记录当前的状态
    private OrientationListener mListener;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);


    public SensorHelper(Context context, Lifecycle lifecycle) {
        super(context);
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.STARTED);
        if (lifecycle != null)
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                // Only the outer lifecycle's destruction disables the sensor callbacks; nothing
                // here enables them except toListen.
                if(event == Lifecycle.Event.ON_DESTROY) disable();
            });
    }

    public SensorHelper setListener(OrientationListener mListener) {
        this.mListener = mListener;
        return this;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        Log.i("phc", "oriOrientation:" + orientation);
        // Negative values mean the angle is unknown, as when the device lies flat, and are
        // ignored.
        if (orientation < 0) {
            return;
        }
        // Steps through the values in declaration order, wrapping around, starting from the
        // current one. Because the ranges together cover 0 to 360, the loop ends for every
        // non-negative angle. Example: with current PORTRAIT and angle 100, PORTRAIT fails and
        // LANDSCAPE matches.
        Orientation now = curOrientation;
        //根据角度计算出当前的方向
        while (!isContain(orientation, now)) {
            Log.i("phc", "while:");
            now = Orientation.values()[obtainNextIndex(now.ordinal())];
        }
        //主方向发生变化
        if (now != curOrientation) {
            // Driving the registry through DESTROYED lets AutoDispose drop any delayed notice
            // still bound to it, and STARTED rearms it for the new one.
            LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED);
            LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.STARTED);
            curOrientation = now;
            Observable.just(true)
                    .delay(500, TimeUnit.MILLISECONDS)         // 当方向改变的时候，延迟500毫秒
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleRegistry)))
                    .subscribe(unused -> {
                        // The notice reads curOrientation when it is delivered, not when it was
                        // scheduled.
                        Log.i("phc", "changeOrienation:" + curOrientation);
                        if (mListener != null) {
                            mListener.onChange(curOrientation);
                        }
                    });
        }
    }

    public SensorHelper toListen() {
        enable();
        return this;
    }

    public int obtainNextIndex(int index) {
        int values = Orientation.values().length;
        return (index + 1) % values;
    }

    /**
     * Angles in 1..360 are kept; others fold by their distance from 360: -30 gives 330, 400 gives
     * 40, 0 gives 360.
     */
    public int obtainRelOrientation(int or) {
        if (or > 0 && or <= 360) {
            return or;
        }
        return Math.abs(360 - Math.abs(or));
    }

    /**
     * 两条分界线 + 半条界线
     */
    public boolean isContain(int or, Orientation orientation) {
        // Splits the range at its midpoint; for a wrapping range, 360 is added for one half and
        // subtracted for the other. PORTRAIT gives half1 = (315+405)/2 = 360 and half2 =
        // (315-315)/2 = 0, so it tests 315..360 or 0..45. LANDSCAPE tests 45..90 or 90..135.
        boolean special = orientation.endAngle < orientation.startAngle;
        int half1 = (orientation.startAngle + (special ? orientation.endAngle + 360 : orientation.endAngle)) / 2;
        int half2 = (orientation.startAngle + (special ? orientation.endAngle - 360 : orientation.endAngle)) / 2;
        return isContain(or, orientation.startAngle, half1) || isContain(or, half2, orientation.endAngle);
    }


    /**
     * Both bounds are inclusive, so a boundary angle such as 45 matches two orientations.
     */
    public boolean isContain(int or, int curStart, int curEnd) {
        return or >= curStart && or <= curEnd;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
