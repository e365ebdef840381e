/*
 * Lets a live-room owner manage the room's lottery activities. A header offers adding a lottery
 * and choosing whether one person may win once or many times, and each list row shows a lottery
 * with its prize rows. initView wires the header and row clicks and loads the current win limit,
 * and loadData fetches the whole lottery list in one request. Each list-changing action that
 * succeeds reloads from the server through refreshLayout.autoRefresh() or loadData(1), rather than
 * patching rows locally. LotteryListAdapter builds a nested LotteryProductListAdapter for each
 * row's prizes.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.LotteryUserActivity;
import com.briralia.handshop.dialog.BottomFunctionListDialog;
import com.briralia.handshop.dialog.LiveBenefitSettingDialog;
import com.briralia.handshop.dialog.LiveLotterySettingDialog;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.modle.Res.LotteryInfo;
import com.briralia.handshop.modle.Res.LotteryProductInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.req.LiveRomSetting;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.LotteryTimeView;
import com.briralia.handshop.view.PileLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播活动fragment
 */
public class LotteryFragment extends ListViewFragment {

    /**
     * Read from the arguments in initView and used as the room id for every request here.
     */
    Long liveId;

    /**
     * The header is inflated once in initView and added above the list; btnEdit opens the
     * win-limit chooser.
     */
    View headerView, btnEdit;

