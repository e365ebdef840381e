package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.SelectItem;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for the missing moment group of getDynamicGroups: a named group a followed shop's
 * moments can be put in, and whether that shop is in it (isInGroup 1). Groups are told apart by
 * name, so a new name can be checked against the list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DynamicGroupInfo implements JsonObject, Serializable, SelectItem {

    private long id;
    private String name;
    // 1 = the shop is in this group
    private int isInGroup;
    @JsonIgnore
    private boolean select;

    public DynamicGroupInfo() {
    }

    public DynamicGroupInfo(String name) {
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

    public int getIsInGroup() {
        return isInGroup;
    }

    public void setIsInGroup(int isInGroup) {
        this.isInGroup = isInGroup;
    }

    @JsonIgnore
    @Override
    public boolean isEnable() {
        return true;
    }

    @JsonIgnore
    @Override
    public boolean isSelected() {
        return select;
    }

    @JsonIgnore
    @Override
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
    }

    @JsonIgnore
    @Override
    public String getTypeName() {
        return name;
    }

    @JsonIgnore
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicGroupInfo)) return false;
        return Objects.equals(name, ((DynamicGroupInfo) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
