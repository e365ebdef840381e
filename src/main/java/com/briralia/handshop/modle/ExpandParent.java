package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Stands in for the missing parent row of the expandable category list
 * (ChooseGoToClassificationAdapter): a first-level category name whose children are the
 * Classification rows shown when it is expanded.
 */
public class ExpandParent extends AbstractExpandableItem<Classification> implements MultiItemEntity {

    /** Row type of a parent in ChooseGoToClassificationAdapter (TYPE_LEVEL_0). */
    public static final int ITEM_TYPE_PARENT = 0;

    private String name;

    public ExpandParent() {
    }

    public ExpandParent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE_PARENT;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
