/*
 * Full-height loading dialog that spins an image at constant speed over an undimmed background;
 * subclasses reach its views through binding.
 */
package com.briralia.handshop.share.dialog

import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraPosterLoadingBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.getBinder

open class PosterLoadingFra: GeneralDialog() {

    /**
     * Null until initView runs, or if getBinder fails, in which case no animation starts.
     */
    var binding: FraPosterLoadingBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fra_poster_loading
    }

    override fun initView() {
        super.initView()
        height = ViewGroup.LayoutParams.MATCH_PARENT
        binding = contentView.getBinder(viewLifecycleOwner)
        binding?.let {
            val rotation = AnimationUtils.loadAnimation(context, R.anim.loading_progressbar_anim)
            val lin = LinearInterpolator(); //设置匀速旋转
            rotation.setInterpolator(lin);
            it.loadingIv.animation = rotation
        }
        // Zero dim keeps whatever is behind the dialog fully visible.
        dialogWindow?.setDimAmount(0f)
    }
}
