/*
 * Stores one conversation-list entry per (userId, talker) pair in the local database through
 * LitePal, and rebuilds that entry from incoming Message objects. The static update(Message,
 * Conversation) is the main path. It loads or creates the entry, copies fields from the message,
 * picks the avatar, nickname and preview text by the message's command code, adds to the unread
 * count and then upserts through update(Conversation). The userId and talker pair is the key used
 * by the update queries, by find and by equals. Helper methods sort lists newest first, look
 * entries up by talker, and decide from cmd and receiveTime whether an entry counts as platform or
 * as expired.
 */
package com.briralia.handshop.modle;

import android.content.ContentValues;
import android.text.TextUtils;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.modle.conversation.BaseConversation;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.LitepalCRUUtil;
import com.briralia.handshop.utils.TimeUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

/**
 * 会话列表
 */

public class Conversation extends LitePalSupport implements Serializable, BaseConversation {
    /**
     * 会话类型：1：系统消息
     */
    public static final int TYPE_CONVERSATION_SYSTEM_SERVICE = 1;

    /**
     * Command codes compared against cmd and Message.getCmdType(). isPlatform treats any value
     * strictly between MSG_FROM_SHOP (300) and MSG_FROM_SYSTEM (500) as platform. Of these
     * constants, 303, 304, 305 and 306 qualify, while 299, 300, 500 and 520 do not.
     */
    public static final int MSG_FROM_SERVER_MARKET = 100;
    public static final int MSG_FROM_TIPS = 99; //提示
    public static final int MSG_FROM_SHOP = 300;
    public static final int MSG_FROM_SHOP_WX_MINI_APP = 299;
    public static final int MSG_FROM_PLATFORM = 303;
    public static final int MSG_FROM_GOODS_COLLECT = 304;
    public static final int MSG_FROM_GOODS_BROWSE = 305;
    public static final int MSG_FROM_SHOP_COLLECT = 306;
    public static final int MSG_FROM_SYSTEM = 500;
    public static final int MSG_FROM_PLATFORM_COMBINE = 501; //平台合并类消息
    public static final int MSG_FROM_SECRETARY = 520; //消息管家
    public static final int MSG_FROM_CHAT_MESSAGE = 102; //聊天消息
    public static final int MSG_FROM_PLATFORM_MESSAGE = 105; //微信小程序
    public static final int MSG_FROM_SHOP_WXAPP_MESSAGE = 106; //商家有赞小程序
    public static final int MSG_FROM_YC_APP = 107; //商家有赞小程序

    /**
     * Content kinds compared against msgType. Within this class only MSG_TYPE_IMG changes
     * behaviour: it turns a platform preview into an image placeholder.
     */
    public static final int MSG_TYPE_TEXT = 1;      /* 文本 */
    public static final int MSG_TYPE_IMG = 2;        /* 图片 */
    public static final int MSG_TYPE_FAVORITE_GOODS = 3; /* 收藏商品 */
    public static final int MSG_TYPE_GOODS = 4;      /*图文推送*/
    public static final int MSG_TYPE_DYNAMIC = 5;    /* 动态推送消息*/
    public static final int MSG_TYPE_ACT_GOODS = 6; /* 商品活动消息*/
    public static final int MSG_TYPE_LIVE = 7;       /*平台直播推送间*/
    public static final int MSG_TYPE_WELFARE = 10;  /* 粉币福利通知消息*/
    public static final int MSG_TYPE_WINNING = 11;  /* 中奖通知消息*/
    public static final int MSG_TYPE_ADMIN_WARN = 12; /* 管理员消息*/

    public static final String PLATFORM_TALKER = "platform";
    public static final String NOTICE_TALKER = "notice";
    //平台(通知id)
    public static final int PLATFORM_ID = 100;
    /**
     * 微信用户ID
     */
    private long orgId;

    /**
     * 最后一条内容
     */
    private String content = "";


    /**
     * 头像
     */
    private String headUrl = "";

    /**
     * 未读信息个数
     */
    private int unreadMsgCount = 0;
    /**
     * 用户昵称
     */
    private String nickname = "";
    /**
     * 消息类型
     */
    private int msgType;
    /**
     * 用户ID
     */
    private long userId;
    /**
     * 最新消息时间
     */
    private long receiveTime;

