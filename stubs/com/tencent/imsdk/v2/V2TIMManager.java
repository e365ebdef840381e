// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The SDK's entry: init, sign-in, groups, group messages and the simple message listeners. It also keeps what the
 * IM service keeps, in memory: the groups, and for each user the groups joined, the conversations and the nickname.
 *
 * Every call answers through its callback, posted to the main looper (the callers return their Rx subject after the
 * call, and subscribe to it then): a call made before initSDK answers ERR_SDK_NOT_INITIALIZED, a call that needs a
 * user made before login ERR_SDK_NOT_LOGGED_IN. Login refuses an empty signature, as the service does
 * (ERR_USER_SIG_EMPTY), and takes any other that the app fetched from its backend as it comes: the stand-in holds no
 * key of the backend's to check a signature with.
 * The live groups are made by the backend, which this stand-in does not see, so joining a group it does not know
 * makes that group (an AVChatRoom). A message sent to a group goes to its other members signed in elsewhere; the
 * service does not hand a sender's own message back to it, and in this process only one user signs in, so no message
 * reaches the simple message listeners here.
 */
public class V2TIMManager {

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_GROUP_ID_IN_USE = 10021;
    static final int ERR_NO_SUCH_CONVERSATION = 10015;
    static final int ERR_USER_SIG_EMPTY = 70002;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager(INSTANCE);
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager(INSTANCE);

    private final AtomicLong ids = new AtomicLong();
    /** The service's groups, by id. */
    private final Map<String, V2TIMGroupInfo> groups = new LinkedHashMap<>();
    /** Each user's joined groups, conversations (by conversation id) and nickname. */
    private final Map<String, Set<String>> joined = new HashMap<>();
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private final Map<String, String> nicknames = new HashMap<>();

