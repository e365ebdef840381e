/*
 * Carries one set of live-stream statistics read from JSON: counts of viewers, comments, product
 * clicks, shares, orders, fans, reservations, promotion clicks and similar, plus duration and
 * traffic as text. Unknown JSON properties are ignored, and null or empty values are dropped when
 * writing. Among the counters, all but distrCount are primitive longs, so a key missing from the
 * input reads as 0; distrCount is a boxed Long and stays null when absent. Some setters return
 * this for chaining, and the rest return nothing.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveStatisticsData {

    //个人直播数据
    private long pepoleNum;//	int	直播人数
    private long commentNum;//	int	直播评论数
    private long productViewNum;//	int	商品点击数
    private long shareNum;// 	int	分享数
    private long orderNum;// 	int	订单数
    private long clientNum;//	int	拓客数量
    /**
     * Held as text, unlike the numeric counters, so this class does no arithmetic on it and passes
     * it through unchanged.
     */
    private String netFlow;// 	String	流量消耗(M)
    private long fansNum; // 	int	涨粉数量
    private long reservationNum; // 	int	预约人数
    private long staffPromoteNum;// 直播员工推广累计点击量
    /**
     * totalDuration is text, while liveTime holds a plain count of seconds; for example, 3725 in
     * liveTime is 1 h 2 min 5 s, a split this class does not do itself.
     */
    private String totalDuration;// 	String	直播总时长
    private long liveTime;// 时间（秒）
    /**
     * Counters are long, so totals beyond the int range named in the notes still fit.
     */
    private long lotteryCount;    //抽奖量
    private long popularityCount;//人气总量
    private long likeCount;//点赞总量

    /**
     * subscribeCount and reservationNum both carry reservation notes, but they are separate fields
     * with separate JSON names, so each is filled only from its own key.
     */
    private long subscribeCount;//预约
    private long liveDistrCount;//直播分销点击量 楼中楼
    /**
     * Boxed Long, so null means the value was absent; a null here is omitted when writing, and
     * code that unboxes getDistrCount gets a NullPointerException when it is null.
     */
    private Long distrCount;//分销点击量 个人中心
    /**
     * List of avatar URLs; a null or empty list is left out when writing.
     */
    private List<String> distrHeaderUrls;//头像
    private long shareLiveNum;//直播员工推广点击量 楼中楼
    private long staffPromotePepoleNum;//直播员工推广累计点击人数
    private long shareLivePepoleNum;// 分享直播人数
    private long receiveRedEnvelopeCount;//领取红包

    /**
     * liveSignedUpCount is declared below its accessors; Jackson maps by property name, so field
     * position does not change how it is read or written.
     */
    public long getLiveSignedUpCount() {
        return liveSignedUpCount;
    }

    public void setLiveSignedUpCount(long liveSignedUpCount) {
        this.liveSignedUpCount = liveSignedUpCount;
    }

    private long liveSignedUpCount;//报名数

    public long getSubscribeCount() {
        return subscribeCount;
    }

    /**
     * Returns this so setters can be chained, as in setSubscribeCount(3).setLiveDistrCount(7).
     */
    public LiveStatisticsData setSubscribeCount(long subscribeCount) {
        this.subscribeCount = subscribeCount;
        return this;
    }

    public long getLiveDistrCount() {
        return liveDistrCount;
    }

    public LiveStatisticsData setLiveDistrCount(long liveDistrCount) {
        this.liveDistrCount = liveDistrCount;
        return this;
    }

    public Long getDistrCount() {
        return distrCount;
    }

    /**
     * Accepts null, which getDistrCount then returns as is.
     */
    public LiveStatisticsData setDistrCount(Long distrCount) {
        this.distrCount = distrCount;
        return this;
    }

    public List<String> getDistrHeaderUrls() {
        return distrHeaderUrls;
    }

    public LiveStatisticsData setDistrHeaderUrls(List<String> distrHeaderUrls) {
        this.distrHeaderUrls = distrHeaderUrls;
        return this;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public long getLotteryCount() {
        return lotteryCount;
    }

    public void setLotteryCount(long lotteryCount) {
        this.lotteryCount = lotteryCount;
    }

    public long getPopularityCount() {
        return popularityCount;
    }

    public void setPopularityCount(long popularityCount) {
        this.popularityCount = popularityCount;
    }

    public long getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }


    public long getStaffPromoteNum() {
        return staffPromoteNum;
    }

    public void setStaffPromoteNum(long staffPromoteNum) {
        this.staffPromoteNum = staffPromoteNum;
    }

    public long getPepoleNum() {
        return pepoleNum;
    }

    public void setPepoleNum(long pepoleNum) {
        this.pepoleNum = pepoleNum;
    }

    public long getProductViewNum() {
        return productViewNum;
    }

    public void setProductViewNum(long productViewNum) {
        this.productViewNum = productViewNum;
    }

    public long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(long orderNum) {
        this.orderNum = orderNum;
    }

    public long getFansNum() {
        return fansNum;
    }

    public void setFansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    public long getClientNum() {
        return clientNum;
    }

    public void setClientNum(long clientNum) {
        this.clientNum = clientNum;
    }

    public long getShareNum() {
        return shareNum;
    }

    public void setShareNum(long shareNum) {
        this.shareNum = shareNum;
    }


    public long getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getNetFlow() {
        return netFlow;
    }

    public void setNetFlow(String netFlow) {
        this.netFlow = netFlow;
    }

    public long getReservationNum() {
        return reservationNum;
    }

    public void setReservationNum(long reservationNum) {
        this.reservationNum = reservationNum;
    }

    public long getShareLiveNum() {
        return shareLiveNum;
    }

    /**
     * Like the other chaining setters it returns this, whereas older setters such as setShareNum
     * return void and cannot be chained.
     */
    public LiveStatisticsData setShareLiveNum(long shareLiveNum) {
        this.shareLiveNum = shareLiveNum;
        return this;
    }

    public long getStaffPromotePepoleNum() {
        return staffPromotePepoleNum;
    }

    public LiveStatisticsData setStaffPromotePepoleNum(long staffPromotePepoleNum) {
        this.staffPromotePepoleNum = staffPromotePepoleNum;
        return this;
    }

    public long getShareLivePepoleNum() {
        return shareLivePepoleNum;
    }

    public LiveStatisticsData setShareLivePepoleNum(long shareLivePepoleNum) {
        this.shareLivePepoleNum = shareLivePepoleNum;
        return this;
    }

    public long getReceiveRedEnvelopeCount() {
        return receiveRedEnvelopeCount;
    }

    public LiveStatisticsData setReceiveRedEnvelopeCount(long receiveRedEnvelopeCount) {
        this.receiveRedEnvelopeCount = receiveRedEnvelopeCount;
        return this;
    }
}
