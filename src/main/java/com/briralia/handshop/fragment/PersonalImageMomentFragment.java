/*
 * Shows a user's moments as a four-column grid of thumbnails, each with its first image and image
 * count. After each refresh, a non-empty list gets a white background and a grid layout. An empty
 * or failed load switches to a linear layout. It does not reload on resume by itself; inside
 * MomentFilterFragment, resume asks MomentFilterFragment.loadDataDelay to schedule the load
 * through the parent's tab handler.
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.MGridDividerItemDecoration;

import java.util.List;

public class PersonalImageMomentFragment extends BaseDynamicListFragment {


    public static PersonalImageMomentFragment newInstance(Long userId, Integer type) {
        PersonalImageMomentFragment fragment = new PersonalImageMomentFragment();
        fragment.setArguments(obtainArgs(userId, type));
        return fragment;
    }

    @Override
    public void onResume() {
        // The isInit check skips the delayed load until the base setup has finished.
        if (isInit) {
            if (getParentFragment() instanceof MomentFilterFragment) {
                MomentFilterFragment.loadDataDelay(this, ((MomentFilterFragment) getParentFragment()).fragmentTabHandler);
            }
        }
        super.onResume();
    }

    @Override
    public void loadData(int pageIndex) {
        super.loadData(pageIndex);
    }

    @Override
    public void refreshing(List result, RefreshState refreshState) {
        super.refreshing(result, refreshState);
        // Checks the adapter's data after super.refreshing has applied the result; an empty list
        // keeps the grey background.
        if (!DataUtil.listIsNull(adapter.getData())) {
            recycleView.setBackgroundColor(Color.WHITE);
            // A new grid manager is set on every non-empty refresh, replacing the linear one an
            // earlier empty load may have set.
            recycleView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        } else {
            recycleView.setBackgroundColor(Color.parseColor("#F4F4F4"));
        }
    }

    @Override
    public void onLoadDataEmpty() {
        // A linear layout lets the empty view span the full width instead of one grid cell.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onLoadDataFail() {
        // A failed load is laid out the same as an empty one.
        onLoadDataEmpty();
    }

    @Override
    public void refreshing(List result) {
        super.refreshing(result);
    }

    public static final int SPAN_COUNT = 4;
    int space;

    @Override
    protected void initView() {
        super.initView();
        space = (int) DesityUtil.getDpValue(15);

        // -1 for both dimensions is MATCH_PARENT.
        recycleView.setLayoutParams(new SmartRefreshLayout.LayoutParams(-1, -1));
        // 15dp of padding on both sides and 10dp at the bottom, none at the top.
        recycleView.setPadding(space, 0, space, DesityUtil.dip2px(10));

        recycleView.addItemDecoration(new MGridDividerItemDecoration((int) DesityUtil.getDpValue(5), 0, true));
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new DynamicAdapter(R.layout.item_others_dynamic_image, null);
    }

    /**
     * Returns false because onResume triggers the reload itself through loadDataDelay.
     */
    @Override
    protected boolean loadDataOnResume() {
        return false;
    }


    public static class DynamicAdapter extends BaseQuickAdapter<DynamicInfo, BaseViewHolder> {

        public DynamicAdapter(int layoutResId, List<DynamicInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DynamicInfo item) {
            String imageUrl = getMainImage(item);
            // The count label shows how many images the moment has. The placeholder is set first
            // so a recycled row does not briefly show the previous row's image.
            helper.addOnClickListener(com.briralia.bangmai.R.id.itemLayout)
                    .setText(com.briralia.bangmai.R.id.tvCount, item.getImgUrls().size() + "")
                    .setImageResource(com.briralia.bangmai.R.id.ivIcon, R.drawable.ic_default_color);
            ImageProxy.load(imageUrl,((ImageView) helper.getView(com.briralia.bangmai.R.id.ivIcon)),R.drawable.ic_default_color);
        }

        private String getMainImage(DynamicInfo article) {
            // Returns an empty string when there are no images; otherwise an 80 thumbnail URL of
            // the first image under the OSS base.
            return DataUtil.listIsNull(article.getImgUrls()) ? "" : ImageProxy.getOssTumbnailUrl(Config.ossBaseUrl + article.getImgUrls().get(0),80);
        }

    }


}
