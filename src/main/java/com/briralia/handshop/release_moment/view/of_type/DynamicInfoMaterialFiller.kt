/*
 * Copies the material-library settings held by the view in uiState.joinMaterialStore into a
 * DynamicInfo.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 将物料库配置信息数据放置到动态数据体中
 */
class DynamicInfoMaterialFiller(private val uiState: UiState) : (DynamicInfo) -> Unit {
    override fun invoke(dynamicInfo: DynamicInfo) {
        // While joinMaterialStore is null, as it is before JoinMaterialStoreFactory has run, all
        // three fields keep their current values.
        uiState.joinMaterialStore?.let { pickerStore ->
            dynamicInfo.enableMaterialLib = pickerStore.enableMaterialLib()
            dynamicInfo.supplyModuleCategories = pickerStore.supplyModuleCategories()
            dynamicInfo.enableVipCan = pickerStore.enableVipCan()
        }
    }
}
