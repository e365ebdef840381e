/*
 * Header row for an expandable, multi-type list: it holds a group name and a screen number, and
 * AbstractExpandableItem holds the IconNavigator rows under it. It reports item type 0 and level
 * 0, which sets it apart from IconNavigator rows of type 1.
 */
package com.briralia.handshop.modle.navigator;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IconNavGroup extends AbstractExpandableItem<IconNavigator> implements MultiItemEntity {

    String groupName;
    int screenNumber;

    public IconNavGroup(String groupName,int screenNumber){
        this.groupName = groupName;
        this.screenNumber = screenNumber;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getScreenNumber() {
        return screenNumber;
    }

    public void setScreenNumber(int screenNumber) {
        this.screenNumber = screenNumber;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }


}
