package com.briralia.handshop.ext

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import io.reactivex.Observable

/*
 * Stands in for the missing Intent extensions of com.briralia.handshop.ext.
 */

/** putExtra for a Parcelable value, chainable. */
fun Intent.putExtraParcelable(name: String?, value: Parcelable?): Intent = putExtra(name, value)

/** Starts this intent for a result from the activity; emits the result once. */
fun Intent.startCommonResult(activity: FragmentActivity): Observable<ActivityResultInfo> =
    ActivityResultUtil(activity).startForResult(this)
