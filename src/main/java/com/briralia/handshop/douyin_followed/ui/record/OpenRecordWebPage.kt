/*
 * Opens a record's web detail page: when the held context is a FragmentActivity, WebActivity
 * starts with a URL built by WebUrlHelper from the record's orgId and videoId.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.app.Activity
import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.helper.WebUrlHelper

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** RecordListScreen 中打开记录详情页 WebView 的 lambda */
internal class OpenRecordWebPage(
    private val context: Context
) : Lambda<Unit>(1), Function1<FollowedRecordResp, Unit> {
    override fun invoke(record: FollowedRecordResp) {
        val managerService = context
        // Any other kind of context makes the call a no-op.
        if (managerService is FragmentActivity) {
            WebActivity.start(managerService as Activity, WebUrlHelper.worksRecordPublicDomainClue(record.orgId, record.videoId))
        }
    }
}
