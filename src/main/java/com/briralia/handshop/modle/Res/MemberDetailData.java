/*
 * Holds a member-detail response that Jackson binds from JSON. It has a few top-level counters, a
 * nested profile (MemberInfoBean), two lists of balance changes (AmountBean and MemberLateBean),
 * renewal info (VipInfo) and invite statistics (SuperMemberData). Every type here is a plain bean
 * with no logic, so values stay exactly as sent. Keys missing from the JSON leave Java defaults:
 * null for objects and lists, 0 for numbers. The outer class and each nested type ignore unknown
 * keys when reading, and leave out nulls and empty strings or lists when writing. Three JSON keys
 * differ from the field names and are mapped by @JsonProperty.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unknown keys are dropped instead of failing the whole parse, so new server fields need no change
 * here unless they are to be read.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MemberDetailData {

    /**
     * Stays null when the response has no memberInfo object, so callers must check it before
     * reading profile fields.
     */
    private MemberInfoBean memberInfo;
    private int shareBindCount;
    /**
     * The getter for this field is getGetGoldSum. Jackson strips the leading get from that name,
     * so the bean property, and with it the JSON key, stays getGoldSum.
     */
    private int getGoldSum;
    private int surplusGoldSum;

    /**
     * Returns the held instance itself, possibly null, so changes made through the returned object
     * show up in this object.
     */
    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Both lists are null, not empty, when their keys are missing; when this object is written
     * back to JSON, an empty list is also left out.
     */
    private List<AmountBean> amount;
    private List<MemberLateBean> memberLate;

    /**
     * Jackson reads and writes this under the key openRenewInfo. The getter and setter names do
     * not change that, because the annotation on the field renames the whole property.
     */
    @JsonProperty("openRenewInfo")
    private VipInfo renewInfo;

    /**
     * Bound to the JSON key vipShareBingInfo, spelled exactly as the server sends it.
     */
    @JsonProperty("vipShareBingInfo")
    private SuperMemberData superMemberData;


    public List<AmountBean> getAmount() {
        return amount;
    }

    public void setAmount(List<AmountBean> amount) {
        this.amount = amount;
    }

    public List<MemberLateBean> getMemberLate() {
        return memberLate;
    }

    public void setMemberLate(List<MemberLateBean> memberLate) {
        this.memberLate = memberLate;
    }

    public int getShareBindCount() {
        return shareBindCount;
    }

    public void setShareBindCount(int shareBindCount) {
        this.shareBindCount = shareBindCount;
    }

    public int getSurplusGoldSum() {
        return surplusGoldSum;
    }

    public void setSurplusGoldSum(int surplusGoldSum) {
        this.surplusGoldSum = surplusGoldSum;
    }

    public int getGetGoldSum() {
        return getGoldSum;
    }

    public void setGetGoldSum(int getGoldSum) {
        this.getGoldSum = getGoldSum;
    }

    public SuperMemberData getSuperMemberData() {
        return superMemberData;
    }

    public void setSuperMemberData(SuperMemberData superMemberData) {
        this.superMemberData = superMemberData;
    }

    public VipInfo getRenewInfo() {
        return renewInfo;
    }

    public void setRenewInfo(VipInfo renewInfo) {
        this.renewInfo = renewInfo;
    }

    /**
     * Profile of the member. The JSON key account fills cardNo, so getCardNo and setCardNo carry
     * that value. The time fields are plain longs stored as received, with no unit conversion
     * here.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MemberInfoBean {
        /**
         * 用户手机号
         */
        private String phone;
        /**
         * 用户名称
         */
        private String nickName;
        /**
         * 用户头像
         */
        private String avatarUrl;
        /**
         * 用户创建时间
         */
        private long createTime;
        /**
         * 用户登入时间
         */
        private long loginTime;
        /**
         * 用户vip开会时间
         */
        private long startTime;
        /**
         * 用户vip过期时间
         */
        private long endTime;

        /**
         * vip状态
         */
        private int vip;
        /**
         * vip费用
         */
        private int annualFee;
        /**
         * vip超级用户倒计时剩余天数
         */
        private int superVipResidueDay;
        /**
         * vip超级用户倒计时总天数
         */
        private int vipDay;
        /**
         * 续费vip的次数
         */
        private int vipRenewCount;
        /**
         * 用户账户
         */
        @JsonProperty("account")
        private String cardNo;
        /**
         * 备注，不传为无
         */
        private String remark;
        /**
         * 是否为注销，1为是，0为否
         */
        private int isLogout;
        /**
         * 餐币数量
         */
        private int balance;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getIsLogout() {
            return isLogout;
        }

        public void setIsLogout(int isLogout) {
            this.isLogout = isLogout;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getLoginTime() {
            return loginTime;
        }

        public void setLoginTime(long loginTime) {
            this.loginTime = loginTime;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getAnnualFee() {
            return annualFee;
        }

        public void setAnnualFee(int annualFee) {
            this.annualFee = annualFee;
        }

        public int getSuperVipResidueDay() {
            return superVipResidueDay;
        }

        public void setSuperVipResidueDay(int superVipResidueDay) {
            this.superVipResidueDay = superVipResidueDay;
        }

        public int getVipDay() {
            return vipDay;
        }

        public void setVipDay(int vipDay) {
            this.vipDay = vipDay;
        }

        public int getVipRenewCount() {
            return vipRenewCount;
        }

        public void setVipRenewCount(int vipRenewCount) {
            this.vipRenewCount = vipRenewCount;
        }
    }

    /**
     * One dated balance change; it differs from AmountBean only by transactionTime. In the sample
     * below, preSum 0 plus amount 6000 gives afterSum 6000, but this class neither computes nor
     * checks that sum.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonIgnoreProperties(ignoreUnknown = true)

    public static class MemberLateBean {

        /**
         * afterSum : 6000
         * preSum : 0
         * amount : 6000
         * transactionTime : 1523508169
         * transactionType : 602
         */

        private int afterSum;
        private int preSum;
        private int amount;
        private long transactionTime;
        /**
         * A numeric code kept as received; the samples show 602 here and 601 in AmountBean, and no
         * mapping of the codes lives in this file.
         */
        private int transactionType;

        public int getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }

        public int getAfterSum() {
            return afterSum;
        }

        public void setAfterSum(int afterSum) {
            this.afterSum = afterSum;
        }

        public int getPreSum() {
            return preSum;
        }

        public void setPreSum(int preSum) {
            this.preSum = preSum;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public long getTransactionTime() {
            return transactionTime;
        }

        public void setTransactionTime(long transactionTime) {
            this.transactionTime = transactionTime;
        }
    }


    /**
     * Balance change without a timestamp. In the sample, preSum 1500 plus amount 500 gives
     * afterSum 2000, but the three values are independent fields filled from JSON, not derived
     * from one another.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AmountBean {


        /**
         * afterSum : 2000
         * preSum : 1500
         * amount : 500
         * transactionType : 601
         */

        private int afterSum;
        private int preSum;
        private int amount;
        private int transactionType;

        public int getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }

        public int getAfterSum() {
            return afterSum;
        }

        public void setAfterSum(int afterSum) {
            this.afterSum = afterSum;
        }

        public int getPreSum() {
            return preSum;
        }

        public void setPreSum(int preSum) {
            this.preSum = preSum;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }
    }

    /**
     * Renewal details read from openRenewInfo. renewDate is a long kept as received and
     * renewAmount an int; both are 0 when their keys are missing.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class VipInfo {
        private int renewAmount;
        private long renewDate;

        public int getRenewAmount() {
            return renewAmount;
        }

        public void setRenewAmount(int renewAmount) {
            this.renewAmount = renewAmount;
        }

        public long getRenewDate() {
            return renewDate;
        }

        public void setRenewDate(long renewDate) {
            this.renewDate = renewDate;
        }
    }


    /**
     * Invite and reward counters read from vipShareBingInfo. As with the other beans, missing keys
     * leave these at 0, which cannot be told apart from a real zero.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SuperMemberData {
        /**
         * 已邀请
         */
        private int shareFriend;
        /**
         * 已注册
         */
        private int bindFriend;
        /**
         * 已获得金钞
         */
        private int accGold;
        /**
         * 未获得金钞
         */
        private int surplusGold;

        public int getAccGold() {
            return accGold;
        }

        public void setAccGold(int accGold) {
            this.accGold = accGold;
        }

        public int getBindFriend() {
            return bindFriend;
        }

        public void setBindFriend(int bindFriend) {
            this.bindFriend = bindFriend;
        }

        public int getShareFriend() {
            return shareFriend;
        }

        public void setShareFriend(int shareFriend) {
            this.shareFriend = shareFriend;
        }

        public int getSurplusGold() {
            return surplusGold;
        }

        public void setSurplusGold(int surplusGold) {
            this.surplusGold = surplusGold;
        }
    }

}
