/*
 * Row model for an expandable statistics list. Jackson maps the nickname, the avatar and four
 * count fields onto generic column slots. The class also serves as an expandable, multi-type item
 * of the adapter library. setSubClientData attaches child rows and marks them as level 1, and
 * getItemType derives the view type from the level when no explicit type is set. Setters return
 * this so that rows can be built by chaining.
 */
package com.briralia.handshop.modle.Res;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ItemLiveStatistics extends AbstractExpandableItem<ItemLiveStatistics> implements Serializable,MultiItemEntity {
    /**
     * The JSON keys are bound to slots by position: nickName goes to column0, and pepoleNum,
     * fansNum, clientNum and orderNum go to column1 through column4.
     */
    @JsonProperty("pepoleNum")
    private CharSequence column1;
    @JsonProperty("fansNum")
    private CharSequence column2;
    @JsonProperty("clientNum")
    private CharSequence column3;
    @JsonProperty("orderNum")
    private CharSequence column4;
    @JsonProperty("nickName")
    private CharSequence column0;
    @JsonProperty("avatar")
    private String iconUrl;
    /**
     * Stays 0 for top-level rows; setSubClientData sets 1 on each child.
     */
    private int level;
    private int itemType;

    List<ItemLiveStatistics> subClientData;

    public List<ItemLiveStatistics> getSubClientData() {
        return subClientData;
    }

    /**
     * Children are tagged with level 1 before they are passed to setSubItems, so their getItemType
     * resolves to the child type. The same list is also kept in subClientData for the getter.
     */
    public void setSubClientData(List<ItemLiveStatistics> subClientData) {
        if(!DataUtil.listIsNull(subClientData)){
            for (ItemLiveStatistics itemLiveStatistics : subClientData) {
                itemLiveStatistics.setLevel(1);
            }
        }
        setSubItems(subClientData);
        this.subClientData = subClientData;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public ItemLiveStatistics setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public CharSequence getColumn0() {
        return column0;
    }

    public ItemLiveStatistics setColumn0(CharSequence column0) {
        this.column0 = column0;
        return this;
    }

    public CharSequence getColumn1() {
        return column1;
    }

    public ItemLiveStatistics setColumn1(CharSequence column1) {
        this.column1 = column1;
        return this;
    }

    public CharSequence getColumn2() {
        return column2;
    }

    public ItemLiveStatistics setColumn2(CharSequence column2) {
        this.column2 = column2;
        return this;
    }

    public CharSequence getColumn3() {
        return column3;
    }

    public ItemLiveStatistics setColumn3(CharSequence column3) {
        this.column3 = column3;
        return this;
    }

    public CharSequence getColumn4() {
        return column4;
    }

    public ItemLiveStatistics setColumn4(CharSequence column4) {
        this.column4 = column4;
        return this;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public ItemLiveStatistics setLevel(int level) {
        this.level = level;
        return this;
    }

    @Override
    public int getItemType() {

        // An explicit non-zero itemType wins. Otherwise level 0 gives 4 and any other level gives
        // 5; for example, a child added through setSubClientData with itemType 0 returns 5.
        return itemType == 0?(getLevel() == 0?4:5):itemType;
    }

    public ItemLiveStatistics setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }
}
