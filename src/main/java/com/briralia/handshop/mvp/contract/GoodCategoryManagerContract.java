/*
 * Category management built on the generic list contract: the presenter reorders, adds, updates
 * and deletes CategoryItem entries. The view supplies the category type and material type id and
 * gets a callback for each operation.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Res.CategoryItem;

import java.util.List;

public class GoodCategoryManagerContract {

    public interface Presenter extends ListViewContract.Presenter {
        void updateOrderBy(List<CategoryItem> categoryItemList);

        /**
         * The position here is the same int that later goes to delCategorySuccess; a failed delete
         * goes instead to delCategoryFailed with a code and a message.
         */
        void delCategory(Long shopId, CategoryItem item, int position);

        void addCategory(CategoryItem categoryItem);

        void updateCategory(CategoryItem item);

    }


    public interface View<D> extends ListViewContract.View<D> {
        int getCategoryType();

        void updateOrderBySuc();

        void delCategorySuccess(int position);

        void addCategorySuccess();

        void delCategoryFailed(int code, String msg);

        void getCategoryList(List<CategoryItem> list);

        Long materialTypeId();

        void updateCategorySuccess(CategoryItem categoryItem);
    }
}
