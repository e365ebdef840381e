/*
 * MVP contract for a followed shop's goods list, adding a category-list request whose result goes
 * back to the view.
 */
package com.briralia.handshop.mvp.contract

import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

class FollowShopDetailGoodContract {

    interface View : ListViewContract.View<OnlineProductInfo> {
        fun getCategoryListSuc(categoryList: List<CategoryItem>)
    }

    interface Presenter : ListViewContract.Presenter {
        fun getCategroyList(orgId: Long, status: Int)
    }
}
