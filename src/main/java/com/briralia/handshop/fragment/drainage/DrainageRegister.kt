/*
 * Shows a switch that turns activity sign-up on or off, plus a paged list of sign-up records for
 * the current user's organisation. On view setup the switch listener is attached first, then the
 * current config is fetched to set the switch's starting state without firing that listener.
 * Toggling the switch sends the new state to the server and flips the switch back if the request
 * fails. Each page request parses the response's data array into SignUpRecord objects and hands
 * them to the base list fragment through refreshing, and MyAdapter binds each record to a row.
 */
package com.briralia.handshop.fragment.drainage

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.drainage.SignUpRecord
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.RadiusImageView
import java.util.ArrayList

class DrainageRegister
    : ListViewFragment<Any, IPresenter<*>>() {

    override fun layoutId(): Int {
        return R.layout.fragment_drainage_register
    }

    override fun initView() {
        super.initView()
        view!!.findViewById<SwitchButton>(R.id.swOpenSignUp)
                .setOnCheckedChangeListener { _, isChecked -> signUpSwitch(isChecked) }

        HttpApiService.api.newConfig.lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                    override fun onSucceed(data: JsonNode?) {
                        data?.let {
                            // The server reports sign-up as an integer where 2 means on, so any
                            // other value leaves the switch unchecked.
                            val enableSignUp = it.get("enableSignUp").asInt()
                            // Setting the state without an event keeps this sync from calling
                            // signUpSwitch and sending the same state back to the server.
                            view!!.findViewById<SwitchButton>(R.id.swOpenSignUp).setCheckedNoEvent(enableSignUp == 2)
                        }
                    }
                })

    }

    private fun signUpSwitch(isChecked: Boolean) {
        // Uses the same encoding as the config read: 2 to enable, 1 to disable.
        HttpApiService.api.activitySignUpSwitch(if (isChecked) 2 else 1).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                    override fun onSucceed(data: JsonNode?) {
                        if (isChecked)
                        {
                            ViewUtils.showToast("Sign-up enabled")
                        } else {
                            ViewUtils.showToast("Sign-up disabled")
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        // restore the switch state when the request fails
                        view!!.findViewById<SwitchButton>(R.id.swOpenSignUp).setCheckedNoEvent(!isChecked)
                    }
                })
    }

    override fun loadData(pageIndex: Int) {

        // Asks for page pageIndex, 20 records per page, for the logged-in user's organisation.
        // Unlike the switch requests, this observer is built without the activity and flag.
        HttpApiService.api.signedUpList(AccountHelper.getUser().orgId, 2, pageIndex, 20).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        var list:List<SignUpRecord>? = null

                        if(data!=null){
                            // A null response or a missing data field both leave list null, and
                            // refreshing receives it as is.
                            list = if (data.has("data")) {
                                JacksonUtil.readCollectionValue(
                                    data.get("data").toString(),
                                    ArrayList::class.java, SignUpRecord::class.java
                                )
                            } else {
                                null
                            }
                        }

                        refreshing(list)
                    }

                })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MyAdapter()
    }

    class MyAdapter() :
            BaseQuickAdapter<SignUpRecord, BaseViewHolder>(R.layout.item_drainage_register_join_user) {

        override fun convert(helper: BaseViewHolder, item: SignUpRecord) {
            // The avatar is cropped to a circle and falls back to ic_default_color, and the
            // creation time is shown through formatDateTime.
            ImageProxy.loadAsCircleCrop(
                    item.avatarUrl, helper.itemView.findViewById<RadiusImageView>(R.id.ivHeadIcon), R.drawable.ic_default_color)

            helper.itemView.findViewById<TextView>(R.id.tvNickName).text = item.nickName

            helper.itemView.findViewById<TextView>(R.id.tvPhoneNumber).text = item.mobile

            helper.itemView.findViewById<TextView>(R.id.tvTime).text = item.createTime.formatDateTime()

        }
    }
}
