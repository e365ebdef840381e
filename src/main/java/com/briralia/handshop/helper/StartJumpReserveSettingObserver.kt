/*
 * Nothing of its own; it just binds BaseObserver to the activity with both flags true.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class StartJumpReserveSettingObserver(activity:FragmentActivity):BaseObserver<ActivityResultInfo>(activity, true, true)
