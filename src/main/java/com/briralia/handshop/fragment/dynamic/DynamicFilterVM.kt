/*
 * Keeps the current moment-list filter as a MomentListReq held in LiveData, and copies its filter
 * fields into outgoing list requests.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * The default argument lets this ViewModel be built with no parameters.
 */
class DynamicFilterVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {

    /**
     * 筛选条件
     */
    val filterMomentListReqLiveData = getLiveDataDelegate(MomentListReq())
    /**
     * Reads and writes of this property go through filterMomentListReqLiveData.
     */
    var filterMomentListReq by filterMomentListReqLiveData

    /**
     * Overwrites eight filter fields of req with the current filter values, and leaves every other
     * field of req unchanged.
     */
    fun fillFilterParams(req: MomentListReq) {
        req.isFree = filterMomentListReq.isFree
        req.labelType = filterMomentListReq.labelType
        req.isSynch = filterMomentListReq.isSynch
        req.isRelate = filterMomentListReq.isRelate
        req.startTime = filterMomentListReq.startTime
        req.endTime = filterMomentListReq.endTime
        req.timeType = filterMomentListReq.timeType
        req.shareCheckStatus = filterMomentListReq.shareCheckStatus
    }
}
