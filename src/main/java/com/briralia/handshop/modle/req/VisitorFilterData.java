/*
 * Holds the filter and paging values for a visitor list query. Date range, source, gender, member
 * level, phone presence, consumption level and push status are int codes, defined as constants
 * above the fields. isDefaultData tells whether any of those code filters is set, getPageSize
 * derives the page size from pageNumber, and clone gives a shallow copy so a filter can be edited
 * without touching the original. fillterInfo is kept out of JSON by @JsonIgnore and is not printed
 * by toString.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored on reading. NON_EMPTY leaves out null and empty strings,
 * such as an unset lastTime, when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitorFilterData implements Serializable, Cloneable {
    //消费日期降序
    public static final String DESC = "desc";
    //消费日期升序
    public static final String ASC = "asc";
    //默认所有
    public static final int TYPE_ALL = 0;
    //昨天打开过
    public static final int VISIT_DATE_YESTERDAY = 1;
    //近7天
    public static final int VISIT_DATE_LAST_7_DAYS = 2;
    //近30天
    public static final int VISIT_DATE_LAST_30_DAYS = 3;

    //分享出的二维码
    public static final int VISIT_FROM_QR_CODE = 1;
    //好友转发
    public static final int VISIT_FROM_FRIEND_SHARE = 2;
    //朋友圈分享
    public static final int VISIT_FROM_GROUP_SHARE = 3;

    //支付完成页
    public static final int VISIT_FROM_PAYMENT = 4;
    //模板消息
    public static final int VISIT_FROM_TEMPLATE_MESSAGE = 5;
    //微信引导打开
    public static final int VISIT_FROM_WCHAT_GUIDE = 6;
    // 任务栏最近使用
    public static final int VISIT_FROM_TASKBAR_RECENTLY_USED = 7;
    // 任务栏我的小程序
    public static final int VISIT_FROM_TASKBAR_MY_MINIPROGRAM = 8;
    // 前面以外的其他渠道
    public static final int VISIT_FROM_OTHERS = 9;
    // 朋友圈广告
    public static final int VISIT_FROM_FRIEND_CIRCLE_AD = 13;
    // 微信搜索
    public static final int VISIT_FROM_WCHAT_SEARCH = 14;
    // 公众号文章
    public static final int VISIT_FROM_WCHAT_PUBLIC_ACCOUNT = 15;
    // 小程序之间跳转
    public static final int VISIT_FROM_MMP_JUMP = 16;

    //性别未知
    public static final int USER_GENDER_OTHER = 3;
    //性别男
    public static final int USER_GENDER_BOY = 1;
    //性别女
    public static final int USER_GENDER_GIRL = 2;

    //有电话
    public static final int USER_INFO_HAVE_PHONENUMBER = 1;
    //无电话
    public static final int USER_INFO_NO_PHONENUMBER = 2;

    //消费行为-无
    public static final int CONSUMPTION_ACTION_NONE = 1;
    //消费行为-加入购物车
    public static final int CONSUMPTION_ACTION_ADD_SHOPPING_CART = 2;
    //消费行为-领取优惠券
    public static final int CONSUMPTION_ACTION_GET_COUPON = 3;
    //消费行为-购买过一次
    public static final int CONSUMPTION_ACTION_PURCHASE_ONCE = 4;
    //消费行为-购买过多次
    public static final int CONSUMPTION_ACTION_PURCHASE_MANY_TIMES = 5;

    //会员 非会员
    public static final int MEMBER_TYPE_NONE = 1;
    //会员 普通会员
    public static final int MEMBER_TYPE_ORDINARY = 2;
    //会员 超级会员
    public static final int MEMBER_TYPE_SVIP = 3;
    //消息推送状态  可通知
    public static final int PUSH_STATE_ENABLE = 1;
    //消息推送状态  不可通知
    public static final int PUSH_STATE_DISABLE = 2;


    //消费日期
    private String lastTime;
    //消费次数
    private String payNum;
    //消费总额
    private String paySum;
    //消费水平
    private int consumerLevel;
    //打开日期
    private int dateRange;
    //性别
    private int gender;
    //会员等级
    private int memberLevel;
    //推送状态
    private int pushStatus;
    //信息完整度
    private int userPhone;
    //客户来源
    private int userSouce;
    //页号
    private int pageNumber;
    /**
     * Starts at 30, but getPageSize works its result out from pageNumber alone; this field only
     * surfaces through toString.
     */
    private int pageSize = 30;
    /**
     * 缓存字符串
     */
    @JsonIgnore
    private String fillterInfo;

    public int getConsumerLevel() {
        return consumerLevel;
    }

    public void setConsumerLevel(int consumerLevel) {
        this.consumerLevel = consumerLevel;
    }

    public int getDateRange() {
        return dateRange;
    }

    public void setDateRange(int dateRange) {
        this.dateRange = dateRange;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Jackson serializes through this getter, so the JSON pageSize follows pageNumber. For
     * example, pageNumber 1 gives 500, while pageNumber 0 or 2 gives 30.
     */
    public int getPageSize() {
        // 第一页为 500 条数据，其余页为 30 条
        return pageNumber == 1 ? 500 : 30;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getPayNum() {
        return payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }

    public String getPaySum() {
        return paySum;
    }

    public void setPaySum(String paySum) {
        this.paySum = paySum;
    }

    public int getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
    }

    public int getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(int userPhone) {
        this.userPhone = userPhone;
    }

    public int getUserSouce() {
        return userSouce;
    }

    public void setUserSouce(int userSouce) {
        this.userSouce = userSouce;
    }

    public String getFillterInfo() {
        return fillterInfo;
    }

    public void setFillterInfo(String fillterInfo) {
        this.fillterInfo = fillterInfo;
    }

    /**
     * Treats null as the default filter. Otherwise it returns false as soon as one of seven int
     * codes is nonzero, checked in field order; lastTime, payNum, paySum and the paging fields are
     * not looked at. Example: gender 2 with every other code 0 returns false at the gender check.
     */
    public static boolean isDefaultData(VisitorFilterData data) {
        if (data == null) {
            return true;
        }
        if (data.getConsumerLevel() != 0) {
            return false;
        }
        if (data.getDateRange() != 0) {
            return false;
        }
        if (data.getGender() != 0) {
            return false;
        }
        if (data.getMemberLevel() != 0) {
            return false;
        }
        if (data.getPushStatus() != 0) {
            return false;
        }
        if (data.getUserPhone() != 0) {
            return false;
        }
        if (data.getUserSouce() != 0) {
            return false;
        }
        // Reached only when all seven codes are 0, the same value that TYPE_ALL holds.
        return true;
    }

    @Override
    public String toString() {
        // Hand-built text that prints the stored pageSize field, which can differ from what
        // getPageSize returns; fillterInfo is not included.
        return "VisitorFilterData{" +
                "lastTime='" + lastTime + '\'' +
                ", payNum='" + payNum + '\'' +
                ", paySum='" + paySum + '\'' +
                ", consumerLevel=" + consumerLevel +
                ", dateRange=" + dateRange +
                ", gender=" + gender +
                ", memberLevel=" + memberLevel +
                ", pushStatus=" + pushStatus +
                ", userPhone=" + userPhone +
                ", userSouce=" + userSouce +
                ", pageNumber=" + pageNumber +
                ", pageSize=" + pageSize +
                '}';
    }

    @Override
    public Object clone() {
        // Object.clone makes a field-by-field copy. Every field is a primitive or a String, so the
        // copy can be changed without affecting the original.
        VisitorFilterData o = null;
        try {
            o = (VisitorFilterData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, super.clone does not throw here; if it ever
            // did, the method would return null.
            e.printStackTrace();
        }
        return o;
    }
}
