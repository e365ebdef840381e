/*
 * Holds a task list for the task-complete screen and can be built without arguments through the
 * application singleton.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.vm.base.BaseViewModel

class StaffTaskCompleteVM(application: Application) : BaseViewModel(application) {

    constructor(): this(MApplication.getInstance())

    var data: ArrayList<TaskCenterContentModel>? = null

}
