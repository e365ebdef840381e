/*
 * Holds the state for a shop-selection screen: a Compose-observable shop list and the selected org
 * id, plus request context values that parseArgs copies once from the screen's argument Bundle.
 * Until parseArgs runs, these fields keep their starting values of empty, zero, null or false. A
 * null Bundle leaves everything unchanged.
 */
package com.briralia.handshop.fragment.select_shop

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.modle.Res.DouyinVideoInfo

class SelectShopListVM(app: Application = MApplication.getInstance() as Application) : BaseVM(app) {

    /**
     * parseArgs appends with addAll, so any entries already in the list are kept.
     */
    val shopListState: SnapshotStateList<ShopData> = mutableStateListOf()

    val curSelectOrgIdState = 0L.mutableStateOf()

    var captureListResp: CaptureListResp? = null
    var planId: Long? = null
    var templateId: Long? = null

    var orgId: Long? = null
    var recordData:OpusResp ?= null

    var isImportBySelf = false

    var douyinVideoInfo: DouyinVideoInfo? = null

    fun parseArgs(arguments: Bundle?) {
        arguments?.apply {
            // Bundle.getLong returns 0 for a missing key, which matches the starting value.
            curSelectOrgIdState.value = getLong("curSelectOrgIdState")
            // A missing list is treated as empty instead of null.
            shopListState.addAll(getParcelableArrayList("shopListState") ?: arrayListOf())
            captureListResp = getSerializable("data") as? CaptureListResp
            planId = getLongOrNull("planId")
            // The template id is read under the key "ID", not "templateId".
            templateId = getLongOrNull("ID")

            orgId = getLongOrNull("orgId")
            recordData = getSerializable("recordData") as? OpusResp
            isImportBySelf = getBoolean("isImportBySelf")
            // The safe cast gives null if the stored Parcelable is some other type.
            douyinVideoInfo = getParcelable<Parcelable>("douyinVideoInfo") as? DouyinVideoInfo
        }
    }
}
