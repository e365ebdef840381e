/*
 * ViewModel-only activity: dbEnable is off, so getViewBinding is never called and dbLayoutId may
 * return null.
 */
package com.zennotia.lib_common.mvvm.activity

import androidx.databinding.ViewDataBinding
import com.briralia.fdtx.base.BaseVM

open class BaseVMActivity<VM : BaseVM> : BaseVMDBActivity<VM, ViewDataBinding>() {

    init {
        dbEnable = false
    }


    override fun dbLayoutId(): Int? {
        return null
    }

}
