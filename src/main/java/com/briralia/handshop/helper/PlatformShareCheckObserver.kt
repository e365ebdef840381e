/*
 * Chooses which organisation a platform share dialog is opened for, based on the boss organisation
 * id returned by a request.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.TaskCenterContentModel

class PlatformShareCheckObserver internal constructor(
    private val activity: FragmentActivity,
    private val liveId: Long,
    private val taskCenterContentModel: TaskCenterContentModel?,
    private val orgId: Long?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Long>(activity, showLoading, showError) {


    override fun fire(bossOrgId: Long) {
        super.fire(bossOrgId)
        // When the returned id is above the threshold constant, it is used both as the org and as
        // bossOrgId; otherwise the dialog falls back to the orgId given at construction, with no
        // bossOrgId.
        if (bossOrgId > intPlatformShareCheckBossOrgId) {
            LiveHelper.platformShareDialogShow(activity, liveId, bossOrgId,
                taskCenterContentModel = taskCenterContentModel, bossOrgId = bossOrgId)
        } else {
            LiveHelper.platformShareDialogShow(activity, liveId, orgId,
                taskCenterContentModel = taskCenterContentModel)
        }
    }
}
