/*
 * Base fragment that inflates its view through a ViewBinding from the subclass and builds its
 * ViewModel from the subclass's first generic argument. onCreateView stores the binding root as
 * content. beforeInit creates the ViewModel and turns its showWait values into showLoading and
 * hideLoading calls. The binding is cleared in onDestroyView.
 */
package com.briralia.fdtx.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVMVBFragment<VM : BaseVM, DB : ViewBinding> : BaseVMFragment() {

    private var _binding: DB? = null

    /** This property is only valid between onCreateView and onDestroyView. */
    val binding get() = _binding!!

    protected var vmEnable: Boolean = true
    protected var dbEnable: Boolean = true

    lateinit var viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (dbEnable) {
            _binding = getViewBinding(inflater, container)
            // content is null when the root is not a ViewGroup, so onCreateView then returns null.
            content = binding.root as? ViewGroup
            content
        } else {
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun beforeInit() {
        if (vmEnable) {

            viewModel = createViewModel()
            // viewLifecycleOwner needs a created view, so beforeInit must run after onCreateView.
            viewModel.showWait.observe(viewLifecycleOwner) {
                when (it) {
                    true -> showLoading()
                    false -> {
                         hideLoading()
                    }
                }
            }
        }

    }

    // The ViewModel class is the first type argument of the concrete subclass
    open fun createViewModel(): VM {
        // The cast to ParameterizedType works only when the concrete class extends this one
        // directly with real type arguments.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
    }

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): DB

    override fun onDestroyView() {
        if (dbEnable) {
            _binding = null
        }
        super.onDestroyView()
    }

}
