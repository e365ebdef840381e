/*
 * View-binding activity whose init clears vmEnable, so no ViewModel is created.
 */
package com.zennotia.lib_common.mvvm.activity

import androidx.viewbinding.ViewBinding
import com.briralia.fdtx.base.BaseVM

abstract class BaseVBActivity<VB : ViewBinding> : BaseVMVBActivity<BaseVM, VB>() {
    init {
        vmEnable = false
    }
}
