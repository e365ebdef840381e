/*
 * Defines a list item type that reports whether it is enabled, can be selected, and gives its type
 * name.
 */
package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface SelectItem extends MultiItemEntity {
    public boolean isEnable() ;
    public boolean  isSelected() ;
	public void setSelect(boolean isSelect) ;
	public String getTypeName();
}
