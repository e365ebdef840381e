/*
 * Shows the shops the account can log into and switches the identity to the one tapped. The full
 * list comes from one accountInfo request made in loadData, so paging is turned off. Tapping a
 * shop that differs from the current login shop calls changeIdentity with that shop's last used
 * role. When forceSelect is true, the back button is hidden and back presses do nothing, so the
 * user must pick a shop.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.TitleBar

class ChooseLoginShopFragment : ListViewFragment<LoginShopInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener {

    /**
     * A null value acts like false, because every check compares it with true.
     */
    var forceSelect: Boolean? by fragmentArgumentNullable(false)
    var title: String? by fragmentArgumentNullable("切换企业")
    private val mAdapter by lazy {
        // The adapter is built on first access and registers this fragment as its item click
        // listener.
        LoginShopAdapter().also { it.setOnItemClickListener(this) }
    }

    override fun layoutId(): Int = R.layout.fragment_choose_login_shop

    override fun initView() {
        super.initView()

        view!!.findViewById<TitleBar>(R.id.titleBar)
            .setTitle(title).setBackBtnVisibility(if (forceSelect == true) View.GONE else View.VISIBLE)

        // This runs only when forceSelect is not true. If the login is still valid, the screen
        // just closes. Otherwise the user is logged out first, so no invalid login remains after
        // leaving.
        handleOnBackPressed {
            if (forceSelect != true) {
                if (AccountHelperKt.loginValid()) {
                    close()
                } else {
                    AccountHelper.exitLogin()
                    close()
                }
            }
        }

        // Load more is off because accountInfo returns every shop in one response.
        refreshLayout.setEnableLoadMore(false)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                resources.getDimensionPixelOffset(R.dimen.dp_10),
                resources.getDimensionPixelOffset(R.dimen.dp_10)
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The request is tied to this fragment's lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.accountInfo, lifecycle)
            .subscribe(object : RequestObserver<List<LoginShopInfo>>() {
                override fun onSucceed(data: List<LoginShopInfo>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // After the base error handling runs, the refresh is ended as failed.
                    refreshingFail()
                }
            })

    }

    override fun getAdapter(): BaseAdapter<LoginShopInfo> = mAdapter

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = adapter?.getItem(position)
        // Tapping the current shop, or an item that is not a LoginShopInfo, does nothing.
        if (item is LoginShopInfo && item.bossOrgId != AccountHelper.getUser().loginShopInfo.bossOrgId) {
            val role = item.lastUseRoleInfo
            AccountHelperKt.changeIdentity(requireActivity(), role, item)
        }
    }

}
