/*
 * Presenterless fragment base that turns off ButterKnife and shows or hides a lazily built loading
 * dialog.
 */
package com.briralia.fdtx.base

import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.mvp.IPresenter

abstract class BaseVMFragment : BaseFragment<IPresenter<*>>() {


    init {
        enableButerKnife = false
    }


    override fun initView() {
    }


    /**
     * The dialog is created on first use, because requireContext throws before the fragment is
     * attached.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext(), "请稍候...")
    }

    fun showLoading(msg: String = "请稍候") {
        // 显示加载中对话框
        loadingDialog.setTipStr(msg)
        loadingDialog.show()
    }

    override fun hideLoading() {
        // 隐藏加载中对话框
        loadingDialog.dismiss()
    }

}
