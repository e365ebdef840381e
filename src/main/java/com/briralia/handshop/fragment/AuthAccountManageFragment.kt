/*
 * Shows the user's linked platform accounts whose authorization is active or expired, loaded in
 * one request with no paging. initView prepares the list and sets state 4, and loadData fetches
 * the video authorization status. The response is filtered, then either handed to refreshing with
 * state 0 or ends in refreshingFail with state 2. Each row shows the platform icon, platform name
 * and nickname. Tapping a row opens AuthAccountUnBindFragment with that account under the key
 * "data".
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct

class AuthAccountManageFragment : ListViewFragment<PlantFunModel, IPresenter<*>>(), OnItemClickListener {

    override fun setActivityTitle(): String = "授权账号管理"

    override fun initView() {
        // The apply receiver is the base call's result, so recycleView, refreshLayout and setState
        // resolve on this fragment after the base setup has run.
        super.initView().apply {
            recycleView.setPadding(0, resources.getDimensionPixelOffset(R.dimen.dp_10), 0, 0)
            // Load-more is off because loadData never uses page in its request, so every load
            // returns the whole list.
            refreshLayout.setEnableLoadMore(false)
            setState(4)
        }
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad().apply {
            // A retry reloads from page 1, the same single request as a refresh.
            loadData(1)
            setState(4)
        }
    }

    override fun loadData(page: Int) {
        super.loadData(page).apply {
            // The response goes through the scheduler transformer, is filtered by
            // filterAuthStatus, and is bound to this fragment's lifecycle before subscribing.
            HttpApiService.api.videoAuthStatus()
                    .compose(HttpApiService.schedulersDataTransformer())
                    .map(::filterAuthStatus)
                    .lifecycleNor(this@AuthAccountManageFragment.lifecycle)
                    .subscribe(object : BaseObserver<List<PlantFunModel>>() {
                        override fun fire(data: List<PlantFunModel>?) {
                            super.fire(data)
                            refreshing(data)
                            setState(0)
                        }

                        override fun onError(code: Int, msg: String?) {
                            super.onError(code, msg)
                            refreshingFail()
                            setState(2)
                        }
                    })
        }
    }

    // Keeps only accounts that are authorized or whose authorization has expired
    private fun filterAuthStatus(result: Data<List<PlantFunModel>>): List<PlantFunModel> {
        // Statuses [ALREADY_AUTH, any other, EXPIRE_AUTH] yield two items, and an empty response
        // yields an empty list.
        return result.data.filter {
            it.authStatus == AuthStatus.ALREADY_AUTH.authStatus || it.authStatus == AuthStatus.EXPIRE_AUTH.authStatus
        }
    }

    override fun getEmptyView(): View = ViewUtils.getDefaultView(
            R.drawable.empty_data,
            "暂无授权账号",
            17,
            0
    )

    override fun getAdapter(): BaseQuickAdapter<PlantFunModel, BaseViewHolder> {
        return object : BaseQuickAdapter<PlantFunModel, BaseViewHolder>(R.layout.item_auth_account_manage, null) {
            override fun convert(helper: BaseViewHolder, item: PlantFunModel?) {
                item?.run {
                    ImageProxy.loadOssTumbnail(icon,
                            helper.itemView.findViewById<ImageView>(R.id.imgPlatform), 40, 4f)
                    // This view id comes from the com.briralia.bangmai R class, not this module's
                    // R.
                    helper.setText(com.briralia.bangmai.R.id.tvPlatformName, platformName)
                            .setText(R.id.tvPlatformAccount, nickName)
                }
            }
        }.apply { onItemClickListener = this@AuthAccountManageFragment }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        adapter?.getItem(position)?.let {
            // The adapter is star-projected, so getItem returns an untyped value that must be
            // checked before it is passed on.
            if (it is PlantFunModel) {
                AuthAccountUnBindFragment::class.java.startWithSampleAct(requireActivity(), bundle = bundleOf(
                        "data" to it
                ))
            }
        }
    }
}
