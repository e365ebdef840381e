/*
 * MVP contract for a flash-sale status list that adds price hiding and activity closing, each
 * answered by its own view callback.
 */
package com.briralia.handshop.mvp.contract

class SecKillStatusContract {

    interface View<D> : ListViewContract.View<D> {
        fun togglePriceSuc(hide: Int)
        fun closeActivitySuc()
    }

    interface Presenter : ListViewContract.Presenter {
        fun togglePrice(id: Long, hide: Int)
        fun closeActivity(id: Long)
    }

}