    /** This process's session: the signed-in user (null when none) and the simple message listeners. */
    private String user;
    private final List<V2TIMSimpleMsgListener> listeners = new ArrayList<>();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    /** Initializes the SDK and connects to the service, which answers at once: onConnecting, then onConnectSuccess. */
    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        TIMManager.getInstance().setInited(true);
        if (listener != null) {
            post(() -> {
                listener.onConnecting();
                listener.onConnectSuccess();
            });
        }
        return true;
    }

    /** Ends the SDK: the signed-in user is signed out. */
    public synchronized void unInitSDK() {
        TIMManager.getInstance().setInited(false);
        user = null;
    }

    public synchronized int getLoginStatus() {
        return user != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (!TIMManager.getInstance().isInited()) {
            fail(callback, ERR_SDK_NOT_INITIALIZED);
        } else if (TextUtils.isEmpty(userID)) {
            fail(callback, ERR_INVALID_PARAMETERS);
        } else if (TextUtils.isEmpty(userSig)) {
            fail(callback, ERR_USER_SIG_EMPTY);
        } else {
            user = userID;
            post(callback::onSuccess);
        }
    }

    public synchronized void logout(V2TIMCallback callback) {
        if (refused(callback)) {
            return;
        }
        user = null;
        post(callback::onSuccess);
    }

    public synchronized void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (refused(callback)) {
            return;
        }
        nicknames.put(user, info.nickname);
        post(callback::onSuccess);
    }

    /** Makes a group (named by the service when groupID is empty) with the user as its first member. */
    public synchronized void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        if (refused(callback)) {
            return;
        }
        String id = TextUtils.isEmpty(groupID) ? "group" + ids.incrementAndGet() : groupID;
        if (groups.containsKey(id)) {
            fail(callback, ERR_GROUP_ID_IN_USE);
            return;
        }
        groups.put(id, new V2TIMGroupInfo(id, groupType, groupName));
        join(id);
        post(() -> callback.onSuccess(id));
    }

    public synchronized void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (refused(callback)) {
            return;
        }
        if (TextUtils.isEmpty(groupID)) {
            fail(callback, ERR_INVALID_PARAMETERS);
            return;
        }
        if (!groups.containsKey(groupID)) {
            groups.put(groupID, new V2TIMGroupInfo(groupID, GROUP_TYPE_AVCHATROOM, null));
        }
        join(groupID);
        post(callback::onSuccess);
    }

    public synchronized void quitGroup(String groupID, V2TIMCallback callback) {
        if (refused(callback)) {
            return;
        }
        if (!joinedGroups().remove(groupID)) {
            fail(callback, ERR_NOT_GROUP_MEMBER);
            return;
        }
        post(callback::onSuccess);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(text, null, groupID, priority, callback);
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(null, customData, groupID, priority, callback);
    }

    public synchronized void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        listeners.remove(listener);
    }

    /** Sends to a group the user is a member of; the message becomes the last of the user's conversation with it. */
    private synchronized String send(String text, byte[] customData, String groupID, int priority,
                                     V2TIMValueCallback<V2TIMMessage> callback) {
        if (refused(callback)) {
            return null;
        }
        if (!joinedGroups().contains(groupID)) {
            fail(callback, ERR_NOT_GROUP_MEMBER);
            return null;
        }
        V2TIMMessage message = new V2TIMMessage("msg" + ids.incrementAndGet(), user, groupID, text, customData, priority);
        conversation(groupID).lastMessage = message;
        post(() -> callback.onSuccess(message));
        return message.msgID;
    }

    private void join(String groupID) {
        joinedGroups().add(groupID);
        conversation(groupID);
    }

    private Set<String> joinedGroups() {
        return joined.computeIfAbsent(user, u -> new LinkedHashSet<>());
    }

    private Map<String, V2TIMConversation> conversations() {
        return conversations.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

    /** The user's conversation with a group, opened when the user joins the group or sends to it. */
    private V2TIMConversation conversation(String groupID) {
        return conversations().computeIfAbsent("group_" + groupID, id -> new V2TIMConversation(groupID));
    }

    // for the group and conversation managers

    synchronized void groupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (refused(callback)) {
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String groupID : groupIDList) {
            if (groups.containsKey(groupID)) {
                results.add(new V2TIMGroupInfoResult(groups.get(groupID)));
            }
        }
        post(() -> callback.onSuccess(results));
    }

    synchronized void joinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        if (refused(callback)) {
            return;
        }
        List<V2TIMGroupInfo> list = new ArrayList<>();
        for (String groupID : joinedGroups()) {
            list.add(groups.get(groupID));
        }
        post(() -> callback.onSuccess(list));
    }

    synchronized void conversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (refused(callback)) {
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>(conversations().values());
        int from = (int) Math.min(nextSeq, all.size());
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, Math.min(from + count, all.size())));
        post(() -> callback.onSuccess(new V2TIMConversationResult(page)));
    }

    synchronized void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (refused(callback)) {
            return;
        }
        if (conversations().remove(conversationID) == null) {
            fail(callback, ERR_NO_SUCH_CONVERSATION);
            return;
        }
        post(callback::onSuccess);
    }

    /** Answers the error of a call that needs a signed-in user when there is none; true when it did. */
    private boolean refused(Object callback) {
        int code = !TIMManager.getInstance().isInited() ? ERR_SDK_NOT_INITIALIZED : user == null ? ERR_SDK_NOT_LOGGED_IN : 0;
        if (code != 0) {
            fail(callback, code);
        }
        return code != 0;
    }

    private static void fail(Object callback, int code) {
        String desc = code == ERR_SDK_NOT_INITIALIZED ? "sdk not initialized"
                : code == ERR_SDK_NOT_LOGGED_IN ? "not logged in"
                : code == ERR_INVALID_PARAMETERS ? "invalid parameters"
                : code == ERR_NOT_GROUP_MEMBER ? "not a member of the group"
                : code == ERR_GROUP_ID_IN_USE ? "group id in use"
                : code == ERR_USER_SIG_EMPTY ? "userSig is empty"
                : "no such conversation";
        post(() -> {
            if (callback instanceof V2TIMCallback) {
                ((V2TIMCallback) callback).onError(code, desc);
            } else {
                ((V2TIMValueCallback<?>) callback).onError(code, desc);
            }
        });
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
