/*
 * Makes a new user pick an organisation role before going on. Roles are loaded 20 per page from
 * getOrgRoleList and shown in cards with cycling backgrounds. Tapping a card sends chooseRole for
 * the user's orgId, and only a successful reply closes this screen and starts YCMainActivity.
 * interceptBackPressed returns true, and loading on resume is switched off.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OrgRoleInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.SpaceItemDecoration
import com.fasterxml.jackson.databind.JsonNode

/**
 * 新用户强制选择角色
 */
class NewUserChooseRoleFragment : ListViewFragment<OrgRoleInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Created lazily on first use and wired so that row taps reach onItemClick of this fragment.
     */
    private val mAdapter by lazy {
        object :
            BaseQuickAdapter<OrgRoleInfo, BaseViewHolder>(R.layout.item_new_user_choose_role, null) {
            /**
             * Five backgrounds repeat by row position; row 7 gives 7 % 5 = 2, which is
             * ic_choose_role_3.
             */
            val imgBgs = intArrayOf(
                R.drawable.ic_choose_role_1,
                R.drawable.ic_choose_role_2,
                R.drawable.ic_choose_role_3,
                R.drawable.ic_choose_role_4,
                R.drawable.ic_choose_role_5
            )

            override fun convert(helper: BaseViewHolder, item: OrgRoleInfo?) {
                // A null item leaves the row unbound.
                item?.let {
                    helper.setText(R.id.tvRoleName, it.name)
                        .setImageResource(R.id.imgBg, imgBgs[helper.layoutPosition % imgBgs.size])
                }
            }
        }.also { it.onItemClickListener = this }
    }

    override fun layoutId(): Int = R.layout.fragment_new_user_choose_role

    override fun initView() {
        super.initView()
        recycleView.setBackgroundColor(Color.WHITE)
        recycleView.addItemDecoration(SpaceItemDecoration(resources.getDimensionPixelOffset(R.dimen.dp_15)))
    }

    private fun chooseRole(orgRoleInfo: OrgRoleInfo) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.chooseRole(AccountHelper.getUser().orgId, orgRoleInfo.id),
            lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, false) {
                override fun onSucceed(data: JsonNode?) {
                    // The reply body is ignored; any success moves on.
                    toNextPage()
                }
            })
    }

    fun toNextPage() {
        // Closes this screen first, then opens the main activity from the same host activity.
        close()
        YCMainActivity.start(activity)
    }

    override fun loadDataOnResume(): Boolean {
        return false
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getOrgRoleList(AppChannelConfig.getSource(), pageIndex, 20),
            lifecycle
        )
            .subscribe(object : RequestObserver<ArrayList<OrgRoleInfo>>() {
                override fun onSucceed(data: ArrayList<OrgRoleInfo>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // After the base error handling, refreshingFail ends the list's loading state.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun interceptBackPressed(): Boolean = true

    override fun getAdapter(): BaseQuickAdapter<OrgRoleInfo, BaseViewHolder> = mAdapter
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // getItem gives null for a position outside the data, and the type check is needed because
        // the adapter parameter is generic.
        adapter?.getItem(position)?.let {
            if (it is OrgRoleInfo) {
                chooseRole(it)
            }
        }
    }
}
