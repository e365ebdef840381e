/*
 * Acts as a no-argument factory. Each call obtains the ReleaseTikTokVM for the given
 * ViewModelStoreOwner through the viewModel helper.
 */
package com.briralia.handshop.fragment.video.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.briralia.handshop.utils.viewModel

class ReleaseTikTokFragmentViewModelInit(private val owner: ViewModelStoreOwner) : Function0<ViewModel> {

    override fun invoke(): ViewModel {
        return viewModel(ReleaseTikTokVM::class.java, owner)
    }
}
