/*
 * Jackson-mapped recharge settings: a tier list plus flags for other amounts, return gifts, gift
 * type, proportion and minimum amount, tied to an orgId. Unknown JSON properties are ignored, and
 * null or empty values are left out when serializing. Two JSON-ignored lists keep custom and ratio
 * tiers apart on the client. copyCustomReq and copyScaleReq build fresh request objects for the
 * two gift types, each copying a different subset of fields so the unset ones drop out of the
 * serialized request.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RechargeInfo {


    private List<Recharge> rechargeList;//充值数据
    /**
     * Integer rather than int, so an absent value stays null and is omitted on serialization.
     */
    private Integer enableOtherAmount;
    private int     enableReturnGive;
    /**
     * Kept as a String and passed through unchanged by copyScaleReq.
     */
    private String  minRechargeAmount;
    private Integer returnGiftType;//回赠类型 2- 自定义充值，回赠  1-一定比例回赠
    private Integer returnProportion;//比例
    private long    orgId;
    /**
     * These two constants are the values written to returnGiftType by the copy methods.
     */
    public static final int RETURN_GIVE_SCALE = 1;//比例回赠
    public static final int RETURN_GIVE_CUSTOM = 2;//自定义回赠
    public Integer getEnableOtherAmount() {
        return enableOtherAmount;
    }


    @JsonIgnore
    private List<Recharge> costomRechargeList; //自定义充值
    @JsonIgnore
    private List<Recharge> ratioRechargeList;  //比例充值
    public void setEnableOtherAmount(Integer enableOtherAmount) {
        this.enableOtherAmount = enableOtherAmount;
    }

    public int getEnableReturnGive() {
        return enableReturnGive;
    }

    public void setEnableReturnGive(int enableReturnGive) {
        this.enableReturnGive = enableReturnGive;
    }

    public String getMinRechargeAmount() {
        return minRechargeAmount;
    }

    public void setMinRechargeAmount(String startingAmount) {
        this.minRechargeAmount = startingAmount;
    }

    public List<Recharge> getRechargeList() {
        return rechargeList;
    }

    public List<Recharge> getCostomRechargeList() {
        return costomRechargeList;
    }

    /**
     * Copies the entries into this object's own list, so later changes to the caller's list do not
     * show here; the argument must not be null because addAll is called on it.
     */
    public void setCostomRechargeList(List<Recharge> costomRechargeList) {
        if(this.costomRechargeList == null)
            this.costomRechargeList = new ArrayList<>();
        this.costomRechargeList.clear();
        this.costomRechargeList.addAll(costomRechargeList);
    }

    public List<Recharge> getRatioRechargeList() {
        return ratioRechargeList;
    }

    public void setRatioRechargeList(List<Recharge> ratioRechargeList) {
        if (this.ratioRechargeList == null)
            this.ratioRechargeList = new ArrayList<>();
        this.ratioRechargeList.clear();
        this.ratioRechargeList.addAll(ratioRechargeList);
    }

    /**
     * Stores the caller's list itself, so both copy methods share the same list object with this
     * instance.
     */
    public void setRechargeList(List<Recharge> rechargeList) {
        this.rechargeList = rechargeList;
    }

    public Integer getReturnGiftType() {
        return returnGiftType;
    }

    public void setReturnGiftType(Integer returnGiftType) {
        this.returnGiftType = returnGiftType;
    }


    public Integer getReturnProportion() {
        return returnProportion;
    }

    public void setReturnProportion(Integer returnPortion) {
        this.returnProportion = returnPortion;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * One recharge tier; dataType is not read from JSON, so tiers built by Jackson through the
     * no-arg constructor have a null dataType and compare by amount in equals.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Recharge {

        @JsonIgnore
        public DataType dataType;
        public enum DataType {//数据类型
            official, costom, addBtn
        }

        public DataType getDataType() {
            return dataType;
        }

        public Recharge(){}

        /**
         * addBtn and costom entries get the text of Long.MAX_VALUE and Long.MAX_VALUE − 1 as their
         * amount; official entries built here keep a null amount.
         */
        public Recharge(DataType dataType){
            this.dataType = dataType;
            if(dataType == DataType.addBtn){
                rechargeAmount = String.valueOf(Long.MAX_VALUE);
            }else if(dataType == DataType.costom){
                rechargeAmount = String.valueOf(Long.MAX_VALUE - 1);//自定义充值标识
            }

        }

        public Recharge(String rechargeAmount, String returnAmount){
            this.rechargeAmount = rechargeAmount;
            this.returnAmount = returnAmount;
            dataType = DataType.official;
        }

        String rechargeAmount;//充值金额
        String returnAmount;//回赠金额

        public String getRechargeAmount() {
            return rechargeAmount;//充值金额
        }


        public void setRechargeAmount(String rechargeAmount) {
            this.rechargeAmount = rechargeAmount;//充值金额
        }

        public String getReturnAmount() {
            //回赠金额
            return returnAmount;
        }

        public void setReturnAmount(String returnAmount) {
            this.returnAmount = returnAmount; //回赠金额
        }


        /**
         * Any addBtn or costom entry on either side is unequal, even to itself; otherwise equality
         * is an exact string match of rechargeAmount, so "10" and "10.00" differ and returnAmount
         * is ignored. obj is cast with no type check.
         */
        @Override
        public boolean equals(Object obj) {
            Recharge other = (Recharge) obj;

            if(other.dataType == DataType.addBtn || other.dataType == DataType.costom || dataType == DataType.addBtn || dataType == DataType.costom)
                return false;

            if(other.rechargeAmount.equals(this.rechargeAmount) ){
                return true;
            }

            return false;
        }
    }

    /**
     * Sets gift type 2 and copies only the list, orgId and enableReturnGive; proportion, minimum
     * amount and enableOtherAmount stay null and are omitted when serialized.
     */
    public RechargeInfo copyCustomReq() {
        RechargeInfo rechargeReq = new RechargeInfo();
        rechargeReq.setRechargeList(this.rechargeList);
        rechargeReq.setOrgId(this.orgId);
        rechargeReq.setReturnGiftType(RETURN_GIVE_CUSTOM);
        rechargeReq.setEnableReturnGive(this.enableReturnGive);
        return rechargeReq;
    }
    /**
     * Sets gift type 1 and, unlike the custom copy, also carries enableOtherAmount,
     * returnProportion and minRechargeAmount.
     */
    public RechargeInfo copyScaleReq() {
        RechargeInfo rechargeReq = new RechargeInfo();
        rechargeReq.setRechargeList(this.rechargeList);
        rechargeReq.setOrgId(this.orgId);
        rechargeReq.setReturnGiftType(RETURN_GIVE_SCALE);
        rechargeReq.setEnableOtherAmount(this.enableOtherAmount);
        rechargeReq.setEnableReturnGive(this.enableReturnGive);
        rechargeReq.setReturnProportion(this.returnProportion);
        rechargeReq.setMinRechargeAmount(this.minRechargeAmount);
        return rechargeReq;
    }
}
