/*
 * Supplies paging requests for picking a sort-check task. Each page reuses the shared reqTaskList
 * object and clears its status filter so every status is listed.
 */
package com.briralia.handshop.task.sort_task.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.vm.ContentTaskListVM

class SelectSortTaskTaskListVM(application: Application = MApplication.getInstance()) :
    ContentTaskListVM(application) {

    /**
     * Returns null while reqTaskList has no value. Otherwise it edits that same object in place
     * and returns it, with 10 items per page.
     */
    override fun configReq(pageIndex: Int): ReqTaskList? {
        return reqTaskList.value?.also {
            it.pageIndex = pageIndex
            it.status = null
            it.pageSize = 10
            it.style = CreateTaskIFace.Style.SORT_CHECK.value
        }
    }

}
