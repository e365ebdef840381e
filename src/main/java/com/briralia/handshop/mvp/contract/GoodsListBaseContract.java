/*
 * A shared goods-list contract: the generic list presenter gains a lock-state change and goods
 * deletion. The view gains callbacks to remove a row by position or to edit an item.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Goods;

public class GoodsListBaseContract {

    public interface Presenter extends ListViewContract.Presenter {
        //改变商品的上下架状态
        void goodsIsLock(Goods item,int isLock);
        //删除商品
        void goodsDel(long goodsId,int pos,int isLock);

    }


    public interface View<D> extends ListViewContract.View<D> {
        void removeItem(int pos);

        void editGoods(Goods itemData,int isLock);

    }
}
