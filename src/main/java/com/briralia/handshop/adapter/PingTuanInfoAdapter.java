/*
 * Renders a two-level group-buy list: type 0 rows summarise one group (organiser, status text and
 * colour, start time, participant count, expand toggle), and type 1 rows show each member listed
 * beneath it. The status set through setStatus is copied into each group model as it is bound, so
 * getStatus and getCanTuanPeople read the adapter-wide value rather than what the model arrived
 * with. The expand toggle and the order button are only registered as child clicks here; whoever
 * listens to the adapter's child clicks reacts to them.
 */
package com.briralia.handshop.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.pingtuan.CanTuanInfoModel;
import com.briralia.handshop.modle.pingtuan.PingTuanInfoModle;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

public class PingTuanInfoAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

    private Context mContext;
    /**
     * Shared by every group row; a value of 2 also turns the status text orange instead of grey.
     */
    private int status;

    public void setStatus(int status) {
        this.status = status;
    }


    public PingTuanInfoAdapter(List<MultiItemEntity> data, Context context) {
        super(data);
        mContext = context;
        // Items must report type 0 or 1 and be the matching model class, because convert casts by
        // type.
        addItemType(0, R.layout.item_pingtuan_parent);
        addItemType(1, R.layout.item_pingtuan_child);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            // 团信息
            case 0:
                PingTuanInfoModle pingTuanInfoModle = (PingTuanInfoModle) item;
                // Must run before the setText chain below, since getStatus and getCanTuanPeople
                // read the model's status.
                pingTuanInfoModle.setStatus(status);
                // The bottom divider is hidden on the last row and while the group is expanded, so
                // it never sits between a group and its members.
                helper
                        .setText(R.id.tv_name, StringUtil.getWXNickName(pingTuanInfoModle.getNickName()))
                        .setText(R.id.tv_status, getStatus(pingTuanInfoModle))
                        .setTextColor(R.id.tv_status, status == 2 ? 0xfffa7800 : 0xff888888)
                        .setText(R.id.tv_kaituan_time, "开团时间：" + TimeUtil.formatTimeYMDHMS(pingTuanInfoModle.getCreateTime()))
                        .setText(R.id.tv_cantuan_sum, getCanTuanPeople(pingTuanInfoModle))
                        .setText(R.id.tv_expanded, pingTuanInfoModle.isExpanded() ? "收起" : "查看详情")
                        .setVisible(com.briralia.bangmai.R.id.viewBotLine, helper.getAdapterPosition() < getData().size() - 1 && !pingTuanInfoModle.isExpanded())
                        .addOnClickListener(R.id.tv_expanded);
                // The arrow drawable on the toggle follows the expanded state, matching the
                // 收起/查看详情 text.
                ViewUtils.setCompoundDrawables((TextView) (helper.getView(R.id.tv_expanded)), 6, pingTuanInfoModle.isExpanded() ? R.drawable.fbgl_turn_press : R.drawable.fbgl_turn_sel, 0, 0, 0);
                ImageProxy.loadAsCircleCrop(pingTuanInfoModle.getAvatarUrl(), helper.getView(R.id.img_avatar), R.drawable.view_erro_circle_shape);
                break;
            // 参团成员
            case 1:
                CanTuanInfoModel canTuanInfoModel = (CanTuanInfoModel) item;
                ImageProxy.loadAsCircleCrop(canTuanInfoModel.getAvatarUrl(), helper.getView(R.id.img_avatar), R.drawable.view_erro_circle_shape);
                // The time line is the formatted time, two spaces, then 开团 when isLaunch is 2 and
                // 参团 otherwise; the order button is hidden for isSys 2, and the top line shows
                // only when the previous row is not a member row.
                helper.setText(R.id.tv_nickname, StringUtil.getWXNickName(canTuanInfoModel.getNickName()))
                        .setText(R.id.tv_time, new StringBuffer()
                                .append(TimeUtil.formatDateMMDDHHMM(canTuanInfoModel.getCreateTime()) + "  ")
                                .append(canTuanInfoModel.getIsLaunch() == 2 ? "开团" : "参团")
                                .toString())
                        .setVisible(R.id.btn_look_order, canTuanInfoModel.getIsSys() != 2)
                        .setVisible(com.briralia.bangmai.R.id.viewTopLine, !(getData().get(helper.getAdapterPosition() - 1) instanceof CanTuanInfoModel))
                        .addOnClickListener(R.id.btn_look_order);
                // Rows with isSys 2 get the xitong icon beside the nickname; others get none.
                ViewUtils.setCompoundDrawables((TextView) (helper.getView(R.id.tv_nickname)), 5, 0, 0, canTuanInfoModel.getIsSys() == 2 ? R.drawable.xitong : 0, 0);

                break;


        }


    }

    /**
     * 獲取團的狀態文字
     *
     * @param item
     * @return
     */
    private String getStatus(PingTuanInfoModle item) {
        // Status 1 and 2 have fixed labels; 3 depends on refundStatus, where 4 gives 已退款 and
        // anything else 退款失败; other values give an empty string.
        switch (item.getStatus()) {
            case 1:
                return "正在拼";
            case 2:
                return "已拼成";
            case 3:
                return item.getRefundStatus() == 4 ? "已退款" : "退款失败";
        }
        return "";


    }

    /**
     * 獲取參團人數
     *
     * @param item
     * @return
     */
    private CharSequence getCanTuanPeople(PingTuanInfoModle item) {
        int sum = item.getCurrentPeopleNum();
        String str = sum + "人";
        // The shortfall is added only for status 3; for example, a limit of 5 with 3 joined gives
        // "3人，还差2人".
        if (item.getStatus() == 3 && item.getCurrentPeopleNum() < item.getLimitPeopleNum()) {
            str += ("，还差" + (item.getLimitPeopleNum() - item.getCurrentPeopleNum()) + "人");

        }

        // Wraps the label and the count in HTML font tags so the prefix and value render in
        // different colours.
        return StringUtil.getHtmlCharSequence("<font color='#888888<'>参团人数：</font><font color='#333333'>" + str + "</font>");
    }


}