    /**
     * 对话者
     */
    private String talker = "";
    /**
     * appId is refreshed on every incoming message in update(Message, Conversation), and
     * remainCount is reset to 3 each time.
     */
    private String appId;
    private int remainCount;
    /**
     * When this is non-empty, the platform and notice branches of update(Message, Conversation)
     * show the sender's avatar and nickname; when it is empty they show the message's platform
     * icon and name. update(Conversation) writes it only if non-empty, so a stored name is not
     * cleared.
     */
    private String platformName;
    /**
     * A Long rather than a long, so it can be null when unset.
     */
    private Long bossOrgId;

    /**
     * Filled by the eight-argument constructor. update(Conversation) does not write these columns,
     * so they reach the database only when the row is first inserted by save().
     */
    private int conversationType;
    private int sysConversationRedId;
    private String sysMsgName;        /*系统消息名称*/
    private String sysLastMsgKey; /*服务器最新消息id*/

    /**
     * toppingTime and isTop feed the BaseConversation getters getToppingTime and isTopping. Like
     * the sys* fields, they are not in the column list that update(Conversation) writes.
     */
    private long toppingTime; /*置顶（最新）的消息时间*/
    private int isTop;

    /**
     * 消息指令类型
     */
    private int cmd;

    /**
     * 消息内容类型
     */
    private int type;

    @Override
    public long getToppingTime() {
        return toppingTime;
    }

