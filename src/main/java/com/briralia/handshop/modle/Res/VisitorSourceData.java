/*
 * Holds visitor counts for a set of sources and visitor groups, mapped to and from JSON by Jackson
 * through its getters and setters. Most counts are an int paired with a list of strings, and both
 * are set and read independently. No method computes, checks or links any value: each field holds
 * whatever a caller or the JSON binding last set. Private fields are reached only through the
 * public accessors, so those accessor names set the JSON property names.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * On reading, JSON keys with no matching setter are skipped instead of failing, so
 * {"friendShare":3,"foo":1} yields friendShare 3 and ignores foo. On writing, NON_EMPTY drops null
 * and empty list values, so a friendShareUrls left null or set to an empty list produces no key at
 * all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitorSourceData {
    /**
     * These two counts have no companion list, unlike every other count below.
     */
    private int pushVisitors;
    /**
     * No code here relates this count to the grouped counts below, and no sum of those counts is
     * checked against it.
     */
    private int visitors;
    //广告卡券
    private int adCoupons;
    /**
     * Each count is followed by its own list, but nothing keeps the list size equal to the count,
     * so a count of 5 may sit beside a list of any length or a null list.
     */
    private List<String> adCouponsUrls;
    private int adShopCar;
    private List<String> adShopCarUrls;
    //转发给好友
    private int friendShare;
    private List<String> friendShareUrls;
    //转发到微信群
    private int groupShare;
    private List<String> groupShareUrls;
    //有手机
    private int hasPhone;
    private List<String> hasPhoneUrls;
    //消费次数多
    private int manyConsume;
    private List<String> manyConsumeUrls;
    //会员
    private int member;
    private List<String> memberUrls;
    //无消费
    private int noConsume;
    private List<String> noConsumeUrls;
    //非会员
    private int noMember;
    private List<String> noMemberUrls;
    //无手机
    private int noPhone;
    private List<String> noPhoneUrls;
    //消费一次
    private int oneConsume;
    private List<String> oneConsumeUrls;
    //其他
    private int other;
    private List<String> otherUrls;
    //支付
    private int pay;
    private List<String> payUrls;
    //二维码
    private int qrCode;
    private List<String> qrCodeUrls;
    //男性
    private int sexMan;
    private List<String> sexManUrls;
    //其他性别
    private int sexOther;
    private List<String> sexOtherUrls;
    //女性
    private int sexWoman;
    private List<String> sexWomanUrls;
    //高级会员
    private int superMembers;
    private List<String> superMembersUrls;
    //我的小程序
    private int taskMyXcx;
    private List<String> taskMyXcxUrls;
    //最近使用小程序
    private int taskRecentlyUse;
    private List<String> taskRecentlyUseUrls;
    //模板消息
    private int templateMsg;
    private List<String> templateMsgUrls;
    /**
     * Follows the same count and list pattern as the fields above; its JSON keys are wxFree and
     * wxFreeUrls.
     */
    private int wxFree;
    private List<String> wxFreeUrls;
    //朋友圈
    private int circleFriends;
    /**
     * This list does not take the count's name plus Urls, so its JSON key is
     * circleFriendsAdvertising, not circleFriendsUrls, and a payload must match it exactly.
     */
    private List<String> circleFriendsAdvertising;
    //微信搜索
    private int weChat;
    /**
     * The count's JSON key is weChat, but the list's key is weChatSearch; the two names share no
     * suffix, so renaming either breaks the pairing only by name, not in code.
     */
    private List<String> weChatSearch;
    //公众号
    private int weChatOfficial;
    /**
     * Paired with weChatOfficial by position only; the JSON key for this list is
     * weChatOfficialAccount.
     */
    private List<String> weChatOfficialAccount;
    //其他小程序(合计)
    private int smallPrograms;
    /**
     * The capital first letter only affects the field itself; Jackson names the property from
     * getSmallProgramsJumpEach and setSmallProgramsJumpEach, so the JSON key is
     * smallProgramsJumpEach.
     */
    private List<String> SmallProgramsJumpEach;

    /**
     * Int getters return 0 when the JSON had no matching key, so a missing key and an explicit 0
     * read the same.
     */
    public int getPushVisitors() {
        return pushVisitors;
    }

    public void setPushVisitors(int pushVisitors) {
        this.pushVisitors = pushVisitors;
    }

    public int getVisitors() {
        return visitors;
    }

    public void setVisitors(int visitors) {
        this.visitors = visitors;
    }

    public int getAdCoupons() {
        return adCoupons;
    }

    public void setAdCoupons(int adCoupons) {
        this.adCoupons = adCoupons;
    }

    /**
     * List getters return the stored reference itself, which is null until a setter runs or the
     * JSON supplies the key, so callers must check for null before iterating.
     */
    public List<String> getAdCouponsUrls() {
        return adCouponsUrls;
    }

    /**
     * The setter keeps the caller's list reference without copying, so later changes to that list
     * show up here and in the serialized output.
     */
    public void setAdCouponsUrls(List<String> adCouponsUrls) {
        this.adCouponsUrls = adCouponsUrls;
    }

    public int getAdShopCar() {
        return adShopCar;
    }

    public void setAdShopCar(int adShopCar) {
        this.adShopCar = adShopCar;
    }

    public List<String> getAdShopCarUrls() {
        return adShopCarUrls;
    }

    public void setAdShopCarUrls(List<String> adShopCarUrls) {
        this.adShopCarUrls = adShopCarUrls;
    }

    public int getFriendShare() {
        return friendShare;
    }

    public void setFriendShare(int friendShare) {
        this.friendShare = friendShare;
    }

    public List<String> getFriendShareUrls() {
        return friendShareUrls;
    }

    public void setFriendShareUrls(List<String> friendShareUrls) {
        this.friendShareUrls = friendShareUrls;
    }

    public int getGroupShare() {
        return groupShare;
    }

    public void setGroupShare(int groupShare) {
        this.groupShare = groupShare;
    }

    public List<String> getGroupShareUrls() {
        return groupShareUrls;
    }

    public void setGroupShareUrls(List<String> groupShareUrls) {
        this.groupShareUrls = groupShareUrls;
    }

    public int getHasPhone() {
        return hasPhone;
    }

    public void setHasPhone(int hasPhone) {
        this.hasPhone = hasPhone;
    }

    public List<String> getHasPhoneUrls() {
        return hasPhoneUrls;
    }

    public void setHasPhoneUrls(List<String> hasPhoneUrls) {
        this.hasPhoneUrls = hasPhoneUrls;
    }

    public int getManyConsume() {
        return manyConsume;
    }

    public void setManyConsume(int manyConsume) {
        this.manyConsume = manyConsume;
    }

    public List<String> getManyConsumeUrls() {
        return manyConsumeUrls;
    }

    public void setManyConsumeUrls(List<String> manyConsumeUrls) {
        this.manyConsumeUrls = manyConsumeUrls;
    }

    /**
     * The member, noMember and superMembers counts are stored separately; nothing here makes them
     * add up to visitors or excludes overlap.
     */
    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public List<String> getMemberUrls() {
        return memberUrls;
    }

    public void setMemberUrls(List<String> memberUrls) {
        this.memberUrls = memberUrls;
    }

    public int getNoConsume() {
        return noConsume;
    }

    public void setNoConsume(int noConsume) {
        this.noConsume = noConsume;
    }

    public List<String> getNoConsumeUrls() {
        return noConsumeUrls;
    }

    public void setNoConsumeUrls(List<String> noConsumeUrls) {
        this.noConsumeUrls = noConsumeUrls;
    }

    public int getNoMember() {
        return noMember;
    }

    public void setNoMember(int noMember) {
        this.noMember = noMember;
    }

    public List<String> getNoMemberUrls() {
        return noMemberUrls;
    }

    public void setNoMemberUrls(List<String> noMemberUrls) {
        this.noMemberUrls = noMemberUrls;
    }

    public int getNoPhone() {
        return noPhone;
    }

    public void setNoPhone(int noPhone) {
        this.noPhone = noPhone;
    }

    public List<String> getNoPhoneUrls() {
        return noPhoneUrls;
    }

    public void setNoPhoneUrls(List<String> noPhoneUrls) {
        this.noPhoneUrls = noPhoneUrls;
    }

    /**
     * The noConsume, oneConsume and manyConsume counts are independent ints; the class does not
     * enforce that they partition any total.
     */
    public int getOneConsume() {
        return oneConsume;
    }

    public void setOneConsume(int oneConsume) {
        this.oneConsume = oneConsume;
    }

    public List<String> getOneConsumeUrls() {
        return oneConsumeUrls;
    }

    public void setOneConsumeUrls(List<String> oneConsumeUrls) {
        this.oneConsumeUrls = oneConsumeUrls;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public List<String> getOtherUrls() {
        return otherUrls;
    }

    public void setOtherUrls(List<String> otherUrls) {
        this.otherUrls = otherUrls;
    }

    public int getPay() {
        return pay;
    }

    public void setPay(int pay) {
        this.pay = pay;
    }

    public List<String> getPayUrls() {
        return payUrls;
    }

    public void setPayUrls(List<String> payUrls) {
        this.payUrls = payUrls;
    }

    public int getQrCode() {
        return qrCode;
    }

    public void setQrCode(int qrCode) {
        this.qrCode = qrCode;
    }

    public List<String> getQrCodeUrls() {
        return qrCodeUrls;
    }

    public void setQrCodeUrls(List<String> qrCodeUrls) {
        this.qrCodeUrls = qrCodeUrls;
    }

    /**
     * The sexMan, sexWoman and sexOther counts are likewise unchecked against one another or
     * against visitors.
     */
    public int getSexMan() {
        return sexMan;
    }

    public void setSexMan(int sexMan) {
        this.sexMan = sexMan;
    }

    public List<String> getSexManUrls() {
        return sexManUrls;
    }

    public void setSexManUrls(List<String> sexManUrls) {
        this.sexManUrls = sexManUrls;
    }

    public int getSexOther() {
        return sexOther;
    }

    public void setSexOther(int sexOther) {
        this.sexOther = sexOther;
    }

    public List<String> getSexOtherUrls() {
        return sexOtherUrls;
    }

    public void setSexOtherUrls(List<String> sexOtherUrls) {
        this.sexOtherUrls = sexOtherUrls;
    }

    public int getSexWoman() {
        return sexWoman;
    }

    public void setSexWoman(int sexWoman) {
        this.sexWoman = sexWoman;
    }

    public List<String> getSexWomanUrls() {
        return sexWomanUrls;
    }

    public void setSexWomanUrls(List<String> sexWomanUrls) {
        this.sexWomanUrls = sexWomanUrls;
    }

    public int getSuperMembers() {
        return superMembers;
    }

    public void setSuperMembers(int superMembers) {
        this.superMembers = superMembers;
    }

    public List<String> getSuperMembersUrls() {
        return superMembersUrls;
    }

    public void setSuperMembersUrls(List<String> superMembersUrls) {
        this.superMembersUrls = superMembersUrls;
    }

    public int getTaskMyXcx() {
        return taskMyXcx;
    }

    public void setTaskMyXcx(int taskMyXcx) {
        this.taskMyXcx = taskMyXcx;
    }

    public List<String> getTaskMyXcxUrls() {
        return taskMyXcxUrls;
    }

    public void setTaskMyXcxUrls(List<String> taskMyXcxUrls) {
        this.taskMyXcxUrls = taskMyXcxUrls;
    }

    public int getTaskRecentlyUse() {
        return taskRecentlyUse;
    }

    public void setTaskRecentlyUse(int taskRecentlyUse) {
        this.taskRecentlyUse = taskRecentlyUse;
    }

    public List<String> getTaskRecentlyUseUrls() {
        return taskRecentlyUseUrls;
    }

    public void setTaskRecentlyUseUrls(List<String> taskRecentlyUseUrls) {
        this.taskRecentlyUseUrls = taskRecentlyUseUrls;
    }

    public int getTemplateMsg() {
        return templateMsg;
    }

    public void setTemplateMsg(int templateMsg) {
        this.templateMsg = templateMsg;
    }

    public List<String> getTemplateMsgUrls() {
        return templateMsgUrls;
    }

    public void setTemplateMsgUrls(List<String> templateMsgUrls) {
        this.templateMsgUrls = templateMsgUrls;
    }

    /**
     * Like the other int accessors, this reads and writes the field with no range check, so
     * negative values pass through unchanged.
     */
    public int getWxFree() {
        return wxFree;
    }

    public void setWxFree(int wxFree) {
        this.wxFree = wxFree;
    }

    public List<String> getWxFreeUrls() {
        return wxFreeUrls;
    }

    public void setWxFreeUrls(List<String> wxFreeUrls) {
        this.wxFreeUrls = wxFreeUrls;
    }

    public int getCircleFriends() {
        return circleFriends;
    }

    public void setCircleFriends(int circleFriends) {
        this.circleFriends = circleFriends;
    }

    /**
     * Returns the list bound to the circleFriendsAdvertising key, which is the companion of
     * getCircleFriends.
     */
    public List<String> getCircleFriendsAdvertising() {
        return circleFriendsAdvertising;
    }

    public void setCircleFriendsAdvertising(List<String> circleFriendsAdvertising) {
        this.circleFriendsAdvertising = circleFriendsAdvertising;
    }

    public int getWeChat() {
        return weChat;
    }

    public void setWeChat(int weChat) {
        this.weChat = weChat;
    }

    /**
     * Returns the list bound to weChatSearch, the companion of getWeChat despite the different
     * name.
     */
    public List<String> getWeChatSearch() {
        return weChatSearch;
    }

    public void setWeChatSearch(List<String> weChatSearch) {
        this.weChatSearch = weChatSearch;
    }

    public int getWeChatOfficial() {
        return weChatOfficial;
    }

    public void setWeChatOfficial(int weChatOfficial) {
        this.weChatOfficial = weChatOfficial;
    }

    /**
     * Returns the list bound to weChatOfficialAccount, the companion of getWeChatOfficial.
     */
    public List<String> getWeChatOfficialAccount() {
        return weChatOfficialAccount;
    }

    public void setWeChatOfficialAccount(List<String> weChatOfficialAccount) {
        this.weChatOfficialAccount = weChatOfficialAccount;
    }

    /**
     * Returns only the stored count; it is not derived from the size of the smallProgramsJumpEach
     * list, so the two can disagree.
     */
    public int getSmallPrograms() {
        return smallPrograms;
    }

    public void setSmallPrograms(int smallPrograms) {
        this.smallPrograms = smallPrograms;
    }

    /**
     * The getter name, not the capitalized field, fixes the JSON key smallProgramsJumpEach used
     * when writing.
     */
    public List<String> getSmallProgramsJumpEach() {
        return SmallProgramsJumpEach;
    }

    /**
     * The assignment needs no this prefix because the field name starts with a capital letter and
     * differs from the lowercase parameter, so no shadowing occurs; Jackson uses this setter when
     * reading the smallProgramsJumpEach key.
     */
    public void setSmallProgramsJumpEach(List<String> smallProgramsJumpEach) {
        SmallProgramsJumpEach = smallProgramsJumpEach;
    }
}
