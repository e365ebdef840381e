/*
 * Factory that gets a ReleaseDynamicVM through the project's viewModel helper with the given
 * ViewModelStoreOwner and returns it typed as ViewModel.
 */
package com.briralia.handshop.release_moment.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.ReleaseDynamicVM

class ReleaseDynamicVMProvider(private val owner: ViewModelStoreOwner) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return viewModel(ReleaseDynamicVM::class.java, owner)
    }
}
