/*
 * Invites a user to become a distributor by sharing a link to WeChat.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.graphics.BitmapFactory
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.utils.ShareUtils
import kotlin.jvm.JvmStatic

class ShareStaffHelper {

    companion object {

        @JvmStatic
        fun inviteStaff(context: Context) {
            // The URL comes from WebUrlHelper using the current user's orgId; the app logo is
            // decoded from resources again on each call and used as the share thumbnail.
            ShareUtils.doShareToWXUrl(
                context,
                WebUrlHelper.getInviteStaffUrl(AccountHelper.getUser().orgId),
                "海量商品素材，一键分销轻松赚佣金",
                "邀请你成为我的分销员",
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.app_logo
                )
            )
        }
    }
}
