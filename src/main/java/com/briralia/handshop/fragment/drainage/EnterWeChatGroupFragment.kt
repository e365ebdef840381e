/*
 * Shows the current organization's WeChat groups in a pull-to-refresh list, fetched in a single
 * request from the community server. loadData passes the result to the base class's refreshing, or
 * calls refreshingFail on error. It also shows the header add-group button only when at least one
 * group came back. In each row, the delete button reaches removeChatRoom through the child-click
 * listener set in getAdapter. removeChatRoom asks for confirmation, asks the server to drop the
 * group, and removes the row only after the server succeeds.
 */
package com.briralia.handshop.fragment.drainage

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.WeiZhiHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.drainage.ChatRoomDetails
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton

/**
 *  加入微信群
 */
class EnterWeChatGroupFragment : ListViewFragment<Any, IPresenter<*>>() {

    override fun layoutId(): Int = R.layout.fragment_drainage_enter_wechat_group

    private val emptyDataView by lazy { ViewUtils.getDefaultView(R.drawable.empty_data, "暂无社群", 17, 0) }

    override fun initView() {
        super.initView()

        // The whole list arrives in one response, so there is no further page to load.
        refreshLayout.setEnableLoadMore(false)

        view!!.findViewById<TextView>(R.id.btnAddGroup).setOnClickListener {
            WeiZhiHelper.weChatRoomAssistant(activity)
        }
    }

    /**
     * pageIndex is not used: every call requests the full list again.
     */
    override fun loadData(pageIndex: Int) {
        // The user's orgId is sent as both of the last two arguments.
        HttpApiService.api.getWeChatRooms(Config.shequnServer + "/getWeChatRooms",
            AccountHelper.getUser().orgId, AccountHelper.getUser().orgId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<ChatRoomDetails>>(activity, true) {

                override fun onSucceed(data: List<ChatRoomDetails>) {

                    // When the list is empty, the header button is hidden and the empty view's own
                    // button opens the same assistant instead.
                    if (!DataUtil.listIsNull(data)) {
                        view!!.findViewById<TextView>(R.id.btnAddGroup).visibility = View.VISIBLE
                    } else {
                        view!!.findViewById<TextView>(R.id.btnAddGroup).visibility = View.GONE
                    }

                    refreshing(data, RefreshState.Refreshing)
                }

                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }

            })
    }

    /**
     * emptyDataView is lazy, so the same view instance is returned on every call, and each call
     * sets its image, text and listener again.
     */
    override fun getEmptyView(): View {

        emptyDataView.findViewById<CustomBgButton>(
            com.briralia.bangmai.R.id.btn_go).apply {

            emptyDataView.findViewById<ImageView>(R.id.ivDefault)
                .setImageResource(R.drawable.empty_group)
            setText("添加进群")
            visibility = View.VISIBLE
            setOnClickListener {
                WeiZhiHelper.weChatRoomAssistant(activity)
            }
        }

        return emptyDataView
    }

    /**
     * 确认后从列表中移除微信群
     */
    private fun removeChatRoom(postion: Int) {

        SimpleDialog.buildConfirmDialog(
            "确认移除该微信群？",
            "删除只是讲该微信群从列表中移除，并不能将你踢出群聊。如果想从群聊天中将你踢出，需要登陆该微信群处理",
            "删除", activity
        )
            .setCenterGravity().rxShow(activity)
            .lifecycleNor(lifecycle)
            .subscribe {

                // The dialog emits true only when the user confirms, so a cancel does nothing.
                if (it) {
                    // The row is read by the position captured when the delete button was tapped,
                    // not when the dialog closed.
                    val data = adapter.getItem(postion) as ChatRoomDetails

                    HttpApiService.api.removeChatRoom(
                        Config.shequnServer + "/cancelCollectGroup", data.chatRoom
                    ).lifecycleRequest(lifecycle)
                        .subscribe(object : RequestObserver<JsonNode>(activity, true) {

                            override fun onSucceed(data: JsonNode?) {
                                // The row is removed only after the server reports success; on
                                // failure the list stays as it was.
                                adapter.remove(postion)
                            }

                        })
                }
            }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {

        val adapter = MyAdapter()
        adapter.setOnItemChildClickListener { _, _, position ->

            removeChatRoom(position)
        }

        return adapter
    }

    class MyAdapter : BaseQuickAdapter<ChatRoomDetails, BaseViewHolder>(R.layout.item_wechat_group) {

        override fun convert(helper: BaseViewHolder, item: ChatRoomDetails) {

            // TextUtils.isEmpty is true for both null and "", so either case loads an empty URL
            // instead of passing null to the loader.
            if (TextUtils.isEmpty(item.headimgUrl)) {

                ImageProxy.loadOssTumbnail(
                    "",
                    helper.itemView.findViewById<QMUIRadiusImageView>(R.id.ivGroupIcon),
                    70
                )
            } else {
                ImageProxy.loadOssTumbnail(
                    item.headimgUrl,
                    helper.itemView.findViewById<QMUIRadiusImageView>(R.id.ivGroupIcon),
                    70
                )
            }

            helper.itemView.findViewById<TextView>(R.id.tvGroupName).text = item.chatRoomName
            helper.itemView.findViewById<TextView>(R.id.tvPeopleNumber).text = item.memberNum

            // Registering btnDel routes its taps to the item-child listener set in getAdapter,
            // which then calls removeChatRoom.
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnDel)
        }

    }
}
