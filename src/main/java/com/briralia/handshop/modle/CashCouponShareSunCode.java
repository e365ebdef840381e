package com.briralia.handshop.modle;

import com.briralia.handshop.modle.Res.AuthorizeData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing data of a cash-coupon share poster: the mini program's authorization
 * (its name and icon) and the mini-program code (qrcode) image that opens the coupon.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CashCouponShareSunCode implements JsonObject, Serializable {

    private AuthorizeData authorizeData;
    // 小程序码图片地址
    private String qrcode;

    public AuthorizeData getAuthorizeData() {
        return authorizeData;
    }

    public void setAuthorizeData(AuthorizeData authorizeData) {
        this.authorizeData = authorizeData;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
