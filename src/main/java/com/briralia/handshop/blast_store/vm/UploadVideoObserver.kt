/*
 * Under a progress dialog observer, a successful JSONObject result makes the view model reload its
 * video part list, and onSuccess runs after that.
 */
package com.briralia.handshop.blast_store.vm

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.utils.DialogFraObserver
import org.json.JSONObject

class UploadVideoObserver(
    activity: FragmentActivity,
    private val vm: AddStoreVideoPartVM,
    private val onSuccess: () -> Unit,
    manager: FragmentManager
) : DialogFraObserver<JSONObject>("正在导入视频", manager, activity, true) {
    override fun fire(value: JSONObject) {
        super.fire(value)
        vm.getVideoPartList()
        onSuccess()
    }
}
