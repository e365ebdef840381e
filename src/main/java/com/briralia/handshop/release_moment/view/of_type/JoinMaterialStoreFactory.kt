/*
 * Builds a JoinMaterialStoreView from a Context. It stores the view in uiState.joinMaterialStore
 * so that DynamicInfoMaterialFiller and JoinMaterialStoreCheck can read it later.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.content.Context
import com.briralia.handshop.view.release.JoinMaterialStoreView
import com.briralia.handshop.vm.UiState

/**
 * JoinMaterialStoreView 的生产方法
 */
class JoinMaterialStoreFactory(private val uiState: UiState) : (Context) -> JoinMaterialStoreView {
    override fun invoke(it: Context): JoinMaterialStoreView {
        return JoinMaterialStoreView(it).apply {
            // Each call replaces the earlier reference, so uiState always points at the most
            // recently built view.
            uiState.joinMaterialStore = this
            joinmaterialStoreShow = `LiveLiterals$GeneralContentKt`.`Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`()
        }
    }
}
