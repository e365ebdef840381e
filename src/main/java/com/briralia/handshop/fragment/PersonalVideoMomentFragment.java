/*
 * Lists video moments for a shop and renders them two ways. For the user's own list it uses a
 * single column with date headers. For anyone else it uses a two-column staggered grid of covers.
 * On each refresh, refreshing stamps every item with a formatted date and marks the first item of
 * each date group before the base class takes the data. ItemsAdapter reads isSelf from the
 * enclosing fragment to choose both its layout and how it binds each item. When the fragment sits
 * inside MomentFilterFragment, onResume reloads through that parent's handler.
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.MGridDividerItemDecoration;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

/**
 * @Description: 视频动态&视频贴
 */
public class PersonalVideoMomentFragment extends BaseDynamicListFragment {

    public static final int ITEM_TYPE_OTHERS_MOMENT = 1;

    /**
     * Arguments come from BaseDynamicListFragment.obtainArgs, so shop id and status are read back
     * the same way as in the other dynamic-list fragments.
     */
    public static PersonalVideoMomentFragment newInstance(Long shopId, Integer status) {

        PersonalVideoMomentFragment fragment = new PersonalVideoMomentFragment();

        Bundle extras = BaseDynamicListFragment.obtainArgs(shopId, status);
        fragment.setArguments(extras);
        return fragment;
    }


    @Override
    public void onResume() {
        // The reload is scheduled only after the first init and only under MomentFilterFragment.
        // It uses that parent's fragmentTabHandler so loading is delayed.
        if (isInit && getParentFragment() instanceof MomentFilterFragment) {
            MomentFilterFragment.loadDataDelay(this, ((MomentFilterFragment) getParentFragment()).fragmentTabHandler);
        }
        super.onResume();
    }

    @Override
    protected boolean loadDataOnResume() {
        // Returns false, so the delayed load scheduled in onResume is the reload path shown here.
        return false;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new ItemsAdapter(null);
    }

    @Override
    public void refreshing(List data, RefreshState state) {
        // Date grouping runs only for the user's own non-empty list, because only the own-list
        // layout shows tvDate.
        if (isSelf && !DataUtil.listIsNull(data)) {
            String date = "";
            // On later pages the date starts from the last item already shown, so a day that spans
            // the page break gets no second header. This relies on the adapter still holding the
            // earlier items. Example: the old list ends on 03月05日 and the new page holds 03月05日,
            // 03月05日, 03月04日, so only the third item is flagged.
            if (getPageIndex() > 1) {
                DynamicInfo oldLastIFeed = (DynamicInfo) adapter.getData().get(adapter.getData().size() - 1);
                date = oldLastIFeed.getDate();
            }

            for (Object object : data) {
                DynamicInfo curItem = (DynamicInfo) object;
                String curDate = TimeUtil.formatTime("MM月dd日", curItem.getUpdateTime());
                curItem.setDate(curDate);
                // The flag is only ever set to true here, never cleared.
                if (!date.equals(curDate)) {
                    date = curDate;
                    curItem.setFristItem(true);
                }
            }
        }
        // The base class is called after stamping, so the adapter receives items that already
        // carry their date and first-item flag.
        super.refreshing(data, state);
    }


    @Override
    protected void initView() {
        super.initView();
        ViewUtils.setGone(findViewById(R.id.btnPickPicture));
        // Both -1 values mean match_parent, so the list fills the refresh layout.
        recycleView.setLayoutParams(new SmartRefreshLayout.LayoutParams(-1, -1));
        recycleView.setBackgroundColor(Color.WHITE);

        // Others' moments use a two-column vertical staggered grid with 10dp dividers and 10dp
        // side padding. Gap handling and item animation are turned off.
        if (!isSelf) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL);
            recycleView.setLayoutManager(layoutManager);
            layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            recycleView.setItemAnimator(null);

            recycleView.addItemDecoration(new MGridDividerItemDecoration((int) DesityUtil.getDpValue(10), 0, true));

