/*
 * Supplies the binding by setting the activity content from dbLayoutId through DataBindingUtil and
 * casting the result to DB.
 */
package com.zennotia.lib_common.mvvm.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.briralia.fdtx.base.BaseVM

abstract class BaseVMDBActivity<VM : BaseVM, DB : ViewBinding> : BaseMVVMActivity<VM, DB>(){

    override fun getViewBinding(): DB {
        return DataBindingUtil.setContentView<ViewDataBinding>(
                this, dbLayoutId()!!
        ) as DB
    }

    abstract fun dbLayoutId(): Int?

}
