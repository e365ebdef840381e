/*
 * Handles the bottom button. When the state's status counts as true it only navigates back.
 * Otherwise it asks the view model to generate the code and passes it a completion lambda.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.showToast

class GenerateOrBackAction(
    private val uiState: StoreSettingUiState,
    private val nav: NavHostController?,
    private val activity: FragmentActivity,
    private val vm: BSCSettingVM
) : () -> Unit {
    override fun invoke() {
        if (uiState.status.isTrue()) {
            nav?.back(activity)
        } else {
            // The trailing lambda shows a toast and sets RESULT_OK with isRefresh=true on the
            // hosting activity, so the caller can reload. Then it navigates back.
            vm.generateBlastStoreCode(activity, uiState, nav) {
                "生成成功".showToast()
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("isRefresh", true)
                )
                nav?.back(activity)
            }
        }
    }

}
