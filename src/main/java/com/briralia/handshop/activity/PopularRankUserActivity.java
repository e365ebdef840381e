/*
 * Shows the popularity ranking of one live session. The activity only places a PopularRankFragment
 * in its empty layout, and the fragment pages getPopularityList for the liveId passed to start.
 * Each page of results goes to the list base class through refreshing, or refreshingFail on error.
 * UserListAdapter draws the rows with medal images for the top three and takes a type so the same
 * rows can show plain counts elsewhere.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.PopularInfo;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

/**
 * 分享集人气排行榜：一场直播里观众带来的人气排名，按 "liveId" 取 getPopularityList。
 */
public class PopularRankUserActivity extends BasicAct {

    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives 0, which is passed on unchanged to the fragment.
        long liveId = getIntent().getLongExtra("liveId", 0);
        addFragmentToActivity(getSupportFragmentManager(), PopularRankFragment.newInstance(liveId), R.id.layoutContent);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_empty;
    }

    public static void start(Long liveId) {
        BasicAct topAct = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(topAct, PopularRankUserActivity.class);
        intent.putExtra("liveId", liveId);
        ViewUtils.startActivity(intent, topAct);
    }

    public static class PopularRankFragment extends ListViewFragment {

        /**
         * Filled from the arguments in initView and sent with every page request.
         */
        long liveId;

        /**
         * liveId is unboxed into the arguments, so it must not be null.
         */
        public static PopularRankFragment newInstance(Long liveId) {
            Bundle args = new Bundle();
            args.putLong("liveId", liveId);
            PopularRankFragment fragment = new PopularRankFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected void initView() {
            super.initView();
            liveId = getArguments().getLong("liveId");
            ((TextView) findViewById(R.id.txt_title)).setText("人气排行榜");
            // The shared rank layout has a user-count line that this page hides.
            ViewUtils.setVisible(findViewById(com.briralia.handshop.R.id.tvUserCount), false);
            // The back button in the fragment's title bar goes through the host activity's back
            // handling.
            findViewById(R.id.btn_back).setOnClickListener(v -> requireActivity().onBackPressed());
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_live_user_rank;
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Type 2 makes rows read "人气 N" rather than the bare number; the list starts with no
            // data and is filled through refreshing.
            return new UserListAdapter(com.briralia.handshop.R.layout.item_popularity_rank, null, 2);
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", Gravity.TOP, (int) DesityUtil.getDpValue(120F));
        }

        @Override
        public void loadData(int page) {
            super.loadData(page);
            // Pages hold 10 entries, the same size the live room's welfare tab uses.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getPopularityList(liveId, 10, page, null), getLifecycle()).subscribe(new RequestObserver<List<PopularInfo>>() {
                @Override
                public void onSucceed(List<PopularInfo> list) throws Exception {
                    // Passes the page's rows to the list base class.
                    refreshing(list);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Runs after the parent observer's own error handling, so the base list can
                    // leave its refreshing state.
                    refreshingFail();
                }
            });
        }
    }

    /**
     * 人气排名列表。type 1 是直播间福利页里的列表，只显示人气数；其它 type 显示“人气 N”。
     */
    public static class UserListAdapter extends BaseQuickAdapter<PopularInfo, BaseViewHolder> {
        /**
         * 1 selects the bare count; any other value prefixes the label.
         */
        private final int type;

        public UserListAdapter(int layoutResId, List<PopularInfo> data, int type) {
            super(layoutResId, data);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder holder, PopularInfo item) {
            TextView tvNumber = holder.getView(R.id.tvNumber);
            tvNumber.setText("");
            // Rows are recycled, so text and background are reset on every bind. Positions 0–2 get
            // medal images; later rows show a 1-based rank.
            switch (holder.getAdapterPosition()) {
                case 0:
                    tvNumber.setBackgroundResource(com.briralia.handshop.R.drawable.wdkh_phb_one);
                    break;
                case 1:
                    tvNumber.setBackgroundResource(com.briralia.handshop.R.drawable.wdkh_phb_two);
                    break;
                case 2:
                    tvNumber.setBackgroundResource(com.briralia.handshop.R.drawable.wdkh_phb_three);
                    break;
                default:
                    tvNumber.setBackgroundColor(MApplication.getAppColor(com.briralia.handshop.R.color.transparent));
                    // Position 3, the first row past the medals, shows "4" on a transparent
                    // background.
                    tvNumber.setText(holder.getAdapterPosition() + 1 + "");
            }
            ImageProxy.loadOssTumbnail(item.getAvatarImg(), (ImageView) holder.getView(R.id.ivHeadIcon), 40);
            // With type 1 a count of 250 shows "250"; with any other type it shows "人气 250".
            String count = type == 1 ? String.valueOf(item.getPopularCount()) : "人气 " + item.getPopularCount();
            // The top divider is shown on every row except the first, and the phone and date views
            // of the shared row layout are hidden.
            holder.setText(R.id.tvNickName, item.getNickName())
                    .setText(R.id.tvData, count)
                    .setGone(R.id.viewTopLine, holder.getAdapterPosition() != 0)
                    .setGone(com.briralia.handshop.R.id.tvPhoneNO, false)
                    .setGone(com.briralia.handshop.R.id.tvDate, false);
        }
    }
}
