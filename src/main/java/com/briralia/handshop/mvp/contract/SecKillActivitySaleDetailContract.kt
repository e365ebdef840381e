/*
 * MVP contract for a flash-sale sale-detail list that adds nothing to the shared list calls.
 */
package com.briralia.handshop.mvp.contract

class SecKillActivitySaleDetailContract {

    interface View<D> : ListViewContract.View<D>
    interface Presenter : ListViewContract.Presenter

}
