/*
 * Holds two properties delegated to Preference under their own names, defaulting to false and -1.
 */
package com.briralia.handshop.utils

import com.briralia.handshop.base.Preference

object SpUtils {
    /**
     *屏幕首次展示上传二维码view
     */
    var firstShowUploadQrcode: Boolean by Preference("firstShowUploadQrcode", false)

    @JvmStatic
    var assetsOrgId: Long by Preference("assetsOrgId", -1L)
}
