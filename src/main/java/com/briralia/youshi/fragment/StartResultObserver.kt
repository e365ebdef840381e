/*
 * Shows a confirmation dialog when a started activity returns RESULT_OK, after the base observer's
 * own handling of the result.
 */
package com.briralia.youshi.fragment

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class StartResultObserver(private val activity: FragmentActivity):BaseObserver<ActivityResultInfo>() {

    override fun fire(value: ActivityResultInfo?) {
        super.fire(value)
        // A null value or any other result code shows nothing, because the ?. turns a null value
        // into a failed comparison.
        if (value?.resultCode== Activity.RESULT_OK){
            SimpleDialog.buildConfirmDialog("提示",
                "提示",
                activity as Context).show(activity)
        }
    }
}
