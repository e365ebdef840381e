/*
 * Handles the response to a publish request by reporting a share event, built from the fragment's
 * dynamic info and chosen platform, and then closing the hosting activity with RESULT_OK. The
 * dialog and error-toast flags are passed straight to DialogObserver.
 */
package com.briralia.youshi.fragment

import android.app.Activity
import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.DialogObserver

class PublishObserver(
    private val fragment: Release2PlatformFragment,
    dialog: Release2PlatformFragment.LoadingDialog,
    context: Context,
    showErrorToast: Boolean,
    dismissOnComplete: Boolean
) :
    DialogObserver<Data<JsonNode>>(dialog, context, showErrorToast, dismissOnComplete) {

    override fun fire(value: Data<JsonNode>) {
        // The staff flag is read first and sent with the report, so the same event is tagged by
        // account type.
        val isStaff = AccountHelper.isFromStaff()
        // Both dynamicInfo and platform must be set before this response arrives. If either is
        // null, the !! throws here and the activity is never finished.
        ReportData()
            .obtainShareData(
                ShareMoreHelper.shareInfo().setShareId(ActionStatisticsHelper.createShareId())
                    .setOrgId(fragment.dynamicInfo!!.orgId)
                    .setDynamicInfo(fragment.dynamicInfo)
            )
            .setShare_where(fragment.platform!!.shareWhere.toString())
            .let { ActionStatisticsHelper.reportShareEvent(isStaff, it) }

        // The result is set before finish so that the launching screen receives RESULT_OK.
        // requireActivity throws if the fragment is already detached.
        fragment.requireActivity().setResult(Activity.RESULT_OK)
        fragment.requireActivity().finish()
    }
}
