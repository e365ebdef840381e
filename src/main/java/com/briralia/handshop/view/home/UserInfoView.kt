/*
 * Renders the user-centre header (ID, avatar, name and a VIP area whose texts depend on membership
 * state), all read from AccountHelper. setUserInfo does the binding and runs once at construction
 * and again from loadData after refreshOrgInfo succeeds, so a refresh works by updating
 * AccountHelper and re-reading it rather than using the returned User. Taps on the two containers
 * go through onClick: the profile one asks for location permission before opening the store info
 * page, and the VIP one opens the VIP centre.
 */
package com.briralia.handshop.view.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.android.synthetic.main.view_user_center_diy_user_info.view.*

class UserInfoView(var activity: FragmentActivity, val diyModule: DiyModule) :
    LinearLayout(activity), View.OnClickListener, IDiyView {

    init {
        LayoutInflater.from(activity)
            .inflate(R.layout.view_user_center_diy_user_info, this, true)
        // This runs after inflate because it writes into the inflated child views.
        setUserInfo()
    }

    fun setUserInfo() {
        tvUserID.text = "ID:${AccountHelper.getUser().loginOrgId}"
        ImageProxy.loadAsCircleCrop(
            AccountHelper.getUser().getLogo(),
            ivHeadIcon,
            R.drawable.def_head_icon_round
        )
        tvName.text = AccountHelper.getUserName()
        if (AccountHelper.getOwnInfo().isOpenVip) {
            VipHelper.loadVipImage(labelVip, AccountHelper.getOwnInfo().vipType)
        }
        val info = AccountHelper.getOwnInfo()
        // There are four outcomes: open VIP with staffPaySwitch on shows the privileges link; open
        // VIP otherwise shows the expiry date, the divider and a renew prompt; not open but a VIP
        // type that is over time shows an expired-renew prompt; anything else shows an open-now
        // prompt.
        if (info.isOpenVip) {
            if (AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue()) {
                tvSeeVip.text = "查看会员特权>"
            } else {
                tvVipState.text = "到期时间：" + TimeUtil.formatTime("yyyy.MM.dd", info.expire)
                line_vertical.visibility = View.VISIBLE
                tvSeeVip.text = "立即续费"
            }
        } else {
            tvSeeVip.text = when {
                info.isVipType && info.isOverTime -> "已过期，立即续费"
                else -> "立即开通"
            }
        }
        layoutUserInfo.setOnClickListener(this)
        layoutVipInfo.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // These ids come from com.briralia.bangmai.R, so they must match the ids in the
            // inflated layout or no branch runs.
            com.briralia.bangmai.R.id.layoutUserInfo -> {
                ClickEventTrackerHelper.onEvent("my_store")
                // The store page opens only from fire, after the permission flow emits, and the
                // subscription is tied to the activity lifecycle so it is disposed with it. The
                // flag passed to getStoreInfoUrl is true only for staff-only users whose current
                // role type is empty.
                PermissionActivity.start(activity, PemissionClassify.location())
                    .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean) {
                            WebActivity.start(
                                activity,
                                WebUrlHelper.getStoreInfoUrl(
                                    AccountHelper.getUser().isOnlyStaff && TextUtils.isEmpty(User.getCurrentRloeType())
                                ),
                                true
                            )
                        }
                    })
            }
            com.briralia.bangmai.R.id.layoutVipInfo -> {
                VipHelper.toStartVipCenter(activity)
            }
        }
    }

    override fun loadData() {
        AccountHelperKt.refreshOrgInfo().lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<User>() {
                override fun fire(value: User) {
                    super.fire(value)
                    // setUserInfo reads AccountHelper again rather than value, so it has to run
                    // after the refresh has updated that shared state.
                    setUserInfo()
                }
            })
    }

}
