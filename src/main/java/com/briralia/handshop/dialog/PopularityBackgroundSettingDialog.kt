/*
 * Offers three choices for the background image: pick a local image, choose a system background
 * through PopularityActSystemBackFragment, or cancel. Both pick paths emit the chosen value as a
 * String via onObserverDataChange and then dismiss. Cancel completes publishSubject instead of
 * emitting. The view model is shared with the host activity when one is attached, which lets the
 * activity's current image be passed on as the system background's starting value.
 */
package com.briralia.handshop.dialog

import android.widget.TextView
import androidx.fragment.app.viewModels
import com.briralia.handshop.R
import com.briralia.handshop.fragment.PopularityActSystemBackFragment
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.zhihu.matisse.Matisse

class PopularityBackgroundSettingDialog : BaseDialogFragment<String>() {
    override fun getLayoutId(): Int = R.layout.dialog_popularity_background_setting

    /**
     * 发布的数据
     */
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>(
        ownerProducer = {
            activity ?: this@PopularityBackgroundSettingDialog
        }
    )

    override fun initView() {
        // Asks ImagePickHelper for one image, with the subscription tied to the activity
        // lifecycle. The first path is emitted only when the result carries data and that path is
        // non-null; dismiss runs either way.
        contentView.findViewById<TextView>(R.id.tvLocal).setOnClickListener {
            ImagePickHelper.pickImage(
                requireActivity(),
                1
            )
                .lifecycleNor(requireActivity().lifecycle).subscribe {
                    it.data?.let {
                        Matisse.obtainPathResult(it)?.let {
                            if (it[0] != null) {
                                onObserverDataChange(it[0])
                            }
                        }
                    }
                    dismiss()
                }
        }
        contentView.findViewById<TextView>(R.id.tvSystem).setOnClickListener {
            activity?.let {
                // The current activity image, or an empty string when none is set, goes into the
                // bundle. The reply's "data" extra is emitted whenever the result has data, even
                // if that extra is null.
                PopularityActSystemBackFragment::class.java.startCommonResult(
                    it,
                    PopularityActSystemBackFragment.obtainBundle(
                        releaseVM.actInfo?.value?.image ?: ""
                    )
                ).lifecycleNor(requireActivity().lifecycle).subscribe {
                    it.data?.let {
                        onObserverDataChange(it.getStringExtra("data"))
                    }
                    dismiss()
                }
            }
        }
        contentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // Completing the subject ends the stream without any value, unlike the two pick paths.
            publishSubject?.onComplete()
            dismiss()
        }
    }
}
