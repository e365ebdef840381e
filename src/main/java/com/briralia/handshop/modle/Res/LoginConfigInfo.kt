/*
 * Holds which login methods are shown (flag 2 shown, 1 hidden) and an ordered list of the enabled
 * methods, built from a JSON config. parseData fills both from the JSON, putting the default
 * method first, and isScanCodeLoginDefault checks the stored default. The object travels between
 * components as a Parcelable, so writeToParcel and the Parcel constructor must stay in the same
 * field order.
 */
package com.briralia.handshop.modle.Res

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.R
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import org.json.JSONObject
import kotlinx.parcelize.parcelableCreator

/**
 * 2为显示 1为不显示
 */
class LoginConfigInfo(
    var passwordLogin: Int = 1,
    var oneClickLogin: Int = 1,
    var wechatLogin:Int = 1,
    var scanLogin: Int = 1,
    var smsLogin: Int = 1,
    var loginDefault: String = "",
    val loginTypeList: ArrayList<LoginTypeInfo> = arrayListOf(),
    var oneKeyLoginAvailable: Boolean = false,
    //是否显示注册入口
    val isShowRegisterEntrance: Boolean = false
) : JsonObject, ParseData, Parcelable {

    companion object {
        const val LOGIN_DEFAULT_KEY = "loginDefault"

        /**
         * Hand-written creator so Android can rebuild this class through the Parcel constructor.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginConfigInfo> {
            override fun createFromParcel(parcel: Parcel): LoginConfigInfo {
                return LoginConfigInfo(parcel)
            }

            override fun newArray(size: Int): Array<LoginConfigInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Entries are appended to loginTypeList, which is not cleared here, so each call adds to what
     * earlier calls produced.
     */
    override fun parseData(jsonData: String?) {
        if (jsonData.isNullOrEmpty()) return
        val jsonObject = JSONObject(jsonData)
        loginDefault = jsonObject.optString(LOGIN_DEFAULT_KEY)
        // 默认登录方式排在最前
        parseLoginTypeInfo(
            jsonObject,
            loginDefault,
            true
        )
        // Dropping the default key stops the loop below from adding the default method a second
        // time.
        jsonObject.remove(loginDefault)

        // The remaining keys are visited in the order keys() yields them; keys not handled by the
        // when, including loginDefault itself, add nothing.
        val loginKeys = jsonObject.keys()
        while (loginKeys.hasNext()) {
            val key = loginKeys.next()
            parseLoginTypeInfo(jsonObject, key)
        }
    }


    /**
     * Example: for loginDefault "smsLogin" whose value passes isTrue, smsLogin becomes 2 and a
     * default entry is added first; a passing passwordLogin found later is added after it, not as
     * default.
     */
    private fun parseLoginTypeInfo(jsonObject: JSONObject, key: String, isDefault: Boolean = false) {
        // A missing key, or a value failing isTrue, leaves the flag at its prior value and adds no
        // entry.
        if (!jsonObject.optInt(key).isTrue()) return

        when (key) {
            "passwordLogin" -> {
                passwordLogin = 2
                loginTypeList.add(LoginTypeInfo(key,
                    "密码登录",
                    0,
                    0,
                    isDefault,
                    isDefault
                ))
            }
            "oneClickLogin" -> {
                oneClickLogin = 2
                loginTypeList.add(
                    LoginTypeInfo(key,
                    "一键登录",
                    0,
                    0,
                    isDefault,
                    isDefault
                ))
            }
            "smsLogin" -> {
                smsLogin = 2
                loginTypeList.add(
                    LoginTypeInfo(
                    key,
                    "短信登录",
                    0,
                    0,
                    isDefault,
                    isDefault
                ))
            }
            "scanLogin" -> {
                scanLogin = 2
                loginTypeList.add(
                    LoginTypeInfo(
                    key,
                    "扫码登录",
                    0,
                    0,
                    isDefault,
                    isDefault
                ))
            }
            "wechatLogin" -> {
                wechatLogin = 2
                // Only the WeChat entry carries an icon resource; the other entries pass 0.
                loginTypeList.add(
                    LoginTypeInfo(
                    key,
                    "微信登录",
                    R.drawable.ic_wechat_login_unselecte,
                    0,
                    isDefault,
                    isDefault
                ))
            }
        }
    }
    //默认是否为扫码登录
    fun isScanCodeLoginDefault(): Boolean {
        // Compares against the raw key string that parseData read.
        return loginDefault == "scanLogin"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the !! throws if the string
     * read back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        ArrayList<LoginTypeInfo>().apply {
            // A count is read first, then that many LoginTypeInfo items, matching the
            // size-prefixed loop in writeToParcel.
            var size = parcel.readInt()
            while (size-- != 0) {
                add(parcelableCreator<LoginTypeInfo>().createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readInt()!=0
    )

    /**
     * Each list item is written inline without a type marker, so the reader must know it is a
     * LoginTypeInfo.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(passwordLogin)
        parcel.writeInt(oneClickLogin)
        parcel.writeInt(wechatLogin)
        parcel.writeInt(scanLogin)
        parcel.writeInt(smsLogin)
        parcel.writeString(loginDefault)
        parcel.writeInt(loginTypeList.size)
        loginTypeList.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Booleans are stored as 1 or 0 and read back as nonzero checks.
        parcel.writeInt(if (oneKeyLoginAvailable) 1 else 0)
        parcel.writeInt(if (isShowRegisterEntrance) 1 else 0)
    }
}
