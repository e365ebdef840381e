package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing lottery-win card a buyer sends in chat to claim a prize: the prize
 * name and image and when it was won.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LotteryUserInfo implements JsonObject, Serializable {

    private long lotteryId;
    // 奖品名称
    private String awardTitle;
    private String awardImg;
    private long lotteryWinTime;

    public long getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public void setAwardTitle(String awardTitle) {
        this.awardTitle = awardTitle;
    }

    public String getAwardImg() {
        return awardImg;
    }

    public void setAwardImg(String awardImg) {
        this.awardImg = awardImg;
    }

    public long getLotteryWinTime() {
        return lotteryWinTime;
    }

    public void setLotteryWinTime(long lotteryWinTime) {
        this.lotteryWinTime = lotteryWinTime;
    }
}
