/*
 * Supplies exactly one freshly built StoreReleaseVM as the parameter value for Compose previews.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.briralia.handshop.blast_store.vm.StoreReleaseVM

class PreParaStoreReleaseVM : PreviewParameterProvider<StoreReleaseVM> {
    override val values: Sequence<StoreReleaseVM> = sequenceOf(
        StoreReleaseVM()
    )
}
