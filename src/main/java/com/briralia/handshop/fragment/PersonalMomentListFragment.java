/*
 * Shows a person's moments as a day-grouped list, using the base dynamic-list fragment for loading
 * and paging. Before each page goes to the base class, refreshing stamps every DynamicInfo with
 * its formatted day and marks the first item of each day. convert uses that mark to show the date
 * header and top line. getUpdateTime is shared with the live-moment list to turn the update time
 * into a date label, a today label, or "--".
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.othershe.combinebitmap.CombineBitmap;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.view.MDingLayoutManager;

import java.util.List;

public class PersonalMomentListFragment extends BaseDynamicListFragment {

    public static PersonalMomentListFragment newInstance(Long orgId, Integer momentType) {
        PersonalMomentListFragment fragment = new PersonalMomentListFragment();
        fragment.setArguments(obtainArgs(orgId, momentType));
        return fragment;
    }

    @Override
    public void onResume() {
        // After the first init, a resume inside a MomentFilterFragment asks the parent's handler
        // for a delayed load, before super.onResume runs.
        if (isInit && getParentFragment() instanceof MomentFilterFragment) {
            MomentFilterFragment.loadDataDelay(this,((MomentFilterFragment) getParentFragment()).fragmentTabHandler);
        }
        super.onResume();
    }

    @Override
    protected void initView() {
        super.initView();
        recycleView.setLayoutParams(new SmartRefreshLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        recycleView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void refreshing(List dataList) {
        super.refreshing(dataList);
    }

    @Override
    public void refreshing(List list, RefreshState state) {
        if (!DataUtil.listIsNull(list)) {
            // On a later page, lastDate starts as the date of the last row already shown, so a day
            // carried over from the previous page gets no second header; page 1 starts from "".
            String lastDate = getPageIndex() > 1 ? ((DynamicInfo) adapter.getData().get(adapter.getData().size() - 1)).getDate() : "";
            for (DynamicInfo info : ((List<DynamicInfo>) list)) {
                String curDate = TimeUtil.formatTime("MM月dd日", info.getUpdateTime());
                info.setDate(curDate);
                // Example: items dated day A, A, B with lastDate "" give true, unset, true. Items
                // not marked keep their earlier first-item value; this loop never sets it to
                // false.
                if (!lastDate.equals(curDate)) {
                    info.setFristItem(true);
                    lastDate = curDate;
                }
            }
        }
        super.refreshing(list, state);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ItemsAdapter(null);
    }

    /**
     * Formats the update time as month and day; a time of zero or less returns "--", and today's
     * date is replaced by the today label.
     */
    public static SpannableString getUpdateTime(DynamicInfo dynamicInfo) {
        String date = TimeUtil.formatTime("MM月dd日", dynamicInfo.getUpdateTime());
        if (dynamicInfo.getUpdateTime() <= 0) {
            return new SpannableString("--");
        }
        if (date.equals(TimeUtil.formatTime("MM月dd日", System.currentTimeMillis()))) {
            date = "今天";
        }
        return new SpannableString(date);
    }

    @Override
    protected boolean loadDataOnResume() {
        return false;
    }

    public static class ItemsAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        public ItemsAdapter(List<MultiItemEntity> newList) {
            super(newList);
            // Registers the moment layout for item type 0, the only type this adapter knows.
            addItemType(0, R.layout.item_personal_moment);
        }

        @Override
        protected void convert(BaseViewHolder holder, MultiItemEntity item) {
            DynamicInfo info = (DynamicInfo) item;
            info.isSelf();
            int type = info.getMomentType();
            // Momenttype 6 is the one shown with the video tag.
            boolean isVideo = type == 6;

            holder.addOnClickListener(com.briralia.bangmai.R.id.itemLayout);
            // The first row gets no top padding on its date; every other row gets 11dp above, and
            // all rows get 11dp below.
            holder.getView(com.briralia.bangmai.R.id.tvDate).setPadding(0, holder.getAdapterPosition() == 0 ? 0 : DesityUtil.dip2px(11), 0, DesityUtil.dip2px(11));
            // setGone(id, flag) shows the view when flag is true. So the date header shows only on
            // the first item of its day, and the top line only on the other items. The bottom line
            // shows only when the position is at or past the last index. btnMore shows for the
            // user's own moments or for anything that is not an article.
            holder.setGone(com.briralia.bangmai.R.id.viewTopLine, !info.isFristItem())
                    .setGone(com.briralia.bangmai.R.id.viewBotLine, holder.getAdapterPosition() >= getData().size() - 1)
                    .setGone(com.briralia.bangmai.R.id.tvDate, info.isFristItem())
                    .setText(com.briralia.bangmai.R.id.tvDate, PersonalMomentListFragment.getUpdateTime(info))
                    .setText(com.briralia.bangmai.R.id.tvTitle, info.getContentOfType())
                    .setGone(com.briralia.bangmai.R.id.btnLinkProduct, info.haveRelativeProduct())
                    .addOnClickListener(com.briralia.bangmai.R.id.btnLinkProduct)
                    .setGone(com.briralia.bangmai.R.id.ivVideoTag, isVideo)
                    .setGone(com.briralia.bangmai.R.id.tvDuration, false)
                    .setGone(com.briralia.bangmai.R.id.btnMore, (info.isSelf() || !info.isArticle()))
                    .addOnClickListener(com.briralia.bangmai.R.id.btnMore)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnShare);
            // The share button is hidden only for moment type 8.
            holder.setGone(com.briralia.bangmai.R.id.btnShare, info.getMomentType() != 8);
            TextView btnShare = holder.getView(com.briralia.bangmai.R.id.btnShare);
            btnShare.setText(DynamicListHelper.getMomentShareDesc(info));
            // The share button is highlighted for the user's own moments, or for others' moments
            // not yet synced.
            boolean enableShare = info.isSelf() || !info.isSync();
            btnShare.setBackgroundResource(enableShare ? (R.drawable.shape_rectangle_17_f67281) : (R.drawable.shape_rectangle_17_eeeeee));
            btnShare.setTextColor(MApplication.getAppColor(enableShare ? R.color.red_f0142d : R.color.grey_555555));

            // The cover is reset to the placeholder first, so a reused row starts from it until
            // CombineBitmap sets the combined image.
            holder.setImageResource(com.briralia.bangmai.R.id.ivCoverImage, R.drawable.ic_default_color);
            // Joins the moment's images, requested at 70 by 70, into one image of size 80.
            // MDingLayoutManager arranges the tiles, with 1-unit white gaps between them.
            CombineBitmap.init(holder.itemView.getContext())
                    .setLayoutManager(new MDingLayoutManager())
                    .setSize(80)
                    .setGap(1)
                    .setGapColor(Color.WHITE)
                    .setUrls(info.getMomentImages(new int[]{70, 70}))
                    .setPlaceholder(R.drawable.ic_default_color)
                    .setImageView(holder.getView(com.briralia.bangmai.R.id.ivCoverImage))
                    .build();
        }

        /**
         * Chooses the share button's title, text color and background. The red style is the
         * default, isLiveType takes precedence over momentSync, and only the synced case switches
         * to the grey style.
         */
        private void setCurrentStatus(BaseViewHolder helper, boolean isLiveType, boolean momentSync) {
            TextView tvSync = helper.getView(com.briralia.bangmai.R.id.btnShare);
            String title = "共享卖货";
            int color = tvSync.getResources().getColor(R.color.red_f0142d);
            int background = R.drawable.shape_rectangle_14_f67281;
            if (isLiveType) {
                title = "分享";
            } else if (momentSync) {
                title = "已共享";
                color = tvSync.getResources().getColor(R.color.grey_555555);
                background = R.drawable.shape_rectangle_14_eeeeee;
            }
            tvSync.setText(title);
            tvSync.setBackgroundResource(background);
            tvSync.setTextColor(color);
        }

    }
}
