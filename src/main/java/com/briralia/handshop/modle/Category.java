/*
 * Describes a page entry identified by an id and a type, where the type is one of the PAGE_TYPE
 * constants: system, category, label, activity, custom or member centre. It also carries a name, a
 * category name, icon names and URLs, and an optional first-level category id. Instances come from
 * Jackson or from constructors taking id and type, optionally with the first-level id and icon
 * name. equals treats two entries as the same when type and id both match, or when this entry's
 * first-level category id equals the other's id at the same type.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Category implements JsonObject, Serializable {

    public static final int PAGE_TYPE_SYSTEM = 1;
    public static final int PAGE_TYPE_CATEGORY = 2;
    public static final int PAGE_TYPE_LABEL = 3;//标签
    public static final int PAGE_TYPE_ACTIVITY = 4;//活动
    public static final int PAGE_TYPE_CUSTOM = 5;//自定义
    public static final int PAGE_TYPE_MEMBER_CENTRE = 6;

    /**
     * name and categoryName start as empty strings rather than null, so an entry built in code
     * without them still reads as empty.
     */
    protected String name = "";
    protected long id;
    protected int type;
    /**
     * Boxed so null can mean there is no first-level category. equals then falls back to the exact
     * id-and-type match only.
     */
    protected Long categoryIdFirst;
    protected String iconNameFirst;
    protected String iconDefaultUrl;
    protected String iconDefaultName;
    protected String iconUrl;
    protected String categoryName = "";


    public Category() {
    }

    public Category(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public Category(long id, int type, Long categoryIdFirst, String iconNameFirst) {
        this.id = id;
        this.type = type;
        this.categoryIdFirst = categoryIdFirst;
        this.iconNameFirst = iconNameFirst;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getCategoryIdFirst() {
        return categoryIdFirst;
    }

    public void setCategoryIdFirst(Long categoryIdFirst) {
        this.categoryIdFirst = categoryIdFirst;
    }

    public String getIconNameFirst() {
        return iconNameFirst;
    }

    public void setIconNameFirst(String iconNameFirst) {
        this.iconNameFirst = iconNameFirst;
    }

    public String getIconDefaultName() {
        return iconDefaultName;
    }

    public void setIconDefaultName(String iconDefaultName) {
        this.iconDefaultName = iconDefaultName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getIconDefaultUrl() {
        return iconDefaultUrl;
    }

    public void setIconDefaultUrl(String iconDefaultUrl) {
        this.iconDefaultUrl = iconDefaultUrl;
    }

    @Override
    public boolean equals(Object obj) {
        Category category = (Category) obj;
        if (category.getId() == this.id && category.type == type) {
            return true;
        }
        // categoryIdFirst is unboxed here to compare against the other entry's long id.
        return categoryIdFirst == null ? false : categoryIdFirst == category.getId() && category.type == type;
    }
}
