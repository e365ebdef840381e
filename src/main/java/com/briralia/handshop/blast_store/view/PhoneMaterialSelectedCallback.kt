/*
 * Callback for non-video material picked from the phone. It forwards the selected list straight to
 * fragment.saveVideoPartChanged with the bound view model, activity, string state and material
 * type, without the network check the video path applies.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

class PhoneMaterialSelectedCallback(
    private val fragment: AddStoreVideoPartFragment,
    private val vm: AddStoreVideoPartVM,
    private val activity: FragmentActivity,
    private val state: MutableState<String>,
    private val materialType: Int
) : (List<VideoData>) -> Unit {
    override fun invoke(it: List<VideoData>) {
        fragment.saveVideoPartChanged(
            vm,
            activity,
            it,
            state,
            materialType
        )
    }
}
