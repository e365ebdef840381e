/*
 * Data-binding fragment with the ViewModel switched off, BaseVM filling its ViewModel type
 * argument.
 */
package com.briralia.fdtx.base

import androidx.databinding.ViewDataBinding
import com.briralia.youshi.fragment.BaseDiyVMDBFragment

abstract class BaseDBFragment<DB : ViewDataBinding>:BaseDiyVMDBFragment<BaseVM,DB>() {
    init {
        vmEnable=false
    }
}
