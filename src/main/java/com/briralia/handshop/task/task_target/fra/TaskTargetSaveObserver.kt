/*
 * Handles the result of saving a task target. When the server returns true, it returns the saved
 * target to the calling activity and closes that activity. A false result leaves the screen open.
 */
package com.briralia.handshop.task.task_target.fra

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.task.task_target.model.TaskTarget

/**
 * @ClassName:     TaskTargetSaveObserver.kt
 */
class TaskTargetSaveObserver(
    private val fragment: TaskTargetManagerFragment.ContentListFragment,
    private val target: TaskTarget,
    activity: FragmentActivity,
    showLoading: Boolean
) : BaseObserver<Boolean>(activity, showLoading) {
    override fun fire(doNext: Boolean) {
        if (doNext)
            // A null activity means the fragment is detached, and then nothing happens.
            fragment.activity?.apply {
                val intent = Intent()
                // The target is stored under the "data" key, which the calling activity reads in
                // its result handler.
                intent.putExtraParcelable("data", target)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
    }

}
