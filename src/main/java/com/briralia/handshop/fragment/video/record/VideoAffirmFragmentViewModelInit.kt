/*
 * Supplies the screen's VideoAffirmVM by calling viewModel with the given ViewModelStoreOwner each
 * time it is invoked.
 */
package com.briralia.handshop.fragment.video.record

import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.utils.viewModel

class VideoAffirmFragmentViewModelInit(private val owner: ViewModelStoreOwner) : () -> VideoAffirmVM {
    override fun invoke(): VideoAffirmVM {
        return viewModel(VideoAffirmVM::class.java, owner)
    }
}
