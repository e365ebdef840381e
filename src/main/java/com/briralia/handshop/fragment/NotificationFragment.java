/*
 * Message tab that shows a menu of notification categories above a list of chat conversations read
 * from the local database. initView fills menuData according to whether the user is a boss.
 * onResume reloads the conversations and, in parallel, fetches the unread flags and the latest
 * message for each category; once both responses arrive, refreshMenu writes them into the rows of
 * layoutMenu. Each Message event on the EventBus reloads the conversation list, and each reload
 * posts an empty MsgCountBus. Swiping a row reveals a delete action that asks for confirmation
 * first, while tapping a row opens its chat.
 */
package com.briralia.handshop.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.guanaj.easyswipemenulibrary.State;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.activity.ChatAct;
import com.briralia.handshop.activity.MyStaffActivity;
import com.briralia.handshop.activity.NotifySettingActivity;
import com.briralia.handshop.activity.SystemMessageActivity;
import com.briralia.handshop.activity.UserRefundActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.adapter.MessageAdapter;
import com.briralia.handshop.dao.ConversationDao;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.address_book.AddressBookSearchFragment;
import com.briralia.handshop.helper.PopupMenuHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.Message;
import com.briralia.handshop.modle.MsgCountBus;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.LitepalCRUUtil;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class NotificationFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    @BindView(R.id.recyContent)
    RecyclerView recyContent;
    @BindView(R.id.bottom_line)
    View bottomLine;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.ibMore)
    View ibMore;

    /**
     * Category rows for layoutMenu; refreshMenu fills row i of layoutMenu from entry i.
     */
    private List<MenuEntity> menuData = new ArrayList<>();
    /**
     * The adapter is given this same list instance; updateData clears and refills it instead of
     * replacing it.
     */
    private List<Conversation> data = new ArrayList<>();

    @BindView(R.id.layoutMenu)
    LinearLayout layoutMenu;

    private MessageAdapter mAdapter;
    /**
     * Unread flags from getNotifyStatus, keyed by each entry's msgName; while it is null, every
     * red dot stays hidden.
     */
    private JSONObject msgJsonObject;
    /**
     * Latest notification per category, keyed by lastMsgKey; it keeps its previous value when that
     * request fails or returns no data.
     */
    private JSONObject lastNotifyMsgJsonObject;
    /**
     * Remembered so that initView applies the value last passed to setBtnBack.
     */
    private boolean backIsVisible = false;
    private boolean isCanDrag = false;

    @Override
    protected int layoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    protected void initView() {
        // The guard avoids a second registration when initView runs again for the same instance,
        // since EventBus rejects registering a subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Sizes the placeholder view to the height of the system status bar.
        statusBar.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(getContext().getApplicationContext());
        ViewUtils.setVisible(btnBack, backIsVisible);
        txtTitle.setText("消息");
        btnRightTxt.setText("通知设置");
        btnRightTxt.setTextSize(16);
        btnRightTxt.setTextColor(ColorUtil.getColor(R.color.grey_555555));
        btnRightTxt.setVisibility(View.VISIBLE);
        menuData.clear();
        // Bosses get four categories and everyone else gets only the order category, whose
        // order-list URL is built with true instead of false.
        if (AccountHelper.getUser().isBoss()) {
            // Arguments are title, unread-flag key, latest-message key, web URL and icon; the
            // empty URL is not used because a tap on this title opens MyStaffActivity.
            menuData.add(new MenuEntity("分销员审核", "hasStaffCheckNotify", "lastCheckStaffNotify", "", R.mipmap.ic_apply_distributor));
            menuData.add(new MenuEntity("客户关注", "hasFanNotify", "lastFansNotify", WebUrlHelper.getFansDetailUrl(), R.mipmap.fsgz));
            menuData.add(new MenuEntity("客户下单", "hasOrderNotify", "lastOrderNotify", WebUrlHelper.getOrderList(false), R.mipmap.khxd));
            // The empty URL is likewise not used, since a tap on the refund title opens
            // UserRefundActivity.
            menuData.add(new MenuEntity("客户退款", "hasRefundNotify", "lastReturnOrderNotify", "", R.mipmap.kehutuikuan_icon));
        } else {
            menuData.add(new MenuEntity("客户下单", "hasOrderNotify", "lastOrderNotify", WebUrlHelper.getOrderList(true), R.mipmap.khxd));
        }
        recyContent.setAdapter(mAdapter = new MessageAdapter(getContext()));
        mAdapter.setNewData(data);
        mAdapter.setOnItemChildClickListener(this);
        PopupMenuHelper.INSTANCE.setMoreMenuVisibility(requireActivity(), ibMore);
    }

    /**
     * Sums the heights of the children the RecyclerView currently has attached, so rows scrolled
     * off screen are not counted; it returns 0 while the list still has zero height. Example:
     * attached rows of 120, 120 and 80 px give 320.
     */
    private int recyViewChildHeight() {
        if (recyContent.getHeight() > 0) {
            // total height of the currently laid-out children
            int h = 0;
            for (int i = 0; i < recyContent.getChildCount(); i++) {
                h += recyContent.getChildAt(i).getHeight();
            }
            return h;
        }
        return 0;
    }

    /**
     * Stores the flag as well as applying it, so a later initView uses it too.
     */
    public void setBtnBack(boolean isVisible) {
        backIsVisible = isVisible;
        ViewUtils.setVisible(btnBack, backIsVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Local conversations reload on their own, without waiting for the network requests below.
        updateData();
        // zip waits for both requests and emits one value. An error from getLastNotifyMessage is
        // replaced with an empty HttpResult, so the menu can still refresh with the unread flags.
        // An error from getNotifyStatus, however, makes the zipped stream fail.
        Observable.zip(HttpApiService.api.getNotifyStatus(),
                HttpApiService.api.getLastNotifyMessage().onErrorResumeNext(Observable.just(new HttpResult<JsonNode>())),
                (BiFunction<HttpResult<JsonNode>, HttpResult<JsonNode>, Boolean>) (httpResult, jsonNodeHttpResult) -> {
                    // Jackson's JsonNode is turned into text and parsed again as org.json, so that
                    // refreshMenu can use optBoolean and optJSONObject.
                    msgJsonObject = new JSONObject(httpResult.getData().toString());
                    // A failed, fallback or empty response skips this and leaves the previous
                    // lastNotifyMsgJsonObject in place.
                    if (jsonNodeHttpResult.isSuccess() && jsonNodeHttpResult.getData() != null) {
                        lastNotifyMsgJsonObject = new JSONObject(jsonNodeHttpResult.getData().toString());
                    }
                    return true;
                })
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean aBoolean) throws Exception {
                        super.fire(aBoolean);
                        refreshMenu();
                    }
                });

    }

    /**
     * 刷新通知信息
     */
    @Subscribe
    public void receviceMsg(Message message) {
        updateData();
    }

    /**
     * Reads this user's conversations on an io thread, with receiveTime as the ordering column,
     * then swaps them into the adapter on the main thread.
     */
    private void updateData() {
        Observable.just(true)
                .map(bool -> {
                    long userId = AccountHelper.getUserId();
                    // Conversations are matched by userId, which is passed as a string.
                    return LitepalCRUUtil.findDataByConditions(Conversation.class, "userId", userId + "", "receiveTime");
                })
                .map(conversations -> {
                    // For staff accounts, each conversation with msgType 7 is rewritten from its
                    // last message of another type, or dropped when there is none.
                    if (AccountHelper.isFromStaff()) {
                        for (Iterator<Conversation> iterator = conversations.iterator(); iterator.hasNext(); ) {
                            Conversation conversation = iterator.next();
                            if (conversation.getMsgType() == 7) {//如果是通知消息替换为最后一条消息显示，
                                // Fetches this conversation's messages whose msgType is not 7; the
                                // last element of the returned list is what the conversation gets
                                // updated from.
                                List<Message> messages = Message.queryList(conversation, new String[]{"msgType !"}, new String[]{"7"});
                                if (messages.size() > 0) {
                                    conversation.updateDataFromMsg(messages.get(messages.size() - 1));
                                } else {
                                    // Iterator.remove is used because removing through the list
                                    // while iterating over it would throw
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                        }
                    }
                    return conversations;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<List<Conversation>>() {
                    @Override
                    public void onNext(List<Conversation> conversations) {
                        super.onNext(conversations);
                        // clear and addAll keep the same list object the adapter already holds.
                        data.clear();
                        data.addAll(conversations);
                        // mAdapter is null until initView has run, so a reload that finishes
                        // earlier updates only data.
                        if (mAdapter != null) {
                            mAdapter.setNewData(data);
                        }
                        // An empty MsgCountBus is posted after each reload delivered here.
                        EventBus.getDefault().post(MsgCountBus.empty());
                    }
                });
    }

    /**
     * Reuses existing rows of layoutMenu by position and inflates only the missing ones, so
     * running it on every resume does not add duplicate rows. Example: with four entries and two
     * rows present, rows 0 and 1 are rebound, and rows 2 and 3 are inflated and appended.
     */
    private void refreshMenu() {
        for (int i = 0; i < menuData.size(); i++) {
            MenuEntity entity = menuData.get(i);
            View itemView;
            if (i < layoutMenu.getChildCount()) {
                itemView = layoutMenu.getChildAt(i);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_notification, layoutMenu, false);
                layoutMenu.addView(itemView);
            }
            // The BaseViewHolder is used only for its chained setters on this row.
            BaseViewHolder holder = new BaseViewHolder(itemView);
            // Default text when no latest message is known; the staff-check entry gets its own
            // wording.
            String lastMsgContent = "分销员审核".equals(entity.getTitle()) ? "当前暂无分销员待审核" : "暂无消息提醒";
            long lastMsgTime = 0;
            // has() together with the null check below covers both a missing key and a value that
            // is not a JSON object.
            if (lastNotifyMsgJsonObject != null && lastNotifyMsgJsonObject.has(entity.lastMsgKey)) {
                JSONObject object = lastNotifyMsgJsonObject.optJSONObject(entity.lastMsgKey);
                if (object != null) {
                    String contentStr = object.optString("content");
                    if (!TextUtils.isEmpty(contentStr)) {
                        lastMsgContent = contentStr;
                    }
                    // optLong yields 0 when createTime is absent, and a time of 0 keeps the time
                    // label hidden.
                    lastMsgTime = object.optLong("createTime");
                }
            }
            // Line breaks are stripped from the preview text. The red dot shows only when the
            // status JSON holds true under this entry's msgName, and the divider is hidden on the
            // last row.
            holder.setImageResource(R.id.imgContent, entity.getImgId())
                    .setText(R.id.tvContent, entity.getTitle())
                    .setText(R.id.tvLastMsgContent, lastMsgContent.replaceAll("\\n", ""))
                    .setText(R.id.tvLastMsgTime, TimeUtil.getMMddCreateTime(lastMsgTime))
                    .setGone(R.id.tvLastMsgTime, lastMsgTime > 0)
                    .setVisible(R.id.viewRed, msgJsonObject != null && msgJsonObject.optBoolean(entity.getMsgName(), false))
                    .setVisible(R.id.viewLine, i < menuData.size() - 1);
            // Dispatch goes by title: the refund and staff-check titles open their own activities,
            // and other titles load the entry's URL in WebActivity.
            itemView.setOnClickListener(v -> {
                if (entity.getTitle().equals("系统消息")) {
                    SystemMessageActivity.Companion.start(getActivity());
                } else if (TextUtils.equals("客户退款", entity.getTitle())) {
                    UserRefundActivity.start(getActivity());
                } else if (TextUtils.equals("分销员审核", entity.getTitle())) {
                    MyStaffActivity.start(true);
                } else {
                    WebActivity.start(getActivity(), entity.getUrl(), entity.getTitle());
                }
            });
        }
    }

    @OnClick({R.id.btn_back, R.id.btn_right_txt, R.id.ibMore, R.id.ibSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                getActivity().finish();
                break;
            case R.id.btn_right_txt:
                startActivity(new Intent(getContext(), NotifySettingActivity.class));//通知设置
                break;
            case R.id.ibMore:
                PopupMenuHelper.INSTANCE.showAddressBookMoreMenu(requireActivity(), ibMore);
                break;
            case R.id.ibSearch: //搜索
                ExtendUtilKt.startCommon(AddressBookSearchFragment.class, getActivity());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read before the switch so that both branches act on the tapped conversation.
        Conversation data = (Conversation) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.tvDel:
                // The swipe menu closes before the dialog opens; the row leaves the list only
                // after deletion and the reload in fire.
                EasySwipeMenuLayout layout = (EasySwipeMenuLayout) view.getParent();
                layout.resetStatus();
                SimpleDialog.buildConfirmDialog("删除后，将清空该聊天的消息记录", "删除", "取消", getContext())
                        .rxShow(getActivity())
                        .flatMap(b -> b ? ConversationDao.deleteConversaton(data) : Observable.empty())
                        .compose(HttpApiService.schedulersTransformer())
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean aBoolean) throws Exception {
                                super.fire(aBoolean);
                                updateData();
                            }
                        });
                break;
            case R.id.layoutContent:
                // Tapping a row while the swipe menu is open only closes the menu instead of
                // opening the chat; the open state is read through a static method of the library.
                if (view.getParent() instanceof EasySwipeMenuLayout && EasySwipeMenuLayout.getStateCache() == State.RIGHTOPEN) {
                    EasySwipeMenuLayout layout1 = (EasySwipeMenuLayout) view.getParent();
                    layout1.resetStatus();
                    return;
                }
                ChatAct.startFromConver(getContext(), data);//聊天
                // After the chat launches, the row shows as selected for one second and is then
                // cleared on the main thread; the delay is disposed if the fragment is destroyed
                // first.
                Observable.just(true).doOnNext(b -> view.setSelected(true))
                        .delay(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean aBoolean) throws Exception {
                                super.fire(aBoolean);
                                view.setSelected(false);
                            }
                        });
                break;
        }
    }

    /**
     * Groups, for each category, an unread-flag key, a count key and a latest-message key; the
     * first and third values match the keys used in initView's menu entries.
     */
    public enum NotifyKey {
        STAFF_CHECK_NOTIFY("hasStaffCheckNotify", "hasStaffCheckNotifyCount", "lastCheckStaffNotify"),
        FANS_NOTIFY("hasFanNotify", "hasFanNotifyCount", "lastFansNotify"),
        LAST_ORDER_NOTIFY("hasOrderNotify", "hasOrderNotifyCount", "lastOrderNotify"),
        RETURN_ORDER_NOTIFY("hasRefundNotify", "hasRefundNotifyCount", "lastReturnOrderNotify"),
        ;
        private String name;
        private String count;
        private String key;

        NotifyKey(String name, String count, String key) {
            this.name = name;
            this.count = count;
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * One category row: display title and icon, key into the unread-flag JSON, key into the
     * latest-message JSON, and the URL used by WebActivity. As a non-static inner class, each
     * instance holds a reference to its fragment.
     */
    public class MenuEntity implements MultiItemEntity {
        private String title;
        private int imgId;
        private String msgName;
        private String url;
        private String lastMsgKey;

        public MenuEntity(String title, String msgName, String lastMsgKey, String url, int imgId) {
            this.title = title;
            this.imgId = imgId;
            this.url = url;
            this.msgName = msgName;
            this.lastMsgKey = lastMsgKey;
        }

        public String getLastMsgKey() {
            return lastMsgKey;
        }

        public void setLastMsgKey(String lastMsgKey) {
            this.lastMsgKey = lastMsgKey;
        }

        public String getUrl() {
            return url;
        }

        public MenuEntity setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public MenuEntity setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getImgId() {
            return imgId;
        }

        public MenuEntity setImgId(int imgId) {
            this.imgId = imgId;
            return this;
        }

        public String getMsgName() {
            return msgName;
        }

        public MenuEntity setMsgName(String msgName) {
            this.msgName = msgName;
            return this;
        }

        @Override
        public int getItemType() {
            // Every menu entry reports the constant item type 1.
            return 1;
        }
    }
}
