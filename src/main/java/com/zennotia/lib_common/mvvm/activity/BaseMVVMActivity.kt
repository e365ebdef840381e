/*
 * Activity base that, right after super.onCreate, builds the view binding and then the ViewModel,
 * each only if its flag is set. Subclasses clear vmEnable or dbEnable in init blocks, which run
 * before onCreate.
 */
package com.zennotia.lib_common.mvvm.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.activity.BaseNoMvpActivity
import java.lang.reflect.ParameterizedType

abstract class BaseMVVMActivity<VM : BaseVM, DB : ViewBinding> : BaseNoMvpActivity() {
    /**
     * Reading binding or viewModel while its flag is false throws, because the lateinit stays
     * unset.
     */
    lateinit var binding: DB
    lateinit var viewModel: VM

    protected var vmEnable: Boolean = true
    protected var dbEnable: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dbEnable) {
            binding = getViewBinding()
        }
        if (vmEnable) {
            viewModel = createViewModel()
        }
    }

    abstract fun getViewBinding(): DB


    // The ViewModel class is taken from the first generic argument of the subclass
    protected fun createViewModel(): VM {
        // AndroidViewModelFactory passes the Application that BaseVM's constructor needs.
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        )
            .get(((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>))
    }
}
