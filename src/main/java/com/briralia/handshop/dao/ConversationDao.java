package com.briralia.handshop.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.Message;
import com.briralia.handshop.modle.Res.NoticeData;
import com.briralia.handshop.modle.req.PushMessageInfo;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Conversation rows are split by cmd. Values up to 300 are shop chats, 301 to 499 are platform
 * chats, and exactly 500 is the system notice row. Every query here is also limited to the current
 * userId.
 */
public class ConversationDao {


    /**
     * 获取平台会话的最后一个
     */
    public static Conversation getPlatformConversation(Conversation conversation) {
        long s = System.currentTimeMillis();
        // There is no GROUP BY, so this returns a single row. SQLite takes the bare columns from
        // the row that holds max(receivetime). Content and nickname therefore come from the latest
        // platform chat, while unreadmsgcount is the sum over all of them.
        Cursor cursor = LitePal.findBySQL("select " +
                " appid,cmd,content,headurl,msgtype,nickname,platformname," +
                "max(receivetime) as receivetime ,remaincount,talker,userid," +
                "sum(unreadmsgcount) as unreadmsgcount " +
                " from conversation where cmd>300 and cmd<500 and userid=" + AccountHelper.getUserId());

        // When no row matches, the aggregate still returns one row of nulls. Content is then empty
        // and the passed conversation is returned unchanged.
        if (cursor.moveToFirst()) {
            String content = cursor.getString(cursor.getColumnIndex("content"));
            if (!TextUtils.isEmpty(content)) {
                // Keeps only the text after the first full-width colon, e.g. "平台：新订单" becomes
                // "新订单". Content without that colon is kept whole.
                final int index = content.indexOf("：");
                if (index > -1) {
                    content = content.substring(index + 1);
                }
                String platformName = cursor.getString(cursor.getColumnIndex("platformname"));
                long receiveTime = cursor.getLong(cursor.getColumnIndex("receivetime"));
                int unReadMsgCount = cursor.getInt(cursor.getColumnIndex("unreadmsgcount"));
                String nickname = cursor.getString(cursor.getColumnIndex("nickname"));

                conversation.setUnreadMsgCount(unReadMsgCount);
                conversation.setPlatformName(nickname);
                conversation.setContent(content);
                conversation.setMsgType(cursor.getInt(cursor.getColumnIndex("msgtype")));
                conversation.setReceiveTime(receiveTime);
            }
        }
        cursor.close();
        return conversation;
    }

    /**
     * 获取系统消息
     */
    public static String getSystemMsg() {
        // Only the first cmd 500 row is read. An empty string is returned when there is none.
        final List<Conversation> found = LitePal.where("userid=? and cmd=?", String.valueOf(AccountHelper.getUserId()), String.valueOf(500))
                .find(Conversation.class);
        if (!DataUtil.listIsNull(found)) {
            return found.get(0).getContent();
        }
        return "";
    }

    /**
     * 店铺会话列表
     */
    public static List<Conversation> shopConversationList() {
        // Shop chats are cmd 300 and below, newest first.
        return LitePal.where("cmd<= ? and userid=?", String.valueOf(300), String.valueOf(AccountHelper.getUserId()))
                .order("receivetime desc")
                .find(Conversation.class);
    }

    /**
     * 平台会话列表
     */
    public static List<Conversation> platformConversationList() {
        // Both bounds are exclusive, so cmd 300 belongs to the shop list and 500 to the system
        // row.
        return LitePal.where("userId =? and cmd >? and cmd<?",
                String.valueOf(AccountHelper.getUserId()), String.valueOf(300), String.valueOf(500))
                .order("receivetime desc").find(Conversation.class);
    }

    /**
     * @return 平台主页数据
     */
    public static List<Conversation> singlePlatformConversationList(String platformName) {
        return LitePal.where(" userId=? and platformName=?", String.valueOf(AccountHelper.getUser().getUserId() + 100L), platformName)
                .order("receivetime desc").find(Conversation.class);
    }

    /**
     * @return 平台会话数
     */
    public static int singlePlatformConversationCount(String platformName) {
        return LitePal.where(" userId=? and platformName=?", String.valueOf(AccountHelper.getUser().getUserId() + 100L), platformName)
                .count(Conversation.class);
    }


    /**
     * 设置未读消息数
     */
    public static void setConversationUnreadmsgcount(long userId, String talker, int unreadMsgCount) {
        ContentValues values = new ContentValues();
        // Overwrites the stored count rather than adding to it. Pass 0 to clear it.
        values.put("unreadMsgCount", unreadMsgCount);
        LitePal.updateAll(Conversation.class, values, "userId = ? and talker = ? ",
                userId + "",
                talker);
    }


    public static void updateConversation(long userId, String talker, long receiveTime, int msgType, String content) {
        // Only existing rows for this userId and talker are changed. If none exists, nothing is
        // written and no conversation is created.
        ContentValues values = new ContentValues();
        values.put("receiveTime", receiveTime);
        values.put("msgType", msgType);
        values.put("content", content);
        LitePal.updateAll(Conversation.class, values, "userId = ? and talker = ? ",
                userId + "",
                talker);
    }

    /**
     * 获取会话对象，不存在时新建
     */
    public static Conversation getConversation(long userId, String talker) {
        // If there are duplicates, whichever row the query returns first is used. The new
        // Conversation built below is not saved; the caller must save it.
        final List<Conversation> found = LitePal.where("talker = ? and userId=?", talker, userId + "").find(Conversation.class);
        if (!DataUtil.listIsNull(found)) {
            return found.get(0);
        }
        return new Conversation(userId, talker);
    }

