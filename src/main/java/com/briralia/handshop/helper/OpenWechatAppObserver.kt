/*
 * Opens a mini program from the fetched XcxInfo.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.utils.ViewUtils

class OpenWechatAppObserver(val activity: FragmentActivity, val path: String?) :
    BaseObserver<XcxInfo>(activity, true) {

    override fun fire(value: XcxInfo) {
        super.fire(value)
        // Uses the original app id when the WeChat app is flagged available, and the path given to
        // the constructor unless it is null or empty, else the server page path.
        ViewUtils.openMiniptogram(
            activity,
            if (value.isAvailableWeChatApp) value.originalAppId else value.appId,
            if (TextUtils.isEmpty(path)) value.pagePath else path,
            value.xcxType
        )
    }
}
