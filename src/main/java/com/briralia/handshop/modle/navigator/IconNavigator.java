/*
 * One icon entry in a navigation layout, used both as JSON data and as a row in a multi-type list.
 * It extends Category, overrides several of its accessors, and reads and writes the type field
 * inherited from it. Rows default to item type 1. bulidAddType makes a placeholder entry for a
 * given screen whose type is ADD_TYPE. isSystem picks out certain types, and both isSystem and
 * itemType are kept out of the JSON.
 */
package com.briralia.handshop.modle.navigator;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.Category;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class IconNavigator extends Category implements MultiItemEntity, Serializable {

    /**
     * This is the type given to the placeholder entry from bulidAddType. Because it is negative,
     * it never matches the types isSystem checks. It is not final, so bulidAddType uses whatever
     * value it holds at the time of each call.
     */
    public static int ADD_TYPE = -1;//增加的类型
    private int pcisFirstIsDelete;
    private int pcisSecondIsDelete;
    private int pciCustomIsDelete;
    private long categoryId;
    private int isShow;
    private int screenNumber;
    private String iconDefaultName;
    private String iconDefaultUrl;
    /**
     * Starts as an empty string rather than null; with NON_EMPTY, an unset name is still left out
     * of the JSON.
     */
    private String iconName = "";
    private String iconUrl;
    /**
     * Excluded from the JSON. The value 1 keeps these rows distinct from IconNavGroup headers,
     * which report 0.
     */
    @JsonIgnore
    private int itemType = 1;


    @Override
    public String getIconDefaultUrl() {
        return iconDefaultUrl;
    }

    @Override
    public void setIconDefaultUrl(String iconDefaultUrl) {
        this.iconDefaultUrl = iconDefaultUrl;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String getIconDefaultName() {
        return iconDefaultName;
    }

    @Override
    public void setIconDefaultName(String iconDefaultName) {
        this.iconDefaultName = iconDefaultName;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Reads the type field inherited from Category, so this class and its parent see the same
     * value.
     */
    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getScreenNumber() {
        return screenNumber;
    }

    public void setScreenNumber(int screenNumber) {
        this.screenNumber = screenNumber;
    }

    public int getPciCustomIsDelete() {
        return pciCustomIsDelete;
    }

    public void setPciCustomIsDelete(int pciCustomIsDelete) {
        this.pciCustomIsDelete = pciCustomIsDelete;
    }

    public int getPcisSecondIsDelete() {
        return pcisSecondIsDelete;
    }

    public void setPcisSecondIsDelete(int pcisSecondIsDelete) {
        this.pcisSecondIsDelete = pcisSecondIsDelete;
    }

    public int getPcisFirstIsDelete() {
        return pcisFirstIsDelete;
    }

    public void setPcisFirstIsDelete(int pcisFirstIsDelete) {
        this.pcisFirstIsDelete = pcisFirstIsDelete;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    @JsonIgnore
    public boolean isSystem() {
        if (this.type == 1 || type == 6 || type == 4) {
            return true;
        }
        return false;
    }

    /**
     * For example, bulidAddType(2) gives an entry with screenNumber 2, type -1 and every other
     * field at its default.
     */
    public static IconNavigator bulidAddType(int screenNumber) {
        IconNavigator navigator = new IconNavigator();
        navigator.setScreenNumber(screenNumber);
        navigator.setType(ADD_TYPE);
        return navigator;
    }

}
