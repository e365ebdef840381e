/*
 * MVP contract for the followed-shop list, adding requests for follow groups and the total
 * followed count, each with a view callback.
 */
package com.briralia.handshop.mvp.contract

import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.Res.GroupInfo

class FollowShopListContract {

    interface View : ListViewContract.View<ClientInfo> {
        fun getFollowGroupListSuc(list: List<GroupInfo>)
        fun getFollowShopCountSuc(count: Long)
    }

    interface Presenter : ListViewContract.Presenter {
        fun getFollowGroupList()
        fun getFollowShopCount()
    }


}
