/*
 * When a login-shop result arrives, finds the role matching the given role type, selects that shop
 * and role, then switches identity and attaches the stored bundle to the intent under
 * "extraBundle". If no role matches, nothing happens.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.os.Bundle

import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.LoginShopInfo

class AutoChangeClientObserver(
    private val roleType: Int,
    private val context: Context,
    private val bundle: Bundle
) : BaseObserver<LoginShopInfo>() {
    override fun fire(loginShopInfo: LoginShopInfo) {
        super.fire(loginShopInfo)
        loginShopInfo.findRoleInfoByRoleType(roleType)?.let { findRoleInfo ->
            AccountHelperKt.selectShopAndRole(loginShopInfo, findRoleInfo)
            AccountHelperKt.changeIdentity(context, findRoleInfo) { intent ->
                intent.putExtra("extraBundle", bundle)

            }
        }
    }
}
