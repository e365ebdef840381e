/*
 * Jackson-mapped shop summary holding the goods count, visitor, online-visitor and member counts,
 * and the list of online visitors. Unknown JSON properties are ignored, and null or empty values
 * are left out when serializing.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ShopData {

    private int goodsCount;

    /**
     * Read as its own field; nothing here keeps it in step with the size of onlineVisitor.
     */
    private int onlineVisitorCount;
    private int visitorCount;
    private int memberCount;
    /**
     * Stays null when the JSON has no onlineVisitor field, so callers should check before
     * iterating.
     */
    private List<VisitorInfo> onlineVisitor;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public int getOnlineVisitorCount() {
        return onlineVisitorCount;
    }

    public void setOnlineVisitorCount(int onlineVisitorCount) {
        this.onlineVisitorCount = onlineVisitorCount;
    }

    public int getVisitorCount() {
        return visitorCount;
    }

    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public List<VisitorInfo> getOnlineVisitor() {
        return onlineVisitor;
    }

    public void setOnlineVisitor(List<VisitorInfo> onlineVisitor) {
        this.onlineVisitor = onlineVisitor;
    }
}
