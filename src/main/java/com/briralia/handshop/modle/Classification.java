package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Stands in for the missing category entry: one product/shop category as appCategoryList and
 * staffGetStoreCategoryList return it, also used for the fixed filter options of the pickers
 * (id 0 or -1 = "all"). SpinnerView prints it through toString, so that gives the name. In the
 * expandable category list it is the child row under an ExpandParent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Classification implements JsonObject, Serializable, MultiItemEntity {

    /** Row type of a child in ChooseGoToClassificationAdapter (TYPE_LEVEL_1). */
    public static final int ITEM_TYPE_CHILD = 1;

    private long id;
    private String name;
    // 分类类型
    private int type;
    private String iconUrl;
    private String iconDefaultUrl;
    private String iconDefaultName;
    // 默认分类（未分类商品所在的分类）
    @JsonProperty("isDefault")
    private boolean isDefault;
    // 是否选中（仅界面使用）
    @JsonIgnore
    private boolean choose;

    public Classification() {
    }

    public Classification(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconDefaultUrl() {
        return iconDefaultUrl;
    }

    public void setIconDefaultUrl(String iconDefaultUrl) {
        this.iconDefaultUrl = iconDefaultUrl;
    }

    public String getIconDefaultName() {
        return iconDefaultName;
    }

    public void setIconDefaultName(String iconDefaultName) {
        this.iconDefaultName = iconDefaultName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    @JsonIgnore
    public boolean isChoose() {
        return choose;
    }

    @JsonIgnore
    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    @JsonIgnore
    @Override
    public int getItemType() {
        return ITEM_TYPE_CHILD;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
