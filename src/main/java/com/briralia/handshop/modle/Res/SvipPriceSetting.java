/*
 * Holds the super-member price display settings read from JSON, plus two named integer codes for
 * kinds of price setting. It only stores values and computes nothing.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SvipPriceSetting implements Serializable{
    //固定金额
    public static final int SETTING_TYPE_FIXED_AMOUNT = 1;
    //百分比
    public static final int SETTING_TYPE_PERCENT = 2;

    /**
     * Primitive int, so a missing JSON key reads as 0.
     */
    private int openSuperMemberShow;
    private int superMemberPriceCalculateType;
    /**
     * Boxed, so it stays null when absent. Callers must check before unboxing, and NON_EMPTY omits
     * it from output while it is null.
     */
    private Integer superMemberPrice;

    public int getOpenSuperMemberShow() {
        return openSuperMemberShow;
    }

    public void setOpenSuperMemberShow(int openSuperMemberShow) {
        this.openSuperMemberShow = openSuperMemberShow;
    }

    public int getSuperMemberPriceCalculateType() {
        return superMemberPriceCalculateType;
    }

    public void setSuperMemberPriceCalculateType(int superMemberPriceCalculateType) {
        this.superMemberPriceCalculateType = superMemberPriceCalculateType;
    }

    public Integer getSuperMemberPrice() {
        return superMemberPrice;
    }

    public void setSuperMemberPrice(Integer superMemberPrice) {
        this.superMemberPrice = superMemberPrice;
    }
}