    /**
     * @return 所有未读消息
     */
    public static int allUnreadMsgCount() {
        //员工获取所有会话未读消息数
        int allUnReadCount = 0;

        // Staff accounts only count conversations that have at least one message whose msgtype is
        // not 7. Other accounts sum every conversation of the user.
        if (AccountHelper.isFromStaff()) {
            /**员工账号只统计有聊天消息的会话*/
            try {
                String userId = String.valueOf(AccountHelper.getUserId());
                Cursor cursor = LitePal
                        .findBySQL("select sum(unreadmsgcount) as totalUnReadCount,talker from conversation as c where userid = ? and " +
                                        "(select count(1) from message where talker = c.talker and userid = ? and msgtype != ?) > 0"
                                , userId, userId, "7");
                // A null sum, when no rows match, reads as 0 through getInt.
                if (cursor != null && cursor.moveToFirst()) {
                    allUnReadCount = cursor.getInt(cursor.getColumnIndex("totalUnReadCount"));
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            /**老板账号统计所有会话*/
            allUnReadCount = LitePal.where(" userid=?", String.valueOf(AccountHelper.getUserId()))
                    .sum(Conversation.class, "unreadmsgcount", Integer.class);
        }
        return allUnReadCount;
    }

    /**
     * @param noticeData 更新系统消息
     */
    public static void update(NoticeData noticeData) {
        // The lookup and save run through HttpApiService.schedulersTransformer(). The result is
        // ignored, and the caller is not told when it finishes.
        Observable.just(true)
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        // With typeName "订单" and title "已发货" the content is "订单:已发货". An empty
                        // typeName leaves just the title.
                        String content = TextUtils.isEmpty(noticeData.getTypeName()) ? noticeData.getTitle() : noticeData.getTypeName() + ":" + noticeData.getTitle();

                        final List<Conversation> found = LitePal.where("userid=? and cmd=?", String.valueOf(AccountHelper.getUserId()), String.valueOf(500))
                                .find(Conversation.class);
                        // Only an existing system row is updated; none is created when it is
                        // missing.
                        if (!DataUtil.listIsNull(found)) {
                            Conversation conversation = found.get(0);
                            conversation.setContent(content);
                            conversation.save();
                        }
                        return true;
                    }
                })
                .compose(HttpApiService.schedulersTransformer())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isRead) {
                    }
                })
        ;
    }


    public static Observable<Boolean> deleteConversaton(Conversation conversation) {
        // Nothing is deleted until the returned Observable is subscribed. The conversation row
        // goes first, then its messages, both matched on userId and talker.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                LitePal.deleteAll(Conversation.class, " userId=? and talker = ?", String.valueOf(conversation.getUserId()), conversation.getTalker());
                LitePal.deleteAll(Message.class, " userId=? and talker=?", String.valueOf(conversation.getUserId()), conversation.getTalker());
                // Emits a single true after both deletes.
                emitter.onNext(true);
            }
        });
    }

    /**
     * @param pushMessageInfo 保存推送消息
     */
    public static void savePushMessage(PushMessageInfo pushMessageInfo) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // A null pushMessageInfo saves nothing.
                if (pushMessageInfo != null) {
                    //收集客户openid
                    List<String> openids = new ArrayList<>();
                    // Null or empty openids leave the list empty, and saveMessage then writes
                    // nothing.
                    if (!DataUtil.listIsNull(pushMessageInfo.getOpenids())) {
                        openids.addAll(pushMessageInfo.getOpenids());
                    }

                    // The text is saved before the images. Each talker's conversation therefore
                    // ends up showing the last saved message, which is an image when any images
                    // are present.
                    if (!TextUtils.isEmpty(pushMessageInfo.getActivityName())) {
                        //保存文字消息
                        saveMessage(openids, 1, pushMessageInfo.getActivityName());
                    }
                    if (!DataUtil.listIsNull(pushMessageInfo.getLocalImages())) {
                        //保存图片消息
                        for (String image : pushMessageInfo.getLocalImages()) {
                            saveMessage(openids, 2, image);
                        }
                    }
                }
            }
        })
                .compose(HttpApiService.schedulersTransformer())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isRead) {
                    }
                })
        ;
    }


    /**
     * @param openids 本地指定会话组消息
     */
    public static void saveMessage(List<String> openids, int msgType, String content) {
        // One message is written per talker; an empty or null list writes nothing.
        if (!DataUtil.listIsNull(openids)) {
            for (String talker : openids) {
                Message message = new Message();
                message.setTalker(talker);
                message.setCmdType(106);
                message.setMsgType(msgType);
                message.setMsgTime(System.currentTimeMillis());
                message.setType(1);
                message.setStatus(1);
                // msgType 1 stores the text as content. msgType 2 stores the file path and uses
                // "[图片]" as the preview text. Any other msgType leaves content unset.
                switch (msgType) {
                    case 1:
                        message.setContent(content);
                        break;
                    case 2:
                        message.setLocalFilePath(content);
                        message.setContent("[图片]");
                        break;
                }
                // The conversation is updated from the saved message's own fields, so its time,
                // type and preview match the message.
                message.save();
                updateConversation(message.getUserId(),
                        message.getTalker(),
                        message.getMsgTime(),
                        message.getMsgType(),
                        message.getContent());
            }
        }
    }

}
