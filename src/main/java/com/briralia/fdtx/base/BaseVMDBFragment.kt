/*
 * Fragment base that inflates a data binding from layoutId() and takes its ViewModel from a
 * ViewModelProvider scoped to this fragment, keeping that instance across configuration changes.
 */
package com.briralia.fdtx.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVMDBFragment <VM : BaseVM, DB : ViewDataBinding> : BaseVMVBFragment<VM, DB>() {
    override fun getViewBinding(inflater: LayoutInflater,container: ViewGroup?): DB {
        return DataBindingUtil.inflate(inflater, layoutId(), container, false)
    }


    // The ViewModel class is taken from the first generic argument of the subclass
    override fun createViewModel(): VM {
        // The cast holds only when the concrete class directly extends this one with real type
        // arguments.
        return ViewModelProvider(this)
            .get(((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>))
    }
}
