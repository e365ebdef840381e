package com.briralia.handshop.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.ChatMessageAdapter;
import com.briralia.handshop.dao.ConversationDao;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.Message;
import com.briralia.handshop.modle.MsgCountBus;
import com.briralia.handshop.utils.MessageUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天页：一个会话（"conversation"）的消息，由 ChatMessageAdapter 按 msgType 显示。
 * 历史消息来自本地库（Message.queryList），新消息由 MessageUtil 轮询后经 EventBus 送来；
 * 文字用 MessageUtil.sendText 发送，图片由适配器在绑定时调用 handleSendImage 上传发送。
 * 带 type 和 relateMsg 打开时（4 商品，5 素材），底部先显示一条可发送的关联内容。
 */
public class ChatAct extends BasicAct {

    private static final int REQUEST_CODE_PICTURE = 2001;
    /**
     * Last msgId given to a local message. Several pictures are made in the same millisecond, and
     * Message.save matches rows on msgId, so each local id is kept above the previous one.
     */
    private static long lastLocalMsgId;

    private Conversation conversation;
    private ChatMessageAdapter adapter;
    private ListView lvChatMessage;
    private EditText etChatContent;

    public static void startFromConver(Context context, Conversation conversation) {
        Intent intent = new Intent(context, ChatAct.class).putExtra("conversation", conversation);
        ViewUtils.startActivity(intent, context);
    }

    /**
     * type is the msgType of relateMsg (Conversation.MSG_TYPE_GOODS or MSG_TYPE_DYNAMIC); 0 with a
     * null relateMsg opens a plain chat.
     */
    public static void start(FragmentActivity activity, Conversation conversation, int type, String relateMsg) {
        Intent intent = new Intent(activity, ChatAct.class)
                .putExtra("conversation", conversation)
                .putExtra("type", type)
                .putExtra("relateMsg", relateMsg);
        ViewUtils.startActivity(intent, activity);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        super.initView();
        conversation = (Conversation) getIntent().getSerializableExtra("conversation");
        if (conversation == null) {
            finish();
            return;
        }
        if (conversation.getUserId() <= 0) {
            conversation.setUserId(AccountHelper.getUserId());
        }
        ((TextView) findViewById(R.id.txt_title)).setText(conversation.getNickname());

        lvChatMessage = findViewById(R.id.lvChatMessage);
        etChatContent = findViewById(R.id.etChatContent);
        // A confirmed resend of a failed text message comes back through this callback.
        adapter = new ChatMessageAdapter(this, this::resendMessage, conversation);
        lvChatMessage.setAdapter(adapter);

        findViewById(R.id.btnSendMsg).setOnClickListener(v -> {
            String content = etChatContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            etChatContent.setText("");
            sendMessage(Conversation.MSG_TYPE_TEXT, content);
        });
        findViewById(R.id.btnPicture).setOnClickListener(v -> openPhote(REQUEST_CODE_PICTURE, 9));
        initRelateMsg();

        loadHistory();
        EventBus.getDefault().register(this);
    }

    /**
     * The product or moment the chat was opened about is offered once; sending it hides the bar.
     */
    private void initRelateMsg() {
        int type = getIntent().getIntExtra("type", 0);
        String relateMsg = getIntent().getStringExtra("relateMsg");
        View layoutRelateMsg = findViewById(R.id.layoutRelateMsg);
        boolean hasRelateMsg = type > 0 && !TextUtils.isEmpty(relateMsg);
        ViewUtils.setVisible(layoutRelateMsg, hasRelateMsg);
        if (!hasRelateMsg) {
            return;
        }
        ((TextView) findViewById(R.id.tvRelateMsg)).setText(type == Conversation.MSG_TYPE_DYNAMIC ? "发送这条素材给对方" : "发送这件商品给对方");
        findViewById(R.id.btnSendRelateMsg).setOnClickListener(v -> {
            ViewUtils.setVisible(layoutRelateMsg, false);
            sendMessage(type, relateMsg);
        });
    }

