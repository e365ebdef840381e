/*
 * Shows whether the signed-in account is linked to a WeChat account and lets the user link or
 * unlink it. The content starts hidden while loadData fetches the server's binding record, and
 * updateView then stores the result in wechatInfo and restyles the button. The button checks
 * wechatInfo: without a binding it runs the WeChat authorization and then bindWeChat, which saves
 * the nickname to the cached user and reloads. With a binding it asks for confirmation and then
 * calls unbindWeChat, which clears the cached nickname and resets the view. Each request is tied
 * to the fragment lifecycle.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.BindWeChatHelper
import com.briralia.handshop.helper.WXSdkHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.android.synthetic.main.layout_bind_wx.*
import org.json.JSONObject

class BindWXFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Null means no binding is known, and that is what sends a button tap to the bind path. Only
     * loadData and updateView assign it.
     */
    var wechatInfo: WeChatInfo? = null

    override fun layoutId(): Int {
        return R.layout.layout_bind_wx
    }

    override fun initView() {
        // Kept hidden until the first successful fetch shows it, so the user never sees stale
        // placeholder text.
        ViewUtils.setGone(layoutContent)
        loadData()
        btnAuthorization.setOnClickListener {
            // Not bound yet: authorize with WeChat and bind; already bound: confirm and unbind
            if (wechatInfo == null) {
                WXSdkHelper.weChatAuth(requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<WeChatInfo>(
                        activity,
                        true,
                        true
                    ) {
                        override fun fire(value: WeChatInfo) {
                            bindWeChat(value)
                        }

                    })
            } else {
                SimpleDialog.buildConfirmDialog(
                    "解除绑定",
                    "确定",
                    "取消",
                    activity
                )
                    .rxShow(activity)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // The value is true only when the user pressed the confirm button.
                        if (it) {
                            unbindWeChat()
                        }
                    }
            }

        }
    }

    private fun loadData() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getWeChatNickNameInfo(), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.setVisible(layoutContent)
                    data?.let {
                        // The Jackson node is re-parsed as org.json so that optString can return
                        // an empty string for a missing key instead of throwing.
                        val json = JSONObject(it.toString())
                        val nickName = json.optString("nickName")
                        val headImgUrl = json.optString("headimgurl")
                        val bindTime = json.optString("bindTime")
                        // An empty bindTime means no binding. In that case wechatInfo is not
                        // assigned and keeps its current value. The record carries no IDs, so the
                        // other constructor fields are empty strings.
                        if (!TextUtils.isEmpty(bindTime)) {
                            wechatInfo = WeChatInfo(
                                "",
                                nickName,
                                headImgUrl,
                                "",
                                bindTime
                            )
                        }
                        // When data is null, the content is shown but updateView is not called, so
                        // the views keep their layout defaults.
                        updateView(wechatInfo)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    ViewUtils.showToast("微信信息获取失败")
                    // If the binding state can't be fetched, the host activity is closed. The !!
                    // throws if the fragment is already detached.
                    activity!!.finish()
                }

            })
    }

    /**
     * Stores the argument as the current binding, then sets every label, the button style and the
     * avatar from it. Null gives the unbound texts, a red-bordered authorize button and the
     * default round avatar. A value shows the nickname, the formatted bind time, a gray unbind
     * button and a 64x64 avatar thumbnail, with the default icon as placeholder.
     */
    private fun updateView(weChatInfo: WeChatInfo?) {
        this.wechatInfo = weChatInfo
        if (weChatInfo == null) {
            tvCurWeChatNickName.text = getString(R.string.str_not_bind_wechat_account)
            tvDesc.text = getString(R.string.str_not_bind_wechat_account_des)
            btnAuthorization.text = getString(R.string.str_wx_authorize_bind)
            btnAuthorization.setTextColor(resources.getColor(R.color.theme_button_color))
            btnAuthorization.setBackgroundResource(R.drawable.selector_red_border_btn_radius)
            imgLogo.setImageResource(R.drawable.def_head_icon_round)

        } else {
            tvCurWeChatNickName.text = weChatInfo.nickName
            tvDesc.text =
                String.format(getString(R.string.format_bind_time), weChatInfo.bindTime)
            btnAuthorization.text = getString(R.string.str_remove_bind)
            btnAuthorization.setTextColor(resources.getColor(R.color.gray_888888))
            btnAuthorization.setBackgroundResource(R.drawable.selector_gray_border_btn_radius)
            ImageProxy.loadOssTumbnail(
                weChatInfo.headImageUrl,
                imgLogo,
                intArrayOf(64, 64),
                R.drawable.def_head_icon_round
            )
        }
    }

    /**
     * When the result is true, the nickname is written to the cached user and persisted. The view
     * is then refreshed through loadData rather than locally, so the bind time comes from the
     * server. A false result changes nothing.
     */
    private fun bindWeChat(weChatInfo: WeChatInfo) {
        BindWeChatHelper.bindWeChat(
            activity,
            AccountHelper.getUser().account,
            "1",
            weChatInfo.unionId,
            weChatInfo.openId,
            "「示例门店」",
            weChatInfo.nickName,
            weChatInfo.headImageUrl
        )
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {
                    if (value) {
                        ViewUtils.showToast("绑定微信成功")
                        AccountHelper.getUser().weChatNickName = weChatInfo.nickName
                        AccountHelper.updateUserCache(AccountHelper.getUser())
                        loadData()
                    }
                }

            })
    }

    private fun unbindWeChat() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.unbindWeChat(), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                // Only success is handled here. The view is reset with null directly, with no
                // refetch, and the cached user loses its nickname.
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("解绑微信成功")
                    AccountHelper.getUser().weChatNickName = null
                    AccountHelper.updateUserCache(AccountHelper.getUser())
                    updateView(null)
                }

            })
    }
}
