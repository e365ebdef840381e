package com.briralia.handshop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lqr.emoji.MoonUtil;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Conversation rows: avatar, name, time, a content summary chosen by command and message type, and
 * an unread badge.
 */
public class MessageAdapter extends BaseQuickAdapter<Conversation, BaseViewHolder> {
    private Context context;

    public MessageAdapter(Context context) {
        super(R.layout.item_message);
        this.context = context;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Click listeners are added once per holder here rather than on every bind.
        return super.createBaseViewHolder(view)
                .addOnClickListener(com.briralia.bangmai.R.id.layoutContent)
                .addOnClickListener(R.id.tvDel);
    }

    @Override
    protected void convert(BaseViewHolder holder, Conversation conversation) {
        ImageView imgAvatar = holder.getView(R.id.img_head);
        if (!TextUtils.isEmpty(conversation.getHeadUrl())) {
            ImageProxy.loadAsCircleCrop(conversation.getHeadUrl(), imgAvatar,
                    R.drawable.icon_default_head_corner);
        } else {
            imgAvatar.setImageResource(R.drawable.icon_default_head_corner);
        }
        ((TextView) holder.getView(R.id.txt_name)).setText(conversation.getNickname());
        ((TextView) holder.getView(R.id.txt_time)).setText(TimeUtil.getTimeStamp(new Date(conversation.getReceiveTime()), " yyyy-MM-dd "));
        TextView contentView = holder.getView(R.id.txt_content);
        // Commands 301 to 499 with no platform name show the raw content with emoji. Command 501
        // prefixes the platform name and never shows the red dot.
        if (conversation.getCmd() < 500 && conversation.getCmd() > 300 && TextUtils.isEmpty(conversation.getPlatformName())) {
            MoonUtil.identifyFaceExpression(context, contentView, conversation.getContent(), 0, 0.7f);
        } else if (conversation.getCmd() == 501) {
            holder.setVisible(R.id.ivRedDot, false);
            if (conversation.getMsgType() == 2) {
                contentView.setText(conversation.getPlatformName() + "：[图片]");
            } else if (!TextUtils.isEmpty(conversation.getContent())) {
                MoonUtil.identifyFaceExpression(context, contentView, conversation.getPlatformName() + "：" + conversation.getContent(), 0, 0.7f);
            } else {
                contentView.setText("暂无活动消息");
            }
        } else {
            // Other conversations are summarized by message type. Unknown types fall back to the
            // raw content with emoji.
            switch (conversation.getMsgType()) {
                case 2:
                    contentView.setText("[图片]");
                    break;
                case 5:// 动态
                    contentView.setText(obtainDesc(conversation, "动态"));
                    break;
                case 4:
                    contentView.setText(obtainDesc(conversation, "商品"));
                    break;
                case 6:
                    contentView.setText(obtainDesc(conversation, "商品"));
                    break;
                case 7:
                    // Content is JSON here. A client platform shows its name field, others their
                    // msg field. On a parse error the view keeps whatever text it had before.
                    try {
                        if (conversation.isClientPlatform()) {
                            contentView.setText(new JSONObject(conversation.getContent()).optString("name"));
                        } else {
                            contentView.setText(new JSONObject(conversation.getContent()).optString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // 领取福利
                    try {
                        // A missing popularCount shows as 0.
                        contentView.setText("我要申请领取福利，当前人气值 " + new JSONObject(conversation.getContent()).optInt("popularCount", 0));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 11: // 领取奖品
                    contentView.setText("我要申请领取奖品，中奖信息如下");
                    break;
                default:
                    MoonUtil.identifyFaceExpression(context, contentView, conversation.getContent(), 0, 0.7f);
                    break;
            }
        }
        // The first row hides its head line. Every other row shows it again, because views are
        // recycled.
        if (holder.getLayoutPosition() == 0) {
            holder.setVisible(R.id.view_head_line, false);
        } else {
            holder.setVisible(R.id.view_head_line, true);
        }
        View imgLabel = holder.getView(R.id.img_label);
        // The label needs both a disabled conversation and a basic-edition user.
        if (conversation.isDisabled() && AccountHelper.getUser().isBasicEdition()) {
            imgLabel.setVisibility(View.VISIBLE);
        } else {
            imgLabel.setVisibility(View.GONE);
        }
        TextView unreadCount = holder.getView(R.id.txt_count);
        // Command 500 marks unread messages with a red dot only. Others show a count capped at 99,
        // so 150 reads "99+".
        if (conversation.getUnreadMsgCount() > 0) {
            if (conversation.getCmd() == 500) {
                holder.setVisible(R.id.ivRedDot, true);
            } else {
                holder.setVisible(R.id.ivRedDot, false);
                unreadCount.setVisibility(View.VISIBLE);
                if (conversation.getUnreadMsgCount() > 99) {
                    unreadCount.setText("99+");
                } else {
                    unreadCount.setText(conversation.getUnreadMsgCount() + "");
                }
            }
        } else {
            unreadCount.setVisibility(View.GONE);
            holder.setVisible(R.id.ivRedDot, false);
        }
    }

    /**
     * Command 107 gives "发出" when type is 1, otherwise "发来", for example "发出一个[商品消息]". Any other
     * command fills the browsing sentence with the platform name, or with nothing.
     */
    private String obtainDesc(Conversation conversation, String type) {
        if (conversation.getCmd() == 107) {
            String msgName = conversation.getType() == 1 ? "发出" : "发来";
            return msgName + "一个[" + type + "消息]";
        }
        return "Ta在" + (!TextUtils.isEmpty(conversation.getPlatformName()) ? conversation.getPlatformName() : "") + "浏览了此" + type;
    }
}
