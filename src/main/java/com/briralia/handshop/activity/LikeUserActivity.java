/*
 * Screen that lists the users who liked a live session, with a summary line of participant and
 * like totals. The activity reads liveId from its intent and hosts LikeFragment in an empty
 * layout. The fragment, a ListViewFragment, requests the ranking list on every load and the totals
 * only on page 1. LikeListAdapter renders each row, with its own background for the first three
 * positions and a number for the rest.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.LikeInfo;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

import org.json.JSONObject;

public class LikeUserActivity extends BasicAct {
    long liveId;


    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives 0, which is passed unchanged to the fragment and its requests.
        liveId = getIntent().getLongExtra("liveId", 0);
        addFragmentToActivity(getSupportFragmentManager(), LikeFragment.newInstance(liveId), R.id.layoutContent);
    }


    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_empty;
    }

    /**
     * Starts from whichever activity MApplication reports as on top, so callers need no Context.
     */
    public static void start(Long liveId) {
        BasicAct topAct = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(topAct, LikeUserActivity.class);
        intent.putExtra("liveId", liveId);
        ViewUtils.startActivity(intent, topAct);
    }

    public static class LikeFragment extends ListViewFragment {

        Long liveId;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(com.briralia.handshop.R.id.tvUserCount)
        TextView tvUserCount;

        public static LikeFragment newInstance(Long liveId) {
            Bundle args = new Bundle();
            // putLong takes a primitive, so a null liveId throws NullPointerException here.
            args.putLong("liveId", liveId);
            LikeFragment fragment = new LikeFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * count is the number of participating users and times the total likes, both taken from
         * the countLiveLike response.
         */
        private void setUserCount(long count, long times) {
            tvUserCount.setText("参与用户 " + count + "  点赞 " + times);
        }

        @Override
        protected void initView() {
            super.initView();
            txtTitle.setText("点赞");
            liveId = getArguments().getLong("liveId");
            // Load-more is off because the ranking request takes no page parameter, so each load
            // fetches the whole list.
            refreshLayout.setEnableLoadMore(false);
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_like_user;
        }


        @Override
        public BaseQuickAdapter getAdapter() {
            return new LikeListAdapter(com.briralia.handshop.R.layout.item_popularity_rank, null);
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", Gravity.TOP, (int) DesityUtil.getDpValue(120F));
        }

        @Override
        public void loadData(int page) {
            super.loadData(page);
            // Bound to the fragment lifecycle. A failure calls refreshingFail after the base
            // observer's own error handling.
            HttpApiService.createLifecycleRequest(HttpApiService.api.queryLiveRanke(liveId), getLifecycle()).subscribe(new RequestObserver<List<LikeInfo>>() {
                @Override
                public void onSucceed(List<LikeInfo> list) throws Exception {
                    refreshing(list);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    refreshingFail();
                }
            });
            if (page == 1) {
                HttpApiService.createLifecycleRequest(HttpApiService.api.countLiveLike(liveId), getLifecycle()).subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // The JsonNode is re-parsed as an org.json object so optLong can default a
                        // missing count or times to 0. For example {"count":3} shows 3 users and 0
                        // likes.
                        JSONObject jsonObject = new JSONObject(jsonNode.toString());
                        long count = jsonObject.optLong("count");
                        long times = jsonObject.optLong("times");
                        setUserCount(count, times);
                    }
                });
            }


        }
    }

    /**
     * Rows show rank, avatar thumbnail, nickname and like count from each LikeInfo.
     */
    public static class LikeListAdapter extends BaseQuickAdapter<LikeInfo, BaseViewHolder> {
        public LikeListAdapter(int layoutResId, List<LikeInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, LikeInfo item) {
            TextView tvNumber = holder.getView(R.id.tvNumber);
            // Text is cleared first because rows are recycled, and a row that showed a number may
            // be rebound to a top-three position.
            tvNumber.setText("");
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
                    // Positions from 3 onward show their 1-based rank, so adapter position 3 shows
                    // "4". The transparent colour replaces any background left from a recycled
                    // top-three row.
                    tvNumber.setText(holder.getAdapterPosition() + 1 + "");
            }
            ImageProxy.loadOssTumbnail(item.getAvatarImg(), (ImageView) holder.getView(R.id.ivHeadIcon), 40);
            holder.setText(R.id.tvNickName, item.getNickName())
                    .setText(R.id.tvData, item.getCount() + "")
                    .setGone(R.id.viewTopLine, holder.getAdapterPosition() != 0);
        }
    }
}
