/*
 * Models one selectable list entry: a label, an int code and a string code, an optional start and
 * end time, id fields, and selected, enabled and expanded flags. It joins adapter-library lists as
 * a section entity and as a multi-type item whose view type comes from itemType, and joins
 * selection code through SelectItem. Instances come from the many constructors, from JSON binding
 * or from a Parcel. The static getSelectedItem finds the chosen entry in any SelectItem list.
 */
package com.briralia.handshop.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are skipped when reading, and null or empty values are left out when
 * writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SortItem extends SectionEntity<SortItem> implements SelectItem, MultiItemEntity,Serializable {
    private String typeName;
    private boolean isSelect = false;
    private int type;
    private Long typeId;
    private int itemType = 0;
    /**
     * Both time bounds default to 0 rather than null, but the Parcel constructor can still store
     * null if the parcel held a null value.
     */
    private Long startTime = 0L;
    private Long endTime = 0L;
    private Long _id;
    private List<Long> ids;
    private String           strType;
    boolean isEnable = true;
    boolean isExpand = false;

    /**
     * Reads values in a fixed order, so the parcel must have been written in exactly this
     * sequence; typeId, _id, ids and isExpand are not read and keep their defaults.
     */
    protected SortItem(Parcel in) {
        super(null);
        isSelect = in.readByte() != 0;
        typeName = in.readString();
        type = in.readInt();
        itemType=in.readInt();
        strType = in.readString();
        // readValue returns a boxed Long or null, which fits the nullable Long field.
        startTime = (Long)in.readValue(Long.class.getClassLoader());
        endTime = (Long)in.readValue(Long.class.getClassLoader());
        isEnable = in.readByte() != 0;
    }

    public static final Parcelable.Creator<SortItem> CREATOR = new Parcelable.Creator<SortItem>() {
        @Override
        public SortItem createFromParcel(Parcel in) {
            return new SortItem(in);
        }

        @Override
        public SortItem[] newArray(int size) {
            return new SortItem[size];
        }
    };

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

  /**
   * Every constructor passes null to SectionEntity as its wrapped item and then sets its own
   * fields.
   */
  public SortItem() {
    super(null);
  }

    /**普通item构造*/
    public SortItem(String typeName, int type) {
        super(null);
        this.typeName = typeName;
        this.type = type;
    }

    /**普通item构造*/
    public SortItem(String typeName, String strType) {
        super(null);
        this.typeName = typeName;
        this.strType = strType;
    }

    /**普通item构造*/
    public SortItem(String typeName, String strType, int type) {
        super(null);
        this.typeName = typeName;
        this.strType = strType;
        this.type = type;
    }

    public SortItem(String typeName, Long startTime, Long endTime) {
        super(null);
        this.typeName = typeName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public SortItem(String typeName, Long startTime, Long endTime, int type) {
        super(null);
        this.typeName = typeName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
    }

    public SortItem(String typeName) {
        super(null);
        this.typeName = typeName;
    }

    public SortItem(String typeName,int type, boolean isSelect) {
        super(null);
        this.typeName = typeName;
        this.type = type;
        this.isSelect = isSelect;
    }

    public SortItem(String typeName, String strType, boolean isSelect) {
        super(null);
        this.typeName = typeName;
        this.strType = strType;
        this.isSelect = isSelect;
    }

    public SortItem(String typeName, String strType, boolean isSelect,boolean isEnable) {
        super(null);
        this.typeName = typeName;
        this.strType = strType;
        this.isSelect = isSelect;
        this.isEnable = isEnable;
    }

    /**
     * itemType picks the view type that getItemType reports to the adapter; the other constructors
     * leave it at 0.
     */
    public SortItem(String typeName, int type, int itemType) {
        super(null);
        this.typeName = typeName;
        this.type = type;
        this.itemType = itemType;
    }

    public SortItem(String typeName, String strType, int type, int itemType) {
        super(null);
        this.typeName = typeName;
        this.strType = strType;
        this.type = type;
        this.itemType = itemType;
    }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public Long get_id() {
    return _id;
  }

  public void set_id(Long _id) {
    this._id = _id;
  }

  public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    public String getStrType () {
        return strType;
    }

    public void setStrType (String strType) {
        this.strType = strType;
    }

  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public boolean isSelected() {
        return isSelect;
    }

    @Override
    public boolean isEnable() {
      return isEnable;
    }

    /**
     * Returns this so the call can be chained onto construction, e.g. new
     * SortItem("All").setEnable(false).
     */
    public SortItem setEnable(boolean enable) {
        isEnable = enable;
        return this;
    }

    @Override
    public boolean equals(Object obj2) {
        // Equality uses only type and typeName, so items that differ in strType, ids or times
        // still compare equal; TextUtils.equals treats two null names as equal.
        if (!(obj2 instanceof SortItem)) {
            return false;
        }
        SortItem sortItem = (SortItem) obj2;

    return sortItem.getType() == getType() && TextUtils.equals(sortItem.typeName, getTypeName());

    }

    /**
     * Scans the whole list and keeps the last selected entry, so for [A selected, B, C selected]
     * it returns C; it returns null when no entry is selected or when DataUtil.listIsNull rejects
     * the list.
     */
    public static <T extends SelectItem> SelectItem getSelectedItem(List<T> data) {
        SelectItem selectItem = null;
        if (!DataUtil.listIsNull(data)) {
            for (T sortItem : data) {
                if (sortItem.isSelected()) {
                    selectItem = sortItem;
                }
            }
        }
        return selectItem;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

  @Override
  public String toString() {
    // Prints only _id and typeId and leaves out the label and codes.
    return "SortItem{" +
        "_id=" + _id +
        ", typeId=" + typeId +
        '}';
  }
}
