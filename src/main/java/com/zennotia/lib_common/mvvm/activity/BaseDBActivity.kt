package com.zennotia.lib_common.mvvm.activity

import androidx.viewbinding.ViewBinding
import com.briralia.fdtx.base.BaseVM

/**
 * Binding activity with ViewModel creation off, BaseVM filling the type argument.
 */
abstract class BaseDBActivity<DB : ViewBinding> : BaseVMDBActivity<BaseVM, DB>() {
    init {
        vmEnable = false
    }

}
