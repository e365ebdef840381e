/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) SectionEntity: a list item that is either
 * a section header (isHeader, header text) or a content row wrapping t. BaseSectionQuickAdapter draws headers
 * with their own layout.
 */
package com.chad.library.adapter.base.entity;

import java.io.Serializable;

public abstract class SectionEntity<T> implements Serializable {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
