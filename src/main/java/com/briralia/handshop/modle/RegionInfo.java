/*
 * Models a region with a numeric id, a name and a code. It can travel through an Android Parcel,
 * appears in a picker as its name, and compares equal to another region by code or by name.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: id, name,
 * code. The id takes no part in equals.
 */
package com.briralia.handshop.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.briralia.handshop.view.newwheel.PickerDataSet;

public class RegionInfo implements Parcelable, PickerDataSet, JsonObject {

    private long id;
    private String name;
    private String code;

    public RegionInfo() {
    }

    public RegionInfo(long id) {
        this.id = id;
    }

    public RegionInfo(String name) {
        this.name = name;
    }

    public RegionInfo(String name, String code) {
        this.name = name;
        this.code = code;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in RegionInfo(Parcel); if the two differ, the
        // fields come back swapped.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code);
    }

    protected RegionInfo(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.code = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays from a Parcel through the
     * protected constructor.
     */
    public static final Creator<RegionInfo> CREATOR = new Creator<RegionInfo>() {
        @Override
        public RegionInfo createFromParcel(Parcel source) {
            return new RegionInfo(source);
        }

        @Override
        public RegionInfo[] newArray(int size) {
            return new RegionInfo[size];
        }
    };

    @Override
    public CharSequence getCharSequence() {
        // The picker shows the name; a region built with only an id returns null here.
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) return false;
        if (obj instanceof RegionInfo) {
            RegionInfo info = (RegionInfo) obj;
            // Prefer the region code when both sides have one, otherwise compare names
            if (!TextUtils.isEmpty(info.code) && !TextUtils.isEmpty(getCode())) {
                return info.code.equals(getCode());
            } else if (getName() != null && getName().equals(info.getName())) {
                return true;
            }
        } else {
            // For a non-RegionInfo argument, Object.equals applies, so the result is true only for
            // the same reference.
            return super.equals(obj);
        }
        return false;
    }
}
