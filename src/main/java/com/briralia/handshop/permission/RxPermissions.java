/*
 * Runtime permission requests exposed as an Observable. When subscribed, request checks each
 * permission against the activity and keeps only the ones not yet granted. If none are missing, it
 * emits a granted Result on the spot. Otherwise it finds or adds a retained PermissionFragment
 * under a fixed tag, and that fragment asks the system. The fragment keeps a single pending
 * subject. The permission callback turns the answer into one Result, emits it and completes the
 * subject. A second request made before the first answer replaces the pending subject, so the
 * earlier Observable then never emits.
 */
package com.briralia.handshop.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stands in for the missing RxPermissions: runtime permission requests as an Observable. The
 * request goes through a view-less fragment added to the activity; the Observable emits one Result
 * (see Result for the status codes) and completes.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissionsFragment";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether every permission is granted (an empty list counts as granted). */
    public static boolean isAllGranted(Context context, String... permissions) {
        // A null array returns true. An empty array also returns true, because the loop never
        // runs.
        if (permissions == null) return true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions that are not granted yet when subscribed; emits the Result. */
    public Observable<Result> request(String... permissions) {
        // defer runs the check at each subscription rather than when request is called, so a
        // permission granted in between is not asked for again.
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            // When nothing is missing, no fragment is added and the system is not asked.
            if (missing.isEmpty()) return Observable.just(new Result(Result.STATUS_GRANTED, new String[0]));
            // Only the missing permissions are asked for, so the denied list in the Result can
            // only name permissions from this subset.
            return fragment().request(missing.toArray(new String[0]));
        });
    }

    private PermissionFragment fragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        // Looking the fragment up by tag lets repeated requests share one fragment. The cast
        // assumes nothing else in the activity uses this tag.
        PermissionFragment f = (PermissionFragment) fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new PermissionFragment();
            // commitNow attaches the fragment before requestPermissions is called on it. The
            // state-loss variant lets this commit run even after the activity has saved its state.
            fm.beginTransaction().add(f, TAG).commitNowAllowingStateLoss();
        }
        return f;
    }

    /** The view-less fragment that asks the system and receives its answer. */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 0x7A1;
        private PublishSubject<Result> subject;

        public PermissionFragment() {
            // A retained instance survives activity recreation, so the pending subject is still
            // there when the answer arrives.
            setRetainInstance(true);
        }

        @SuppressWarnings("deprecation")
        Observable<Result> request(String[] permissions) {
            PublishSubject<Result> result = PublishSubject.create();
            // Overwrites any earlier pending subject. An answer is matched only to the newest
            // request.
            subject = result;
            requestPermissions(permissions, REQUEST_CODE);
            return result;
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PublishSubject<Result> current = subject;
            // An answer with a different request code, or one arriving with no pending subject, is
            // ignored and leaves the subject as it is.
            if (requestCode != REQUEST_CODE || current == null) return;
            subject = null;
            List<String> denied = new ArrayList<>();
            boolean forever = false;
            for (int i = 0; i < permissions.length; i++) {
                // The bounds check treats a permission with no matching entry in grantResults as
                // refused.
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (!granted) {
                    denied.add(permissions[i]);
                    // A refused permission for which the system would no longer show a rationale
                    // marks the whole Result as denied forever.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) forever = true;
                }
            }
            // Worked example: two permissions with one refused but still showing a rationale gives
            // STATUS_DENIED. An empty permissions array is not counted as granted: with no denials
            // and forever false, it yields STATUS_DENIED.
            int status = denied.isEmpty() && permissions.length > 0 ? Result.STATUS_GRANTED
                    : forever ? Result.STATUS_DENIED_FOREVER : Result.STATUS_DENIED;
            current.onNext(new Result(status, denied.toArray(new String[0])));
            current.onComplete();
        }
    }
}
