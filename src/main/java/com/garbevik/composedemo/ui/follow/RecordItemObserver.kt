/*
 * Handles the result of the preview screen that a record card opens. It runs the base handling
 * first, and then, if the result carries an intent, reloads the record list with the refresh flag
 * set, both when the delete extra is set and when it is not.
 */
package com.garbevik.composedemo.ui.follow

import android.content.Context
import com.briralia.handshop.douyin_followed.ui.record.RecordVM
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class RecordItemObserver(private val context: Context, private val viewModel: RecordVM) : BaseObserver<ActivityResultInfo>(context, true, true) {

    override fun fire(info: ActivityResultInfo?) {
        super.fire(info)
        info?.data?.run {
            getLongExtra("recordId", -1)
            if (getBooleanExtra("delete", false)) {
                //删除
                viewModel.getListData(context, true)
            } else {
                //修改备注的内容
                viewModel.getListData(context, true)
            }
        }
    }
}
