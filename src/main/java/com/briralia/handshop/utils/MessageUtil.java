package com.briralia.handshop.utils;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppLog;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dao.ConversationDao;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.Message;
import com.briralia.handshop.modle.MsgCountBus;
import com.briralia.handshop.modle.Res.GetTeamMsgListResp;
import com.briralia.handshop.modle.Res.IMMessage;
import com.briralia.handshop.modle.conversation.SystemServiceConversation;
import com.briralia.handshop.oss.OssFileUpload;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:消息数据对接层， 所有与消息有关的业务在这里处理
 */
public class MessageUtil {
    private static MessageUtil messageUtil;
    public static final long MAX_REQUEST_INTERVAL = 1000 * 60 * 5;
    public static final long MIN_REQUEST_INTERVAL = 1000 * 5;
    /**
     * 消息间隔时间
     */
    private long requestInterval = MIN_REQUEST_INTERVAL;
    private long startTime;

    private MessageUtil() {

    }


    public static MessageUtil getInstance() {
        if (messageUtil == null) {
            messageUtil = new MessageUtil();
        }
        return messageUtil;
    }

    /**
     * 保存消息
     */
    public static void saveMessage(Message message) {
        Conversation conversation;
        if (TextUtils.isEmpty(message.getPlatformName())) {
            conversation = ConversationDao.getConversation(AccountHelper.getUserId(), message.getTalker());
        } else {

            conversation = ConversationDao.getConversation(AccountHelper.getUserId(), message.getTalker());
            conversation.setPlatformName(message.getPlatformName());
        }
        conversation.setHeadUrl(message.getHeadUrl())
                .setMsgType(message.getMsgType())
                .setNickname(message.getNickName());
        Conversation.update(message, conversation);
        message.save();


    }

    public static int calculateMsgCount() {
        int count = 0;
        List<Conversation> list = LitepalCRUUtil.findDataByCondition(Conversation.class, "userId", AccountHelper.getUserId());
        for (Conversation conversation : list) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }


    public interface SendStateListener {
        void onOK();

        void onFail();
    }

    /**
     * 发送文本
     */
    public static void sendText(Message message, SendStateListener listener) {

        AppLog.e("发送：" + message.getContent());
        IMMessage imMessage = new IMMessage();
        imMessage.setToUserName(message.getTalker());
        imMessage.setContent(message.getContent());
        if (message.getCmdType() == 107) {
            imMessage.setCmdType(107);
        } else {
            imMessage.setCmdType(TextUtils.isEmpty(message.getPlatformName()) ? message.getCmdType() : 105);
        }
        imMessage.setOrgId(AccountHelper.getUser().getLoginOrgId());
        imMessage.setMsgType(message.getMsgType());
        imMessage.setAppId(message.getAppId());
        imMessage.setIsSendSms(message.getIsSendSms());
        imMessage.setBossOrgId(message.getBossOrgId());
        HttpApiService.createRequest(obtainSendApi(imMessage)).subscribe(new RequestObserver<JsonNode>(MApplication.getInstance(), false, false) {
            @Override
            public void onSucceed(JsonNode data) {
                if (listener != null) listener.onOK();
            }

            @Override
            public void onError(int resultCode, String message) {
                if (listener != null) listener.onFail();
            }
        });
    }

    // cmdType 107 goes to the app message endpoint, addressed by org id
    private static Observable<HttpResult<JsonNode>> obtainSendApi(IMMessage imMessage) {
        if (imMessage.getCmdType() == 107) {
            imMessage.setToOrgId(imMessage.getToUserName());
            imMessage.setOrgId(null);
            imMessage.setToUserName(null);
            return HttpApiService.api.sendIMAppMessages(imMessage);
        }
        return HttpApiService.api.sendIMMessages(imMessage);
    }

    /**
     * 发送图片
     */
    public static Observable<Data<JsonNode>> sendImage(Message message) {
        AppLog.e("发送图片");
        return Observable.just(message.getLocalFilePath())
                .flatMap((Function<String, ObservableSource<String>>) s -> {
                    String ossFilePath = StringUtil.createOssFilePath(s);
                    OssFileUpload.with(null, ossFilePath, s).putObjectFromLocalFile();
                    return Observable.just(ossFilePath);
                })
                .flatMap((Function<String, ObservableSource<HttpResult<JsonNode>>>) s -> {
                    IMMessage imMessage = new IMMessage();
                    imMessage.setToUserName(message.getTalker());
                    imMessage.setContent(Config.ossBaseUrl + s);
                    imMessage.setOrgId(AccountHelper.getUser().getLoginOrgId());
                    imMessage.setCmdType(TextUtils.isEmpty(message.getPlatformName()) ? message.getCmdType() : 105);
                    imMessage.setMsgType(2);
                    imMessage.setAppId(message.getAppId());
                    return  obtainSendApi(imMessage);
                })
                .compose(HttpApiService.schedulersDataTransformer());


    }


