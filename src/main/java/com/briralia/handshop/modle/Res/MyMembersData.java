package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;
import java.util.List;

/**
 * Stands in for the missing response of getMyMembers: the shop's members (the same member record
 * the member detail shows) and how many there are.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MyMembersData implements JsonObject, Serializable {

    private int membersCount;
    private List<MemberDetailData.MemberInfoBean> members;

    public int getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }

    public List<MemberDetailData.MemberInfoBean> getMembers() {
        return members;
    }

    public void setMembers(List<MemberDetailData.MemberInfoBean> members) {
        this.members = members;
    }
}
