/*
 * Narrows the content task list request to content-promotion tasks of the boss organization that
 * the fragment stores here before loading.
 */
package com.briralia.handshop.task.content_task.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.vm.ContentTaskListVM

class StaffContentTaskListVM(application: Application= MApplication.getInstance()) : ContentTaskListVM(application) {


    var bossOrgInfo = SpreadShopInfo()

    /**
     * Returns null when the base request is null. Otherwise it adds the promotion style and the
     * current boss org id to the base request.
     */
    override fun configReq(pageIndex: Int): ReqTaskList? {
        return (super.configReq(pageIndex))?.apply {
            this.style = CreateTaskIFace.Style.CONTENT_PROMOTE.value
            this.bossOrgId = bossOrgInfo.orgInfo.id
        }

    }
}
