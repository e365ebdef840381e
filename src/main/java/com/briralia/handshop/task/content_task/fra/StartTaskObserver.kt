/*
 * Handles a successful start-task request: it shows a toast, reloads the fragment's list, and,
 * when the parent is a ContentTaskCenterFra, switches the parent's title and index to "进行中" (in
 * progress).
 */
package com.briralia.handshop.task.content_task.fra

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.showToast

class StartTaskObserver(private val fragment: ContentTaskListFragment, context: Context?, showLoading: Boolean,
                        showError: Boolean) :
        BaseObserver<Data<JsonNode>>(context, showLoading, showError) {
    override fun fire(value: Data<JsonNode>?) {
        super.fire(value)
        stringStartToast().showToast()
        fragment.loadData(intStartReload())
        (fragment.parentFragment as? ContentTaskCenterFra)?.apply {
            updateForTitle("进行中")
            updateIndex("进行中")
        }
    }
}
