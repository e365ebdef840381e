/*
 * MVP contract for a followed shop's material list, using only the shared list calls.
 */
package com.briralia.handshop.mvp.contract

import com.briralia.handshop.modle.Res.AllMomentInfo

class FollowShopDetailMaterialContract {

    interface View : ListViewContract.View<AllMomentInfo>
    interface Presenter : ListViewContract.Presenter
}
