/*
 * Describes one login option: its key, display name, unselected and selected image resources, and
 * mutable selected, default and enabled flags, all passable through a Parcel.
 */
package com.briralia.handshop.modle.Res

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginTypeInfo(
        val loginTypeKey: String,
        val loginTypeName: String,
        val unSelectedImgRes: Int,
        val selectedImgRes: Int,
        var isSelected: Boolean = false,
        var isDefault: Boolean = false,
        var isEnable: Boolean = true) : Parcelable {

    companion object {
        const val TYPE_PWD_LOGIN = "passwordLogin"
        const val TYPE_SMS_LOGIN = "smsLogin"
        const val TYPE_WECHAT_LOGIN = "wechatLogin"
        const val TYPE_ONE_CLICK_LOGIN = "oneClickLogin"
        const val TYPE_SCAN_LOGIN = "scanLogin"

        val noPageLoginType = arrayOf(TYPE_ONE_CLICK_LOGIN, TYPE_WECHAT_LOGIN)
    }

    /**
     * Two entries are equal when their loginTypeKey matches, whatever their name, images or flags;
     * any other object falls back to reference equality, which is then false.
     */
    override fun equals(other: Any?): Boolean {
        (other as? LoginTypeInfo)?.let {
            return it.loginTypeKey == loginTypeKey
        }
        return super.equals(other)
    }
}
