/*
 * Keeps the logged-in user's shop and role choice in the shared AccountHelper user and reports
 * each choice to the server through addUseRecord. Switching identity first checks for in-progress
 * uploads, asks for confirmation and cancels them if needed, then rewrites the cached user and
 * restarts the main activity. The refresh methods load shop and org data from the HTTP API and
 * write it back into the same user object. The remaining helpers answer role and permission
 * questions from that cached state.
 */
package com.briralia.handshop

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.activity
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.ForegroundNotification
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.NetworkBottomNavigationItem
import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.modle.RoleInfo
import com.briralia.handshop.modle.User
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

object AccountHelperKt {
    fun getChangeIdentityRoleInfoList(): List<RoleInfo> {
        // In the Meichang channel, a shop that is the user's own shop and not headquarters loses
        // role types 5 and 6. In every other case the user's full role list is returned unchanged.
        val roleInfoList = if (AppChannelConfig.isMeichang()
                && !AccountHelper.getUser().loginShopInfo.isHeadquarters
                && isOwnShop()
        ) {
            //去掉角色类型 5 和 6
            AccountHelper.getUser().roleTypeList.filter { it.roleType != 5 && it.roleType != 6 }
        } else {
            AccountHelper.getUser().roleTypeList
        }
        return roleInfoList
    }

    fun changeOtherIdentity(activity: FragmentActivity) {
        // This only acts when exactly two roles can be switched between. Otherwise
        // getOtherRoleInfo returns null and nothing happens.
        getOtherRoleInfo()?.let {
            changeIdentity(activity, it)
        }
    }

    fun selectShopAndRole(loginShopInfo: LoginShopInfo, roleInfo: RoleInfo) {
        val user = AccountHelper.getUser()
        user.loginShopInfo = loginShopInfo
        user.roleInfo = roleInfo
        user.roleType = roleInfo.roleType
        // Shop, role and role type are written together so the cached user stays consistent.
        // Unlike changeIdentity, this does not restart any screen.
        AccountHelper.updateUserCache(user)

        addUseRecord(loginShopInfo.bossOrgId, roleInfo.roleType)
    }

