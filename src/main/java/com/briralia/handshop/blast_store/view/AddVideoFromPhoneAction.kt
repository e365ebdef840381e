/*
 * Callback that takes a Compose string state and opens phone media selection through the fragment,
 * with isVideo choosing which callback gets the picked items. Videos go to
 * PhoneVideoSelectedCallback, which checks the network first. Other material goes straight to
 * PhoneMaterialSelectedCallback. Both end in fragment.saveVideoPartChanged with the same state and
 * material type.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

class AddVideoFromPhoneAction(
    private val isVideo: Boolean,
    private val fragment: AddStoreVideoPartFragment,
    private val activity: FragmentActivity,
    private val materialType: Int,
    private val sourceType: Int?,
    private val vm: AddStoreVideoPartVM
) :
    (MutableState<String>) -> Unit {
    override fun invoke(it: MutableState<String>) {
        // Both branches pass the same activity, material type and source type to
        // addVideoFromPhone; only the selection callback differs.
        if (isVideo)
            fragment.addVideoFromPhone(
                activity,
                materialType,
                sourceType,
                PhoneVideoSelectedCallback(
                    fragment,
                    vm,
                    activity,
                    it,
                    materialType
                )
            )
        else
            fragment.addVideoFromPhone(
                activity,
                materialType,
                sourceType,
                PhoneMaterialSelectedCallback(
                    fragment,
                    vm,
                    activity,
                    it,
                    materialType
                )
            )
    }
}
