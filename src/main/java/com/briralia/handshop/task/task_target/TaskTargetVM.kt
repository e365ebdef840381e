/*
 * Holds an initially empty TaskTarget list in a view model that defaults to the MApplication
 * instance when no Application is passed.
 */
package com.briralia.handshop.task.task_target

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.vm.base.BaseViewModel

class TaskTargetVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {

    /**
     * The list is mutable, and nothing in this class adds to it.
     */
    val quoList = arrayListOf<TaskTarget>()

}