    /**
     * 设置从服务器拉取消息的间隔时间
     */
    public MessageUtil setRequestInterval(long requestInterval) {
        this.requestInterval = requestInterval;
        return messageUtil;
    }

    private Disposable disposableTimer;

    /**
     * 开启定时从服务器拉取消息
     */
    public void startReadMessages() {
        if (!AccountHelper.isLogin())
            return;
        if (disposableTimer == null || disposableTimer.isDisposed()) {
            if (Config.enableIM) {
                Observable.interval(10, TimeUnit.SECONDS, Schedulers.io())
                        .flatMap(new Function<Long, ObservableSource<HttpResult<JsonNode>>>() {
                            @Override
                            public ObservableSource<HttpResult<JsonNode>> apply(Long aLong) throws Exception {
                                if (System.currentTimeMillis() - startTime > requestInterval) {
                                    startTime = System.currentTimeMillis();
                                    return HttpApiService.api.getIMMessages(AccountHelper.getUser().getLoginOrgId());
                                }
                                return Observable.empty();
                            }
                        })
                        .compose(HttpApiService.schedulersDataTransformer())
                        .subscribe(new RequestObserver<JsonNode>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                disposableTimer = d;
                            }

                            @Override
                            public void onSucceed(JsonNode data) {
                                try {
                                    int numMsg = 0;
                                    JSONObject jsonObject = new JSONObject(data.toString());

                                    JSONArray oldMsgArray = jsonObject.optJSONArray("msgList");
                                    JSONArray newMsgArray = jsonObject.optJSONArray("goodMsgList");
                                    numMsg += dispatchMessage(oldMsgArray);
                                    numMsg += dispatchMessage(newMsgArray);
                                    if (numMsg > 0) {
                                        requestInterval = MIN_REQUEST_INTERVAL;
                                    } else if (requestInterval < MAX_REQUEST_INTERVAL) {
                                        requestInterval += MIN_REQUEST_INTERVAL;

                                    }
                                    if(numMsg > 0) {
                                        if(!AppUtil.isBackground(MApplication.getInstance()))
                                            ViewUtils.vibrate(MApplication.getInstance());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                Observable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                        .subscribe(new BaseObserver<Long>() {
                                            @Override
                                            protected void fire(Long num) {
                                                startReadMessages();
                                            }
                                        });
                            }
                        });

            }

        }
    }


