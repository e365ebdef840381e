package com.briralia.handshop.helper

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.User

/**
 * Stands in for the missing AutoChangeObserver (used by PushMessageHelper.autoChangeClient).
 * It receives the shop a push message belongs to and switches the given user to that shop,
 * with the shop's last used role, when it is not the current one. complete then gets whether
 * a switch happened, the user's shop list and the user after the switch.
 */
abstract class AutoChangeObserver(private val user: User) : BaseObserver<LoginShopInfo>() {

    override fun fire(value: LoginShopInfo) {
        super.fire(value)
        val shouldShow = user.loginShopInfo?.bossOrgId != value.bossOrgId
        if (shouldShow) {
            AccountHelperKt.selectShopAndRole(value, value.lastUseRoleInfo)
            User.setCurrentRloeType(AccountHelper.getUser().roleType)
            ForegroundNotification.instance.refreshNotification()
        }
        complete(shouldShow, user.loginShopList, AccountHelper.getUser())
    }

    /**
     * Called once the shop is in place; the caller opens its own page from here. Its result is
     * the caller's answer and is not acted on by this observer.
     */
    abstract fun complete(shouldShow: Boolean, loginShopList: List<LoginShopInfo?>?, user: User?): Boolean
}
