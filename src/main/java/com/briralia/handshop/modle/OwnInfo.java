package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.Config;

import java.io.Serializable;

/**
 * Stands in for the missing account profile read from app/org/queryOwnInfo: the shop's name and
 * logo, its membership (vipType, expiry), balance and settlement settings and the switches the
 * settings pages show. AccountHelper keeps one instance; an empty one reads as "no membership".
 * Flag fields are 1 = no and 2 = yes, as elsewhere (DataUtil.isYes).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OwnInfo implements JsonObject, Serializable {

    /** Basic membership types (vipbasic badge). */
    private static final int VIP_TYPE_BASIC = 2;
    private static final int VIP_TYPE_BASIC_2 = 6;
    /** Membership of the independent mini program. */
    private static final int VIP_TYPE_WECHAT_APP = 11;
    /** A membership ending within this many milliseconds is "about to expire" (7 days). */
    private static final long ABOUT_TO_EXPIRE = 7L * 24 * 60 * 60 * 1000;
    /** New accounts may try the membership during the first 24 hours (see VipHelper.remain4HourSecond). */
    private static final long EXPERIENCE_WINDOW = 24L * 60 * 60 * 1000;

    private String orgName;
    private String orgLogo;
    // 会员类型，0 或空为非会员; named explicitly because isVipType() is ignored
    @JsonProperty("vipType")
    private Integer vipType;
    // 会员页面展示类型
    private int showType;
    // 会员到期时间
    private Long expire;
    private long createTime;
    // 余额（分）
    private Long balance;
    // 申请提现中的金额（分）
    private Long applyWithdrawalAmount;
    // 线上支付开通状态，0 未开通
    private Integer openPayStatus;
    // 员工个人二维码
    private String myQrCode;
    private int enableShowPromoCode;
    // 粉丝关注是否需要审核
    private Integer openFansCheck;
    private Integer openWeixinVideoAccountStatus;
    private Integer showVideoCondition;
    // 独立小程序注册流程
    private Integer registerAloneXcxFlow;
    private String dlXcxAppId;
    @JsonProperty("isPartition")
    private Integer isPartition;
    @JsonProperty("isAppConfirm")
    private Integer isAppConfirm;
    private Integer isOpenCorpWeiXin;
    private String corpName;
    private Integer commissionSubAccountMode;
    private Integer commissionDistributionMethod;
    // 剩余直播流量（小时）
    private String liveAllowance;
    // 已用直播流量（小时）
    private String useLiveAllowance;
    //店铺地址
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String latitude;
    private String longitude;

    /**
     * Text of the online-payment state: 0 not opened, 1 under review, 2 opened.
     */
    public static String getPayStatus(Integer openPayStatus) {
        if (openPayStatus == null || openPayStatus == 0) {
            return "未开通";
        } else if (openPayStatus == 1) {
            return "审核中";
        } else {
            return "已开通";
        }
    }

    /** The account holds a membership type, current or expired. */
    @JsonIgnore
    public boolean isVipType() {
        return vipType != null && vipType > 0;
    }

    /** The membership has an expiry time that has passed. */
    @JsonIgnore
    public boolean isOverTime() {
        return isVipType() && expire != null && expire > 0 && expire < Config.serverTime();
    }

    /** A membership that is in force. */
    @JsonIgnore
    public boolean isOpenVip() {
        return isVipType() && !isOverTime();
    }

    @JsonIgnore
    public boolean isAboutToExpire() {
        return isOpenVip() && expire != null && expire > 0 && expire - Config.serverTime() <= ABOUT_TO_EXPIRE;
    }

    @JsonIgnore
    public boolean isBasicVip() {
        return vipType != null && (vipType == VIP_TYPE_BASIC || vipType == VIP_TYPE_BASIC_2);
    }

    /** Members above the basic level may go live. */
    @JsonIgnore
    public boolean isCanLiveVip() {
        return isVipType() && !isBasicVip();
    }

    /** An account without membership inside its first day may try it. */
    @JsonIgnore
    public boolean is4HourExperience() {
        return !isVipType() && createTime > 0 && Config.serverTime() - createTime < EXPERIENCE_WINDOW;
    }

    /** A membership of the independent mini program that is in force. */
    @JsonIgnore
    public boolean isWeChatAppVip() {
        return vipType != null && vipType == VIP_TYPE_WECHAT_APP && !isOverTime();
    }

    /** The mini program is registered as a separate (partitioned) one. */
    @JsonIgnore
    public boolean isPartition() {
        return isPartition != null && isPartition == 2;
    }

    /** The mini program registration has been confirmed. */
    @JsonIgnore
    public boolean isAppConfirm() {
        return isAppConfirm != null && isAppConfirm == 2;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgLogo() {
        return orgLogo;
    }

    public void setOrgLogo(String orgLogo) {
        this.orgLogo = orgLogo;
    }

    public int getVipType() {
        return vipType == null ? 0 : vipType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public Long getExpire() {
        return expire;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getBalance() {
        return balance == null ? 0 : balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Long getApplyWithdrawalAmount() {
        return applyWithdrawalAmount;
    }

    public void setApplyWithdrawalAmount(Long applyWithdrawalAmount) {
        this.applyWithdrawalAmount = applyWithdrawalAmount;
    }

    public Integer getOpenPayStatus() {
        return openPayStatus;
    }

    public void setOpenPayStatus(Integer openPayStatus) {
        this.openPayStatus = openPayStatus;
    }

    public String getMyQrCode() {
        return myQrCode;
    }

    public void setMyQrCode(String myQrCode) {
        this.myQrCode = myQrCode;
    }

    public int getEnableShowPromoCode() {
        return enableShowPromoCode;
    }

    public void setEnableShowPromoCode(int enableShowPromoCode) {
        this.enableShowPromoCode = enableShowPromoCode;
    }

    public Integer getOpenFansCheck() {
        return openFansCheck;
    }

    public void setOpenFansCheck(Integer openFansCheck) {
        this.openFansCheck = openFansCheck;
    }

    public Integer getOpenWeixinVideoAccountStatus() {
        return openWeixinVideoAccountStatus;
    }

    public void setOpenWeixinVideoAccountStatus(Integer openWeixinVideoAccountStatus) {
        this.openWeixinVideoAccountStatus = openWeixinVideoAccountStatus;
    }

    public Integer getShowVideoCondition() {
        return showVideoCondition;
    }

    public void setShowVideoCondition(Integer showVideoCondition) {
        this.showVideoCondition = showVideoCondition;
    }

    public Integer getRegisterAloneXcxFlow() {
        return registerAloneXcxFlow;
    }

    public void setRegisterAloneXcxFlow(Integer registerAloneXcxFlow) {
        this.registerAloneXcxFlow = registerAloneXcxFlow;
    }

    public String getDlXcxAppId() {
        return dlXcxAppId;
    }

    public void setDlXcxAppId(String dlXcxAppId) {
        this.dlXcxAppId = dlXcxAppId;
    }



    public Integer getIsOpenCorpWeiXin() {
        return isOpenCorpWeiXin;
    }

    public void setIsOpenCorpWeiXin(Integer isOpenCorpWeiXin) {
        this.isOpenCorpWeiXin = isOpenCorpWeiXin;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public Integer getCommissionSubAccountMode() {
        return commissionSubAccountMode;
    }

    public void setCommissionSubAccountMode(Integer commissionSubAccountMode) {
        this.commissionSubAccountMode = commissionSubAccountMode;
    }

    public Integer getCommissionDistributionMethod() {
        return commissionDistributionMethod;
    }

    public void setCommissionDistributionMethod(Integer commissionDistributionMethod) {
        this.commissionDistributionMethod = commissionDistributionMethod;
    }

    public String getLiveAllowance() {
        return liveAllowance;
    }

    public void setLiveAllowance(String liveAllowance) {
        this.liveAllowance = liveAllowance;
    }

    public String getUseLiveAllowance() {
        return useLiveAllowance;
    }

    public void setUseLiveAllowance(String useLiveAllowance) {
        this.useLiveAllowance = useLiveAllowance;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
