/*
 * Reuses the poster loading dialog to show a custom message passed to newInstance.
 */
package com.briralia.handshop.share.dialog

import androidx.core.os.bundleOf

class GeneralHintFra: PosterLoadingFra() {

    companion object {
        fun newInstance(hint:String):GeneralHintFra {
            return GeneralHintFra().apply {
                arguments = bundleOf("hint" to hint)
            }
        }
    }

    override fun initView() {
        super.initView()
        // Runs after super.initView sets binding; without a hint the layout's own text stays.
        arguments?.getString("hint")?.let {
            binding?.txtToast?.text = it
        }
    }

}
