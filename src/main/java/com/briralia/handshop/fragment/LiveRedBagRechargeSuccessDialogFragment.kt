/*
 * Presents LiveRedBagRechargeSuccessFragment inside a full-screen dialog that uses the
 * dialogRightInAnim style. initView places that fragment into layoutContent through a GhostHolder
 * built on the child fragment manager. It passes each result the holder emits to
 * onObserverDataChange, with the subscription bound to the dialog's lifecycle.
 */
package com.briralia.handshop.fragment

import android.view.WindowManager
import android.widget.FrameLayout

import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.holder.GhostHolder
import com.briralia.handshop.holder.GhostInterface
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor

class LiveRedBagRechargeSuccessDialogFragment: BaseDialogFragment<ActivityResultInfo>(), GhostInterface {


    override fun initView() {

        setSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        ghostHolderLazy.replaceFragment(LiveRedBagRechargeSuccessFragment(),
            contentView.findViewById<FrameLayout>(R.id.layoutContent)).lifecycleNor(lifecycle).subscribe {
            onObserverDataChange(it)
        }
    }

    /**
     * Created once on first use, whether from initView or from ghostHolder(), so both calls share
     * the same holder and child fragment manager.
     */
    private val ghostHolderLazy by lazy {
        GhostHolder.init(childFragmentManager)
    }


    override fun ghostHolder(): GhostHolder {
        return ghostHolderLazy
    }

    override fun getAnimStyle(): Int {
        return R.style.dialogRightInAnim
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_redbag_pay
    }


}
