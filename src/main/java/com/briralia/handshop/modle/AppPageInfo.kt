/*
 * Records the page a navigation started from, in one shared, lazily created instance. Every
 * setTopPageInfo overload writes pageId and extParam together, and only when isValid accepts the
 * id. Otherwise the earlier record stays. Map parameters are stored as JSON text built by
 * JacksonUtil.getJsonData.
 */
package com.briralia.handshop.modle

import androidx.fragment.app.Fragment
import com.briralia.handshop.helper.PageTrackerHelper
import com.briralia.handshop.utils.JacksonUtil

/**
 * 页面跳转的原始页面信息记录
 *
 */
class AppPageInfo {
    var pageId: Long? = null
    var extParam: String? = null

    companion object {

        /**
         * Every overload writes here, so each accepted call replaces the previous page record.
         */
        val instance by lazy { AppPageInfo() }

        fun setTopPageInfo(pageId: Long?, extParam: Map<String, Any>) {
            if (isValid(pageId)) {
                instance.pageId = pageId
                //页面原始参数信息
                instance.extParam = JacksonUtil.getJsonData(extParam)
            }
        }

        fun setTopPageInfo(pageId: Long, extParam: String? = null) {
            if (isValid(pageId)) {
                instance.pageId = pageId
                instance.extParam = extParam
            }
        }

        /**
         * The id is looked up by the fragment class's canonical name; a class missing from
         * PageTrackerHelper.hashMap leaves the record unchanged.
         */
        fun setTopPageInfo(fragment: Fragment, extParam: Map<String, Any>) {
            val pageId = PageTrackerHelper.hashMap[fragment::class.java.canonicalName]
            if (pageId != null && isValid(pageId)) {
                instance.pageId = pageId
                //页面原始参数信息
                instance.extParam = JacksonUtil.getJsonData(extParam)
            }
        }


        /**
         * A null display info does nothing. Otherwise the four values, keyed as written including
         * "titileName", become a JSON string passed on as extParam.
         */
        fun setTopPageInfo(orgDisplayInfo: DiyDisplayInfo?, titleName: String?) {
            orgDisplayInfo?.run {
                setTopPageInfo(
                    checkPointId,
                    JacksonUtil.getJsonData(
                        hashMapOf(
                            "showCategory" to showCategory,
                            "showCategoryId" to showCategoryId,
                            "materialTypeId" to materialTypeId,
                            "titileName" to titleName
                        )
                    )
                )
            }
        }
    }
}
