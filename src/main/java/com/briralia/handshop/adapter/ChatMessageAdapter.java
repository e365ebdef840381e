/*
 * Turns a list of chat Message objects into ListView rows for ChatAct. getView picks a row layout
 * from the message's msgType and its type (2 means received), fills a ViewHolder through findView
 * and Butter Knife, and hands the row to one handler per msgType. After that handler it sets the
 * timestamp and avatar. Image messages are downloaded, measured and saved back to their Message on
 * io threads, and the results are applied on the main thread under the holder's own lifecycle.
 * Sent images go through ChatAct.handleSendImage, and a failure marks the message with status 2
 * and shows a resend icon. curReceiveId and curSendMsgId grow as rows are bound, and isCanSend
 * uses them to limit sending for basic-edition accounts.
 */
package com.briralia.handshop.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.JsonNode;
import com.lqr.emoji.MoonUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ChatAct;
import com.briralia.handshop.activity.ClientGroupPriceActivity;
import com.briralia.handshop.activity.ImagePreviewDelActivity;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.dialog.CopyTextDialog;
import com.briralia.handshop.dialog.ReSendDialog;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.helper.LifecycleHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.modle.Message;
import com.briralia.handshop.modle.ModleExtendKt;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.LotteryUserInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.UrlUtils;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageAdapter extends ObjectAdapter {
    private static final String tag = "ChatMessageAdapter";
    private LayoutInflater inflater;
    private ChatAct activity;
    /**
     * Taken from the parent on the first getView call and not replaced afterwards.
     */
    private ListView mListView;
    /**
     * Receives a text message that the user chose to resend from ReSendDialog, so the activity can
     * send it again.
     */
    private ParamCallBack<Message> mCallBack;
    private Context context;
    /**
     * Supplies the platform name for isCanSend, the client-platform flag for live and goods rows,
     * and the disabled flag checked before sending images.
     */
    private Conversation mConversation;

    /**
     * The ChatAct serves as the inflater context, the activity that starts previews and sends
     * images, and the lifecycle source for send and set-price subscriptions.
     */
    public ChatMessageAdapter(ChatAct context, ParamCallBack<Message> cb, Conversation conversation) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.activity = context;
        this.mCallBack = cb;
        this.mConversation = conversation;
    }

    /**
     * Shows default_image while an image loads and when its URI is empty, and caches images in
     * memory but not on disk.
     */
    private static DisplayImageOptions imageLoaderOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.default_image).showImageForEmptyUri(R.drawable.default_image)
            .cacheInMemory(true).cacheOnDisk(false).build();

    /**
     * A single list shared by every preview click. It is cleared before each use, so the preview
     * screen always receives exactly one item.
     */
    private ArrayList<ImageItem> imageItems = new ArrayList<>();
    /**
     * Optional. getView calls it when a whole row is tapped, and a null listener ignores the tap.
     */
    private MsgItemClickListener clickListener;

    public ChatMessageAdapter setClickListener(MsgItemClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public interface MsgItemClickListener {
        void onClick(Message msg);
    }

    /**
     * View type ids returned by getItemViewType. They must stay below MESSAGE_TYPE_COUNT, which
     * getViewTypeCount reports to the ListView.
     */
    private final static int MESSAGE_TYPE_RECV_TXT = 0;
    private final static int MESSAGE_TYPE_SENT_TXT = 1;
    private final static int MESSAGE_TYPE_SENT_IMAGE = 2;
    private final static int MESSAGE_TYPE_RECV_IMAGE = 3;
    private static final int MESSAGE_TYPE_COUNT = 13;

    /**
     * These hold the highest list positions bound so far for received (type 2) and sent (type 1)
     * messages. They are only raised, never lowered, in getView, and isCanSend compares them.
     */
    int curReceiveId = 0;
    int curSendMsgId = 0;

    /**
     * getView overwrites this from each message's headUrl before setHeadImg runs, so a received
     * row uses the avatar of the message being bound.
     */
    private String receiveHeadUrl;

    /**
     * Text and image messages get one of four types, chosen by msgType and direction. Every other
     * msgType returns -1, which ListView treats as AdapterView.ITEM_VIEW_TYPE_IGNORE, so those
     * rows are not recycled. Because ListView only hands back a scrapped row of the same view
     * type, the per-type lookups that findView does at creation stay valid for a reused holder.
     */
    @Override
    public int getItemViewType(int position) {
        Message msg = (Message) getItem(position);
        switch (msg.getMsgType()) {
            case 1:
                return msg.getType() == 2 ? MESSAGE_TYPE_RECV_TXT
                                          : MESSAGE_TYPE_SENT_TXT;
            case 2:
                return msg.getType() == 2 ? MESSAGE_TYPE_RECV_IMAGE
                                          : MESSAGE_TYPE_SENT_IMAGE;
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            default:
                return -1;
        }
    }

    /**
     * Only conversations without a platform name are limited. The comparison uses list positions,
     * not message counts. For example, with curReceiveId 0 and curSendMsgId 1 the difference is 1
     * and sending is allowed, while at curSendMsgId 2 it is refused. With curReceiveId 5, sent
     * rows up to position 7 still pass.
     */
    public boolean isCanSend() {
        //平台会话，默认返回true
        if (TextUtils.isEmpty(mConversation.getPlatformName())) {
            if (curReceiveId > 0) {
                return curSendMsgId - curReceiveId <= 2;
            } else {
                return curSendMsgId - curReceiveId <= 1;
            }
        }
        return true;
    }

    /**
     * msgType 10 and 11 share one layout, which is why handleWelfare and handleWinning both fill
     * the same Butter Knife fields. Goods, dynamic and activity goods (4, 5, 6) share the received
     * goods layout. Any other msgType gets the nonsupport layout.
     */
    private View createViewByMessage(Message message, int position) {
        switch (message.getMsgType()) {
            case 6:
            case 4:
            case 5:
                return inflater.inflate(R.layout.row_received_goods, null);
            case 1:
                // 根据消息type显示item
                return inflater.inflate(message.getType() == 2 ? R.layout.row_received_message
                                                               : R.layout.row_sent_message, null);
            case 2:
                return inflater.inflate(message.getType() == 2 ? R.layout.row_received_picture
                                                               : R.layout.row_sent_picture, null);
            case 7:
                return inflater.inflate(R.layout.row_received_live, null);
            case 10:
                return inflater.inflate(R.layout.row_received_welfare, null);
            case 11:
                return inflater.inflate(R.layout.row_received_welfare, null);
            case 12:
                return inflater.inflate(R.layout.row_received_admin_warn, null);
            default:
                // 不支持的消息类型
                return inflater.inflate(R.layout.row_received_nonsupport, null);
        }
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // The parent passed to getView is assumed to be the ListView itself, and the cast fails
        // for any other parent.
        if (mListView == null) {
            mListView = (ListView) parent;
        }
        final Message message = (Message) getItem(position);
        ViewHolder holder;
        // A new row is built, tagged with its holder, and has its views looked up once. Later
        // binds reuse that holder without calling findView again.
        if (null == view) {
            view = createViewByMessage(message, position);
            holder = new ViewHolder(view);
            view.setTag(holder);
            findView(view, message, holder);
        } else {
            // For a reused holder, the lifecycle moves to DESTROYED and then to STARTED.
            // showImageView and downloadImage tie their subscriptions to this lifecycle through
            // HttpApiService.autoDisposable.
            holder = (ViewHolder) view.getTag();
            holder.onReuse();
            holder.onStart();
        }

        // The first row gets 13dp of top padding, converted to pixels. Other rows re-apply their
        // current padding unchanged.
        if(position == 0){
            view.setPadding(view.getPaddingLeft(),
                    ViewUtils.dpToPx(context.getResources(), 13),
                    view.getPaddingRight(), view.getPaddingBottom());
        }else{
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight(), view.getPaddingBottom());
        }

        setReceiveHeadUrl(message.getHeadUrl());
        // Each handler relies on the holder fields that findView filled for the same msgType. A
        // handler that runs on a layout without its views would hit null fields.
        switch (message.getMsgType()) {
            case 1:
                // 显示txt消息
                handleTextMessage(message, holder, position);
                break;
            case 2:
                handleImageMessage(message, holder);
                break;
            case 5:
                handleDynamicMsg(message, holder);
                break;
            case 6:
                handleActGoodsMsg(message, holder);
                break;
            case 4:
                handleGoodsMessage(message, holder);
                break;

            case 7:
                handleLiveMsg(message, holder);
                break;
            case 10:
                handleWelfare(message, holder);
                break;
            case 11:
                handleWinning(message, holder);
                break;
            case 12:
                handleAdminWarn(message, holder);
                break;
            default:
                handleDefault(message, holder);
                break;
        }
        // The timestamp and avatar are set for every msgType after the type-specific handler has
        // run.
        setTimeStamp(position, view, message);
        setHeadImg(message, holder);

        // This records the highest bound position per direction. For example, binding a sent
        // message at position 9 when curSendMsgId is 6 raises it to 9, and binding it again later
        // leaves it at 9.
        if (message.getType() == 2) {
            if (position > curReceiveId) {
                curReceiveId = position;
            }
        } else if (message.getType() == 1) {
            if (position > curSendMsgId) {
                curSendMsgId = position;
            }
        }

        // The listener is replaced on every bind, so a reused row reports the message it currently
        // shows.
        view.setOnClickListener(v -> {
            if (null != clickListener) {
                clickListener.onClick(message);
            }
        });

        return view;
    }

    /**
     * The content is JSON read into BenefitInfo. If parsing gives null, the row keeps whatever
     * text and image it already had. A popular count that DataUtil treats as zero is shown as 0,
     * and a missing condition defaults to 0.
     */
    private void handleWelfare(Message message, ViewHolder holder) {
        BenefitInfo info = JacksonUtil.readValue(message.getContent(), BenefitInfo.class);
        if (info == null) {
            return;
        }
        holder.tvTitle.setText("我要申请领取福利，当前人气值 " + (DataUtil.isZero(info.getPopularCount()) ? 0 : info.getPopularCount().intValue()));
        holder.tvSecondTitle.setText(info.getTitle());
        holder.tvDes.setText("领取条件：人气值≥" + DataUtil.getDefaultValue(info.getCondition(), 0));
        ImageProxy.loadOssTumbnail(info.getImage(), holder.imgCover, 65);
    }


    /**
     * The content is read as LotteryUserInfo, and the win time is formatted as yyyy-MM-dd
     * HH:mm:ss. A null parse result leaves the reused views untouched.
     */
    private void handleWinning(Message message, ViewHolder holder) {
        LotteryUserInfo info = JacksonUtil.readValue(message.getContent(), LotteryUserInfo.class);
        if (info != null) {
            holder.tvTitle.setText("我要申请领取奖品，中奖信息如下");
            holder.tvSecondTitle.setText(info.getAwardTitle());
            holder.tvDes.setText("中奖时间：" + TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", info.getLotteryWinTime()));
            ImageProxy.loadOssTumbnail(info.getAwardImg(), holder.imgCover, 65);
        }

    }

    private void handleAdminWarn(Message message, ViewHolder holder) {
        holder.tvAdminWarn.setText(message.getContent());
    }

    /**
     * Only layouts with an iv_userhead view show an avatar. Received messages use receiveHeadUrl,
     * and all others use the logged-in user's logo, loaded as a 40x40 thumbnail with a shape
     * placeholder.
     */
    private void setHeadImg(Message message, ViewHolder holder) {
        if (holder.imgHead != null) {
            String logoUrl = message.getType() == 2 ? receiveHeadUrl : AccountHelper.getUser().getLogo();
            ImageProxy.loadOssTumbnail(logoUrl, holder.imgHead, new int[]{40, 40}, R.drawable.shape_eee_cir7);
        }
    }

    /**
     * On client platforms the title key is name. Otherwise it is content when that key exists, or
     * msg when it does not. The image key is img if present, else liveImg. For example, a
     * non-client {"msg":"A","liveImg":"u"} shows title A and image u. Malformed JSON is only
     * logged.
     */
    private void handleLiveMsg(Message message, ViewHolder holder) {
        try {
            JSONObject jo = new JSONObject(message.getContent());
            String titleKey = isClientPlatform() ? "name" : (jo.has("content") ? "content" : "msg");
            String imgKey = jo.has("img") ? "img" : "liveImg";
            holder.tvLiveTitle.setText(jo.optString(titleKey));
            ImageProxy.loadOssTumbnail(jo.optString(imgKey), holder.imgCover, new int[]{207, 140}, R.drawable.ic_default_color);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prices are hidden first, so an early return or failed parse leaves no stale price from a
     * reused row. The content is parsed twice: by Jackson for the image list, and by org.json for
     * the flags, title and actPrice.
     */
    private void handleActGoodsMsg(Message message, ViewHolder holder) {
        String actMsgContent = message.getContent();
        holder.tvPrice.setVisibility(View.GONE);
        holder.tvPriceEx.setVisibility(View.GONE);
        OnlineProductInfo productInfo = JacksonUtil.readValue(actMsgContent, OnlineProductInfo.class);
        if (productInfo == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(message.getContent());
            boolean enablePriceShow = DataUtil.isYes(json.optInt("enablePriceShow"));
            // getInt throws when enablePictureShow is missing, which skips the title, image and
            // price setup and jumps to the catch block.
            boolean enablePictureShow = DataUtil.isYes(json.getInt("enablePictureShow"));
            String productTitle = json.optString("productTitle", "");
            holder.tvName.setText(productTitle);
            if (productInfo.getMainImagesUrl() != null && productInfo.getMainImagesUrl().size() > 0) {
                ImageProxy
                        .with(holder.imgProduct.getContext())
                        .prepareLoad(ImageProxy.getOssTumbnailUrl(productInfo.getMainImagesUrl().get(0), 80), R.drawable.ic_default_color)
                        .transform(!enablePictureShow ? ImageProxy.defaultBlurTran(0) : null)
                        .into(holder.imgProduct);
            }
            String sPricePrefix1 = "活动价";
            String price;
            // The activity price is shown with its label only when price display is enabled and
            // actPrice is non-zero. Otherwise the fixed 询价 text is shown and the label stays
            // hidden.
            if (enablePriceShow && json.optInt("actPrice") != 0) {
                price = StringUtil.getRMBPrice(json.optInt("actPrice"));
                holder.tvPriceEx.setVisibility(View.VISIBLE);
                holder.tvPriceEx.setText(sPricePrefix1);
            } else {
                price = "询价";
                holder.tvPriceEx.setVisibility(View.GONE);
            }
            SpannableString spannableString = new SpannableString(price);
            // The 20dp size applies from just after the ¥ sign to the end. For example, in a text
            // like ¥12.50 only 12.50 is enlarged. Without a ¥, indexOf gives -1, so the span
            // starts at 0 and covers the whole text.
            spannableString.setSpan(new AbsoluteSizeSpan(20, true), price.indexOf("¥") + 1, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvPrice.setText(spannableString);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs even after a JSONException, so the price view becomes visible with whatever
        // text it already holds.
        holder.tvPrice.setVisibility(View.VISIBLE);

        // The description and divider appear only when the message carries a platform name. The
        // description text falls back to a fixed shop name when there is none.
        ViewUtils.setVisible(holder.tvDesc, !TextUtils.isEmpty(message.getPlatformName()));
        ViewUtils.setVisible(holder.line, !TextUtils.isEmpty(message.getPlatformName()));
        ViewUtils.setText(holder.tvDesc, holder.tvDesc.getContext()
                .getString(R.string.str_chat_good_ex, TextUtils.isEmpty(message.getPlatformName()) ? "示例商城" : message.getPlatformName(), "浏览"));
        ViewUtils.setVisible(holder.imgPlay, false);
    }

    private void handleDefault(Message message, ViewHolder holder) {
        holder.txtNonsupport.setText(message.getContent());
    }

    public void setReceiveHeadUrl(String headUrl) {
        this.receiveHeadUrl = headUrl;
    }

    /**
     * 处理时间戳
     */
    private void setTimeStamp(int position, View view, Message message) {
        TextView timestamp = (TextView) view.findViewById(R.id.timestamp);
        if (position == 0) {
            timestamp.setText(TimeUtil.getTimeStamp(new Date(message.getMsgTime())));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            // 现在的消息时间和上一个消息时间相比
            Message prevMessage = (Message) getItem(position - 1);
            if (TimeUtil.isCloseEnough(message.getMsgTime(), prevMessage.getMsgTime())) {
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(TimeUtil.getTimeStamp(new Date(message.getMsgTime())));
                timestamp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The avatar, shop-owner and channel views are looked up for every layout and stay null where
     * a layout lacks them. The per-msgType views decide which holder fields the handlers can use.
     * Types 10 and 11 need nothing here, because the Butter Knife binding in the ViewHolder
     * constructor fills their fields.
     */
    private void findView(View v, Message message, ViewHolder holder) {
        holder.imgHead = (ImageView) v.findViewById(R.id.iv_userhead);
        holder.txtShopBoss = (TextView) v.findViewById(R.id.tv_shop_boss);
        holder.tvMsgChannel = (TextView) v.findViewById(R.id.tvMsgChannel);
        switch (message.getMsgType()) {
            case 1:
                holder.progressBar = (ProgressBar) v.findViewById(R.id.pb_sending);
                holder.imgStatus = (ImageView) v.findViewById(R.id.msg_status);
                holder.txtView = (TextView) v.findViewById(R.id.tv_chatcontent);
                holder.txtUserId = (TextView) v.findViewById(R.id.tv_userid);
                break;
            case 2:
                holder.bubbleImageView = (ImageView) v.findViewById(R.id.iv_sendPicture);
                holder.img = (ImageView) v.findViewById(com.briralia.bangmai.R.id.img);
                holder.txtView = (TextView) v.findViewById(R.id.percentage);
                holder.progressBar = (ProgressBar) v.findViewById(com.briralia.bangmai.R.id.progressBar);
                holder.imgStatus = (ImageView) v.findViewById(R.id.msg_status);
                holder.txtUserId = (TextView) v.findViewById(R.id.tv_userid);
                break;
            case 7:

                holder.tvLiveTitle = v.findViewById(com.briralia.bangmai.R.id.tvLiveTitle);
                holder.imgCover = v.findViewById(com.briralia.bangmai.R.id.imgCover);
                break;
            case 5:
            case 4:
            case 6:
                holder.imgProduct = (ImageView) v.findViewById(R.id.img_product);
                holder.tvName = (TextView) v.findViewById(R.id.tv_name);
                holder.tvPrice = (TextView) v.findViewById(R.id.tv_price);
                holder.tvPriceEx = v.findViewById(R.id.tvPriceEx);
                holder.tvDesc = v.findViewById(R.id.tv_desc);
                holder.line = v.findViewById(com.briralia.bangmai.R.id.line);
                holder.imgPlay = v.findViewById(com.briralia.bangmai.R.id.imgPlay);
                holder.layoutPrice = v.findViewById(com.briralia.bangmai.R.id.layoutPrice);
                holder.tvSetPrice = v.findViewById(R.id.tvSetPrice);
                break;

            case 12:

                holder.tvAdminWarn = (TextView) v.findViewById(R.id.tvAdminWarn);
                break;
            case 11:
            case 10:
                break;
            default:
                // 不支持的消息
                holder.txtNonsupport = (TextView) v.findViewById(R.id.txt_nonsupport_content);
                break;
        }
    }

    /**
     * 处理文字或表情消息
     */
    private void handleTextMessage(Message message, ViewHolder holder, final int position) {
        // Links in the content are formatted with a fixed label. MoonUtil then applies emoji image
        // spans at 0.7 scale, aligned to the baseline, and this is the only place in the method
        // where the text view gets its content.
        SpannableStringBuilder spannable = UrlUtils.formatUrlString(message.getContent(), context, "详情");

        MoonUtil.identifyFaceExpression(context, holder.txtView, spannable, ImageSpan.ALIGN_BASELINE, 0.7f);
        // LinkMovementMethod makes the link spans tappable. A long press opens a copy dialog for
        // the raw content rather than the formatted text.
        holder.txtView.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                new CopyTextDialog(message.getContent()).show();
                return true;
            }
        });

        int status = message.getStatus();
        // For sent messages, status 2 shows a resend icon. The dialog hands the message back to
        // mCallBack, so the activity performs the resend.
        if (message.getType() == 1) {// 当前消息为发送的消息
            if (status == 2) {
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ReSendDialog dialog = new ReSendDialog(message);
                        dialog.setResendCallBack(new ParamCallBack<Message>() {
                            @Override
                            public void onCall(Message message) {
                                mCallBack.onCall(message);
                            }
                        });
                        dialog.show();
                    }
                });
            } else {
                // The listener is cleared as well as hidden because the holder may be reused for a
                // message that did not fail.
                holder.imgStatus.setVisibility(View.GONE);
                holder.imgStatus.setOnClickListener(null);
            }
        } else if (message.getType() == 3) {
            if (holder.imgStatus != null) {
                holder.imgStatus.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called with 2 when the conversation is disabled and with 1 when isCanSend refuses an image
     * send.
     */
    public void showToast(int i) {
    }

    /**
     * 处理商品消息
     */
    private void handleGoodsMessage(Message message, ViewHolder holder) {

        // For received goods, the thumbnail is shown first and the price is filled in later, by
        // setReceiveGoodItem, once the detail query returns on the main thread. For sent goods,
        // the price comes straight from the message content.
        String content = message.getContent();
        String goodsName;
        holder.tvPrice.setVisibility(View.GONE);
        holder.tvPriceEx.setVisibility(View.GONE);

        OnlineProductInfo productInfo = JacksonUtil.readValue(content, OnlineProductInfo.class);
        if (productInfo == null) {
            return;
        }
        goodsName = productInfo.getName();

        holder.tvName.setText(goodsName);
        if (message.getType() == 2) {//接收
            if (productInfo.getMainImagesUrl() != null && productInfo.getMainImagesUrl().size() > 0) {
                ImageProxy.loadOssTumbnail(productInfo.getMainImagesUrl().get(0), holder.imgProduct, 80);
            }

            // 接收的商品消息，查询商品详情后再设置价格
            OnlineProductListHelper.queryDetails(productInfo.getId()).subscribeOn
                    (Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<OnlineProductInfo>() {
                        @Override
                        protected void fire(OnlineProductInfo detailInfo) throws Exception {
                            super.fire(detailInfo);
                            setReceiveGoodItem(message, detailInfo, holder, productInfo);
                        }
                    });
        } else {//发送
            if (productInfo.getMainImagesUrl() != null && productInfo.getMainImagesUrl().size() > 0) {
                ImageProxy
                        .with(holder.imgProduct.getContext())
                        .prepareLoad(ImageProxy.getOssTumbnailUrl(productInfo.getMainImagesUrl()
                                .get(0), 80), R.drawable.ic_default_color)
                        .transform(!OnlineProductListHelper.pictureIsVisible(productInfo.getGoodsSupply
                                ()) ? ImageProxy
                                .defaultBlurTran(0) : null)
                        .into(holder.imgProduct);
            }
            holder.tvPriceEx.setVisibility(View.GONE);

            CharSequence showPrice = OnlineProductListHelper.getNorShowPrice(productInfo);
            String price = showPrice.toString();
            SpannableString spannableString = new SpannableString(price);
            // The size span is skipped for the 询价 text, which has no ¥ sign. Otherwise the digits
            // after ¥ are enlarged to 20dp.
            if (!TextUtils.equals("询价", price)) {
                spannableString.setSpan(new AbsoluteSizeSpan(20, true), price.indexOf("¥") + 1, price.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            holder.tvPrice.setText(spannableString);
            holder.tvPrice.setVisibility(View.VISIBLE);
            // The description and divider visibility are set only on the sent path. The
            // description text below is set for both directions, falling back to the app name from
            // AppChannelConfig.
            ViewUtils.setVisible(holder.tvDesc, !TextUtils.isEmpty(message.getPlatformName()));
            ViewUtils.setVisible(holder.line, !TextUtils.isEmpty(message.getPlatformName()));

        }
        ViewUtils.setText(holder.tvDesc, holder.tvDesc.getContext()
                .getString(R.string.str_chat_good_ex, TextUtils.isEmpty(message.getPlatformName()) ? AppChannelConfig.appName() : message.getPlatformName(), "浏览"));

        ViewUtils.setVisible(holder.imgPlay, false);
    }

    private boolean isClientPlatform() {
        // A null conversation counts as not being a client platform.
        return mConversation != null && mConversation.isClientPlatform();
    }

    /**
     * The price is chosen in this order. First, a cmdType 303 help product with a goods supply
     * shows its retail price. Next, on client platforms, an open seckill shows its deposit or
     * seckill price, and a group purchase shows its deposit with a prefix or its group price.
     * Other client-platform goods use the price from the message's own productInfo, not from the
     * fetched detail. Non-client platforms use OnlineProductListHelper.getPrice.
     */
    private void setReceiveGoodItem(Message message, OnlineProductInfo info, ViewHolder holder, OnlineProductInfo
            productInfo) {
        String strPrice;
        if (message.getCmdType() == 303
                && DataUtil.isYes(info.getIsHelpProduct()) && info.getGoodsSupply() != null) {
            strPrice = StringUtil.getRMBPrice(info.getGoodsSupply().getRetailPrice());
        } else {
            if (isClientPlatform()) {
                // getSeckillActivityInfo is dereferenced whenever isSeckillProduct is true.
                if (info.isSeckillProduct() && !info.getSeckillActivityInfo().isClose()) {//秒杀
                    if (DataUtil.isYes(info.getSeckillActivityInfo().getEnableDeposit())) {//定金
                        strPrice = StringUtil.getRMBPrice(info.getSeckillActivityInfo().getDeposit());
                    } else {
                        strPrice = StringUtil.getRMBPrice(info.getSeckillPrice());
                    }
                } else if (info.isGroupPurchaseProduct(false)) {//拼团
                    if (DataUtil.isYes(info.getGroupPurchaseInfo().getEnableDeposit())) {//定金
                        strPrice = "定金" + ModleExtendKt.formatPriceWithSymbol(info.getGroupPurchaseInfo().getDeposit());
                    } else {
                        strPrice =
                                ModleExtendKt.formatPriceWithSymbol(info.getGroupPurchaseInfo().getPrice());
                    }
                } else {
                    strPrice = StringUtil.getRMBPrice(productInfo.getPrice());
                }
            } else {
                CharSequence productPrice = OnlineProductListHelper.getPrice(info);
                strPrice = productPrice.toString();
            }
        }
        SpannableString spannableString = new SpannableString(strPrice);
        // The span runs from just after ¥ to the end at 18dp. Without a ¥ sign it covers the whole
        // string.
        spannableString.setSpan(new
                        AbsoluteSizeSpan(18, true),
                strPrice.indexOf("¥") + 1, strPrice.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.tvPrice.setText(spannableString);
        holder.tvPrice.setVisibility(View.VISIBLE);
        holder.tvPriceEx.setVisibility(View.GONE);
        holder.tvPriceEx.setText("");

        // The set-price button shows only when no price text was produced. After
        // ClientGroupPriceActivity reports back, the whole list is refreshed, so this row is bound
        // again and queries its details afresh.
        ViewUtils.setVisible(holder.tvSetPrice, TextUtils.isEmpty(strPrice));
        holder.tvSetPrice.setOnClickListener(v -> {
            ClientGroupPriceActivity.startOnlySetPrice(activity, info
                    .getId())
                    .map(aBoolean -> true)
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        protected void fire(Boolean aBoolean) throws Exception {
                            super.fire(aBoolean);
                            notifyDataSetChanged();
                        }
                    });
        });
    }

    /**
     * avType 8 shows the quote's title and cover image. Other dynamics show the main image, when
     * there is one, and a display title built by MomentInfoExtKt.getDisplayTitle with argument 5.
     * In both cases the price layout is hidden.
     */
    private void handleDynamicMsg(final Message msg, final ViewHolder holder) {

        DynamicInfo quote = JacksonUtil.readValue(msg.getContent(), DynamicInfo.class);

        if (quote == null) {
            return;
        }
        if (quote.getAvType() != null && quote.getAvType() == 8) {
            holder.tvName.setText(quote.getTitle());
            ImageProxy.loadOssTumbnail(quote.getCoverImage(), holder.imgProduct, 80);

        } else {

            if (quote.getMainImageUrl() != null) {
                ImageProxy.loadOssTumbnail(quote.getMainImageUrl(), holder.imgProduct, 80);
            }
            //标题动态
            CharSequence title = MomentInfoExtKt.getDisplayTitle(quote, 5);
            holder.tvName.setText(title);
        }
        holder.layoutPrice.setVisibility(View.GONE);
        ViewUtils.setVisible(holder.tvDesc, !TextUtils.isEmpty(msg.getPlatformName()));
        ViewUtils.setVisible(holder.line, !TextUtils.isEmpty(msg.getPlatformName()));
        // The platform name is passed into the string even when it is empty. Only the visibility
        // above depends on it.
        ViewUtils.setText(holder.tvDesc, holder.tvDesc.getContext()
                .getString(R.string.str_chat_see_dynamic_ex, msg.getPlatformName()));
        // The content is parsed again to copy avType into the quote's momentType, defaulting to 5.
        // This happens before quote.isVideo() is read for the play icon.
        try {
            JSONObject jsonObject = new JSONObject(msg.getContent());
            if (jsonObject.has("avType")) {
                quote.setMomentType(jsonObject.optInt("avType", 5));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ViewUtils.setVisible(holder.imgPlay, quote.isVideo());
    }


    /**
     * 显示确认对话框
     */
    private void showComfirmDialog(String remark, String mess, CallBack callBack) {

        CommonConfirmDialog confirmDialog = new CommonConfirmDialog(context, false);
        confirmDialog.getTvCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.getTvOk().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDialog.dismiss();
                callBack.onCall();
            }
        });
        confirmDialog.getTvCancel().setText("取消");
        confirmDialog.getTvOk().setText("确定");
        confirmDialog.setAlertStr(mess);

        if (TextUtils.isEmpty(remark)) {
            confirmDialog.setTxtRemarkGone();
        } else {
            confirmDialog.setRemark(remark);
        }
        confirmDialog.getCenter_line().setVisibility(View.VISIBLE);
        confirmDialog.getTvOk().setVisibility(View.VISIBLE);
        confirmDialog.show();

    }

    /**
     * 处理图片消息
     */
    private void handleImageMessage(final Message message, final ViewHolder holder) {

        // A long press offers the local file path for copying, but only when the file exists.
        // Otherwise it shows a not-yet-downloaded toast. Returning true stops the press from also
        // counting as a click.
        holder.bubbleImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                String path = message.getLocalFilePath();
                if (TextUtils.isEmpty(path) || !(new File(path).exists())) {
                    ViewUtils.showToast("图片未下载完成");
                    return true;
                }
                new CopyTextDialog(path).show();
                return true;
            }
        });

        final int status = message.getStatus();
        // A received image is downloaded when its status is 0, when it has no local path, or when
        // the file at that path is gone. For example, a status 1 message whose cached file was
        // deleted is downloaded again. Otherwise it is shown from disk.
        if (message.getType() == 2) {
            if (null != holder.imgStatus) {
                holder.imgStatus.setVisibility(View.GONE);
            }
            if (status == 0 || TextUtils.isEmpty(message.getLocalFilePath()) ||
                    (!TextUtils.isEmpty(message.getLocalFilePath())
                            && !new File(message
                            .getLocalFilePath
                                    ()).exists())) {
                downloadImage(message, holder);
            } else {
                if (!TextUtils.isEmpty(message.getLocalFilePath())) {
                    holder.progressBar.setVisibility(View.GONE);
                    holder.txtView.setVisibility(View.GONE);
                    showImageView(holder, message);
                }

            }
        } else if (message.getType() == 3) {
            if (null != holder.imgStatus) {
                holder.imgStatus.setVisibility(View.GONE);
            }
            if (status == 0) {
                downloadImage(message, holder);
            } else {
                if (message.getLocalFilePath() != null) {
                    holder.progressBar.setVisibility(View.GONE);
                    holder.txtView.setVisibility(View.GONE);
                    showImageView(holder, message);
                }
            }
        } else {
            if (message.getLocalFilePath() != null) {
                showImageView(holder, message);
            }

            if (status == 0) {
                // 发送消息
                sendPictureMessage(message, holder);
            } else if (status == 2) {// 该消息发送失败
                sendImgFail(message, holder);
            } else if (status == 1) {// 该消息已成功
                holder.imgStatus.setVisibility(View.GONE);
            }

        }
    }

    /**
     * runOnUiThread lets this be called from send and error callbacks alike. Layouts without a
     * status icon are skipped.
     */
    private void sendImgFail(final Message message, final ViewHolder holder) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (holder.imgStatus != null) {
                    // 隐藏当前item的进度条，显示重发按钮
                    holder.txtView.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.GONE);
                    holder.imgStatus.setVisibility(View.VISIBLE);
                    holder.imgStatus.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            ReSendDialog dialog = new ReSendDialog(message);
                            dialog.setResendCallBack(new ParamCallBack<Message>() {
                                // The dialog's argument is not used. The captured message is
                                // resent through sendPictureMessage with this same holder.
                                @Override
                                public void onCall(Message o) {
                                    sendPictureMessage(message, holder);
                                }
                            });
                            dialog.show();
                        }
                    });
                }
            }
        });
    }

    /**
     * 显示图片
     */
    private void showImageView(ViewHolder holder, Message message) {
        String path = message.getLocalFilePath();
        // Stored dimensions are used directly when both are positive. Otherwise the file is
        // decoded, fitted with getProperSize, and saved into the message, so later binds skip the
        // decode. The blocking Glide get() runs on the io scheduler because it must not run on the
        // main thread.
        Observable.just(message.getImgWidth() > 0 && message.getImgHeight() > 0)
                .observeOn(Schedulers.io())
                .map(hasSize -> {
                    if(hasSize){
                        return new int[]{message.getImgWidth(), message.getImgHeight()};
                    }else{
                        Bitmap bitmap = Glide.with(context)
                                .asBitmap()
                                .load(new File(message.getLocalFilePath()))
                                .submit()
                                .get();
                        // 按控件的最大、最小宽度适配显示尺寸
                        int[] sizes = getProperSize(holder.bubbleImageView, bitmap.getWidth(), bitmap.getHeight());
                        message.setImgWidth(sizes[0]);
                        message.setImgHeight(sizes[1]);
                        message.save();
                        return sizes;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(holder.getLifecycle()))
                .subscribe(new BaseObserver<int[]>(){
                    @Override
                    protected void fire(int[] sizes) throws Exception {
                        super.fire(sizes);
                        ViewGroup.LayoutParams layoutParams = holder.bubbleImageView.getLayoutParams();
                        // Layout params are changed in place to the fitted size before the image
                        // is loaded at that same size.
                        if(layoutParams.width != sizes[0] || layoutParams.height != sizes[1]){
                            layoutParams.width = sizes[0];
                            layoutParams.height = sizes[1];
                        }
                        ImageProxy.load(new File(path), holder.bubbleImageView, sizes, R.drawable.ic_default_color);
                    }
                });
        // The preview click is registered only for a non-empty local path. The preview gets a
        // single local item.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        holder.bubbleImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imageItems.clear();
                ImageItem item = new ImageItem();
                item.path = path;
                imageItems.add(item);
                Intent intent = new Intent(activity, ImagePreviewDelActivity.class);
                intent.putExtra("extra_image_items", imageItems);
                intent.putExtra("selected_image_position", 0);
                intent.putExtra("from", true);

                activity.startActivity(intent);
            }
        });
    }

    /**
     * 下载图片
     */
    private void downloadImage(final Message message, final ViewHolder holder) {

        // 防止ImageView复用后图片不正确
        holder.bubbleImageView.setImageResource(R.drawable.default_image);
        final String remoteUrl = message.getContent();

        Context context1 = holder.bubbleImageView.getContext();
        Observable.just(true).observeOn(Schedulers.io())
                .flatMap(ignored -> ImageProxy.loadFile(context1, remoteUrl))
                .observeOn(Schedulers.io())
                .map(file -> {
                    Bitmap bitmap = Glide.with(context1).asBitmap().load(file).submit().get();
                    // 按控件的最大、最小宽度适配显示尺寸
                    int[] sizes = getProperSize(holder.bubbleImageView, bitmap.getWidth(), bitmap.getHeight());
                    message.setImgWidth(sizes[0]);
                    message.setImgHeight(sizes[1]);
                    message.setLocalFilePath(file.getAbsolutePath());
                    message.setStatus(1);
                    message.save();
                    return sizes;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(holder.getLifecycle()))
                .subscribe(new BaseObserver<int[]>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        holder.progressBar.setVisibility(View.VISIBLE);
                        holder.txtView.setVisibility(View.VISIBLE);

                        holder.txtView.setText("0%");
                    }

                    @Override
                    protected void fire(int[] sizes) throws Exception {
                        super.fire(sizes);
                        if(holder.bubbleImageView != null){
                            ViewGroup.LayoutParams layoutParams = holder.bubbleImageView.getLayoutParams();
                            layoutParams.width = sizes[0];
                            layoutParams.height = sizes[1];
                            ImageProxy.load(new File(message.getLocalFilePath()), holder.bubbleImageView, sizes, R.drawable.ic_default_color);
                            holder.progressBar.setVisibility(View.GONE);
                            holder.txtView.setVisibility(View.GONE);
                            holder.bubbleImageView.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    imageItems.clear();
                                    ImageItem item = new ImageItem();
                                    // The preview opened after a download uses the remote URL
                                    // flagged as a network image, whereas showImageView uses the
                                    // local path.
                                    item.path = message.getContent();
                                    item.isNetImage = true;
                                    imageItems.add(item);
                                    Intent intent = new Intent(activity, ImagePreviewDelActivity.class);
                                    intent.putExtra("extra_image_items", imageItems);
                                    intent.putExtra("selected_image_position", 0);
                                    intent.putExtra("from", true);

                                    activity.startActivity(intent);
                                }
                            });

                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        // Resetting the status to 0 and saving it makes the next bind of this row
                        // try the download again.
                        message.setStatus(0);
                        message.save();
                        if(holder.bubbleImageView != null){
                            holder.progressBar.setVisibility(View.GONE);
                            holder.txtView.setVisibility(View.GONE);
                        }

                    }
                });
    }

    /**
     * 获取图片的适配尺寸，宽高都限制在 ImageView 的最小宽度和最大宽度之间
     */
    private int[] getProperSize(ImageView img, int orgWidth, int orgHeight){
        int maxWidth = img.getMaxWidth();
        int minWidth = img.getMinimumWidth();
        int analysisWidth = orgWidth;
        int analysisHeight = orgHeight;
        // A square image takes the else branch. A 0x0 bitmap there, with minWidth above 0, divides
        // by zero.
        if(orgWidth > orgHeight){
            if(orgWidth > maxWidth) {
                analysisWidth = maxWidth;
                analysisHeight = maxWidth * orgHeight/orgWidth;
            }
            else if(orgWidth < minWidth) {
                analysisWidth = minWidth;
                analysisHeight = minWidth * orgHeight/orgWidth;
            }
        } else {
            if(orgHeight > maxWidth) {
                analysisHeight = maxWidth;
                analysisWidth = maxWidth * orgWidth/orgHeight;
            }
            else if(orgHeight < minWidth) {
                analysisHeight = minWidth;
                analysisWidth = minWidth * orgWidth/orgHeight;
            }
        }
        return new int[]{
                Math.max(Math.min(analysisWidth, maxWidth), minWidth),
                Math.max(Math.min(analysisHeight, maxWidth), minWidth)};
    }
    /**
     * 发送图片消息
     */
    private void sendPictureMessage(final Message message, final ViewHolder holder) {
        // Status 3 marks a send already in progress, which stops a resend tap from sending twice.
        // The status is set here but is saved only when a failure path marks it 2.
        if (message.getStatus() == 3) {
            // 正在发送中,不能重复发送
            return;
        }
        // 更改消息状态为：正在发送
        message.setStatus(3);

        holder.imgStatus.setVisibility(View.GONE);

        // 显示进度条和百分比文本
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.txtView.setVisibility(View.VISIBLE);
        holder.txtView.setText("0%");

        // Only basic-edition accounts are checked against the disabled conversation and the
        // isCanSend limit. All other accounts send directly.
        if(AccountHelper.getUser().isBasicEdition()){
            if (mConversation.isDisabled()) {
                // The status was set to 3 just above, so this branch marks the message failed,
                // saves it and shows the resend icon before returning.
                if(message.getStatus() != 2){
                    // 更改消息状态为：发送失败
                    message.setStatus(2);
                    message.save();
                    sendImgFail(message, holder);
                }
                showToast(2);
                return;
            }
            if (isCanSend()) {
                //可以发送消息
                handlerSend(message, holder);
            } else {
                // 更改消息状态为：发送失败
                message.setStatus(2);
                message.save();
                sendImgFail(message, holder);
                showToast(1);
            }
        } else {
            handlerSend(message, holder);
        }
    }

    /**
     * handleSendImage on the activity performs the upload. Results arrive on the main thread,
     * bound to the activity's lifecycle rather than the holder's. Success only hides the progress
     * views. An error marks the message failed with status 2, saves it and shows the resend icon.
     */
    private void handlerSend(Message message, ViewHolder holder) {
        activity
                .handleSendImage(message)
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                .subscribe(new BaseObserver<Data<JsonNode>>() {
                    @Override
                    protected void fire(Data<JsonNode> jsonNodeData) throws Exception {
                        super.fire(jsonNodeData);
                        holder.txtView.setVisibility(View.GONE);
                        holder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        // 更改消息状态为：发送失败
                        message.setStatus(2);
                        message.save();
                        sendImgFail(message, holder);
                    }
                });
    }

    public static class ViewHolder implements LifecycleOwner {
        ImageView imgHead;// 用户头像
        ImageView bubbleImageView;
        TextView txtView;// 显示发送状态或者进度
        TextView txtUserId;
        ProgressBar progressBar;
        ImageView imgStatus; // 发送错误状态图片
        TextView txtShopBoss;
        ImageView img;

        ImageView imgProduct;
        TextView tvName;
        TextView tvPrice;
        TextView tvDesc;
        View line;
        TextView txtNonsupport;

        TextView tvLiveTitle;

        TextView tvAdminWarn;
        TextView tvMsgChannel;
        private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

        TextView tvPriceEx;
        View imgPlay;
        @BindView(com.briralia.bangmai.R.id.imgCover) ImageView imgCover;
        @BindView(com.briralia.bangmai.R.id.tvTitle) TextView tvTitle;
        @BindView(R.id.tvSecondTitle) TextView tvSecondTitle;
        @BindView(com.briralia.bangmai.R.id.tvDes) TextView tvDes;

        View layoutPrice;
        TextView tvSetPrice;

        /**
         * The lifecycle is moved to STARTED before binding, so subscriptions made during the first
         * getView see an active owner.
         */
        public ViewHolder(View view) {
            onStart();
            ButterKnife.bind(this, view);
        }

        public void onReuse() {
            // getView calls this on every reuse, just before onStart, moving the lifecycle to
            // DESTROYED.
            LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED);
        }

        public void onStart() {
            LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.STARTED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycleRegistry;
        }
    }

    @Override
    public void addItem(Object item, boolean isNotifyDataSetChange) {
        if (item != null) {
            // The item is wrapped in a mutable ArrayList because the list overload may remove
            // entries through its iterator, which Collections.singletonList does not allow. A null
            // item is ignored.
            addItem(new ArrayList<>(Collections.singletonList(item)), isNotifyDataSetChange);
        }
    }

    @Override
    public void addItem(List<?> items, boolean isNotifyDataSetChange) {
        // For staff accounts, msgType 7 messages are removed from the caller's list in place
        // before the base adapter stores it. Other accounts pass the list through unchanged.
        if (AccountHelper.isFromStaff()) {
            Iterator<?> iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof Message && ((Message) item).getMsgType() == 7) {
                    iterator.remove();
                }
            }
        }
        super.addItem(items, isNotifyDataSetChange);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public int getLayoutId() {
        // Rows are inflated by createViewByMessage, not from a single layout id.
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // 13 is the number of view types reported to the ListView. getItemViewType uses 0 to 3 and
        // -1.
        return MESSAGE_TYPE_COUNT;
    }
}