    fun changeIdentity(context: Context, roleInfo: RoleInfo, loginShopInfo: LoginShopInfo? = null, block: (Intent) -> Unit = {}) {
        // The upload state is read once, when the chain is built, not each time it is subscribed.
        Observable.just(AddStoreVideoPartVM.getUploadThread().isUpload())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                if (it) {
                    // While an upload is running, the dialog's answer decides the rest of the
                    // chain. The subscriber only switches identity on a true value.
                    CommonConfirmDialog.build(context.activity, "确认", "取消").setAlertStr("切换会使正在上传的公域素材失败，是否确认切换？").rxShow()
                } else {
                    getOb(true)
                }
            }.doOnNext {
                if (it) {
                    // Pending uploads are cancelled before the user is rewritten.
                    AddStoreVideoPartVM.getUploadThread().cancelAllUpload(context)
                }
            }.lifecycleNor(context.requireActivity.lifecycle)
            .subscribe {
                if (it) {
                    val user = AccountHelper.getUser()
                    // A null loginShopInfo keeps the current shop and changes only the role.
                    if (loginShopInfo != null) {
                        user.loginShopInfo = loginShopInfo
                    }
                    user.roleType = roleInfo.roleType
                    user.roleInfo = roleInfo
                    AccountHelper.updateUserCache(user)
                    User.setCurrentRloeType(AccountHelper.getUser().roleType)
                    // The EXCHANGE_ROLE extra marks this launch as a role switch. block runs after
                    // that extra is set, so callers can add or override extras before the activity
                    // starts.
                    Intent(context, YCMainActivity::class.java).apply {
                        putExtra("EXCHANGE_ROLE", true)
                        block(this)
                    }.let { intent -> ViewUtils.startActivity(intent, context) }
                    ForegroundNotification.instance.refreshNotification()
                    addUseRecord(AccountHelper.getUser().loginShopInfo.bossOrgId, roleInfo.roleType)
                }
            }
    }

    private fun getOtherRoleInfo(): RoleInfo? {
        val list = getChangeIdentityRoleInfoList()
        // For example, with roles [A, B] and current role A, this returns B. With any other
        // current role it returns A. With one role or three or more roles it returns null.
        return if (list.size == 2) {
            if (AccountHelper.getUser().roleType == list[0].roleType) {
                list[1]
            } else {
                list[0]
            }
        } else {
            null
        }
    }

    fun setChangeIdentityView(tv: TextView) {
        val list = getChangeIdentityRoleInfoList()
        if (list.size > 1) {
            tv.visibility = View.VISIBLE
            // With three or more roles the label stays generic. With exactly two, it names the
            // target role after a blue "切换" prefix.
            if (list.size > 2) {
                tv.text = "切换身份"
            } else {
                tv.text = TextSpanHelper.newInstance()
                    .append("切换  ", TextSpanHelper.createForegroundColorSpan("#5D77B6".toIntColor()))
                    .append(getOtherRoleInfo()?.getChangeIdentityStr()).build()
            }
            ViewUtils.setTextDrawableRight(tv.context, tv, R.drawable.ic_change_identity)
        } else {
            tv.visibility = View.GONE
        }
    }

    fun getStaffCommission(): Observable<GetCommissionResp> {
        // A null data field makes !! throw, and onErrorReturn turns that error, like any request
        // error, into an empty GetCommissionResp.
        return HttpApiService.api.findCommisstionByOrgId().compose(HttpApiService.schedulersDataTransformer())
            .map { it.data!! }
            .onErrorReturn { GetCommissionResp() }
    }

    fun haveHeadquartersIdentity(): Boolean {
        val list = AccountHelper.getUser().roleTypeList
        list.forEach {
            // This checks the user's full role list, not the shop-filtered list from
            // getChangeIdentityRoleInfoList.
            if (it.roleType == 6) {
                return true
            }
        }
        return false
    }

    fun loginValid(): Boolean {
        // Being logged in is not enough: the current shop must also list at least one role.
        return AccountHelper.isLogin() && AccountHelper.getUser().loginShopInfo.roleInfoList.isNotEmpty()
    }

    fun refreshLoginShopInfo(): Observable<List<LoginShopInfo>> {
        // A failed request becomes an empty list, so the stream still emits and the user is left
        // untouched.
        return LoginHelperKt.getLoginShopInfo().onErrorReturn { arrayListOf() }
            .flatMap {
                // The match is on the current shop's bossOrgId. On a match, the shop info is
                // replaced and only the role name of the current role type is copied into the
                // existing roleInfo. The full list is emitted either way.
                it.find { info -> info.bossOrgId == AccountHelper.getUser().loginShopInfo.bossOrgId }?.let { info ->
                    AccountHelper.getUser().loginShopInfo = info
                    info.roleInfoList.find { role -> role.roleType == AccountHelper.getUser().roleType }?.let { roleInfo ->
                        AccountHelper.getUser().roleInfo.roleName = roleInfo.roleName
                    }
                }
                Observable.just(it)
            }
    }

    fun refreshOrgInfo(): Observable<User> {
        return HttpApiService.api.orgInfo()
            .compose(HttpApiService.schedulersDataTransformer())
            .flatMap {
                // A null data field throws here and reaches subscribers as an error.
                AccountHelper.updateLoginUser(it.data!!)
                Observable.just(AccountHelper.getUser())
            }
    }

    /**
     * 非管理端账号，或当前门店不是总部时返回 true
     */
    fun visitorEnable(): Boolean {
        return !AccountHelper.getUser().isAdminClient || !AccountHelper.getUser().loginShopInfo.isHeadquarters
    }

    fun isOwnShop(): Boolean {
        return AccountHelper.getUser().loginOrgId == AccountHelper.getBossOrgId()
    }

    @JvmStatic
    fun getWhiteGroupIds(data: List<NetworkBottomNavigationItem>?): MutableList<Long> {
        // Only items with jump type 6 are kept. Each one's jumpUrl is parsed as a DiyDisplayInfo
        // and its checkPointId is collected. Null input gives an empty list.
        return data?.filter { it.jumpRelationType == 6 }
            ?.map { JacksonUtil.readValue(it.jumpUrl, DiyDisplayInfo::class.java).checkPointId }
            ?.let { it as MutableList<Long> } ?: arrayListOf()
    }

    fun isOnlyHaveStaffRole(): Boolean {
        // The current shop is dropped if it has role 4, and every remaining shop must hold only
        // role 4. For example, current [4,1] with other [4] gives true, while current [1] gives
        // false. An empty remainder gives true.
        return AccountHelper.getUser().loginShopList.filter { it.bossOrgId != AccountHelper.getUser().loginShopInfo.bossOrgId || it.roleInfoList.none { it.roleType == 4 } }
            .all { it.roleInfoList.all { it.roleType == 4 } }
    }

    fun addUseRecord(bossOrgId: Long, roleType: Int) {
        // The request is fire-and-forget: success is ignored, and the caller gets nothing back.
        HttpApiService.createRequest(HttpApiService.api.addUseRecord(bossOrgId, roleType))
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                }
            })
    }
}
