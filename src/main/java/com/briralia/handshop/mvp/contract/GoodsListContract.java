/*
 * A deprecated goods-list view that adds a filter-menu callback to the shared goods-list view.
 */
package com.briralia.handshop.mvp.contract;

@Deprecated
public class GoodsListContract {

    public interface View<D> extends GoodsListBaseContract.View<D> {
        /**
         * 菜单编辑筛选点击回调
         */
        void getFiltrateListener();
    }

}
