/*
 * Describes one lottery of a live session: its timing, its entry threshold and its prize list. It
 * is either deserialized by Jackson or built through one of the constructors. The nested Threshold
 * enum maps threshold codes 1 to 3 to display texts and back, and falls back to the no-threshold
 * kind on unmatched input. getInterval derives the gap between the start time and an optional base
 * time and is marked JsonIgnore, so it stays out of JSON.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.utils.BigDecimalUtil;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LotteryInfo {
    Long lotteryBaseTime;
    Long lotteryId;
    List<LotteryProductInfo> lotteryProductResponseList;

    /**
     * Starts with threshold 1, the no-threshold kind, so a payload without the threshold key keeps
     * that value.
     */
    public LotteryInfo(){
        this.threshold = Threshold.NO_THRESHOLD.value;
    }

    /**
     * This constructor sets liveId and leaves id null, while the next one sets id and leaves
     * liveId null. In both, the threshold argument replaces the default.
     */
    public LotteryInfo(Long liveId, String title, Long lotteryStartTime, int threshold) {
        this.threshold = Threshold.NO_THRESHOLD.value;
        this.liveId = liveId;
        this.title = title;
        this.lotteryStartTime = lotteryStartTime;
        this.threshold = threshold;
    }

    public LotteryInfo(String title, Long lotteryStartTime, Long id, int threshold) {
        this.threshold = Threshold.NO_THRESHOLD.value;
        this.id = id;
        this.title = title;
        this.lotteryStartTime = lotteryStartTime;
        this.threshold = threshold;
    }

    Long liveId;
    String title;
    Long lotteryStartTime;
    Long id;
    /**
     * 门槛类型：1=无门槛，2=在店支付一笔订单，3=在店购买指定商品
     */
    int  threshold;
    Long thresholdLimit;

    String productName;

    public Long getLotteryBaseTime() {
        return lotteryBaseTime;
    }

    public void setLotteryBaseTime(Long lotteryBaseTime) {
        this.lotteryBaseTime = lotteryBaseTime;
    }

    public Long getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(Long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public List<LotteryProductInfo> getLotteryProductResponseList() {
        return lotteryProductResponseList;
    }

    public void setLotteryProductResponseList(List<LotteryProductInfo> lotteryProductResponseList) {
        this.lotteryProductResponseList = lotteryProductResponseList;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getLotteryStartTime() {
        return lotteryStartTime;
    }

    public void setLotteryStartTime(Long lotteryStartTime) {
        this.lotteryStartTime = lotteryStartTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * The threshold, thresholdLimit and productName setters return this for chaining, while the
     * other setters return nothing.
     */
    public LotteryInfo setThreshold(int threshold) {
        this.threshold = threshold;
        return this;
    }

    public Long getThresholdLimit() {
        return thresholdLimit;
    }

    public LotteryInfo setThresholdLimit(Long thresholdLimit) {
        this.thresholdLimit = thresholdLimit;
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public LotteryInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public enum Threshold {
        NO_THRESHOLD(1,"无门槛"),HAVe_THRESHOLD(2,"在店内至少成功支付一笔订单\n(包括当前总部体系下所有门店)"),HAVE_PRODUCT_THRESHOLD(3,"在店内成功购买一单指定商品\n(包含门店同步总部的同类型商品)");
        int value;
        String des;

        Threshold(int value, String des){
            this.value = value;
            this.des = des;
        }

        public String getDes() {
            return des;
        }

        public int getValue(){
            return value;
        }

        /**
         * Searches values() in order. A null or an unknown code such as 7 returns NO_THRESHOLD
         * rather than null, so the caller always gets a constant.
         */
        public static Threshold ofValue(Integer value){
            if (value!=null){
                for (int i=0;i<Threshold.values().length;i++){
                    if (Threshold.values()[i].value==(value)){
                        return Threshold.values()[i];
                    }
                }
            }
            return NO_THRESHOLD;
        }

        /**
         * The text must match exactly, including the embedded line break. No constant has a null
         * text, so a null or unmatched argument falls back to NO_THRESHOLD.
         */
        public static Threshold ofDes(String des){
            for (int i=0;i<Threshold.values().length;i++){
                if (TextUtils.equals(Threshold.values()[i].des,des)){
                    return Threshold.values()[i];
                }
            }
            return NO_THRESHOLD;
        }

    }

    /**
     * 开始时间与基准时间的间隔，无基准时间时为0
     */
    @JsonIgnore
    public Long getInterval() {
        if(getLotteryBaseTime() == null){
            return 0L;
        }

        // For example, a start of 1500 and a base of 1000 give 500, in whatever unit the two times
        // share.
        return BigDecimalUtil.subtract(getLotteryStartTime(),getLotteryBaseTime()).longValue();
    }
}
