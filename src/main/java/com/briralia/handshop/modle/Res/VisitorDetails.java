/*
 * Holds one visitor's profile and customer notes from JSON, with the phone key bound to phoneNo.
 * Its equals does not compare identity fields. It checks seven fields: remark, customer
 * description, qqNum, wxNum, phone, gender and birth date. It ignores openId, orgId, nickname,
 * avatar, distance, member level and collect state, so two copies of the same visitor are equal
 * only when those seven fields match.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitorDetails implements Serializable {

    /**
     * Integer codes for the collected states. collect itself is a Long, so comparing it with these
     * constants unboxes it and needs a null check first.
     */
    public final static int STATE_COLLECTED = 1; //收藏
    public final static int STATE_UNCOLLECTED = 2; //取消收藏

    private Long collect;
    private String avatarUrl;
    private Integer distance;
    private Integer gender;
    private Long memLv;
    private String nickName;
    private String openId;
    private Long orgId;
    /**
     * Primitive long, so a missing birth date reads as 0.
     */
    private long birthDate;

    public Long getCollect() {
        return collect;
    }

    public void setCollect(Long collect) {
        this.collect = collect;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Maps the JSON key phone to this field in both directions.
     */
    @JsonProperty("phone")
    private String phoneNo;
    private String remark;
    private String qqNum;
    private String wxNum;
    private String custDesc;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public long getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(long birthDate) {
        this.birthDate = birthDate;
    }

    public String getCustDesc() {
        return custDesc;
    }

    public void setCustDesc(String custDesc) {
        this.custDesc = custDesc;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Long getMemLv() {
        return memLv;
    }

    public void setMemLv(Long memLv) {
        this.memLv = memLv;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getQqNum() {
        return qqNum;
    }

    public void setQqNum(String qqNum) {
        this.qqNum = qqNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWxNum() {
        return wxNum;
    }

    public void setWxNum(String wxNum) {
        this.wxNum = wxNum;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            VisitorDetails details = (VisitorDetails) obj;
            // Equal only when none of the seven checks reports a change. For example, a remark
            // that is null on one side and empty on the other counts as unchanged, while remark a
            // against b makes equals false.
            return !(strIsChange(details.getRemark(), this.getRemark()) ||
                    strIsChange(details.getCustDesc(), this.getCustDesc()) ||
                    strIsChange(details.getQqNum(), this.getQqNum()) ||
                    strIsChange(details.getWxNum(), this.getWxNum()) ||
                    strIsChange(details.getPhoneNo(), this.getPhoneNo()) ||
                    details.getGender() != this.getGender() ||
                    details.getBirthDate() != this.getBirthDate());
        }
    }

    /**
     * Treats null and empty as the same value. Null against empty gives false, empty against a
     * gives true, and two non-empty strings differ only when TextUtils.equals finds them unequal.
     */
    private boolean strIsChange(String oldStr, String newStr) {
        if (TextUtils.isEmpty(oldStr) && TextUtils.isEmpty(newStr)) {
            return false;
        } else {
            return !TextUtils.equals(oldStr, newStr);
        }
    }
}
