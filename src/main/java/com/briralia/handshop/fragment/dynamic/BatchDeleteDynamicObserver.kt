/*
 * Handles the server reply to a batch delete of dynamics. On success it shows a toast, empties the
 * fragment's selection and refreshes the list. On failure it shows the message the server
 * returned.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.ViewUtils

class BatchDeleteDynamicObserver(
    val fragment:DynamicListFragment, activity : FragmentActivity?,
    isShowDialog : Boolean = true, isCanCancel : Boolean = true
): BaseObserver<HttpResult<Any>>(activity,isShowDialog,isCanCancel) {

    override fun fire(value: HttpResult<Any>) {
        super.fire(value)
        if (value.isSuccess){
            ViewUtils.showToast("")
            // The selection is cleared before the refresh, so no deleted item is still selected
            // when the list redraws.
            fragment.selectDynamicList.clear()
            fragment.autoRefresh()
        }else{
            ViewUtils.showToast(value.msg)
        }
    }
}
