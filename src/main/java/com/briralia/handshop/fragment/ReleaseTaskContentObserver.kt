/*
 * Handles the response of a task-center content request. It shows the content layout on both
 * success and error, and on success it passes the task and the returned model to the fragment's
 * setDefaultData.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.utils.visible

class ReleaseTaskContentObserver(
    private val binding: LayoutCreateTaskBinding,
    private val fragment: ReleaseTaskFragment,
    private val task: CreateContentTaskImpl,
    activity: FragmentActivity,
    isShowLoading: Boolean,
    needReLogin: Boolean
) : BaseObserver<Data<TaskCenterContentModel>>(activity, isShowLoading, needReLogin) {

    override fun fire(value: Data<TaskCenterContentModel>) {
        binding.layoutContent.visible(true)
        // The !! throws if the response carries no data.
        val data = value.data!!
        fragment.setDefaultData(task, data)
    }

    override fun onError(e: Throwable) {
        binding.layoutContent.visible(true)
        // The content is shown first, and then the base observer's error handling runs.
        super.onError(e)
    }
}