    TextView tvLotteryLimit;
    /**
     * liveId must be non-null, because putLong unboxes it and a null throws here.
     */
    public static LotteryFragment newInstance(Long liveId) {
        Bundle bundle = new Bundle();
        bundle.putLong("liveId", liveId);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        // Requires arguments, which newInstance sets; a fragment built without them would throw
        // here.
        liveId = getArguments().getLong("liveId");

        // Inflated with a null parent, so the header is attached only by the addHeaderView call
        // below.
        headerView = LayoutInflater.from(getContext())
                .inflate(com.briralia.handshop.R.layout.item_add_activity, null);

        btnEdit = headerView.findViewById(R.id.btnEdit);
        tvLotteryLimit = headerView.findViewById(com.briralia.handshop.R.id.tvLotteryLimit);

        // Passing null info opens the setting dialog for a new lottery. A true result means
        // something was saved and triggers a pull refresh.
        headerView.findViewById(R.id.btnAdd).setOnClickListener(v -> new LiveLotterySettingDialog().show(getActivity(), null, liveId)
                .safeSubscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean res) throws Exception {
                        if(res)
                            refreshLayout.autoRefresh();
                    }
                }));
        btnEdit.setOnClickListener(v -> modifLotteryLimit());

        // Row buttons are dispatched by view id and the position is mapped back to its
        // LotteryInfo. These ids are the ones registered with addOnClickListener in
        // LotteryListAdapter.convert.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LotteryInfo info = (LotteryInfo) adapter.getItem(position);
                switch (view.getId()){
                    case R.id.btnMoreDetails://更多参与用户
                        LotteryUserActivity.start(info.getLotteryId());
                        break;
                    case R.id.btnDelete:
                        // Deleting asks for confirmation first. Only a true answer sends
                        // delLottery, and success reloads page 1 directly instead of through the
                        // refresh layout.
                        SimpleDialog.buildConfirmDialog("删除","确定删除抽奖活动?","确定" ,"取消",getContext())
                                .rxShow(getActivity())
                                .subscribe(new BaseObserver<Boolean>() {
                                    @Override
                                    protected void fire(Boolean aBoolean) throws Exception {
                                        if(aBoolean){
                                            HttpApiService.createLifecycleRequest(
                                                    HttpApiService.api.delLottery(info.getLotteryId())
                                                    ,getLifecycle())
                                                    .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                                        @Override
                                                        public void onSucceed(JsonNode jsonNode) throws Exception {
                                                            loadData(1);
                                                        }
                                                    });
                                        }
                                    }
                                });
                        break;
                    case com.briralia.handshop.R.id.btnAddProduct://添加活动奖品
                        // Opens the benefit dialog with 2 and a null product to add a prize to
                        // this lottery. The prize list's edit path passes the existing product
                        // instead.
                        new LiveBenefitSettingDialog().show(getActivity(),2,null, liveId, info.getLotteryId())
                                .subscribe(new BaseObserver<Boolean>() {
                                    @Override
                                    protected void fire(Boolean res) throws Exception {
                                        if(res){
                                            refreshLayout.autoRefresh();
                                        }
                                    }
                                });
                        break;
                    case com.briralia.handshop.R.id.layoutActivityDesc://修改活动
                        // Uses the same dialog as the header's add button, but passes the row's
                        // info so it edits that lottery. The area is only enabled when the row is
                        // editable.
                        new LiveLotterySettingDialog().show(getActivity(), info, liveId)
                                .safeSubscribe(new BaseObserver<Boolean>() {
                                    @Override
                                    protected void fire(Boolean res) throws Exception {
                                        if(res)
                                            refreshLayout.autoRefresh();
                                    }
                                });
                        break;
                }
            }
        });
        // setHeaderAndEmpty keeps the header visible when there are no lotteries, so the add
        // button stays reachable.
        adapter.addHeaderView(headerView);
        adapter.setHeaderAndEmpty(true);
        // Load-more is off because queryOwnerLotteryList takes no page and returns all of the
        // room's lotteries at once.
        refreshLayout.setEnableLoadMore(false);

        // Reads the room to show its current win limit. A lotteryLimit of 1 maps to the once-only
        // text, and any other value maps to the many-times text.
        HttpApiService.createLifecycleRequest(HttpApiService.api.findLiveByid(liveId),getLifecycle())
                .subscribe(new RequestObserver<LiveShopInfo>(requireActivity(), false) {
                    @Override
                    public void onSucceed(LiveShopInfo res) throws Exception {
                        setLotteryLimit(res.getLotteryLimit()==1 ?"1人最多仅能中奖一次" :"1人可以中奖多次");
                    }
                });

    }

    /**
     * 修改抽奖限制
     */
    private void modifLotteryLimit() {

        // Option order matters: the dialog returns the chosen index, and list.get(n) turns index 0
        // into limit id 1 and index 1 into id 2.
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue(1,"1人最多仅能中奖一次"));
        list.add(new KeyValue(2,"1人可以中奖多次"));

        // The choice subscription is bound to the fragment lifecycle through autoDisposable.
        new BottomFunctionListDialog().rxShow(requireActivity(), list)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void fire(Integer n) throws Exception {
                        super.fire(n);
                        KeyValue kv = list.get(n);

                        // Sends only the room id and the new limit id. The label changes only
                        // after the server accepts it and uses the option's text, so a failed
                        // request leaves the old label.
                        HttpApiService.createLifecycleRequest(HttpApiService.api.modifyLiveRecord(
                                new LiveRomSetting().setLiveId(liveId).setLotteryLimit(kv.id)
                        ),getLifecycle())
                                .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                    @Override
                                    public void onSucceed(JsonNode jsonNode) {
                                        setLotteryLimit(kv.value.toString());
                                    }
                                });
                    }
                });

    }

    /**
     * Empty text leaves the label untouched; any other text is placed into the
     * str_lottery_limit_desc format string.
     */
    private void setLotteryLimit(String s){
        if(!StringUtil.isEmpty(s))
            tvLotteryLimit.setText(String.format(getString(com.briralia.handshop.R.string.str_lottery_limit_desc), s));
    }

    /**
     *  查询直播间的抽奖活动
     */
    @Override
    public void loadData(int pageIndex) {
        super.loadData(pageIndex);
        // pageIndex plays no part in the request; the room's full list is handed to refreshing.
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryOwnerLotteryList(liveId),getLifecycle())
                .subscribe(new RequestObserver<List<LotteryInfo>>() {
                    @Override
                    public void onSucceed(List<LotteryInfo> res) throws Exception {
                        refreshing(res);
                    }
                });
    }

    /**
     * No custom error view is supplied, and getEmptyView below does the same.
     */
    @Override
    protected View getErrorView() {
        return null;
    }

    @Override
    protected View getEmptyView() {
        return null;
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_lottery_draw;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Builds a new adapter on each call with no cache, unlike LiveUserFragment.
        return new LotteryListAdapter(com.briralia.handshop.R.layout.item_lottery_info,null);
    }


    /**
     * 抽奖适配器
     */
    public class LotteryListAdapter extends BaseQuickAdapter<LotteryInfo,BaseViewHolder>{

        public LotteryListAdapter(int layoutResId, List<LotteryInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LotteryInfo info) {

            // A lottery is editable while its start time is still ahead of server time, or when
            // its start time is 0. For example, start 1000 with server time 900 gives true, and
            // start 800 gives false.
            boolean canEdit = info.getLotteryStartTime() > Config.serverTime() || info.getLotteryStartTime() == 0;

            // setGone with true shows the view, so delete is shown and the description area is
            // enabled only for editable lotteries. The four ids registered here are the ones
            // handled by the fragment's child-click switch.
            helper.setText(R.id.tvTitle,info.getTitle())
                    .setText(R.id.tvThreshold,"参与门槛："+ LotteryInfo.Threshold.ofValue(info.getThreshold()).getDes())
                    .setGone(R.id.btnDelete,canEdit)
                    .setEnabled(com.briralia.handshop.R.id.layoutActivityDesc,canEdit)
                    .addOnClickListener(com.briralia.handshop.R.id.btnAddProduct,R.id.btnMoreDetails,R.id.btnDelete,com.briralia.handshop.R.id.layoutActivityDesc);
            ((LotteryTimeView)helper.getView(com.briralia.handshop.R.id.lotteryTimeView)).setLotteryInfo(info,this);

            //是否存在商品门槛  判断条件：门槛为特定商品
            if(info.getThreshold() == LotteryInfo.Threshold.HAVE_PRODUCT_THRESHOLD.getValue()
                    && !TextUtils.isEmpty(info.getProductName())){
                helper.setGone(R.id.tvProductName, true).setText(R.id.tvProductName, info.getProductName());
            }else {
                // Hidden in every other case, so a recycled row does not keep a previous lottery's
                // product name.
                helper.setGone(R.id.tvProductName, false);
            }

            RecyclerView rvGifts = helper.getView(com.briralia.handshop.R.id.rvGifts);

            // Visibility is set on every bind, so rows without prizes hide the nested list.
            boolean hasGift = !DataUtil.listIsNull(info.getLotteryProductResponseList());
                //有奖品
            ViewUtils.setVisible(rvGifts, hasGift);
            if(ViewUtils.isVisible(rvGifts)){

                // A new prize adapter and layout manager are created on every bind. canEdit is
                // passed on, so prize edit and delete buttons follow the lottery's edit state.
                LotteryProductListAdapter listAdapter = new LotteryProductListAdapter(com.briralia.handshop.R.layout.item_lottery_product_info, null, canEdit);
                rvGifts.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
                rvGifts.setAdapter(listAdapter);
                //删除、编辑奖品
                listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Delete removes the award by awardId and reloads page 1. Edit opens the
                        // benefit dialog with the prize and the prize's own live and lottery ids.
                        LotteryProductInfo p = (LotteryProductInfo) adapter.getItem(position);
                        switch (view.getId()){
                            case R.id.btnDelete:
                                HttpApiService.createLifecycleRequest(
                                        HttpApiService.api.delLiveLotteryProduct(p.getAwardId())
                                        ,getLifecycle())
                                        .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                            @Override
                                            public void onSucceed(JsonNode jsonNode) throws Exception {
                                                loadData(1);
                                            }
                                        });
                                break;
                            case R.id.btnEdit:
                                // The dialog is hosted on MApplication's top activity rather than
                                // on the fragment's activity.
                                new LiveBenefitSettingDialog().show(MApplication.getInstance().getTopAct(), 2, p, p.getLiveId(), p.getLotteryId())
                                        .subscribe(new BaseObserver<Boolean>() {
                                            @Override
                                            protected void fire(Boolean res) throws Exception {
                                                if(res)refreshLayout.autoRefresh();
                                            }
                                        });
                                break;
                        }
                    }
                });
                //设置数据源
                listAdapter.setNewData(info.getLotteryProductResponseList());
            }
        }
    }

    /**
     * 奖品适配器
     */
    public static class LotteryProductListAdapter extends BaseQuickAdapter<LotteryProductInfo, BaseViewHolder> {

        /**
         * Fixed at construction from the parent lottery's canEdit, and decides whether edit and
         * delete are shown.
         */
        boolean canEdit;

        public LotteryProductListAdapter(int layoutResId, List<LotteryProductInfo> data, boolean canEdit) {
            super(layoutResId, data);
            this.canEdit = canEdit;
        }

        @Override
        protected void convert(BaseViewHolder helper, LotteryProductInfo info) {

            // Loads the prize thumbnail with size argument 65.
            ImageProxy.loadOssTumbnail(info.getImg(),helper.getView(R.id.ivProductIcon),65);

            // hasUser is true when DataUtil.isZero reports the win quota as non-zero. It chooses
            // between the winners label with a count and the no-winners text.
            boolean hasUser = !DataUtil.isZero(info.getWinQuota());

            // For example, quota 5 and winQuota 3 show "名额: 5", "中奖用户:" and "等3人". With winQuota 0
            // the count view is hidden, though its text is still set.
            helper.setText(R.id.tvTitle,info.getTitle())
                    .setText(com.briralia.handshop.R.id.tvQuota,"名额: "+info.getQuota())
                    .addOnClickListener(R.id.btnEdit,R.id.btnDelete)
                    .setGone(R.id.btnEdit,canEdit)
                    .setGone(R.id.btnDelete,canEdit)
                    .setText(R.id.tvDesc,hasUser?"中奖用户:":"暂无中奖记录")
                    .setGone(com.briralia.handshop.R.id.tvUserCount,hasUser)
                    .setText(com.briralia.handshop.R.id.tvUserCount,"等"+DataUtil.integerToInt(info.getWinQuota())+"人");

            PileLayout layoutUserIcon = helper.getView(R.id.layoutUserIcons);

            // Avatars show only when there are winners and the avatar list is non-empty. Otherwise
            // the pile is hidden and gets no new data.
            boolean hasUserIcon = hasUser && !DataUtil.listIsNull(info.getAvatarImg());
            //设置用户网络头像
            ViewUtils.setVisible(layoutUserIcon,hasUserIcon);
            if(ViewUtils.isVisible(layoutUserIcon)){
                layoutUserIcon.setNewData(info.getAvatarImg());
            }
        }
    }

}
