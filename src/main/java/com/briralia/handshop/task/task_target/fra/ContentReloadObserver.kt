/*
 * Request observer used after a delete request on a content list: on success it shows a toast and
 * reloads the owning list fragment. It relies on the base RequestObserver for the loading
 * indicator and error handling.
 */
package com.briralia.handshop.task.task_target.fra

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

/**
 * @ClassName:     ContentReloadObserver.kt
 */
class ContentReloadObserver(
    private val fragment: TaskTargetManagerFragment.ContentListFragment,
    context: Context,
    showLoading: Boolean,
) : RequestObserver<JsonNode>(context, showLoading) {
    override fun onSucceed(data: JsonNode) {
        ViewUtils.showToast( "删除成功！")
        // Reloads from page 1 so the deleted entry disappears and paging restarts from the
        // beginning.
        fragment.loadData(1)
    }
}
