/*
 * Maps an integer promotion status code to a colored display label, built once per constant
 * through TextSpanHelper when the enum is initialized; ofStatus finds a label by scanning the
 * constants.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.helper.TextSpanHelper

enum class Status(var status: Int, var des: CharSequence) {
    /**
     * 未推广
     */
    UN_PROMOTE(1, TextSpanHelper.newInstance().append("未推广", TextSpanHelper.createForegroundColorSpan("#FFFA6400")).build()),
    /**
     * 已推广
     */
    ALREADY_PROMOTE(2, TextSpanHelper.newInstance().append("已推广", TextSpanHelper.createForegroundColorSpan("#FFFA6400")).build()),
    /**
     * 手动移入
     */
    MANUAL_PROMOTE(3, TextSpanHelper.newInstance().append("", TextSpanHelper.createForegroundColorSpan("#FA6400")).build()),
    /**
     * 推广中
     */
    PROMOTING(4, TextSpanHelper.newInstance().append("", TextSpanHelper.createForegroundColorSpan("#FA6400")).build());

    companion object {
        /**
         * Returns the label of the constant whose code matches; any unknown code, such as 0 or 5,
         * falls back to the UN_PROMOTE label.
         */
        fun ofStatus(status: Int): CharSequence {
            for (item in Status.values()) {
                if (item.status == status) {
                    return item.des
                }
            }
            return UN_PROMOTE.des
        }
    }
}
