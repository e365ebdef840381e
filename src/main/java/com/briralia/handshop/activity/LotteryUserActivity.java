/*
 * Shows the winners of one lottery or of every lottery in a live session. The activity reads
 * whichever id its launcher put in the intent and hands both to LotteryUserFragment as arguments,
 * with null for the absent one. The fragment sends them to queryLotteryWinUser in a single unpaged
 * request. It unwraps the response into a list of JSON nodes, writes the winner count into the
 * header, and LotteryUserAdapter binds each node to a numbered row.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽奖中奖用户名单：按 "lotteryId"（一次抽奖）或 "liveId"（一场直播的全部抽奖）取 queryLotteryWinUser。
 */
public class LotteryUserActivity extends BasicAct {

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // hasExtra is checked first because getLongExtra cannot tell a missing extra from a stored
        // 0, so a missing id becomes null rather than 0.
        Long lotteryId = intent.hasExtra("lotteryId") ? intent.getLongExtra("lotteryId", 0) : null;
        Long liveId = intent.hasExtra("liveId") ? intent.getLongExtra("liveId", 0) : null;
        addFragmentToActivity(getSupportFragmentManager(), LotteryUserFragment.newInstance(lotteryId, liveId), R.id.layoutContent);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_empty;
    }

    /**
     * 一次抽奖的中奖用户。
     */
    public static void start(Long lotteryId) {
        // The intent is built on the activity MApplication reports as on top, so callers need no
        // Context of their own.
        BasicAct topAct = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(topAct, LotteryUserActivity.class);
        intent.putExtra("lotteryId", lotteryId);
        ViewUtils.startActivity(intent, topAct);
    }

    /**
     * 一场直播所有抽奖的中奖用户。
     */
    public static void startByLiveId(Long liveId) {
        BasicAct topAct = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(topAct, LotteryUserActivity.class);
        intent.putExtra("liveId", liveId);
        ViewUtils.startActivity(intent, topAct);
    }

    public static class LotteryUserFragment extends ListViewFragment {

        /**
         * Each field is null when its id was not passed.
         */
        Long lotteryId;
        Long liveId;

        /**
         * Only the non-null id goes into the arguments; the query leaves the other one out.
         */
        public static LotteryUserFragment newInstance(Long lotteryId, Long liveId) {
            Bundle args = new Bundle();
            if (lotteryId != null) args.putLong("lotteryId", lotteryId);
            if (liveId != null) args.putLong("liveId", liveId);
            LotteryUserFragment fragment = new LotteryUserFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected void initView() {
            super.initView();
            Bundle args = getArguments();
            // Bundle.getLong gives 0 for a missing key, so containsKey is what keeps the absent id
            // null.
            lotteryId = args.containsKey("lotteryId") ? args.getLong("lotteryId") : null;
            liveId = args.containsKey("liveId") ? args.getLong("liveId") : null;
            ((TextView) findViewById(R.id.txt_title)).setText("抽奖用户名单");
            findViewById(R.id.btn_back).setOnClickListener(v -> requireActivity().onBackPressed());
            // The winners arrive in one request, so paging is turned off.
            refreshLayout.setEnableLoadMore(false);
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_live_user_rank;
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return new LotteryUserAdapter(com.briralia.handshop.R.layout.item_popularity_rank, null);
        }

        @Override
        protected View getEmptyView() {
            // The empty view sits at the top, offset by 120dp.
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无中奖用户", Gravity.TOP, (int) DesityUtil.getDpValue(120F));
        }

        @Override
        public void loadData(int page) {
            super.loadData(page);
            // The request is bound to the fragment's lifecycle. Both ids go in as they are,
            // whichever is null.
            HttpApiService.createLifecycleRequest(HttpApiService.api.queryLotteryWinUser(lotteryId, liveId, null, null), getLifecycle()).subscribe(new RequestObserver<JsonNode>() {
                @Override
                public void onSucceed(JsonNode node) throws Exception {
                    List<JsonNode> users = toUserList(node);
                    ((TextView) findViewById(com.briralia.handshop.R.id.tvUserCount)).setText("中奖用户 " + users.size());
                    refreshing(users);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Any failure ends the pull-to-refresh through refreshingFail after the
                    // observer's default error handling.
                    refreshingFail();
                }
            });
        }

        /**
         * The answer is either the list itself or an object carrying it under "list".
         */
        private static List<JsonNode> toUserList(JsonNode node) {
            List<JsonNode> users = new ArrayList<>();
            // For example [a,b] is used as is, and {"list":[a]} yields [a]. A null node, an object
            // without "list", or a "list" that is not an array all yield an empty list.
            JsonNode list = node == null ? null : node.isArray() ? node : node.get("list");
            if (list != null && list.isArray()) {
                for (JsonNode item : list) {
                    users.add(item);
                }
            }
            return users;
        }
    }

    /**
     * 中奖用户行：头像、昵称、奖品、手机号和中奖时间。
     */
    public static class LotteryUserAdapter extends BaseQuickAdapter<JsonNode, BaseViewHolder> {
        public LotteryUserAdapter(int layoutResId, List<JsonNode> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, JsonNode item) {
            TextView tvNumber = holder.getView(R.id.tvNumber);
            tvNumber.setBackgroundColor(MApplication.getAppColor(com.briralia.handshop.R.color.transparent));
            // Rows are numbered from 1 by adapter position, so the first row reads "1".
            tvNumber.setText(holder.getAdapterPosition() + 1 + "");
            // A missing avatarImg passes null to the loader. The thumbnail is requested at size
            // 40.
            ImageProxy.loadOssTumbnail(item.path("avatarImg").asText(null), (ImageView) holder.getView(R.id.ivHeadIcon), 40);
            String phone = item.path("phone").asText("");
            long winTime = item.path("lotteryWinTime").asLong(0);
            // setGone shows a view when its flag is true. So the phone shows only when non-empty,
            // the date only when lotteryWinTime is above 0, and the top divider only on the first
            // row.
            holder.setText(R.id.tvNickName, item.path("nickName").asText(""))
                    .setText(R.id.tvData, item.path("awardTitle").asText(""))
                    .setText(com.briralia.handshop.R.id.tvPhoneNO, phone)
                    .setGone(com.briralia.handshop.R.id.tvPhoneNO, !TextUtils.isEmpty(phone))
                    .setText(com.briralia.handshop.R.id.tvDate, winTime > 0 ? TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", winTime) : "")
                    .setGone(com.briralia.handshop.R.id.tvDate, winTime > 0)
                    .setGone(R.id.viewTopLine, holder.getAdapterPosition() != 0);
        }
    }
}
