/*
 * Supplies a creation function for ImageEdepotVM, built through the viewModel helper with the
 * given owner, and callers receive it typed as ViewModel and must cast it.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.briralia.handshop.fragment.douyin.picture.vm.ImageEdepotVM
import com.briralia.handshop.utils.viewModel

/** ImageEdepotVM 懒加载时的创建体。 */
class ImageEdepotVmProvider(private val owner: ViewModelStoreOwner) : () -> ViewModel {
    override fun invoke(): ViewModel = viewModel(ImageEdepotVM::class.java, owner)
}
