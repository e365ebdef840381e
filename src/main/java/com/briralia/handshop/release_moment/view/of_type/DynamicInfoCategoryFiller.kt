/*
 * Copies the chosen category's id and materialTypeId from uiState into a DynamicInfo, changing it
 * in place.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 将分类数据放置到动态基本数据中
 */
class DynamicInfoCategoryFiller(private val uiState: UiState) : (DynamicInfo) -> Unit {
    override fun invoke(dynamicInfo: DynamicInfo) {
        val data = uiState.categoryData
        // Without categoryData both fields fall back to Long literals rather than being skipped.
        // Each call therefore overwrites whatever values dynamicInfo held before.
        dynamicInfo.firstCategoryId = data?.id ?: `LiveLiterals$GeneralContentKt`.`Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`()
        dynamicInfo.materialTypeId = data?.materialTypeId ?: `LiveLiterals$GeneralContentKt`.`Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`()
    }
}