            recycleView.setPadding(DesityUtil.dip2px(10), 0, DesityUtil.dip2px(10), 0);
        }

        initClickListener();
    }


    /**
     * The parent adapter from PersonalMomentListFragment is reused, and item type 0 is registered
     * again with a layout chosen by isSelf when the adapter is built.
     */
    public class ItemsAdapter extends PersonalMomentListFragment.ItemsAdapter {

        public ItemsAdapter(List<MultiItemEntity> data) {
            super(data);

            addItemType(0, isSelf ? com.briralia.handshop.R.layout.item_personal_moment : com.briralia.handshop.R.layout.item_others_video_moment);
        }

        /**
         * In both modes, taps on the item layout and the cover are registered as child clicks.
         */
        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            DynamicInfo info = (DynamicInfo) item;

            boolean hasRelateProduct = !DataUtil.listIsNull(info.getRelateProducts());
            helper.addOnClickListener(R.id.itemLayout)
                    .addOnClickListener(R.id.ivCoverImage);

            if (isSelf) {
                // The parent's binding runs first, and these calls then override the
                // video-specific views.
                super.convert(helper, item);

                // setGone takes a visible flag, so the video tag is hidden. The duration shows
                // only when it is non-zero, and the date shows only on the first item of its
                // group.
                helper.setGone(R.id.ivVideoTag, false)
                        .setGone(R.id.tvDuration, !DataUtil.isZero(info.getDuration()))
                        .setText(R.id.tvDuration, TimeUtil.getVideoTime(info.getDuration()))
                        .setGone(R.id.tvDate, info.isFristItem())
                        .setText(R.id.tvDate, PersonalMomentListFragment.getUpdateTime(info));

                TextView btnLinkProduct = helper.getView(R.id.btnLinkProduct);
                ViewUtils.setVisible(btnLinkProduct, true);
                // The link button is grey with "already linked" text when related products exist.
                // Otherwise it shows the prompt in blue.
                btnLinkProduct.setTextColor(hasRelateProduct ? 0xffAAAAAA : 0xff5B698A);
                btnLinkProduct.setText(hasRelateProduct ? "已关联商品" : "关联商品，卖得更快 >");
            } else {
                // setVisible leaves the related-product area invisible but still taking space when
                // there is nothing to show, unlike setGone. The duration background switches
                // drawable on whether a duration exists.
                helper.setVisible(com.briralia.handshop.R.id.layoutRelativiProduct, hasRelateProduct)
                        .addOnClickListener(com.briralia.handshop.R.id.layoutRelativiProduct)
                        .setText(R.id.tvTitle, info.getContentOfType())
                        .setBackgroundRes(R.id.layoutVideoStatus, !DataUtil.isZero(info.getDuration()) ? com.briralia.handshop.R.drawable.shape_rectangle_9_33000000 : com.briralia.handshop.R.drawable.ic_video_tag)
                        .setGone(R.id.tvDuration, !DataUtil.isZero(info.getDuration()))
                        .setText(R.id.tvDuration, TimeUtil.getVideoTime(info.getDuration()));

                // Only the first related product is shown. Its image is shown when the moment is
                // the viewer's own or the product enables picture display.
                if (hasRelateProduct) {
                    DynamicInfo.RelativeProductInfo productInfo = info.getRelateProducts().get(0);
                    helper.setText(R.id.tvProductName, productInfo.getProductName());
                    OnlineProductListHelper.loadProductImage((ImageView) helper.getView(R.id.ivProductIcon),
                            productInfo.getCoverImage(), 45, 5, info.isSelf() || DataUtil.isYes(productInfo.getEnablePictureShow()));
                }

                ImageView ivCoverImage = helper.getView(R.id.ivCoverImage);
                ImageProxy.loadOssTumbnail(info.getMainImageUrl(), ivCoverImage, new int[]{173, 230},
                        com.briralia.handshop.R.drawable.ic_default_color_r_10, 10.0F);
            }
        }

        /**
         * Passes through the enclosing fragment's request data so the adapter sees the same
         * filters as the list.
         */
        public PersonalMomentReqData getReqData() {
            return PersonalVideoMomentFragment.this.getReqData();
        }

    }
}
