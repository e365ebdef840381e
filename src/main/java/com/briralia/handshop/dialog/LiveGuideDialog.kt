/*
 * Shows a full-screen dialog with a live's animated image, status text, title and rounded cover,
 * and asks whether to enter it. Building the view writes false to the preference flag that
 * isFirstShow reads with a default of true. So isFirstShow stays true only until one of these
 * dialogs has run initView. The enter button reports true and the other button reports false
 * through onObserverDataChange, and both then dismiss.
 */
package com.briralia.handshop.dialog

import android.view.WindowManager
import com.bumptech.glide.Glide
import com.briralia.handshop.R
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.home.statusDes
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PreferUtil
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlinx.android.synthetic.main.dialog_live_guide.*

class LiveGuideDialog(val liveInfo: LiveInfo) : SimpleDialog() {
    override fun getLayoutId() = R.layout.dialog_live_guide
    override fun initView() {
        super.initView()

        Glide.with(requireContext()).load(R.drawable.living).into(ivLiveImage)

        tvLiveStatus.setText(liveInfo.statusDes())
        tvLiveTitle.setText(liveInfo.name)

        ImageProxy.loadOssTumbnail(liveInfo.img, imgLiveCover, 8, 4f, RoundedCornersTransformation.CornerType.TOP)

        // The flag is cleared when the view is built, not on a button press, so the guide counts
        // as shown however the dialog is closed.
        PreferUtil.getInstance().putBoolean(SP_LIVE_GUIDE_FIRST_SHOW, false)

        btnEnterLive.setOnClickListener {
            onObserverDataChange(true)
            dismiss()
        }
        btnSee.setOnClickListener {
            onObserverDataChange(false)
            dismiss()
        }
    }

    override fun setHeightAndWidth() {
        dialogWindow?.apply {
            val params = attributes
            // Both sizes match the parent, so the window covers the whole screen.
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
        }
    }

    companion object {
        private const val SP_LIVE_GUIDE_FIRST_SHOW = "sp_live_guide"
        /**
         * A key that was never written returns the default true, so the guide is offered on first
         * use.
         */
        fun isFirstShow(): Boolean {
            return PreferUtil.getInstance().getBoolean(SP_LIVE_GUIDE_FIRST_SHOW, true)
        }
    }
}
