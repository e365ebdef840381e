/*
 * Base for fragments shown through the hosting CommonAct's ghost holder. It marks itself
 * initialised in initView and reuses an existing content view rather than inflating a new one.
 * Replacement and back-press removal are handed to that holder.
 */
package com.briralia.handshop.fragment

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.mvp.IPresenter

abstract class BaseGhostFragment<P : IPresenter<*>> : BaseFragment<P>() {

    protected var isInit = false
    override fun initView() {
        isInit = true
    }

    override fun inflateView(container: ViewGroup?): ViewGroup {
        return content ?: super.inflateView(container)
    }

    fun replaceFragment(fragment: Fragment): Boolean {
        activity.let {
            if (it is CommonAct) {
                it.ghostHolder().replaceFragment(fragment, it.getContentLayout())
            }
        }
        // The result is false in every case, whether or not the holder was reached.
        return false
    }

    override fun interceptBackPressed(): Boolean {
        activity.let {
            // A null or non-CommonAct activity reports the back press as intercepted. Otherwise
            // the holder's removal result decides.
            return if (it is CommonAct) {
                val intercept = it.ghostHolder().removeFragment(this)
                intercept
            } else {
                true
            }
        }
    }

    fun onBackPressed() {
        activity?.onBackPressed()
    }
}
