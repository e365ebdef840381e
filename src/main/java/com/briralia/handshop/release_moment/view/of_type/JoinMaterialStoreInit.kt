/*
 * Gathers the moment type, category and dynamic settings from uiState and passes them to a
 * JoinMaterialStoreView through initUIOfData.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.intValue
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.briralia.handshop.vm.UiState

/**
 * 初始化物料库参加数据
 */
class JoinMaterialStoreInit(private val uiState: UiState) : (JoinMaterialStoreView) -> Unit {
    override fun invoke(it: JoinMaterialStoreView) {
        val momentType = uiState.momentType
        val categoryData = uiState.categoryData
        val materialTypeId = categoryData?.materialTypeId
        val enableMaterialLib = uiState.dynamic.enableMaterialLib
        val videoOrPicAuthFunItem = uiState.dynamic.isVideo || uiState.dynamic.isArticle
        // Video and article dynamics always pass 1 as the VIP config. Other types pass the
        // dynamic's own enableVipCan value.
        val vipCanConfig = if (videoOrPicAuthFunItem) 1 else uiState.dynamic.enableVipCan
        // Without categoryData, supported and vipSupported come from Boolean literals converted
        // with the intValue extension, instead of from the category.
        val supported = if (categoryData != null) categoryData.enableMaterialLib else `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`().intValue
        val vipSupported = if (categoryData != null) categoryData.enableVipCan else `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`().intValue
        // materialTypeId is passed as null when no category is chosen. enableMaterialLib and
        // supplyModuleCategories always come from uiState.dynamic, whether or not a category is
        // set.
        it.initUIOfData(momentType, materialTypeId, enableMaterialLib, vipCanConfig, uiState.dynamic.supplyModuleCategories, supported, vipSupported)
    }
}
