/*
 * Holds a page record that Jackson reads and writes, and classifies it by its numeric pageType
 * against the DiyPageType values. getPageTypeName, isXcxPage and isH5Page all compare pageType
 * with those enum type numbers. The companion paths are the route strings that DiyPageType
 * attaches to each kind. Equality is keyed on id when one is set.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.release_moment.model.RelativeName
import java.io.Serializable

/**
 * Unknown JSON keys are skipped on read, and null or empty-string fields are left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class DiyPageInfo(
    var orgInfo: OrgInfo? = null,
    var id: String? = null,
    var name: String? = "",
    var pageType: Int? = 0,
    var createTime: Long? = 0,
    var updateTime: Long? = 0,
    var orgId: Long? = 0,
    var url: String? = "",
    var linkKey: String = "",
    var imgUrl: String = "https://assets.example/app/images/img_create_url_page_default.png"
) : JsonObject, Serializable, RelativeName {

    override fun getRelativeBtnName(): String {
        // A null name gives an empty label rather than null.
        return name ?: ""
    }

    companion object {

        const val PAGE_HOME = "subPackages/cloud/levelPage/customPage"

        const val PAGE_ACTIVITY = "subPackages/cloud/dynamic/launchLandPage"

        const val PAGE_COUPON = "subPackages/cloud/coupon/couponWxPage"

        const val PAGE_H5 = "subPackages/cloud/webview/webview_new"
    }

    fun getPageTypeName(): String {
        var typeStr = ""
        // INDEX (1) and CUSTOMIZE (2) share one label, and a null or unmatched pageType, such as
        // 6, returns "".
        when (pageType) {
            DiyPageType.INDEX.type,
            DiyPageType.CUSTOMIZE.type -> {
                typeStr = "小程序页面"
            }

            DiyPageType.MICROPAGE.type -> {
                typeStr = "广告微页面"
            }

            DiyPageType.LANDING_PAGE.type -> {
                typeStr = "广告落地页"
            }

            DiyPageType.CUSTOM_H5_PAGE.type -> {
                typeStr = "自定义H5页面"
            }
        }

        return typeStr
    }

    fun isXcxPage(): Boolean {
        // Landing pages (4) count here but micropages (3) do not, so pageType 4 gives true and 3
        // gives false.
        return pageType == DiyPageType.INDEX.type || pageType == DiyPageType.CUSTOMIZE.type || pageType == DiyPageType.LANDING_PAGE.type
    }

    fun isH5Page(): Boolean {
        return pageType == DiyPageType.CUSTOM_H5_PAGE.type
    }

    override fun equals(other: Any?): Boolean {
        if (other is DiyPageInfo) {
            // Two records with the same non-empty id are equal even if their other fields differ;
            // otherwise this falls back to reference identity.
            if (!other.id.isNullOrEmpty() && other.id == id) {
                return true
            }
        }
        return super.equals(other)
    }


}
