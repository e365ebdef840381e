/*
 * Builds one row per login shop, showing the logo thumbnail and the shop name. The shop that
 * matches the current login is marked by toggling the current-login label and the right arrow
 * against each other.
 */
package com.briralia.handshop.fragment

import android.widget.ImageView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.utils.ImageProxy

class LoginShopAdapter : BaseAdapter<LoginShopInfo>(R.layout.item_choose_login_shop) {
    override fun convert(helper: MViewHoder, item: LoginShopInfo?) {
        // Null items are skipped and leave the row unbound.
        item ?: return

        ImageProxy.loadOssTumbnail(
            item.bossOrgLogo,
            helper.getView<ImageView>(R.id.imgShopLogo),
            34
        )

        // Because of short-circuiting, getUser is read only when a user is logged in; with no
        // login, no row counts as the current shop.
        val isCurShop = AccountHelper.isLogin() && AccountHelper.getUser().loginShopInfo.bossOrgId == item.bossOrgId
        helper.setText(R.id.tvShopName, item.bossOrgName)
            .setGone(R.id.imgRightArrow, !isCurShop)
            .setGone(R.id.tvCurLogin, isCurShop)
    }
}
