/*
 * Observer for the request that adds a task type. On success it closes the add dialog, shows a
 * toast and reloads the content list on the tab that is currently showing. Other tabs are not
 * refreshed here.
 */
package com.briralia.handshop.task.task_target.fra

import android.content.Context
import androidx.fragment.app.Fragment
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

/**
 * @ClassName:     TaskTypeSaveObserver.kt
 */
class TaskTypeSaveObserver(
    private val dialog: SimpleDialog,
    private val taskFragment: TaskTargetManagerFragment,
    context: Context,
    showLoading: Boolean,
) : RequestObserver<JsonNode>(context, showLoading) {
    override fun onSucceed(data: JsonNode?) {
        // The dialog is dismissed before the reload, so the user sees the list refresh behind it.
        dialog.dismiss()
        ViewUtils.showToast("添加类型成功")
        //加载数据
        taskFragment.tabHelper?.run {
            // Only the page the pager currently shows is reloaded. If that page is not a
            // ContentListFragment, cur stays null and no reload happens.
            val cur: Fragment?
            if (adapter?.getmCurrentPrimaryItem() is TaskTargetManagerFragment.ContentListFragment)
                cur = adapter?.getmCurrentPrimaryItem() as TaskTargetManagerFragment.ContentListFragment
            else cur = null
            (cur as? TaskTargetManagerFragment.ContentListFragment)?.loadData(1)
        }
    }
}
