package com.briralia.handshop.modle.Res;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.modle.SortItem;

/**
 * Stands in for the missing group header of the order filter (OrderFilterView): a group name such
 * as "支付方式" whose SortItem options are its sub-items, shown when the list is expanded.
 */
public class FilterItem extends AbstractExpandableItem<SortItem> implements MultiItemEntity {

    /** Row type of a group header in OrderFilterAdapter. */
    public static final int ITEM_TYPE_GROUP = 0;

    // 分组名称
    private String clsName;

    public FilterItem(String clsName) {
        this.clsName = clsName;
    }

    public String getClsName() {
        return clsName;
    }

    public void setClsName(String clsName) {
        this.clsName = clsName;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE_GROUP;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
