/*
 * Reads a MoveVideoReq and an orgId from the fragment arguments, puts the request on SelectPhotoVM
 * and renders SelectPhotoScreen.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.blast_store.vm.SelectPhotoVM
import com.briralia.handshop.modle.req.MoveVideoReq

class SelectPhotoFra : BaseComposeFragment() {

    @Composable
    override fun setContentView() {
        val moveVideoReq = arguments?.getParcelable<MoveVideoReq?>("data") as? MoveVideoReq
        // This is null only when arguments is absent, and the elvis below then passes 0.
        val orgId = arguments?.getLong("orgId")
        val vm: SelectPhotoVM = viewModel()
        vm.moveVideoReq = moveVideoReq

        SelectPhotoScreen(
            vm,
            bossOrgId = orgId ?: 0
        )

    }

}
