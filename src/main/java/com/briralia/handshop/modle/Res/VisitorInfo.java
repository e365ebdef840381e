/*
 * Holds one visitor as read from JSON and lets it appear in selectable lists through SelectItem.
 * Besides plain accessors it builds display text. getRemarkName falls back to a nickname-based
 * name when no remark is set, and getDistanceStr formats the distance string with a km suffix.
 * Equality rests on openId alone, and the static getValidIconUrls filters an avatar list down to a
 * given number of http or https addresses.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitorInfo implements SelectItem, Serializable {
    /**
     * The two gender codes. The static getters at the end return the same values.
     */
    public static final int SEX_BOY = 1;
    public static final int SEX_GIRL = 2;

    /**
     * The only field that equals compares.
     */
    private String openId;//用户唯一标识

    @JsonProperty("phone")
    private String phoneNo;

    private String avatarUrl; //头像

    /**
     * Bound to the JSON key remark, not remarkName, in both directions.
     */
    @JsonProperty("remark")
    private String remarkName;//备注名

    private String nickName;
    private int gender; // 性别 1：男、2：女
    private String formId;
    private int memberType;//渠道会员
    private int pushStatus;
    private int userId;
    private int orgId;
    private String prepayId;
    private boolean isSelect;
    /**
     * Kept as text and parsed with BigDecimal only when getDistanceStr formats it.
     */
    private String distance;
    private long lastTime;
    private int lastType;
    private String lastActStr;

    public String getRemarkName() {
        // A null or empty remark falls through to StringUtil.getWXNickName applied to the
        // nickname. Clearing the remark therefore changes what this returns instead of making it
        // empty.
        return !TextUtils.isEmpty(remarkName) ? remarkName : StringUtil.getWXNickName(getNickName());
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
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
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return null;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getLastType() {
        return lastType;
    }

    public void setLastType(int lastType) {
        this.lastType = lastType;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public int getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Returns the same flag as isSelected.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Visitors are equal when their openIds match. A null argument, another type or a null openId
     * gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VisitorInfo)) {
            return false;
        }

        VisitorInfo info = (VisitorInfo) obj;

        // The argument's openId must be non-null, and the match uses case-sensitive String.equals.
        // A visitor with openId abc equals any VisitorInfo whose openId is abc, whatever its other
        // fields hold.
        if (info.getOpenId() != null && info.getOpenId().equals(getOpenId())) {
            return true;
        }
        return false;
    }

    public String getDistanceStr() {
        // When DataUtil.isZero accepts the distance, the result is the fixed placeholder with
        // leading spaces. Otherwise the string is parsed as a BigDecimal, which throws
        // NumberFormatException for non-numeric text. The parsed value then goes to
        // BigDecimalUtil.toString with the argument 1, and km is appended.
        return DataUtil.isZero(getDistance()) ? "  --km" : BigDecimalUtil.toString(new BigDecimal(getDistance()), 1) + "km";
    }

    public String getLastActStr() {
        return lastActStr;
    }

    public void setLastActStr(String lastActStr) {
        this.lastActStr = lastActStr;
    }

    /**
     * 获取有效的头像地址
     */
    public static List<String> getValidIconUrls(List<String> iconList, int size) {
        // Returns a new list on every call. The list is empty when DataUtil.listIsNull reports
        // iconList as null or empty.
        List<String> urls = new ArrayList<>();
        if (!DataUtil.listIsNull(iconList)) {
            for (String s : iconList) {
                // Keeps an entry only when it is non-empty and starts with http, which also admits
                // https. For example, the list [httpA, null, b, httpC, httpD] with size 2 yields
                // [httpA, httpC].
                if (!TextUtils.isEmpty(s) && s.startsWith("http")) {
                    urls.add(s);
                }
                // The size check runs after each element, so the loop stops as soon as size URLs
                // are collected. If there are fewer valid entries, all of them are returned.
                if (urls.size() == size) {
                    break;
                }
            }
        }
        return urls;
    }

    public static int getSexBoy() {
        return SEX_BOY;
    }

    public static int getSexGirl() {
        return SEX_GIRL;
    }
}
