/*
 * Shows a person's live-stream moments as a list of cards, reusing the base dynamic-list fragment
 * for loading and paging. When the fragment is already initialized and sits inside a
 * MomentFilterFragment, its resume hands loading to that parent's delayed-load handler. initView
 * builds the request from orgId and momentType and records whether the list belongs to the
 * signed-in user. ItemsAdapter binds each DynamicInfo's live info into one card: status label,
 * share button, cover and related goods. ProductItemAdapter binds the goods cells, with the total
 * count shown on the second cell.
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.LiveStatusLayout;

import java.util.List;

public class PersonalLiveMomentFragment extends BaseDynamicListFragment {

    public static final int ITEM_TYPE_OTHERS_MOMENT = 1;
    /**
     * True when this fragment's orgId equals the signed-in user's orgId; computed in initView.
     */
    boolean isSelf = false;

    /**
     * Passes orgId and momentType through the arguments bundle from obtainArgs rather than
     * constructor fields, so Android keeps them when it re-creates the fragment.
     */
    public static PersonalLiveMomentFragment newInstance(Long orgId, Integer momentType) {
        PersonalLiveMomentFragment fragment = new PersonalLiveMomentFragment();
        fragment.setArguments(obtainArgs(orgId, momentType));
        return fragment;
    }

    @Override
    protected View getEmptyView() {
        return super.getEmptyView();
    }

    @Override
    public void onResume() {
        // The isInit check skips the first resume; later resumes under a MomentFilterFragment go
        // through the parent's fragmentTabHandler, before super.onResume runs.
        if (isInit && getParentFragment() instanceof MomentFilterFragment) {
            MomentFilterFragment.loadDataDelay(this,((MomentFilterFragment) getParentFragment()).fragmentTabHandler);
        }
        super.onResume();
    }

    @Override
    protected void initView() {
        super.initView();
        ViewUtils.setGone(findViewById(R.id.btnPickPicture));
        // Replaces the list's layout params with SmartRefreshLayout params so it fills the refresh
        // container in both directions.
        recycleView.setLayoutParams(new SmartRefreshLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        recycleView.setBackgroundColor(Color.WHITE);
        // DataUtil.equals compares the two Long ids, so a fragment opened for the user's own org
        // sets isSelf to true.
        isSelf = DataUtil.equals(orgId,AccountHelper.getUser().getOrgId());
        setReqData(PersonalMomentReqData.obtainReqData(orgId, momentType));
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // A null list is accepted; BaseQuickAdapter starts with an empty list in that case and the
        // base fragment fills it later.
        return new ItemsAdapter(null);
    }

    /**
     * Answers false to the base class's resume-time load; resume loading here goes through the
     * delayed call in onResume.
     */
    @Override
    protected boolean loadDataOnResume() {
        return false;
    }

    public static class ItemsAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        public ItemsAdapter(List<MultiItemEntity> newList) {
            super(newList);
            // Type 0 is the only registered type, so every row must report item type 0 to get the
            // live-moment layout.
            addItemType(0, com.briralia.handshop.R.layout.item_personal_live_moment);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            // Every item is cast to DynamicInfo, so any other MultiItemEntity in the data throws
            // ClassCastException.
            DynamicInfo info = (DynamicInfo) item;
            // Rows without live info return before any binding, so the inflated layout shows as it
            // is.
            if(info.getLiveInfo() == null){
                return;
            }

            // Stops RecyclerView from recycling this holder, so its nested goods list and status
            // layout are never reused by another row.
            helper.setIsRecyclable(false);
            LiveShopInfo.isLiveNow(info.getCurrentLiveStatus());
            boolean liveNow = LiveShopInfo.isLiveNow(info.getLiveInfo().getStatus());
            helper.getView(R.id.tvDate).setPadding(0, DesityUtil.dip2px(11), 0, 0);
            // In this library setGone(id, flag) shows the view when flag is true and hides it
            // (GONE) otherwise. So btnMore appears only on the user's own entry whose stream is
            // not live, and ivLiveImage appears only while live. The status text has three
            // branches: live now, a planned start formatted "MM.dd  HH:mm" plus a suffix, or the
            // replay label.
            helper.addOnClickListener(R.id.itemLayout, R.id.layoutLiveInfo)
                    .addOnClickListener(R.id.btnShare)
                    .setGone(R.id.btnMore, info.isSelf() && !info.getLiveInfo().isLiveNow())
                    .addOnClickListener(R.id.btnMore)
                    .setText(R.id.tvDate, PersonalMomentListFragment.getUpdateTime(info))
                    .setGone(R.id.ivLiveImage, liveNow)
                    .setBackgroundRes(R.id.layoutLiveStatus, liveNow ? com.briralia.handshop.R.drawable.bg_live_red : com.briralia.handshop.R.drawable.bg_live_blue)
                    .setText(R.id.tvLiveStatus, liveNow ? "直播中" : (LiveShopInfo.liveWillStart(info.getLiveInfo().getStatus()) ? TimeUtil.formatTime("MM.dd  HH:mm", info.getLiveInfo().getPlanStartTime()) + "开播" : "直播回放"))
                    .setText(R.id.tvLiveTitle, info.getLiveInfo().getName())
                    .addOnClickListener(R.id.btnShare);

            TextView btnShare = helper.getView(R.id.btnShare);

            btnShare.setText(DynamicListHelper.getLiveShareDesc(info));
            // The highlight flag picks between the two share styles: red background and text, or
            // light grey background with grey text.
            boolean enableShare = DynamicListHelper.isHighlightLiveShareText(info);
            btnShare.setBackgroundResource(enableShare ? (com.briralia.handshop.R.drawable.shape_rectangle_17_f67281) : (com.briralia.handshop.R.drawable.shape_rectangle_17_eeeeee));
            btnShare.setTextColor(MApplication.getAppColor(enableShare ? com.briralia.handshop.R.color.red_f0142d : com.briralia.handshop.R.color.gray_aaaaaa));
            // Visibility is decided separately from the highlight, so a greyed-out button can
            // still be shown.
            ViewUtils.setVisible(btnShare, DynamicListHelper.enableLiveShare(info));

            // Loads a 228 by 228 thumbnail of the live cover, with ic_default_color as the
            // placeholder.
            ImageProxy.loadOssTumbnail(info.getLiveInfo().getImg(), helper.getView(com.briralia.handshop.R.id.ivLiveCoverImage), new int[]{228, 228}, com.briralia.handshop.R.drawable.ic_default_color, 10);
            // Passes both the product list and the total count, since the total can differ from
            // the list size.
            DynamicListHelper.updateLiveGoods(helper.getView(com.briralia.handshop.R.id.rvLiveGoods), info.getLiveInfo().getRelatedProducts(), info.getLiveInfo().getRelatedProductsNum());
            ((LiveStatusLayout) helper.getView(R.id.liveStatusLayout)).setLiveInfo(info.getLiveInfo());
        }

        /**
         * Chooses the share button's title, text color and background. The default is the red
         * style; currentLive wins over liveSync, and only the synced case switches to the grey
         * style with a different title.
         */
        private void setCurrentStatus(BaseViewHolder helper, boolean currentLive, boolean liveSync) {
            TextView btnShare = helper.getView(R.id.btnShare);
            String title = "转发至图库";
            int color = btnShare.getResources().getColor(com.briralia.handshop.R.color.red_f0142d);
            int background = com.briralia.handshop.R.drawable.shape_rectangle_14_f67281;
            if (currentLive) {
                title = "分享";
            } else if (liveSync) {
                title = "已转发";
                color = btnShare.getResources().getColor(com.briralia.handshop.R.color.grey_555555);
                background = com.briralia.handshop.R.drawable.shape_rectangle_14_eeeeee;
            }
            btnShare.setText(title);
            btnShare.setBackgroundResource(background);
            btnShare.setTextColor(color);
        }
    }

    /**
     * Binds related-product cells. productCount is the total number of products, not the size of
     * the bound list.
     */
    public static class ProductItemAdapter extends BaseQuickAdapter<LiveShopInfo.RelatedProductInfo, BaseViewHolder> {

        private int productCount;

        public ProductItemAdapter(List<LiveShopInfo.RelatedProductInfo> data, int productCount) {
            super(com.briralia.handshop.R.layout.item_live_product, data);
            this.productCount = productCount;
        }

        @Override
        protected void convert(BaseViewHolder helper, LiveShopInfo.RelatedProductInfo item) {
            ImageProxy.loadOssTumbnail(item.getCoverImage(), helper.getView(R.id.ivProductIcon), new int[]{111, 111}, com.briralia.handshop.R.drawable.nogoods2);
            // viewBotLine shows only in the first cell, and the count overlay only in the second.
            // For example, with productCount 5 the second cell reads "5" above the goods label;
            // with 2 or fewer, no cell shows it.
            helper.setGone(R.id.viewBotLine, helper.getAdapterPosition() == 0)
                    .setGone(com.briralia.handshop.R.id.tvProductCount, helper.getAdapterPosition() == 1 && productCount > 2)
                    .setText(com.briralia.handshop.R.id.tvProductCount, productCount + "\n商品");
        }
    }

}