    /**
     * Stored messages of this conversation, oldest first; opening the chat clears its unread count.
     */
    private void loadHistory() {
        List<Message> messages = new ArrayList<>(Message.queryList(conversation));
        Collections.sort(messages, (m1, m2) -> Long.compare(m1.getMsgTime(), m2.getMsgTime()));
        adapter.addItem(messages, true);
        scrollToBottom();
        clearUnread();
    }

    private void clearUnread() {
        ConversationDao.setConversationUnreadmsgcount(conversation.getUserId(), conversation.getTalker(), 0);
        EventBus.getDefault().post(MsgCountBus.empty());
    }

    private void scrollToBottom() {
        if (adapter.getCount() > 0) {
            lvChatMessage.setSelection(adapter.getCount() - 1);
        }
    }

    /**
     * A message the user writes in this conversation. msgId is the creation time, so each local
     * message is a row of its own when saved.
     */
    private Message obtainSendMessage(int msgType, String content) {
        Message message = new Message(AccountHelper.getUserId());
        lastLocalMsgId = Math.max(lastLocalMsgId + 1, System.currentTimeMillis());
        message.setMsgId(lastLocalMsgId);
        message.setType(Message.DIRECT_TYPE_SEND);
        message.setMsgType(msgType);
        message.setContent(content);
        message.setTalker(conversation.getTalker());
        message.setMsgTime(System.currentTimeMillis());
        message.setStatus(Message.STATUS_NEW);
        // The conversation keeps the other side's name and head when the message is saved.
        message.setNickName(conversation.getNickname());
        message.setHeadUrl(conversation.getHeadUrl());
        message.setPlatformName(conversation.getPlatformName());
        message.setAppId(conversation.getAppId());
        message.setBossOrgId(conversation.getBossOrgId());
        message.setCmdType(obtainCmdType());
        return message;
    }

    /**
     * The conversation's own cmd; a chat opened with an org (talker is its orgId) goes through the
     * app channel, any other through plain chat.
     */
    private int obtainCmdType() {
        if (conversation.getCmd() != 0) {
            return conversation.getCmd();
        }
        return conversation.getOrgId() > 0 ? Conversation.MSG_FROM_YC_APP : Conversation.MSG_FROM_CHAT_MESSAGE;
    }

    private void sendMessage(int msgType, String content) {
        Message message = obtainSendMessage(msgType, content);
        MessageUtil.saveMessage(message);
        adapter.addItem(message, true);
        scrollToBottom();
        sendText(message);
    }

    private void sendText(Message message) {
        MessageUtil.sendText(message, new MessageUtil.SendStateListener() {
            @Override
            public void onOK() {
                updateStatus(message, Message.STATUS_SUCCESS);
            }

            @Override
            public void onFail() {
                updateStatus(message, Message.STATUS_FAIL);
            }
        });
    }

    private void updateStatus(Message message, int status) {
        message.setStatus(status);
        message.save();
        adapter.notifyDataSetChanged();
    }

    private void resendMessage(Message message) {
        message.setStatus(Message.STATUS_NEW);
        message.save();
        adapter.notifyDataSetChanged();
        sendText(message);
    }

    /**
     * Called by ChatMessageAdapter for a new picture row: uploads and sends the local file and
     * stores the outcome on the message.
     */
    public Observable<Data<JsonNode>> handleSendImage(Message message) {
        return MessageUtil.sendImage(message)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(data -> {
                    message.setStatus(Message.STATUS_SUCCESS);
                    message.save();
                })
                .doOnError(e -> {
                    message.setStatus(Message.STATUS_FAIL);
                    message.save();
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICTURE || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<String> paths = Matisse.obtainPathResult(data);
        if (paths == null) {
            return;
        }
        for (String path : paths) {
            Message message = obtainSendMessage(Conversation.MSG_TYPE_IMG, path);
            message.setLocalFilePath(path);
            MessageUtil.saveMessage(message);
            // The adapter sends a new picture row when it binds it.
            adapter.addItem(message, false);
        }
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /**
     * Messages of this conversation that MessageUtil received while the chat is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(Message message) {
        if (message == null || !TextUtils.equals(message.getTalker(), conversation.getTalker())) {
            return;
        }
        adapter.addItem(message, true);
        scrollToBottom();
        clearUnread();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
