/*
 * Describes one move task and lets Android pass it between components as a Parcelable. A task
 * carries ids, a shop, counts, a creation time, a command text and an upperShelf mode.
 * writeToParcel and the Parcel constructor must move the eleven fields in the same order and with
 * the same types, since a Parcel carries no field names. Android calls CREATOR to rebuild
 * instances on the receiving side.
 */
package com.briralia.handshop.modle.Res;

import android.os.Parcel;
import android.os.Parcelable;

public class MoveTaskInfo implements Parcelable {

    /**
     * "id": 3055
     * "orgId": "198170659655028736"
     * "status": 1,
     * "type": 3,
     * "shopId": "120",
     * "shopName": "组织和供应链",
     * "grabNum": 3,
     * "failNum": 0,
     * "createTime": 1645067025,
     * "command": "下架本任务抓取回来的商品"
     * "upperShelf": 1
     *
     */

    private long id;
    private long orgId;
    private int status;
    private int type;
    private String shopId;
    private String shopName;
    private int grabNum;
    private int failNum;
    private long createTime;
    private String command;
    //1必须上架 状态 1 2必须下架 3可上可下
    private int upperShelf;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getGrabNum() {
        return grabNum;
    }

    public void setGrabNum(int grabNum) {
        this.grabNum = grabNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public int getUpperShelf() {
        return upperShelf;
    }

    public void setUpperShelf(int upperShelf) {
        this.upperShelf = upperShelf;
    }

    /**
     * Gives a blank instance for callers that fill fields through setters; the Parcel constructor
     * below is the other way to build one.
     */
    public MoveTaskInfo() {
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors, which matches the writes below,
        // where only longs, ints and Strings go in.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here is the wire format. Adding or moving a write without the same change in
        // the Parcel constructor makes every later read pick up the wrong bytes.
        parcel.writeLong(id);
        parcel.writeLong(orgId);
        parcel.writeInt(status);
        parcel.writeInt(type);
        // writeString accepts null, and readString then gives null back, so unset shop and command
        // texts survive the round trip.
        parcel.writeString(shopId);
        parcel.writeString(shopName);
        parcel.writeInt(grabNum);
        parcel.writeInt(failNum);
        parcel.writeLong(createTime);
        parcel.writeString(command);
        parcel.writeInt(upperShelf);

    }

    public static final Creator<MoveTaskInfo> CREATOR = new Creator<MoveTaskInfo>() {
        @Override
        public MoveTaskInfo createFromParcel(Parcel in) {
            return new MoveTaskInfo(in);
        }

        @Override
        public MoveTaskInfo[] newArray(int size) {
            // Lets Android build a typed array of the given size; its slots start as null.
            return new MoveTaskInfo[size];
        }
    };

    protected MoveTaskInfo(Parcel in) {
        // Reads mirror the writes one for one. A long read where an int was written would misalign
        // every field after it.
        id = in.readLong();
        orgId = in.readLong();
        status = in.readInt();
        type = in.readInt();
        shopId = in.readString();
        shopName = in.readString();
        grabNum = in.readInt();
        failNum = in.readInt();
        createTime = in.readLong();
        command = in.readString();
        upperShelf = in.readInt();
    }

}
