package com.briralia.handshop.others.activityutil;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;

/**
 * Stands in for the missing ActivityResultUtil: starts an activity for a result through an
 * AvoidOnResultFragment attached to the given activity and returns the result as an Observable;
 * also starts or re-opens single-instance pages (startAct, setAct2Font).
 */
public class ActivityResultUtil {

    private final AvoidOnResultFragment fragment;

    public ActivityResultUtil(FragmentActivity activity) {
        fragment = getAvoidOnResultFragment(activity);
    }

    /** The activity's result fragment, added (and committed at once) when it has none yet. */
    public AvoidOnResultFragment getAvoidOnResultFragment(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        AvoidOnResultFragment f = (AvoidOnResultFragment) fm.findFragmentByTag(AvoidOnResultFragment.TAG);
        if (f == null) {
            f = new AvoidOnResultFragment();
            fm.beginTransaction().add(f, AvoidOnResultFragment.TAG).commitNowAllowingStateLoss();
        }
        return f;
    }

    /** Starts the intent when subscribed; emits the activity's result once, then completes. */
    public Observable<ActivityResultInfo> startForResult(Intent intent) {
        return fragment.startForResult(intent);
    }

    /**
     * Starts the activity (for a result, through the AvoidOnResultFragment, so that
     * handleResult can take it) when subscribed and then emits the calling activity once. When an
     * instance of actClass is already open, it is brought to the front (with this intent) instead
     * of being created again.
     */
    public static Observable<FragmentActivity> startAct(FragmentActivity activity, Class<? extends Activity> actClass, Intent intent) {
        return Observable.fromCallable(() -> {
            if (isOpen(actClass)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            }
            new ActivityResultUtil(activity).fragment.launch(intent);
            return activity;
        });
    }

    /** Brings the open instance of actClass to the front. */
    public static void setAct2Font(Activity activity, Class<? extends Activity> actClass) {
        if (activity == null) return;
        Intent intent = new Intent(activity, actClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    private static boolean isOpen(Class<? extends Activity> actClass) {
        for (Activity act : com.briralia.handshop.MApplication.actList) {
            if (act.getClass() == actClass && !act.isFinishing()) return true;
        }
        return false;
    }
}
