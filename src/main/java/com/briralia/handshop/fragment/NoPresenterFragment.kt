package com.briralia.handshop.fragment

import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.mvp.IPresenter

/**
 * Fragment base with no presenter whose single lazily created loading dialog has its tip text
 * replaced on every showLoading call.
 */
abstract class NoPresenterFragment: BaseFragment<IPresenter<Any>>() {
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext(), "请稍候...") }
    fun showLoading(msg: String = "请稍候") {
        loadingDialog.setTipStr(msg)
        loadingDialog.show()
    }

    override fun hideLoading() {
        loadingDialog.dismiss()
    }
}
