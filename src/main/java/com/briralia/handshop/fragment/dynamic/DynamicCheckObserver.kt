/*
 * Handles the reply to a request for a dynamic's check info. When data is present, it is stored on
 * the DynamicInfo and the item's check info is marked as expanded. A null payload only shows a
 * toast.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.dynamic.DynamicCheckInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.ViewUtils

class DynamicCheckObserver(
    val dynamicInfo: DynamicInfo,
    val uiState: ItemUIState,
    activity : FragmentActivity?,
    isShowDialog : Boolean = true, isCanCancel : Boolean = true
): BaseObserver<Data<DynamicCheckInfo>>(activity,isShowDialog,isCanCancel) {

    override fun fire(value: Data<DynamicCheckInfo>) {
        super.fire(value)
        value.data?.let {
            dynamicInfo.dynamicCheckInfo=it
            // This runs only after the data is stored, so the expanded state always has check info
            // to show.
            uiState.isExpendCheckInfo = true
        }?:ViewUtils.showToast("")
    }
}
