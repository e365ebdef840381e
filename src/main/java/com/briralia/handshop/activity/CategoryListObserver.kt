/*
 * Routes a category-list response to the content fragment's tabs: the list on success, or null
 * plus a toast on error.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.utils.ViewUtils

private class CategoryListObserver(val fragment: MomentCenterActivity.ContentFragment, activity: FragmentActivity, showProgress: Boolean) :
    RequestObserver<List<CategoryItem>>(activity, showProgress) {
    override fun onSucceed(data: List<CategoryItem>) {
        // updateTabs takes an ArrayList, so the list is cast, not copied.
        fragment.updateTabs(data as ArrayList<CategoryItem>)
    }

    override fun onError(code: Int, msg: String) {

        fragment.updateTabs(null)

        ViewUtils.showToast("获取分类失败")
    }
}
