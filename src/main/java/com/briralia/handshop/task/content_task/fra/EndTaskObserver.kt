/*
 * Handles a successful end-task request: it shows a toast, reloads the fragment's list through
 * loadData, and, when the parent is a ContentTaskCenterFra, updates the parent title to "已结束"
 * (ended).
 */
package com.briralia.handshop.task.content_task.fra

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.ViewUtils

class EndTaskObserver(private val fragment: ContentTaskListFragment, context: Context?, showLoading: Boolean,
                      showError: Boolean) :
        BaseObserver<Data<JsonNode>>(context, showLoading, showError) {
    override fun fire(value: Data<JsonNode>?) {
        super.fire(value)
        ViewUtils.showToast(stringEndToast())
        fragment.loadData(intEndReload())
        (fragment.parentFragment as? ContentTaskCenterFra)?.updateForTitle("已结束")
    }

}
