/*
 * Lazily created singleton that manages a live room's chat connection: an optional STOMP proxy,
 * plus IM login and group membership through TIMHelper. It remembers the current live id, IM group
 * id and anchor org id. reInitSocket is the main entry point: it tears down the old connection,
 * logs in again, joins or announces in the group, then merges the room notice, the join result and
 * incoming IM messages into one stream. Messages go out through TIMHelper as JSON, and clear
 * leaves all conversations, disconnects and drops the singleton.
 */
package com.briralia.handshop.service;

import androidx.lifecycle.LifecycleRegistry;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TIMHelper;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.LiveChatInfo;
import com.briralia.handshop.tencent.StompProxy;
import com.briralia.handshop.utils.JacksonUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableEmpty;

public class WSHelper {
    private StompProxy stompProxy;
    private TIMHelper timHelper;
    private static WSHelper mInstance;
    private long liveId;
    private String imGroupId;
    private long anchorOrgId;

    public static WSHelper getInstant() {
        if (mInstance == null)
            mInstance = new WSHelper();
        return mInstance;
    }

    public long getAnchorOrgId() {
        return anchorOrgId;
    }

    public long getLiveId() {
        return liveId;
    }

    /**
     * Wraps the room's group notification text as a SYSTEM chat item with notify type 5.
     */
    public Observable<LiveChatInfo> obtainLiveRoomNotice(long liveId) {
        return HttpApiService.api.getGroupNotification(liveId).compose(HttpApiService.schedulersDataTransformer())
                .map(Data::getData)
                .map(data -> LiveChatInfo
                        .newInstance().setNotifyType(5)
                        .setMsgType(LiveChatInfo.MsgType.SYSTEM.ordinal())
                        .setContent(data.getGroupNotification()));
    }

    /**
     * Closes and drops the STOMP proxy so initSocket builds a new one, then logs out of IM, fetches
     * the IM signature and initialises the socket. The result merges the room notice, the join
     * result and incoming IM messages.
     */
    public Observable<LiveChatInfo> reInitSocket(boolean isStomp, String groupId, long liveId, long anchorOrgId, LifecycleRegistry registry) {
        // The STOMP disconnect in socketClose runs as soon as this method is called; only the IM
        // logout comes back inside the returned Observable.
        Observable<Boolean> closed = socketClose();
        // Written through mInstance, which is the same object when this is called on the
        // singleton. Clearing it makes initSocket build a fresh proxy for the new live id instead
        // of reusing the old one.
        mInstance.stompProxy = null;
        this.imGroupId = groupId;
        this.anchorOrgId = anchorOrgId;
        this.liveId = liveId;
        // Passed to initSocket as useExist: for the anchor it is true, so initSocket joins the
        // group quietly; for anyone else it is false, so initSocket announces an arrival message.
        boolean isAnchor = LiveHelper.isAnchor(anchorOrgId);
        // The values emitted by closing and by fetching the IM signature are ignored; each step
        // only orders the next one after it.
        return closed.flatMap(o -> TIMHelper.obtainIMSig())
                .flatMap(o -> mInstance.initSocket(isStomp, isAnchor, liveId, registry))
                .flatMap(liveChatInfo ->
                        Observable.merge(getInstant().obtainLiveRoomNotice(liveId),
                                Observable.just(liveChatInfo), TIMHelper.recvMsg()));
    }

    public Observable<Boolean> reJoinGroup(String groupId) {
        // All conversations are left first, so afterwards the user is in only this group.
        return TIMHelper.quiteAllConversation().flatMap(o -> TIMHelper.joinGroup(groupId));
    }

    public Observable<Boolean> socketClose() {
        if (stompProxy != null)
            stompProxy.toDisConnect();
        return TIMHelper.logout();
    }

    public Observable<Boolean> sendGroup(String groupId, LiveChatInfo msg) {
        return TIMHelper.sendGroupMsg(false, JacksonUtil.getJsonData(msg), groupId);
    }

    public Observable<Boolean> send2User(String uid, LiveChatInfo msg) {
        return TIMHelper.sendGroupMsg(true, JacksonUtil.getJsonData(msg), uid);
    }

    public Completable sendNotify(String destUids) {
        if (stompProxy != null)
            return stompProxy.send2Notify(destUids);
        else
            return CompletableEmpty.complete();
    }

    public void clear() {
        if (mInstance != null) {
            // mInstance is cleared on both success and error, so the next getInstant builds a new
            // helper. Until this async chain finishes, getInstant still returns the old instance.
            TIMHelper.quiteAllConversation().flatMap(o -> socketClose())
                    .subscribe(o -> mInstance = null, e -> mInstance = null);
        }
    }

    public Observable<LiveChatInfo> initSocket(boolean isStomp, boolean useExist, long liveId, LifecycleRegistry registry) {
        Observable<Boolean> stompObser;
        if (isStomp) {
            if (stompProxy == null) {
                stompProxy = new StompProxy(liveId,
                        String.valueOf(AccountHelper.getUser().getUnionId()),
                        AccountHelper.getUser().getOrgName(), registry);
            } else {
                stompProxy.setLiveId(liveId);
            }
            stompObser = stompProxy.connect();
        } else {
            // When STOMP is not used, a single true keeps the chain the same shape, so IM setup
            // runs directly.
            stompObser = Observable.just(true);
        }
        // The order is: STOMP connect, IM init and login, leave all conversations, then join or
        // announce. The last step reads the imGroupId field, so it must already be set, as
        // reInitSocket does.
        return stompObser.flatMap((Function<Boolean, ObservableSource<Boolean>>) o -> TIMHelper.initAndLogin(liveId))
                .flatMap(o -> TIMHelper.quiteAllConversation())
                .flatMap(o -> {
                    if (useExist) {
                        return TIMHelper.joinGroup(imGroupId).map(res -> new LiveChatInfo());
                    } else {
                        // The announced message and the emitted chatInfo are separate instances
                        // built with the same content.
                        LiveChatInfo chatInfo = LiveChatInfo.newInstance().setNotifyType(7)
                                .setContent(AccountHelper.getUser().getOrgName() + " 来了");
                        return sendGroup(imGroupId, LiveChatInfo.newInstance().setNotifyType(7)
                                .setContent(AccountHelper.getUser().getOrgName() + " 来了")
                        ).map(res -> chatInfo);
                    }
                });
    }


    public Observable<LiveChatInfo> getIMHistory(Long liveId) {
        return HttpApiService.api.liveGetHistoryMsg(liveId).compose(HttpApiService.schedulersDataTransformer())
                .flatMap(listData -> {
                    // A null response or null list yields an empty stream instead of an error;
                    // otherwise each history item is emitted on its own.
                    if (listData == null || listData.getData() == null)
                        return Observable.empty();
                    return Observable.fromIterable(listData.getData());
                });
    }
}
