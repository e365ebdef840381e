package com.briralia.handshop.others.activityutil;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stands in for the missing AvoidOnResultFragment: a view-less fragment added to an activity that
 * starts activities for a result and hands each result to the waiting subject, so callers get the
 * result as an Observable instead of overriding onActivityResult.
 */
public class AvoidOnResultFragment extends Fragment {

    static final String TAG = "AvoidOnResultFragment";
    private static final int REQUEST_CODE = 0x5A5;

    /** Receives the next result; emptied once the result is delivered. */
    public PublishSubject<ActivityResultInfo> subject;

    public AvoidOnResultFragment() {
        setRetainInstance(true);
    }

    /** Starts the intent from this fragment; the Observable emits its result once and completes. */
    public Observable<ActivityResultInfo> startForResult(Intent intent) {
        PublishSubject<ActivityResultInfo> result = PublishSubject.create();
        return result.doOnSubscribe(disposable -> {
            subject = result;
            startActivityForResult(intent, REQUEST_CODE);
        });
    }

    /** Starts the intent from this fragment now; its result goes to the subject set at that time. */
    @SuppressWarnings("deprecation")
    public void launch(Intent intent) {
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PublishSubject<ActivityResultInfo> current = subject;
        subject = null;
        if (current != null) {
            current.onNext(new ActivityResultInfo(resultCode, data));
            current.onComplete();
        }
    }
}
