/*
 * Gives subclasses a ViewModel obtained through ViewModelProvider, scoped to this fragment and
 * cached after the first access, and initializes it with the lifecycle and context in onCreate.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.vm.base.BaseViewModel

abstract class BasiVmFragment<VM : BaseViewModel> : BaseFragment<IPresenter<*>>() {
    private var cached: VM? = null

    protected val mViewModel: VM?
        get() {
            if (cached == null) {
                // A null class leaves cached null, so the lookup runs again on every access.
                cached = if (viewModelClass() != null) ViewModelProvider(this)[viewModelClass()!!] else null
            }

            return cached
        }

    protected abstract fun viewModelClass(): Class<out VM>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading mViewModel here creates it, and the context is available because onCreate runs
        // while attached.
        mViewModel?.init(lifecycle, requireContext())
    }
}