    public void setToppingTime(long toppingTime) {
        this.toppingTime = toppingTime;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getSysConversationRedId() {
        return sysConversationRedId;
    }

    public void setSysConversationRedId(int sysConversationRedId) {
        this.sysConversationRedId = sysConversationRedId;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getSysMsgName() {
        return sysMsgName;
    }

    public void setSysMsgName(String sysMsgName) {
        this.sysMsgName = sysMsgName;
    }

    public String getSysLastMsgKey() {
        return sysLastMsgKey;
    }

    public void setSysLastMsgKey(String sysLastMsgKey) {
        this.sysLastMsgKey = sysLastMsgKey;
    }

    /**
     * Sets both key fields; every other field keeps its default of empty strings and zero counts.
     */
    public Conversation(long userId, String talker) {
        this.userId = userId;
        this.talker = talker;
    }

    /**
     * Fills userId from AccountHelper.getUserId(), so the entry belongs to whichever account that
     * call reports at construction time.
     */
    public Conversation(String talker) {
        this.talker = talker;
        this.userId = AccountHelper.getUserId();
    }

    /**
     * 用于会话辅助管理员构建
     *
     * @param sysLastMsgKey
     * @param nickname
     * @param content
     * @param unreadMsgCount
     * @param receiveTime
     */
    public Conversation(int conversationType, int sysConversationRedId, String sysMsgName, String sysLastMsgKey, String nickname, String content, int unreadMsgCount, long receiveTime) {
        // userId stays 0 and talker stays an empty string, so the key fields must be set first if
        // this entry should match an existing row in update(Conversation).
        this.conversationType = conversationType;
        this.sysConversationRedId = sysConversationRedId;
        this.sysMsgName = sysMsgName;
        this.sysLastMsgKey = sysLastMsgKey;

        this.nickname = nickname;
        this.content = content;
        this.unreadMsgCount = unreadMsgCount;
        this.receiveTime = receiveTime;
    }

    public Conversation() {

    }

    public long getOrgId() {
        return orgId;
    }

    /**
     * Returns this so calls can be chained; setHeadUrl, setMsgType and setType do the same.
     */
    public Conversation setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public Conversation setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    public void setUnreadMsgCount(int unreadMsgCount) {
        // Negative counts are clamped, so setUnreadMsgCount(-3) stores 0 and subtracting past zero
        // leaves 0.
        if (unreadMsgCount < 0) {
            unreadMsgCount = 0;
        }
        this.unreadMsgCount = unreadMsgCount;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getMsgType() {
        return msgType;
    }

    public Conversation setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getTalker() {
        return talker;
    }

    public void setTalker(String talker) {
        this.talker = talker;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public Long getBossOrgId() {
        return bossOrgId;
    }

    public void setBossOrgId(Long bossOrgId) {
        this.bossOrgId = bossOrgId;
    }

    /**
     * 是否平台消息
     *
     * @return
     */
    public boolean isPlatform() {
        // Exclusive range test on cmd. Values 301 to 499 count as platform, for example 303 or
        // 306, but 300, 500 and the secretary code 520 do not.
        return MSG_FROM_SHOP < cmd && cmd < MSG_FROM_SYSTEM;
    }

    /**
     * 是否有赞平台消息
     *
     * @return
     */
    public boolean isClientPlatform() {
        // Narrower than isPlatform: only the single code MSG_FROM_PLATFORM (303) matches, not the
        // goods or shop notice codes 304 to 306.
        return MSG_FROM_PLATFORM == cmd;
    }

    /**
     * 判断该消息是否过期
     *
     * @return
     */
    public boolean isDisabled() {
        boolean disabled = false;
        // Platform codes, MSG_FROM_SYSTEM and MSG_FROM_SECRETARY never expire. Any other entry
        // expires once server time and receiveTime, each divided by 1000 into whole seconds,
        // differ by more than 172800 seconds (48 hours). For example, an entry received 49 hours
        // ago gives 176400 > 172800, so it is disabled.
        if (!isPlatform() && cmd != Conversation.MSG_FROM_SYSTEM && cmd != Conversation.MSG_FROM_SECRETARY && (TimeUtil.serverTime() / 1000 - receiveTime / 1000) > 172800) {
            disabled = true;
        }
        return disabled;
    }

    public static void sortByTime(List<Conversation> data) {
        // Sorts the list in place, newest receiveTime first, by comparing o2 to o1; times 5, 9, 7
        // become 9, 7, 5. Collections.sort is stable, so entries with equal times keep their
        // previous order.
        Collections.sort(data, new Comparator<Conversation>() {
            public int compare(Conversation o1, Conversation o2) {
                return Long.valueOf(o2.getReceiveTime()).compareTo(o1.getReceiveTime());
            }
        });
    }

    public static int getItem(String talker, List<Conversation> data) {
        // Matches on talker only, ignoring userId, and returns the first index found. A list that
        // DataUtil.listIsNull reports as null or empty, or a list with no match, gives -1.
        if (!DataUtil.listIsNull(data)) {
            int size = data.size();
            for (int i = 0; i < size; i++) {
                Conversation conversation = data.get(i);
                if (conversation.getTalker().equals(talker)) {
                    return i;
                }
            }
        }
        return -1;
    }


    /**
     * 从向服务器请求的datas取出数据
     *
     * @param data
     * @param userId
     * @param talker
     * @return
     */
    public static Conversation find(List<Conversation> data, long userId, String talker) {
        // Unlike getItem, this requires both userId and talker to match, which is the same pair
        // the database queries and equals use. Returns the first match, or null.
        if (!DataUtil.listIsNull(data)) {
            int size = data.size();
            for (int i = 0; i < size; i++) {
                Conversation conversation = data.get(i);
                if (conversation.getUserId() == userId && conversation.getTalker().equals(talker)) {
                    return conversation;
                }
            }
        }
        return null;
    }

    /**
     * Writes one named column, as a string value, on every row whose userId and talker match.
     * Returns the number of rows changed, or 0 for a null conversation, and never inserts a row.
     */
    public static int update(Conversation conversation, String columnName, String value) {
        if (conversation == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put(columnName, value);
        int count = LitePal.updateAll(Conversation.class, values, "userId = ? and talker = ? ", conversation.getUserId() + "", conversation.talker);
        return count;
    }


    /**
     * Upsert keyed by userId and talker. It first tries updateAll with the listed columns; if no
     * row matched, it saves the object as a new row and returns 1 on a successful save or 0
     * otherwise.
     */
    public static int update(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        // Only these columns are overwritten on an existing row. orgId, remainCount, bossOrgId,
        // conversationType, the sys* fields, isTop and toppingTime keep their stored values.
        ContentValues values = new ContentValues();
        values.put("msgType", conversation.getMsgType());
        values.put("type", conversation.getType());
        values.put("unreadMsgCount", conversation.getUnreadMsgCount());
        values.put("nickname", conversation.getNickname());
        values.put("content", conversation.getContent());
        values.put("headUrl", conversation.getHeadUrl());
        values.put("receiveTime", conversation.getReceiveTime());
        values.put("appId", conversation.getAppId());
        values.put("cmd", conversation.getCmd());
        // An empty platform name is skipped, so it cannot overwrite a name already stored for this
        // row.
        if (!TextUtils.isEmpty(conversation.getPlatformName())) {
            values.put("platformName", conversation.getPlatformName());
        }
        int count = LitePal.updateAll(Conversation.class, values, "userId = ? and talker = ? ", conversation.getUserId() + "", conversation.talker);

        // 没有更新到记录时新建
        if (count == 0) {
            // save() inserts every field, including those left out of the update list above.
            return conversation.save() ? 1 : 0;
        } else {
            return count;
        }
    }

    /**
     * Applies one incoming message to its conversation and persists it. When conversation is null,
     * it is looked up by the current user and by a talker taken from the message's platformName,
     * or from its talker when that name is empty; if no row exists, a new entry is created. The
     * returned object is the one that was saved.
     */
    public static Conversation update(Message msg, Conversation conversation) {

        if (conversation == null) {
            String talker;
            if (!TextUtils.isEmpty(msg.getPlatformName())) {
                talker = msg.getPlatformName();
            } else {
                talker = msg.getTalker();
            }
            long userId = AccountHelper.getUser().getUserId();
            // If several rows share the same userId and talker, only the first is used.
            final List<? extends LitePalSupport> db = LitepalCRUUtil.findDataByConditions(Conversation.class, "userId", userId + "", "talker", talker);
            if (!db.isEmpty()) {
                conversation = (Conversation) db.get(0);
            } else {
                conversation = new Conversation(talker);
            }
        }

        // These fields are refreshed for every command code, including codes with no case below
        // such as MSG_FROM_SYSTEM or MSG_FROM_CHAT_MESSAGE, whose content and nickname stay as
        // they were.
        conversation.setAppId(msg.getAppId());
        conversation.setReceiveTime(msg.getMsgTime());
        conversation.setRemainCount(3);
        conversation.setType(msg.getType());
        String msgName;
        // An empty nickname falls back to a fixed default label. msgName is used by the platform,
        // shop and notice branches, but MSG_FROM_YC_APP copies the raw nickname instead.
        if (TextUtils.isEmpty(msg.getNickName())) {
            msgName = "微信用户";
        } else {
            msgName = msg.getNickName();
        }

        switch (msg.getCmdType()) {
            case MSG_FROM_PLATFORM: { //有赞平台
                // If the entry already has a platform name, the sender's avatar, text and nickname
                // are shown. Without one, the platform icon and name are shown and the preview is
                // prefixed with the sender, so sender N sending an image gives N：[图片] and a text
                // message gives N：text.
                if (!TextUtils.isEmpty(conversation.getPlatformName())) {
                    conversation.setHeadUrl(msg.getHeadUrl());
                    conversation.setContent(msg.getContent());
                    conversation.setNickname(msgName);
                } else {
                    conversation.setHeadUrl(msg.getPlatformIcon());

                    StringBuilder content = new StringBuilder();
                    content.append(msgName).append("：");
                    if (msg.getMsgType() == Conversation.MSG_TYPE_IMG) {
                        content.append("[图片]");
                    } else {
                        content.append(msg.getContent());
                    }
                    conversation.setContent(content.toString());
                    conversation.setNickname(msg.getPlatformName());
                }
                conversation.setMsgType(msg.getMsgType());
                conversation.setCmd(msg.getCmdType());
                break;
            }

            // Both shop codes share one branch, which copies the message's own content, avatar,
            // type and nickname (or the fallback) with no platform handling.
            case Conversation.MSG_FROM_SHOP:
            case Conversation.MSG_FROM_SHOP_WX_MINI_APP: {

                conversation.setContent(msg.getContent());
                conversation.setHeadUrl(msg.getHeadUrl());
                conversation.setMsgType(msg.getMsgType());
                conversation.setNickname(msgName);
                conversation.setCmd(msg.getCmdType());
                break;
            }

            case Conversation.MSG_FROM_YC_APP: { //有赞小程序
                conversation.setContent(msg.getContent());
                conversation.setCmd(msg.getCmdType());
                conversation.setHeadUrl(msg.getHeadUrl());
                conversation.setNickname(msg.getNickName());
                conversation.setMsgType(msg.getMsgType());
                conversation.setReceiveTime(msg.getMsgTime());
                // Replaces the entry's talker with the message's talker, even when the lookup
                // above used platformName.
                conversation.setTalker(msg.getTalker());
                try {
                    // Reads orgId from the talker as a number. A non-numeric or null talker throws
                    // NumberFormatException, which is caught and leaves orgId unchanged.
                    conversation.setOrgId(Long.parseLong(msg.getTalker()));
                } catch (Exception e) {
                }
                // Writes the entry's content back into the message, so the message carries the
                // same text as the list entry.
                msg.setContent(conversation.getContent());

                break;
            }

            // Builds a fixed notice text instead of using the message's content. With a platform
            // name on the entry, the text names that platform and the sender's avatar and nickname
            // are shown. Otherwise the text is prefixed with the sender and names the message's
            // platform, and the nickname becomes that platform name followed by 的消息.
            case MSG_FROM_GOODS_BROWSE: { //浏览商品
                conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序浏览了你的商品，请及时联系！");
                if (!TextUtils.isEmpty(conversation.getPlatformName())) {
                    conversation.setHeadUrl(msg.getHeadUrl());
                    conversation.setNickname(msgName);
                    conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序浏览了你的商品，请及时联系！");
                } else {
                    conversation.setHeadUrl(msg.getPlatformIcon());
                    conversation.setContent(msgName + "：提示：用户通过 " + msg.getPlatformName() + " 平台小程序浏览了你的商品，请及时联系！");
                    conversation.setNickname(msg.getPlatformName() + "的消息");
                }
                conversation.setMsgType(msg.getMsgType());
                conversation.setCmd(msg.getCmdType());
                // Replaces the message's content with the generated notice text, so it matches the
                // list preview.
                msg.setContent(conversation.getContent());
                break;
            }
            // Same pattern as the browse case, with text saying the goods were collected.
            case MSG_FROM_GOODS_COLLECT: { //收藏商品
                conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序收藏了你的商品，请及时联系！");
                if (!TextUtils.isEmpty(conversation.getPlatformName())) {
                    conversation.setHeadUrl(msg.getHeadUrl());
                    conversation.setNickname(msgName);
                    conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序收藏了你的商品，请及时联系！");
                } else {
                    conversation.setHeadUrl(msg.getPlatformIcon());
                    conversation.setContent(msgName + "：提示：用户通过 " + msg.getPlatformName() + " 平台小程序收藏了你的商品，请及时联系！");
                    conversation.setNickname(msg.getPlatformName() + "的消息");
                }
                conversation.setMsgType(msg.getMsgType());
                conversation.setCmd(msg.getCmdType());
                msg.setContent(conversation.getContent());
                break;
            }
            // Same pattern again for a collected shop, with text inviting the seller to chat.
            case MSG_FROM_SHOP_COLLECT: { //用户收藏店铺
                conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序收藏了你的店铺，快去跟Ta聊聊吧！");
                if (!TextUtils.isEmpty(conversation.getPlatformName())) {
                    conversation.setHeadUrl(msg.getHeadUrl());
                    conversation.setNickname(msgName);
                    conversation.setContent("提示：用户通过 " + conversation.getPlatformName() + " 平台小程序收藏了你的店铺，快去跟Ta聊聊吧！");
                } else {
                    conversation.setHeadUrl(msg.getPlatformIcon());
                    conversation.setContent(msgName + "：提示：用户通过 " + msg.getPlatformName() + " 平台小程序收藏了你的店铺，快去跟Ta聊聊吧！");
                    conversation.setNickname(msg.getPlatformName() + "的消息");
                }
                conversation.setMsgType(msg.getMsgType());
                conversation.setCmd(msg.getCmdType());
                msg.setContent(conversation.getContent());
                break;
            }
        }
        // Every message except MSG_FROM_SYSTEM adds one to the unread count, whether or not its
        // code had a case above; a stored count of 4 becomes 5.
        if (msg.getCmdType() != Conversation.MSG_FROM_SYSTEM) {
            int unreadMsgCount = conversation.getUnreadMsgCount();
            conversation.setUnreadMsgCount(++unreadMsgCount);
        }
        // Persists through the upsert, so a newly created entry is inserted here and an existing
        // one is overwritten only in the columns that update(Conversation) writes.
        update(conversation);
        return conversation;
    }

    @Override
    public boolean equals(Object obj) {
        // Two entries are equal when userId and talker match, the same key that find and the
        // database queries use; other fields such as content or unreadMsgCount are ignored.
        if (obj instanceof Conversation) {
            Conversation conversation = (Conversation) obj;
            if (conversation.userId == this.userId && conversation.talker.equals(this.talker)) {
                return true;
            }
        }
        return false;
    }

    public int getType() {
        return type;
    }

    public Conversation setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Copies content, time and both type fields from the message, then upserts. Unread count,
     * nickname and avatar are left unchanged.
     */
    public void updateDBFromMsg(Message message) {
        updateDataFromMsg(message);
        Conversation.update(this);
    }

    /**
     * Changes the object in memory only; updateDBFromMsg also persists it.
     */
    public void updateDataFromMsg(Message message) {
        setContent(message.getContent());
        setReceiveTime(message.getMsgTime());
        setType(message.getType());
        setMsgType(message.getMsgType());
    }

    @Override
    public long getNewestMsgTime() {
        return receiveTime;
    }

    @Override
    public boolean isTopping() {
        // Only an isTop value of exactly 2 counts as topped; 0, 1 or any other value returns
        // false.
        return isTop == 2;
    }

    @Override
    public int getItemType() {
        // Returns 2 for every Conversation, whatever its fields hold.
        return 2;
    }
}
