/*
 * Holds a user's union id, nickname, avatar URL and an openId, and passes them between Android
 * components as a Parcelable. writeToParcel writes the four strings in a fixed order and the
 * Parcel constructor reads them back in that same order; CREATOR is the entry point the framework
 * calls to rebuild instances.
 */
package com.briralia.handshop.modle;

import android.os.Parcel;
import android.os.Parcelable;

public class WXUserInfo implements Parcelable {
    private String unionId;
    private String nickName;
    private String headImageUrl;

    private String openId;//公众号 openId
    /**
     * Leaves openId null; it has to be set later through setOpenId.
     */
    public WXUserInfo(String unionId, String nickName, String headImageUrl) {
        this.unionId = unionId;
        this.nickName = nickName;
        this.headImageUrl = headImageUrl;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public WXUserInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order unionId, nickName, headImageUrl, openId must match the reads in the
        // Parcel constructor, or values shift into the wrong fields.
        dest.writeString(this.unionId);
        dest.writeString(this.nickName);
        dest.writeString(this.headImageUrl);
        dest.writeString(this.openId);
    }

    /**
     * Reads strings in the exact order writeToParcel wrote them; a field added to one method must
     * be added at the same position in the other.
     */
    protected WXUserInfo(Parcel in) {
        this.unionId = in.readString();
        this.nickName = in.readString();
        this.headImageUrl = in.readString();
        this.openId = in.readString();
    }

    public static final Parcelable.Creator<WXUserInfo> CREATOR = new Parcelable.Creator<WXUserInfo>() {
        @Override
        public WXUserInfo createFromParcel(Parcel source) {
            return new WXUserInfo(source);
        }

        @Override
        public WXUserInfo[] newArray(int size) {
            return new WXUserInfo[size];
        }
    };
}
