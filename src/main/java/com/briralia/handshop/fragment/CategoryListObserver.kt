/*
 * Turns the category list JSON from a request into CategoryItem objects and hands them to the
 * owning StaffMomentFragment to rebuild its tabs.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils

class CategoryListObserver(
    private val fragment: StaffMomentFragment, activity: FragmentActivity?,
    isShowLoading: Boolean, isShowError: Boolean
) :
    RequestObserver<JsonNode>(activity, isShowLoading, isShowError) {
    override fun onSucceed(data: JsonNode?) {
        val list = JacksonUtil.readCollectionValue<ArrayList<CategoryItem>>(
            data.toString(),
            ArrayList::class.java,
            CategoryItem::class.java
        )
        fragment.updateCategoryTab(list)
    }

    override fun onError(code: Int, msg: String) {
        // A null list still rebuilds the tabs, leaving only the "全部" tab, so the pager is never
        // left empty after a failure.
        fragment.updateCategoryTab(null)
        ViewUtils.showToast("获取分类失败")
    }

}
