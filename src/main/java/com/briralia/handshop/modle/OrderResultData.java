/*
 * Holds the outcome of placing an order as a Jackson bean: unknown keys are skipped on read, and
 * null or empty values are left out on write. Because it is Serializable, an instance with a
 * non-null payResult can only be written if UnionPayResult is Serializable too; otherwise
 * writeObject throws NotSerializableException.
 */
package com.briralia.handshop.modle;

import com.briralia.handshop.modle.Res.UnionPayResult;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;
import java.util.List;

/**
 * Stands in for the missing result of placing an order that the order-complete page shows: the
 * order numbers and ids, the pay method and state (status 1 paid, 2 unpaid, 3 waiting for the
 * buyer), the mini-program card that lets the buyer pay, and the UnionPay result when there is one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OrderResultData implements JsonObject, Serializable {

    /**
     * A missing status reads as 0, which matches none of the 1, 2 or 3 states, so treat it as
     * unknown.
     */
    private int status;
    // PayMethodInfo type
    private int payMethod;
    // 已开通线上支付
    private boolean openPay;
    private boolean s2BModel;
    /**
     * orderIds and orderNos are separate lists; nothing keeps them the same length or order, and
     * both are null when absent.
     */
    private List<Long> orderIds;
    private List<String> orderNos;
    // 小程序卡片
    private String title;
    private String desc;
    private String logo;
    private String url;
    private String userName;
    private String path;
    // 0 正式，2 体验版
    private int miniprogramType;
    /**
     * Null when the order has no UnionPay result.
     */
    private UnionPayResult payResult;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * payMethod is 0 when absent, which is not one of the PayMethodInfo types 1 to 5.
     */
    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * False when the key is missing, the same as a shop without online pay.
     */
    public boolean isOpenPay() {
        return openPay;
    }

    public void setOpenPay(boolean openPay) {
        this.openPay = openPay;
    }

    public boolean isS2BModel() {
        return s2BModel;
    }

    public void setS2BModel(boolean s2BModel) {
        this.s2BModel = s2BModel;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 0 when absent, which reads as the release build under the field's own rule.
     */
    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    public UnionPayResult getPayResult() {
        return payResult;
    }

    public void setPayResult(UnionPayResult payResult) {
        this.payResult = payResult;
    }
}
