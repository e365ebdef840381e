/*
 * Base list fragment whose view model comes from the class a subclass names, scoped to this
 * fragment, built with an AndroidViewModelFactory and initialised with the fragment's lifecycle
 * and context during onCreate.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.vm.base.BaseViewModel

abstract class VMListViewFragment<D, VM : BaseViewModel> : ListViewFragment<D, IPresenter<Any>>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the view model exists while the base class creates itself;
        // needs an attached context.
        mViewModel = onCreateViewModel()
        mViewModel?.init(lifecycle, context!!)
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns null when getViewModelClass does.
     */
    protected open fun onCreateViewModel(): VM? = getViewModelClass()?.let {
        ViewModelProvider(
                this as ViewModelStoreOwner,
                ViewModelProvider.AndroidViewModelFactory(activity!!.application)).get(it)
    }

    protected var mViewModel: VM? = null

    abstract fun getViewModelClass(): Class<out VM>?

}
