/*
 * Base for data-binding fragments that read an optional DiyComprehensiveNavData from the
 * "DIY_NAV_DATA" argument during onCreate.
 */
package com.briralia.youshi.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.diy.DiyComprehensiveNavData

abstract class BaseDiyVMDBFragment<VM : BaseVM, DB : ViewDataBinding> : BaseVMDBFragment<VM, DB>() {
    var diyNavData: DiyComprehensiveNavData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast gives null when the key is missing or holds another type.
        diyNavData =
            if (arguments != null) arguments!!.getSerializable("DIY_NAV_DATA") as? DiyComprehensiveNavData else null
    }
}
