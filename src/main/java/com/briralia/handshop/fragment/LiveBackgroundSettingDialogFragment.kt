/*
 * A dialog that hosts LiveBackgroundSettingFragment inside layoutContent through a GhostHolder on
 * the child fragment manager. The holder's result stream is forwarded to onObserverDataChange.
 */
package com.briralia.handshop.fragment

import android.widget.FrameLayout
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor

class LiveBackgroundSettingDialogFragment : BaseDialogFragment<ActivityResultInfo>(),
    GhostInterface {


    /**
     * Created on first access, so initView and ghostHolder() share one instance.
     */
    private val ghostHolderLazy: GhostHolder by lazy { GhostHolder.init(childFragmentManager) }

    override fun ghostHolder(): GhostHolder {
        return ghostHolderLazy
    }

    override fun getAnimStyle(): Int = R.style.dialogRightInAnim

    override fun getLayoutId(): Int = R.layout.fragment_live_redbag_pay

    override fun initView() {
        setSize(-1, -1)
        // Subscribes to the stream returned by replaceFragment, bound to the dialog's lifecycle.
        ghostHolderLazy.replaceFragment(
            LiveBackgroundSettingFragment(),
            contentView.findViewById<FrameLayout>(R.id.layoutContent)
        ).lifecycleNor(lifecycle)
            .subscribe {
                onObserverDataChange(it)
            }
    }
}