    private int dispatchMessage(JSONArray newMsgArray) {
        int num = 0;
        if (newMsgArray == null || newMsgArray.length() <= 0) {
            return num;
        }
        List<Message> list = new ArrayList<>();
        for (int i = 0; i < newMsgArray.length(); i++) {
            try {
                JSONObject messageJson = newMsgArray.getJSONObject(i);
                Message message = parseMsg(messageJson);
                if (list.contains(message) || message.getTalker().equals("" + AccountHelper.getUser().getLoginOrgId())) {
                    continue;
                }
                list.add(message);

                //处理消息
                //保存消息
                saveMessage(message);
                //发送自定义通知
                EventBus.getDefault().post(MsgCountBus.empty());
                //发送消息通知
                EventBus.getDefault().post(message);
                //发送消息栏通知
                postNotification(message);

                AppLog.e("收到一条消息:" + message.getContent());

                num++;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return num;
    }

    private void postNotification(Message message) {
        return;
    }

    private Message parseMsg(JSONObject messageJson) throws JSONException {


        if (messageJson.optInt("cmdType") == 107) {
            return parseNewMsg(messageJson);
        } else {
            IMMessage imMessage = JacksonUtil.readValue(messageJson.toString(), IMMessage.class);

            return parseOldMsg(imMessage, messageJson);
        }
    }

    private Message parseNewMsg(JSONObject messageJson) {
        Message message = new Message();
        message.setUserId(AccountHelper.getUserId());
        message.setMsgId(messageJson.optLong("msgId"));
        message.setNickName(messageJson.optString("orgName"));
        //orgId
        message.setTalker("" + messageJson.optLong("orgId"));
        message.setCmdType(messageJson.optInt("cmdType"));
        message.setHeadUrl(messageJson.optString("orgLogo"));
        message.setMsgTime(messageJson.optLong("createTime") * 1000);
        message.setContent(messageJson.optString("content"));
        message.setMsgType(messageJson.optInt("msgType"));
        message.setBossOrgId(messageJson.optLong("bossOrgId"));

        message.setType(2);
        return message;
    }

    private Message parseOldMsg(IMMessage imMessage, JSONObject messageJson) throws JSONException {
        Message message = new Message();
        message.setUserId(AccountHelper.getUserId());
        message.setCmdType(imMessage.getCmdType());
        message.setType(imMessage.getCmdType() == 500 ? 3 : 2);
        message.setAppId(imMessage.getAppId());
        message.setTalker(!TextUtils.isEmpty(imMessage.getFromUserName()) ? imMessage.getFromUserName() : imMessage.getOpenId());
        message.setContent(imMessage.getContent());
        message.setMsgType(imMessage.getMsgType());
        if (imMessage.getCmdType() == 304 || imMessage.getCmdType() == 305) {
            messageJson.put("type", (imMessage.getCmdType() == 304) ? 1 : 2);
        }
        message.setBody(messageJson.toString());
        message.setMsgTime(imMessage.getCreateTime() * 1000L);
        message.setMsgId(imMessage.getMsgId());
        message.setNickName(imMessage.getNickName());
        message.setHeadUrl(imMessage.getHeadUrl());
        message.setPlatformIcon(imMessage.getPlatformIcon());
        message.setPlatformName(imMessage.getPlatformName());
        message.setBossOrgId(imMessage.getBossOrgId());
        return message;
    }

    public void stopReadMessages() {
        if (disposableTimer != null && !disposableTimer.isDisposed()) {
            disposableTimer.dispose();
        }
    }




    public static Observable<Integer> getUnReadMsgCountNew() {
        return HttpApiService.api.getTeamMsgList(AccountHelper.getUser().getRoleType())
                .compose(HttpApiService.schedulersParseDataTransformer(new GetTeamMsgListResp()))
                .flatMap(data -> {
                    if (data.getData() == null || DataUtil.listIsNull(data.getData().getList())) {
                        return Observable.just(0);
                    }
                    int  unReadCount = 0;
                    for (SystemServiceConversation serviceConversation : data.getData().getList()) {
                        unReadCount += serviceConversation.getUnreadNum();
                    }
                    return Observable.just(unReadCount);
                })
                .onErrorReturn(throwable -> 0)
                .map(integer -> integer + ConversationDao.allUnreadMsgCount());
    }

    public static Observable<Integer> getUnreadMsgCount() {
        return (AccountHelper.getUser().isBoss() ? HttpApiService.createRequest(HttpApiService.api.getNotifyStatus())
                .map(new Function<Data<JsonNode>, Integer>() {
                    @Override
                    public Integer apply(Data<JsonNode> data) throws Exception {
                        JSONObject jsonObject = new JSONObject(data.getData().toString());
                        int unRead = 0;
                        boolean hasActivityNotify = jsonObject.optBoolean("hasActivityNotify");
                        boolean hasFanNotify = jsonObject.optBoolean("hasFanNotify");
                        boolean hasOrderNotify = jsonObject.optBoolean("hasOrderNotify");
                        if(hasActivityNotify) {
                            unRead++;
                        }
                        if(hasFanNotify) {
                            unRead++;
                        }
                        if(hasOrderNotify) {
                            unRead++;
                        }
                        return unRead;
                    }
                })
                .onErrorReturn(new Function<Throwable, Integer>() {
                    @Override
                    public Integer apply(Throwable throwable) throws Exception {
                        return 0;
                    }
                }) : Observable.just(0)).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                return integer + ConversationDao.allUnreadMsgCount();
            }
        });
    }



    public static Observable<List<Conversation>> getConversionList() {
        return Observable.just(true)
                .map(aBoolean -> {
                    long ownUserId = AccountHelper.getUserId();
                    return LitepalCRUUtil.findDataByConditions(Conversation.class, "userId", "" + ownUserId, "receiveTime");
                })
                .map(conversations -> {
                    //员工查看的消息 过滤掉云聊天消息
                    if (AccountHelper.isFromStaff()) {
                        for (Iterator<Conversation> iter = conversations.iterator(); iter.hasNext(); ) {
                            Conversation c = iter.next();
                            if (c.getMsgType() == 7) {
                                List<Message> messages = Message.queryList(c,
                                        new String[]{"msgType !"},
                                        new String[]{"7"});

                                if (messages.size() > 0) {
                                    c.updateDataFromMsg(messages.get(messages.size() - 1));
                                } else {
                                    iter.remove();
                                }
                            }
                        }
                    }
                    return conversations;
                });
    }
}
