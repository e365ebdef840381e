/*
 * Carries one live-room chat or notification message, decoded from JSON text by from or built
 * through chained setters that return this. notifyType holds one of the NotifyType codes. The
 * remaining fields carry sender details, text, a target user, a popularity list, an online count
 * and organisation ids. Jackson skips unknown keys when reading and, under NON_DEFAULT, leaves out
 * fields still at default values when writing.
 */
package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class LiveChatInfo {
    private long liveId;
    private String userId;
    private String nickName;
    private String avatarImg;
    private List<String> avatarImgList;
    /**
     * Starts as an empty string, so a new instance, or the blank one that from returns after a
     * failed parse, yields "" rather than null.
     */
    private String content = "";
    //1为服务端下发消息，用于进入直播间，不管是否有权限
    private int sourceType;//目前 .默认0不显示权益按钮 , 1显示权益按钮
    private String toUserId;
    private List<LiveUserPopularity> userList;

    private long onLineCount;
    /**
     * Empty by default for the same reason as content.
     */
    private String contentExt = "";
    private String ext;
    //被@用户的昵称
    private String atNickName;
    private Long orgId;
    private List<Long> orgIds;

    /**
     * Null until set; ChatType offers NOR and PRI.
     */
    private ChatType chatType = null;

    private int msgType;

    /**
     * 消息唯一ID
     */
    private String msgId;
    private String fromUnionId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getFromUnionId() {
        return fromUnionId;
    }

    public void setFromUnionId(String fromUnionId) {
        this.fromUnionId = fromUnionId;
    }

    public String getContentExt() {
        return contentExt;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a chain.
     */
    public void setContentExt(String contentExt) {
        this.contentExt = contentExt;
    }

    public String getExt() {
        return ext;
    }

    public String getAtNickName() {
        return atNickName;
    }

    public LiveChatInfo setAtNickName(String atNickName) {
        this.atNickName = atNickName;
        return this;
    }

    public LiveChatInfo setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public Long getOrgId() {
        return orgId;
    }

    public LiveChatInfo setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public LiveChatInfo setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
        return this;
    }

    /**
     * Holds a NotifyType code, e.g. 5 for a private chat or 31 when the user is @-mentioned. The 0
     * of a new instance matches none of them.
     */
    private int notifyType;

    public List<String> getAvatarImgList() {
        return avatarImgList;
    }

    public LiveChatInfo setAvatarImgList(List<String> avatarImgList) {
        this.avatarImgList = avatarImgList;
        return this;
    }

    public long getOnLineCount() {
        return onLineCount;
    }

    /**
     * Takes an int that widens into the long field, so counts beyond the int range cannot be set
     * here even though getOnLineCount returns long.
     */
    public LiveChatInfo setOnLineCount(int onLineCount) {
        this.onLineCount = onLineCount;
        return this;
    }

    /**
     * Ordinals are EMPTY 0, NOR 1, SYSTEM 2.
     */
    public enum MsgType {
        EMPTY, NOR, SYSTEM;
    }

    /**
     * Never returns null. Malformed JSON and a null parse result, which makes requireNonNull
     * throw, both fall back to a blank instance whose notifyType of 0 matches no NotifyType code.
     */
    public static LiveChatInfo from(String msg) {
        try {
            return Objects.requireNonNull(JacksonUtil.readValue(msg, LiveChatInfo.class));
        } catch (Exception e) {
            return new LiveChatInfo();
        }
    }

    public int getMsgType() {
        return msgType;
    }

    public LiveChatInfo setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    /**
     * Same as the constructor; lets a chain start as newInstance().setUserId(id).setContent(text).
     */
    public static LiveChatInfo newInstance() {
        return new LiveChatInfo();
    }

    public int getNotifyType() {
        return notifyType;
    }

    public LiveChatInfo setNotifyType(int notifyType) {
        this.notifyType = notifyType;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public LiveChatInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public LiveChatInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public LiveChatInfo setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
        return this;
    }

    public String getContent() {
        return content;
    }

    public LiveChatInfo setContent(String content) {
        this.content = content;
        return this;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public LiveChatInfo setChatType(ChatType chatType) {
        this.chatType = chatType;
        return this;
    }

    public enum ChatType {
        NOR, PRI;
    }

    public long getLiveId() {
        return liveId;
    }

    public LiveChatInfo setLiveId(long liveid) {
        this.liveId = liveid;
        return this;
    }

    public int getSourceType() {
        return sourceType;
    }

    public LiveChatInfo setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public String getToUserId() {
        return toUserId;
    }

    public LiveChatInfo setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public List<LiveUserPopularity> getUserList() {
        return userList;
    }

    public LiveChatInfo setUserList(List<LiveUserPopularity> userList) {
        this.userList = userList;
        return this;
    }

    // 直播消息类型
    public static class NotifyType {
        public static final int TYPE_LIVE_STATUS = 1; //视频直播状态
        public static final int TYPE_LIVE_GOOD_COUNT = 2;   //有商品上架，商品数量+1
        public static final int TYPE_LIVE_CHAT_STATUS = 3;   //禁言/解禁
        public static final int TYPE_LIVE_CHAT_GROUP = 4;   //群聊
        public static final int TYPE_LIVE_CHAT_PRI = 5;   //私聊
        public static final int TYPE_LIVE_GOOD_STATUS = 6;   //讲解变化
        public static final int TYPE_LIVE_USER_ENTER = 7;   //用户进入
        public static final int TYPE_LIVE_USER_QUIT = 8;   //用户退出
        public static final int TYPE_LIVE_GOOD_CHANGE_COUNT = 9;   //商品上下架
        public static final int TYPE_LIVE_ORI_CHANGE = 10;   //视频横竖切换
        public static final int TYPE_LIVE_RELAY = 11;   //播放视频切换
        public static final int TYPE_LIVE_OBS = 13;   //obs直播开启结束
        public static final int TYPE_LIVE_NUM_CHANGE = 14; //在线人数
        public static final int TYPE_LIVE_EXPLAIN_HIDE = 15; //隐藏讲解窗口
        public static final int TYPE_LIVE_SWITCH_MINE = 16; //自己含有直播和讲解权限的切换
        public static final int TYPE_LIVE_CHANGE_LIKE = 17; //点赞
        public static final int TYPE_LIVE_CHANGE_POPULARITY = 18; //人气值
        public static final int TYPE_LIVE_LOTTERY = 19; //人气值开奖
        public static final int TYPE_LIVE_POPULARITY_OPEN = 20; //人气值开启
        public static final int TYPE_LIVE_POPULARITY_CLOSE = 21; //人气值关闭
        public static final int TYPE_LIVE_RED_BAG = 29; //下发红包
        public static final int TYPE_LIVE_CHAT_AT = 31; //别人@我
        public static final int TYPE_LIVE_MUTE = 32; //禁言
        public static final int TYPE_LIVE_NEXT_VIDEO = 33; //下一个讲解
        public static final int TYPE_LIVE_EDIT_GOOD = 36; //编辑商品
        public static final int TYPE_LIVE_DELETE_ONE_COMMENT = 38; //删除单条评论
        public static final int TYPE_LIVE_DELETE_USER_COMMENT = 40; //删除该人所有评论
        public static final int TYPE_LIVE_MODE = 100;
        public static final int TYPE_CLOSE_LIVE = 101; //关闭直播
    }
}
