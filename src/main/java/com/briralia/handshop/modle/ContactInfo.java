package com.briralia.handshop.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Stands in for the missing sender/addressee record of the address book used when placing an
 * order (queryContactList, addContact, updateContact): a name, a phone and, for an addressee, the
 * address line. type tells the kind (this screen saves senders as 2). It travels between screens
 * as a Parcelable extra.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ContactInfo implements JsonObject, Parcelable {

    private long id;
    private String name;
    private String phone;
    // 联系人类型
    private int type;
    // 详细地址
    private String locationName;

    public ContactInfo() {
    }

    protected ContactInfo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        phone = in.readString();
        type = in.readInt();
        locationName = in.readString();
    }

    // Read in the same order writeToParcel writes.
    public static final Creator<ContactInfo> CREATOR = new Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel in) {
            return new ContactInfo(in);
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeInt(type);
        dest.writeString(locationName);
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
