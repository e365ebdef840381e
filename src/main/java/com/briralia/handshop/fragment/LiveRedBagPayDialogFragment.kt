/*
 * A full-screen dialog that slides in from the right and hosts a PopularityActPayFragment in its
 * layoutContent container. It hosts that fragment through a GhostHolder on the dialog's child
 * fragment manager. Each ActivityResultInfo the hosted fragment emits is passed on through
 * onObserverDataChange while the dialog's lifecycle is active.
 */
package com.briralia.handshop.fragment

import android.view.ViewGroup
import android.widget.FrameLayout
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor

/**
 * 直播红包支付弹框，内嵌 PopularityActPayFragment
 */
class LiveRedBagPayDialogFragment : BaseDialogFragment<ActivityResultInfo>(),
    GhostInterface {

    /**
     * Lazy, so childFragmentManager is not read until the holder is first used, which happens in
     * initView after the fragment is attached.
     */
    private val ghostHolderLazy: Lazy<GhostHolder> = lazy {
        GhostHolder.init(childFragmentManager)
    }

    private val ghostHolder: GhostHolder by ghostHolderLazy

    /**
     * 从右侧滑入的动画
     */
    override fun getAnimStyle() = R.style.dialogRightInAnim

    override fun getLayoutId() = R.layout.fragment_live_redbag_pay

    override fun ghostHolder() = ghostHolder

    override fun initView() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The replacement returns a stream of results, and binding it to the lifecycle stops
        // forwarding once the dialog is destroyed.
        ghostHolder.replaceFragment(
            PopularityActPayFragment(),
            contentView.findViewById<FrameLayout>(R.id.layoutContent)
        ).lifecycleNor(lifecycle)
            .subscribe {
                onObserverDataChange(it)
            }
    }
}
