/*
 * A Jackson bean holding one buyer order's details. It has an id, order number and status as text,
 * the shop name and logo, the shipping company and number, remarks, a closure reason, several
 * times, the amount, freight and item count, sender and receipt addresses, and the goods list. The
 * addresses and goods reuse Order's nested AddressInfo and AttrInfo types. Unknown keys are
 * ignored, and null or empty values are left out on serialization. Every member is a plain
 * accessor pair with no logic or validation.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * 买家订单详情
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class YCOrderInfo {

    /**
     * id, orderNo and status are all strings, so compare them as text, not as numbers.
     */
    private  String id;                //订单id
    private  String orderNo;           //订单编号
    private  String status;            //订单状态
    private String sellOrgName;       //客户店铺名
    private String sellOrgLogo;       //客户店铺logo
    private String expressName;       //物流公司
    private String expressNo;         //物流单号
    private String customerRemark;    //消费者备注
    private String shopRemark;        //店铺备注
    private String closureReason;     //关闭原因
    /**
     * The pay, shipping and order-placing times arrive as strings in whatever format the JSON
     * carries, while buyTime below is a Long. Nothing here converts between the two forms.
     */
    private String payTime;           //支付时间
    private String sendgoodsTime;     //发货时间
    private String payMethod;         //支付方式
    private String downPayTime;             //下单时间
    /**
     * Noted as including freight, so subtracting freight gives the goods part: an amount of 1500
     * with freight 500 leaves 1000. amount is a Long and freight an Integer, and either is null
     * when absent.
     */
    private Long amount;              //订单金额（含运费）
    private Long buyTime;             //购买时间
    private Integer freight;          //运费
    /**
     * Counts items, not goods lines, so it can differ from the size of goodsList.
     */
    private Integer total;            //商品总件数

    private Order.AddressInfo sender;//发货地址
    private Order.AddressInfo receipt;//收货地址
    /**
     * getGoodsList returns this same list object, so changes made through it show up here as well.
     */
    private List<Order.AttrInfo> goodsList;   //货品列表
    private Long orgId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSellOrgName() {
        return sellOrgName;
    }

    public void setSellOrgName(String sellOrgName) {
        this.sellOrgName = sellOrgName;
    }

    public String getSellOrgLogo() {
        return sellOrgLogo;
    }

    public void setSellOrgLogo(String sellOrgLogo) {
        this.sellOrgLogo = sellOrgLogo;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        this.shopRemark = shopRemark;
    }

    public String getClosureReason() {
        return closureReason;
    }

    public void setClosureReason(String closureReason) {
        this.closureReason = closureReason;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getSendgoodsTime() {
        return sendgoodsTime;
    }

    public void setSendgoodsTime(String sendgoodsTime) {
        this.sendgoodsTime = sendgoodsTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getDownPayTime() {
        return downPayTime;
    }

    public void setDownPayTime(String downPayTime) {
        this.downPayTime = downPayTime;
    }

    public Integer getFreight() {
        return freight;
    }

    public void setFreight(Integer freight) {
        this.freight = freight;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Long getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(Long buyTime) {
        this.buyTime = buyTime;
    }

    public Order.AddressInfo getSender() {
        return sender;
    }

    public void setSender(Order.AddressInfo sender) {
        this.sender = sender;
    }



    public Order.AddressInfo getReceipt() {
        return receipt;
    }

    public void setReceipt(Order.AddressInfo receipt) {
        this.receipt = receipt;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    public List<Order.AttrInfo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<Order.AttrInfo> goodsList) {
        this.goodsList = goodsList;
    }
}
