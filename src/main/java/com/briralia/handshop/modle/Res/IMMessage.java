/*
 * Holds one chat message in both directions: the same object is written as a request body and
 * filled from JSON when messages are read. Its fields fall into addressing (sender and receiver
 * names, organisation ids, openId, appId), the content with its command and message type, and
 * sender display data (nickName, headUrl, platform icon and name). Unknown response properties are
 * skipped, and on writing NON_EMPTY leaves out null and empty values, so unset String and boxed
 * fields are not sent.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing chat message of the old IM endpoints: the body sent to
 * sendIMMessages / sendIMAppMessages (cmdType 107 goes to an org, toOrgId) and the pulled message
 * MessageUtil turns into a Message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class IMMessage implements JsonObject, Serializable {

    /**
     * Primitive, so a message without msgId in its JSON reads 0.
     */
    private long msgId;
    // 指令类型
    private int cmdType;
    // 消息类型，2 为图片
    private int msgType;
    private String content;
    private String fromUserName;
    private String toUserName;
    /**
     * toOrgId is a String while orgId is a Long, so comparing the two needs an explicit
     * conversion.
     */
    private String toOrgId;
    private String openId;
    private String appId;
    /**
     * Boxed so an unset organisation stays null and NON_EMPTY drops it from the written body;
     * unboxing a null here into a long throws NullPointerException.
     */
    private Long orgId;
    private Long bossOrgId;
    // 是否同时发送短信
    private int isSendSms;
    // 秒
    private long createTime;
    private String nickName;
    private String headUrl;
    private String platformIcon;
    private String platformName;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToOrgId() {
        return toOrgId;
    }

    public void setToOrgId(String toOrgId) {
        this.toOrgId = toOrgId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getBossOrgId() {
        return bossOrgId;
    }

    public void setBossOrgId(Long bossOrgId) {
        this.bossOrgId = bossOrgId;
    }

    /**
     * Kept as an int flag rather than a boolean, so the JSON carries a number.
     */
    public int getIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(int isSendSms) {
        this.isSendSms = isSendSms;
    }

    /**
     * createTime is in seconds, so convert before comparing it with millisecond clocks: 60 s is
     * 60000 ms.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getPlatformIcon() {
        return platformIcon;
    }

    public void setPlatformIcon(String platformIcon) {
        this.platformIcon = platformIcon;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
}
