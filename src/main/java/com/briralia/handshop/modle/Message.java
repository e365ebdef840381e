/*
 * Chat message row persisted with LitePal, plus queries over it. The first two constructors stamp
 * each new message with a process-wide, strictly increasing millisecond id from nextMsgId. save
 * uses that id together with talker and type as the key for an update-or-insert, and equals treats
 * two messages as the same when their ids match. queryList loads the messages of one conversation,
 * optionally narrowed by extra column equality filters.
 */
package com.briralia.handshop.modle;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.helper.TextSpanHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class Message extends LitePalSupport {

  public static final int DIRECT_TYPE_SEND = 1;
  public static final int DIRECT_TYPE_RECEIVE = 2;
  //自动回复消息
  public static final int DIRECT_TYPE_RECEIVE_AUTO_MSG = 3;

  public static final int STATUS_NEW = 0;
  public static final int STATUS_SUCCESS = 1;
  public static final int STATUS_FAIL = 2;
  public static final int STATUS_UPLOADING = 3;
  public static final int STATUS_UPLOADED = 4;
  public static final int STATUS_UPLOAD_FAIL = 5;

  private long userId;
  private int status;
  private int msgType;
  private String talker;
  private String headUrl;
  private String platformIcon;
  private String appId;
  private String nickName;
  private String platformName;
  /**
   * sdk消息中，自己的消息体，id
   */
  private long msgId;
  /**
   * sdk消息.body
   */
  private String body;
  /**
   * 时间戳
   */
  private long msgTime;
  /**
   * msgBody.cmd
   */
  private int cmdType;
  /**
   * 消息类型
   */
  private int type;
  private String content;
  private String url;//图片分享链接
  private String title;//图片分享标题
  private int imgHeight, imgWidth;
  private String localFilePath;

  /**
   * 是否发过短信
   */
  @Column(ignore = true)
  private int isSendSms = 1;

  public Message() {
    // AccountHelper.getUser() must return an object here; a null result throws before msgId is
    // assigned.
    this.userId = AccountHelper.getUser().getUserId();
    // msgId is a millisecond timestamp, moved forward when needed so each new message gets its own.
    this.msgId = nextMsgId();
  }

  public Message(long userId) {
    this.userId = userId;
    this.msgId = nextMsgId();
  }

  /**
   * Last id handed out in this process; it starts at 0 and is not persisted, so after a restart
   * ids follow the clock again.
   */
  private static long lastMsgId;

  /**
   * Returns the current time, or the last id plus one when the clock has not moved past it: with
   * lastMsgId at 1000 and two calls at time 1000, the calls return 1001 and 1002, and a later call
   * at time 1005 returns 1005. It is synchronized on the class so concurrent constructors never
   * receive the same id.
   */
  private static synchronized long nextMsgId() {
    long now = System.currentTimeMillis();
    lastMsgId = now > lastMsgId ? now : lastMsgId + 1;
    return lastMsgId;
  }

  /**
   * Unlike the other constructors it does not call nextMsgId, so msgId stays 0 until setMsgId is
   * used.
   */
  public Message(int type, String content, int msgType, String talker, long userId) {
    this.type = type;
    this.content = content;
    this.msgType = msgType;
    this.talker = talker;
    this.userId = userId;
  }

  public int getIsSendSms() {
    return isSendSms;
  }

  public void setIsSendSms(int isSendSms) {
    this.isSendSms = isSendSms;
  }

  public int getImgHeight() {
    return imgHeight;
  }

  public Message setImgHeight(int imgHeight) {
    this.imgHeight = imgHeight;
    return this;
  }

  public int getImgWidth() {
    return imgWidth;
  }

  public Message setImgWidth(int imgWidth) {
    this.imgWidth = imgWidth;
    return this;
  }

  public long getMsgId() {
    return msgId;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public long getUserId() {
    return userId;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public String getLocalFilePath() {
    return localFilePath;
  }

  public Message setLocalFilePath(String localFilePath) {
    this.localFilePath = localFilePath;
    return this;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public long getMsgTime() {
    return msgTime;
  }

  public void setMsgTime(long msgTime) {
    this.msgTime = msgTime;
  }

  public int getMsgType() {
    return msgType;
  }

  public void setMsgType(int msgType) {
    this.msgType = msgType;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getContent() {
    return content;
  }

  public Message setContent(String content) {
    this.content = content;
    return this;
  }

  public String getTalker() {
    return talker;
  }

  public void setTalker(String talker) {
    this.talker = talker;
  }

  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public int getCmdType() {
    return cmdType;
  }

  public void setCmdType(int cmdType) {
    this.cmdType = cmdType;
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

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  private Long bossOrgId;
  public Long getBossOrgId() {
    return bossOrgId;
  }

  public void setBossOrgId(Long bossOrgId) {
    this.bossOrgId = bossOrgId;
  }

  public static List<Message> queryList(Conversation conversation) {
    return queryList(conversation, new String[]{}, new String[]{});
  }

  /**
   * Builds a LitePal where array whose first element is the condition and whose remaining elements
   * are the bound values in order. With key {"type"} and value {"1"}, the condition is "talker = ?
   * and userId=? and type=?" and the arguments are talker, userId as text, and "1". Extra filters
   * are skipped entirely when value is empty or the arrays differ in length. Key strings go into
   * the SQL as column names; only the values are bound.
   */
  public static List<Message> queryList(Conversation conversation, String[] key, String[] value) {
    TextSpanHelper textSpanHelper = TextSpanHelper.newInstance();
    textSpanHelper.append("talker = ? and userId=? ");
    List<String> paramsList = Arrays.asList(conversation.getTalker(), "" + conversation.getUserId());
    List<String> paramsList1 = new ArrayList<>();
    if (value.length > 0 && key.length == value.length) {
      for (int i = 0; i < key.length; i++) {
        String k = key[i];
        textSpanHelper.append("and ").append(k).append("=?");
        paramsList1.add(value[i]);
      }
    }
    List<String> params = new ArrayList<>();
    params.add(textSpanHelper.build().toString());
    params.addAll(paramsList);
    params.addAll(paramsList1);
    return LitePal
        .where(params.toArray(new String[]{}))
        .find(Message.class);
  }

  @Override
  public synchronized boolean save() {
    int i = updateAll("talker = ? and msgId = ? and type = ?", talker, String.valueOf(msgId),
        String.valueOf(type));
    if (i == 0) {
      return super.save();
    } else {
      return true;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Message) {
      Message message = (Message) obj;
      if (this.msgId == message.msgId) {
        return true;
      }
    }
    return false;
  }

}
