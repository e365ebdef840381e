/*
 * Wraps the IM SDK's callback APIs in RxJava observables for a live-stream chat: starting and
 * stopping the SDK, logging in with a cached user signature, creating, joining and leaving groups,
 * sending group messages and relaying received ones. Most group operations begin with
 * initAndLogin, which runs init, then obtainIMSig to fill the static IM_SIG, then login with the
 * id built by getUserId. Static state is shared across calls: sdkId must be set before init,
 * IM_SIG caches the signature until resetSig clears it, and listener holds the single message
 * listener that recvMsg registers and logout or the next recvMsg removes. SDK callbacks mostly
 * feed subjects that never complete, so callers see one value per request, and many failures
 * arrive as false rather than as errors.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AliyunLog;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.LiveChatInfo;
import com.briralia.handshop.service.WSHelper;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.SingleSubject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TIMHelper {

    /**
     * Application id passed to initSDK; it must be set through setSdkId before init first runs,
     * since init reads it directly.
     */
    private static int sdkId;

    public static String TAG = TIMHelper.class.getSimpleName();
    private static boolean isInit = false;

    /**
     * The single message listener currently registered with the SDK, or null; recvMsg replaces it
     * and logout removes it.
     */
    private static V2TIMSimpleMsgListener listener;

    /**
     * Cached login signature for the current user; an empty string means obtainIMSig must request
     * a new one from the server before login can use it.
     */
    public static String IM_SIG = "";

    public static void setSdkId(int sdkId) {
        TIMHelper.sdkId = sdkId;
    }

    /**
     * Builds a fresh config with info-level SDK logging for each init call.
     */
    public static V2TIMSDKConfig getNorConfig() {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        return config;
    }

    /**
     * Starts the SDK if it is not yet initialized and emits true; when it already is, true is
     * emitted at once and no listener is set. The connect callbacks feed a SingleSubject, so only
     * their first outcome counts and later ones are ignored.
     */
    public static Observable<Boolean> init(Context context) {
        if (!TIMManager.getInstance().isInited()) {
            AliyunLog.putContent(TAG, "initSDK------>start");
            SingleSubject<Boolean> publishSubject = SingleSubject.create();
            boolean result = V2TIMManager.getInstance().initSDK(context, sdkId, getNorConfig(), new V2TIMSDKListener() {
                @Override
                public void onConnectSuccess() {
                    publishSubject.onSuccess(true);
                    isInit = true;
                    AliyunLog.putContent(TAG, "initSDK------>onConnectSuccess");
                }

                @Override
                public void onConnecting() {
                }

                @Override
                public void onConnectFailed(int error, String message) {
                    publishSubject.onError(new AppException(message));
                    isInit = true;
                    AliyunLog.putContent(TAG, "initSDK------>onConnectFailed  : " + message);
                }
            });
            AliyunLog.putContent(TAG, "initSDK------>result  : " + result);

            // If neither connect callback fires within 2000 ms, the timeout substitutes true so a
            // slow connection does not block callers. A connect failure inside that window instead
            // waits 5000 ms and calls init again, which emits true at once if the SDK by then
            // reports being initialized, or repeats the whole attempt otherwise.
            return publishSubject.timeout(2000, TimeUnit.MILLISECONDS, Single.just(true)).toObservable().onErrorResumeNext(Observable.just(true).delay(5000, TimeUnit.MILLISECONDS).flatMap(aBoolean -> init(context)));
        }
        return Observable.just(true);
    }

    /**
     * Uninitializes the SDK when it is initialized. The work sits inside map so it runs at
     * subscription rather than when this method is called, and any exception it throws becomes a
     * single false instead of an error.
     */
    public static Observable<Boolean> unInit() {
        return Observable.just(true)
                .map(aBoolean -> {
                    AliyunLog.putContent(TAG, "unInit------>start");
                    if (TIMManager.getInstance().isInited()) {
                        V2TIMManager.getInstance().unInitSDK();
                    }
                    AliyunLog.putContent(TAG, "unInit------>end");
                    return true;
                }).onErrorResumeNext(Observable.just(false));
    }

    /**
     * Sets the user's IM nickname to the account's organization name; emits true on success or an
     * AppException carrying the SDK message on failure.
     */
    public static Observable<Boolean> updateUserInfo() {
        PublishSubject<Boolean> source = PublishSubject.create();
        V2TIMUserFullInfo config = new V2TIMUserFullInfo();

        config.setNickname(AccountHelper.getUser().getOrgName());
        V2TIMManager.getInstance().setSelfInfo(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "login------>onSuccess  ");
                source.onNext(true);
            }

            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "login------>onError  : " + message);
                source.onError(new AppException(message));
            }
        });
        return source;
    }

    /**
     * Acts on the SDK's current login status: already logged in emits true with no request, logged
     * out starts a login with the cached IM_SIG, and any other status, such as a login still in
     * progress, fails at once with an AppException so a second login is not started.
     */
    public static Observable<Boolean> login(String userId) {
        AliyunLog.putContent(TAG, "login------>check  " + userId);
        Log.i(TAG, "login------>check  " + userId);
        if (DataUtil.equals(V2TIMManager.getInstance().getLoginStatus(), V2TIMManager.V2TIM_STATUS_LOGINED)) {
            AliyunLog.putContent(TAG, "login------>logined  " + userId);
            Log.i(TAG, "login------>logined  " + userId);
            return Observable.just(true);
        } else if (DataUtil.equals(V2TIMManager.getInstance().getLoginStatus(), V2TIMManager.V2TIM_STATUS_LOGOUT)) {
            AliyunLog.putContent(TAG, "login------>start  " + userId);
            Log.i(TAG, "login------>start  " + userId);
            PublishSubject<Boolean> publishSubject = PublishSubject.create();

            // IM_SIG must already hold a signature here; initAndLogin ensures this by running
            // obtainIMSig first.
            V2TIMManager.getInstance().login(userId, IM_SIG, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    AliyunLog.putContent(TAG, "login------>onSuccess");
                    Log.i(TAG, "login------>onSuccess");
                    publishSubject.onNext(true);
                }

                @Override
                public void onError(int code, String desc) {
                    AliyunLog.putContent(TAG, "login------>onError  : " + desc);
                    Log.i(TAG, "login------>onError  : " + desc);
                    // The error carries the SDK error code; the description is only logged.
                    publishSubject.onError(new AppException("聊天登录失败："+code));

                    // Clearing the signature makes the next obtainIMSig fetch a fresh one, so a
                    // rejected signature is not reused on retry.
                    resetSig();
                }
            });
            // A login error first uninitializes the SDK, then the error is passed on to the caller.
            return publishSubject.onErrorResumeNext((Throwable throwable) -> unInit().flatMap(b -> Observable.<Boolean>error(throwable)));
        } else {
            return Observable.error(
                    new AppException("正在登陆聊天系统，请稍后...")
            );
        }
    }

    /**
     * Whenever the SDK is initialized, removes the message listener and clears the cached
     * signature, then logs out only if the status is logged in. Emits true on a successful logout
     * and false when it fails; emits false at once when the SDK is not initialized or the user is
     * not logged in.
     */
    public static Observable<Boolean> logout() {
        if (TIMManager.getInstance().isInited()) {


            // The listener is removed before logging out, so recvMsg's subject receives nothing
            // from it after the session ends.
            if (listener != null) {
                AliyunLog.putContent(TAG, "  removeSimpleMsgListener : " + listener);
                Log.i(TAG, "  removeSimpleMsgListener : " + listener);
                V2TIMManager.getInstance().removeSimpleMsgListener(listener);
                listener = null;
            }

            resetSig();
            if (DataUtil.equals(V2TIMManager.getInstance().getLoginStatus(), V2TIMManager.V2TIM_STATUS_LOGINED)) {
                PublishSubject<Boolean> source = PublishSubject.create();


                V2TIMManager.getInstance().logout(new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        source.onNext(true);
                        AliyunLog.putContent(TAG, "logout------>onSuccess");
                        Log.i(TAG, "logout------>onSuccess");

                    }

                    @Override
                    public void onError(int i, String s) {
                        source.onNext(false);
                        AliyunLog.putContent(TAG, "logout------>onError");
                        Log.i(TAG, "logout------>onError");
                    }
                });
                return source;
            }
        }
        return Observable.just(false);
    }

    /**
     * Chains the full setup needed before a group call: init, then obtainIMSig for the getUserId
     * id, then login on the main thread. The filters drop false values, so a downstream flatMap
     * runs only after a successful login, while errors from fetching the signature or logging in
     * pass through as errors.
     */
    public static Observable<Boolean> initAndLogin(long liveId) {
        AliyunLog.putContent(TAG, "initAndLogin------>start");
        return TIMHelper.init(MApplication.getInstance().getApplicationContext())
                .filter(b -> b)
                .flatMap(aBoolean ->
                        obtainIMSig()
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMap(aBoolean1 -> TIMHelper.login(getUserId())))
                .filter(aBoolean -> aBoolean);
    }


    /**
     * Joins with underscores the anchor organization id, a literal 1, the user's organization id,
     * the live id and a role digit, 2 for staff accounts and 1 otherwise. For example anchor org
     * 7, org 42, live 9 and a staff account give "7_1_42_9_2".
     */
    public static String getUserId() {
        return WSHelper.getInstant().getAnchorOrgId() + "_1_" + AccountHelper.getUser().getOrgId() + "_" + WSHelper.getInstant().getLiveId() + "_" + (AccountHelper.isFromStaff() ? "2" : "1");
    }


    /**
     * Ensures IM_SIG holds a signature and emits true. The check sits in flatMap over just(true)
     * so it runs at subscription, so a signature cleared by resetSig after this observable was
     * built is still refetched. A signature already cached is reused as is, whatever userId is
     * passed.
     */
    public static Observable<Boolean> obtainIMSig(String userId) {
        AliyunLog.putContent(TIMHelper.TAG, "obtainIMSig------>start");
        return Observable.just(true).flatMap(aBoolean -> {
            if (TextUtils.isEmpty(IM_SIG)) {
                // The request runs on the io scheduler, and the response data becomes the new
                // cached signature.
                return HttpApiService.api.generateUserSig(userId)
                        .subscribeOn(Schedulers.io())
                        .map(result -> {
                            IM_SIG = result.getData();
                            return true;
                        })
                        .onErrorReturn(throwable -> {
                            // onErrorReturn is used only to throw: a request failure becomes a new
                            // AppException whose message appends the failing result when the cause
                            // was an AppException, so the stream still ends in an error rather
                            // than a value.
                            String msg = "";
                            if (throwable instanceof AppException) {
                                msg = ":" + ((AppException) throwable).getResult();
                            }
                            throw new AppException("获取聊天签名失败" + msg);
                        });
            } else {
                return Observable.just(true);
            }
        });
    }

    /**
     * Same as obtainIMSig(String) for the id built by getUserId.
     */
    public static Observable<Boolean> obtainIMSig() {
        return obtainIMSig(getUserId());
    }


    public static void resetSig() {
        IM_SIG = "";
    }

    /**
     * Logs in if needed, then creates a group of the SDK's AVChatRoom type with the given id and
     * name, emitting true or false from the SDK result rather than an error, once per successful
     * login value.
     */
    public static Observable<Boolean> createGroup(String groupID, String groupName) {
        return initAndLogin(WSHelper.getInstant().getLiveId())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        PublishSubject<Boolean> publishSubject = PublishSubject.create();
                        V2TIMManager.getInstance().createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, groupID, groupName, new V2TIMValueCallback<String>() {

                            @Override
                            public void onSuccess(String result) {
                                publishSubject.onNext(true);
                                AliyunLog.putContent(TAG, "createGroup------onSuccess  : " + result);

                            }

                            @Override
                            public void onError(int i, String s) {
                                publishSubject.onNext(false);
                                AliyunLog.putContent(TAG, "createGroup------>onError  : " + s);

                            }
                        });
                        return publishSubject;
                    }
                });
    }

    /**
     * Leaves the group and emits true or false. Unlike joinGroup it does not log in first, and
     * since the request is built inside flatMap it is sent only when the result is subscribed.
     */
    public static Observable<Boolean> quitGroup(String groupID) {
        AliyunLog.putContent(TAG, "quitGroup------>start");
        return Observable.just(true).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                PublishSubject<Boolean> publishSubject = PublishSubject.create();
                V2TIMManager.getInstance().quitGroup(groupID, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        publishSubject.onNext(true);
                        AliyunLog.putContent(TAG, "quitGroup------>onSuccess");

                    }

                    @Override
                    public void onError(int i, String s) {
                        publishSubject.onNext(false);
                        AliyunLog.putContent(TAG, "quitGroup------>onError  : " + s);
                    }
                });

                return publishSubject;
            }
        });
    }

    /**
     * Logs in if needed, then joins the group with an empty request message, emitting true on
     * success and false on any SDK error.
     */
    public static Observable<Boolean> joinGroup(String groupID) {
        AliyunLog.putContent(TAG, "joinGroup------>start:" + groupID);
        Log.i(TAG, "joinGroup------>start:" + groupID);
        return initAndLogin(WSHelper.getInstant().getLiveId()).flatMap(aBoolean -> {
            PublishSubject<Boolean> source = PublishSubject.create();
            AliyunLog.putContent(TAG, "joinGroup------>doing " + groupID);
            Log.i(TAG, "joinGroup------>doing " + groupID);
            V2TIMManager.getInstance().joinGroup(groupID, "", new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    source.onNext(true);

                    Log.i(TAG, "joinGroup------>onSuccess:" + groupID);

                }

                @Override
                public void onError(int i, String s) {
                    source.onNext(false);
                    Log.i(TAG, "joinGroup------>onError  : " + i +" "+s);
                }
            });
            return source;
        });
    }

    /**
     * Registers a new listener that turns each received text or custom message into a LiveChatInfo
     * and emits it, tagging one-to-one messages PRI and group messages NOR. Any earlier listener
     * is removed first, so the observable returned by a previous call stops receiving messages.
     */
    public static Observable<LiveChatInfo> recvMsg() {
        PublishSubject<LiveChatInfo> source = PublishSubject.create();
        removeMsgListener();
        listener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
                super.onRecvC2CTextMessage(msgID, sender, text);
                Log.d(TAG, "  msgID : " + msgID + "    message : " + text);
                source.onNext(LiveChatInfo.from(text).setChatType(LiveChatInfo.ChatType.PRI));
            }

            @Override
            public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
                super.onRecvGroupTextMessage(msgID, groupID, sender, text);
                Log.d(TAG, "  groupId : " + groupID + "    message : " + text);
                source.onNext(LiveChatInfo.from(text).setChatType(LiveChatInfo.ChatType.NOR));
            }

            @Override
            public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
                super.onRecvC2CCustomMessage(msgID, sender, customData);
                // Custom payloads are decoded with the platform default charset before parsing,
                // matching sendGroupMsg, which encodes them with getBytes().
                Log.d(TAG, "  msgID : " + msgID + "    message : " + new String(customData));
                source.onNext(LiveChatInfo.from(new String(customData)).setChatType(LiveChatInfo.ChatType.PRI));
            }

            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
                super.onRecvGroupCustomMessage(msgID, groupID, sender, customData);
                Log.d(TAG, "  groupId : " + groupID + "    message : " + new String(customData));
                source.onNext(LiveChatInfo.from(new String(customData)).setChatType(LiveChatInfo.ChatType.NOR));
            }
        };
        Log.d(TAG, "addSimpleMsgListener : " + listener);
        V2TIMManager.getInstance().addSimpleMsgListener(listener);
        return source;
    }

    /**
     * Unregisters and forgets the current listener; a null field makes this a no-op, so it is
     * valid before the first recvMsg.
     */
    private static void removeMsgListener() {
        if (listener != null) {
            Log.d(TAG, "  removeSimpleMsgListener : " + listener);
            V2TIMManager.getInstance().removeSimpleMsgListener(listener);
            listener = null;
        }
    }

    /**
     * Fetches the info of a single group and emits its notification text. A null or empty result
     * list emits nothing, and an SDK error becomes an AppException with the SDK message.
     */
    public static Observable<String> obtainGroupInfo(String groupId) {
        PublishSubject<String> source = PublishSubject.create();
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                Log.d(TAG, "  obtainGroupInfo onSuccess: ");
                if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.isEmpty() == false) {
                    source.onNext(v2TIMGroupInfoResults.get(0).getGroupInfo().getNotification());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.d(TAG, "  obtainGroupInfo onError: " + code + "    message : " + msg);
                source.onError(new AppException(msg));
            }
        });
        return source;
    }

    /**
     * Sends text to the group whose id is anchorOrgKey once joinGroup has logged in and joined it.
     * Custom messages go as the text's default-charset bytes at high priority and plain text at
     * normal priority; each send emits true or false. The send follows every value joinGroup
     * emits, true or false.
     */
    public static Observable<Boolean> sendGroupMsg(boolean isCustom, String text, String anchorOrgKey) {
        return joinGroup(anchorOrgKey).flatMap(aBoolean -> {
            PublishSubject<Boolean> publishSubject = PublishSubject.create();
            if (isCustom) {
                V2TIMManager.getInstance().sendGroupCustomMessage(text.getBytes(), anchorOrgKey, V2TIMMessage.V2TIM_PRIORITY_HIGH, new V2TIMValueCallback<V2TIMMessage>() {

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        publishSubject.onNext(true);
                        Log.d(TAG, "sendGroupCustomMessage------>onSuccess");

                    }

                    @Override
                    public void onError(int i, String s) {
                        publishSubject.onNext(false);
                        Log.d(TAG, "sendGroupCustomMessage------>onError  : " + s);

                    }
                });
            } else {
                V2TIMManager.getInstance().sendGroupTextMessage(text, anchorOrgKey, V2TIMMessage.V2TIM_PRIORITY_NORMAL,
                        new V2TIMValueCallback<V2TIMMessage>() {

                            @Override
                            public void onSuccess(V2TIMMessage v2TIMMessage) {
                                publishSubject.onNext(true);
                                Log.d(TAG, "sendGroupTextMessage------>onSuccess   ");
                            }

                            @Override
                            public void onError(int i, String s) {
                                publishSubject.onNext(false);
                                Log.d(TAG, "sendGroupTextMessage------>onError  : " + s);

                            }
                        });
            }
            return publishSubject;
        });
    }

    /**
     * Leaves and deletes the conversations on the first page of up to 100 from offset 0, one after
     * another. Emits true when the chain yields a value and false if the list request fails or the
     * chain errors; a null conversation list emits nothing.
     */
    public static Observable<Boolean> quiteAllConversation() {
        AliyunLog.putContent(TAG, "quiteAllConversation------>start  : ");

        return Observable.just(true).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                PublishSubject<Boolean> source = PublishSubject.create();
                V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                        AliyunLog.putContent(TAG, "quiteAllConversation------>onSuccess  v2TIMConversationResult: " + v2TIMConversationResult);

                        // Starting from just(true) lets the loop append one quit-then-delete stage
                        // per conversation, each running only after the previous stage emits,
                        // whatever its value. With an empty list the chain is just this true, so
                        // source emits true at once.
                        Observable<Boolean> observable = Observable.just(true);

                        if (v2TIMConversationResult.getConversationList() != null) {
                            AliyunLog.putContent(TAG, "quiteAllConversation------>onSuccess  size: " + v2TIMConversationResult.getConversationList().size());

                            for (V2TIMConversation conversation : v2TIMConversationResult.getConversationList()) {

                                // A conversation is deleted only when its group quit succeeded; a
                                // failed quit passes false on without deleting.
                                observable = observable.flatMap((Function<Boolean, ObservableSource<Boolean>>) aBoolean -> quitGroup(conversation.getGroupID())).flatMap((Function<Boolean, ObservableSource<Boolean>>) b -> {
                                    if (b) {
                                        return delConversation(conversation);
                                    }
                                    return Observable.just(false);
                                });
                            }

                            // Any value at the end of the chain, false included, is reported as
                            // true; only an error reports false.
                            observable.subscribe(aBoolean -> source.onNext(true)
                                    , throwable -> source.onNext(false));
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        AliyunLog.putContent(TAG, "quiteAllConversation------>onError  : " + i + " msg:" + s);
                        source.onNext(false);
                    }
                });
                return source;
            }
        });
    }

    /**
     * Deletes the conversation by its conversation id and emits true or false; a null conversation
     * emits false with no request. Because it is built with create, the deletion is sent again on
     * every subscription.
     */
    public static Observable<Boolean> delConversation(V2TIMConversation conversation) {
        if (conversation == null) {
            Log.d(TAG, "delConversation------>is null");
            return Observable.just(false);
        }
        Log.d(TAG, "delConversation------>start:  " + conversation.getGroupID());

        return Observable.create(emitter -> V2TIMManager.getConversationManager()
                .deleteConversation(conversation.getConversationID(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "delConversation------>onSuccess  ");
                        emitter.onNext(true);
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.d(TAG, "delConversation------>onError  : " + i + " msg:" + s);
                        emitter.onNext(false);
                    }
                }));
    }

    /**
     * Requests the joined-group list and emits true when it arrives, without acting on the list;
     * an SDK error emits nothing.
     */
    public static Observable<Boolean> quiteAllGroup() {
        PublishSubject<Boolean> source = PublishSubject.create();
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                source.onNext(true);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
        return source;
    }

}
