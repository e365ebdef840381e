package com.briralia.handshop.ext

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import io.reactivex.subjects.PublishSubject

/*
 * Stands in for the missing getRootView and handleResult of com.briralia.handshop.ext.
 */

/** The root view of the activity's layout (the first child of its content frame), or null. */
fun Activity.getRootView(): ViewGroup? =
    findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ViewGroup

/** The root view of the host activity's layout, or null when not attached. */
fun Fragment.getRootView(): ViewGroup? = activity?.getRootView()

/**
 * Waits for the next result of a page this activity started for a result through its
 * AvoidOnResultFragment (ActivityResultUtil.startAct) and hands its data to block when the page
 * finished with RESULT_OK and data.
 */
fun FragmentActivity.handleResult(block: (Intent) -> Unit) {
    val fragment = ActivityResultUtil(this).getAvoidOnResultFragment(this)
    val subject = PublishSubject.create<ActivityResultInfo>()
    subject.subscribe { info ->
        val data = info.data
        if (info.resultCode == Activity.RESULT_OK && data != null) block(data)
    }
    fragment.subject = subject
}
