/*
 * On click, loads the living drawable into the binding's ivLiving image through ImageProxy; the
 * clicked view is not used.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActivityPromoteProductsBinding
import com.briralia.handshop.utils.ImageProxy

private class LivingImageClick(
    private val binding: ActivityPromoteProductsBinding
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        ImageProxy.loadImage(binding.ivLiving, R.drawable.living)
    }
}
