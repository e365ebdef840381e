/*
 * Supplies the content-task model to the shared task-creation view model. Its data getter builds a
 * new CreateContentTaskImpl on every read, so changes made to one read are not seen by the next.
 */
package com.briralia.handshop.task.content_task.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.task.CreateTaskVM
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy

class CreateContentTaskVM(application: Application = MApplication.getInstance()) : CreateTaskVM<CreateContentTaskImpl, CreateContentTaskProxy>(application){

    override val data: CreateContentTaskImpl get() {
        return CreateContentTaskImpl()
    }
}
