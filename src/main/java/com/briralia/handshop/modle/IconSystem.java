/*
 * Category entry read from JSON, with iconName and categoryId mapped onto its own name and id
 * fields, and reported to the list adapter as item type 1. Equality compares id and the inherited
 * type, and uses the inherited categoryIdFirst as a second key.
 */
package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class IconSystem extends Category implements MultiItemEntity {
    @JsonProperty("iconName")
    private String name;

    @JsonProperty("categoryId")
    private long id;

    private int isShow;
    /**
     * @param isShow 是否选中 1 选中  0 未选中
     */
    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getIsShow(){
        return 1;
    }


    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Matches when id and type agree, or when this entry's categoryIdFirst equals the other's id
     * with the same type; for example, id 5 with categoryIdFirst 2 equals a category of id 2 and
     * the same type.
     */
    @Override
    public boolean equals(Object obj) {

        Category category = (Category) obj ;
        if(category.getId() == this.id && category.type == this.type){
            return true ;
        }
        if(this.categoryIdFirst != null){
            return this.categoryIdFirst.longValue() == category.getId() && category.type == this.type ;
        }else {
            return false ;
        }

    }
}
