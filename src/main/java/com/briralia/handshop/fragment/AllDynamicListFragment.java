/*
 * Shows a paged list of mixed feed entries (moments, products and live sessions) loaded from
 * getAllDynamicData, and reloads it from the top when an UpdateState arrives. loadData writes the
 * page index into the shared reqData, reads the response's "data" array as AllMomentInfo items and
 * hands them to the base list fragment. DynamicMessageAdapter picks a layout per item type. It
 * leaves binding of moments and products to DynamicListHelper and OnlineProductListHelper and
 * binds live entries itself. The fragment registers on EventBus in initView and unregisters in
 * onDestroy, so it receives UpdateState only between those two calls.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.activity.DynamicMessageDetailsActivity;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class AllDynamicListFragment extends ListViewFragment {

    /**
     * Gives the fragment its own empty AllMomentReqData. loadData writes the page index into it,
     * so a fragment built without this or setReqData has no request to fill on its first load.
     */
    public static AllDynamicListFragment newInstance() {
        AllDynamicListFragment fragment = new AllDynamicListFragment();
        fragment.setReqData(new AllMomentReqData());
        return fragment;
    }

    DynamicListHelper dynamicListHelper;
    OnlineProductListHelper productListHelper;

    AllMomentReqData reqData;
    private ShareMoreHelper shareMoreHelper;

    public void setReqData(AllMomentReqData reqData) {
        this.reqData = reqData;
    }

    /**
     * Returning false stops the base class from reloading on each resume; reloads here go through
     * loadData and onStateChange.
     */
    @Override
    protected boolean loadDataOnResume() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
        });
        // item types: 1 moment, 2 product, 7 live
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Child clicks are routed by item type. Products (2) go to the product helper with the
            // entry's product info. Moments (1) and live entries (7) both go to the moment helper
            // with the dynamic info. Any other type is ignored.
            AllMomentInfo item = (AllMomentInfo) adapter1.getItem(position);
            switch (item.getItemType()) {
                case 2:
                    productListHelper.onItemChildClick(adapter1, view, position, item.getProductInfo());
                    break;
                case 7:
                case 1:
                    dynamicListHelper.onItemChildClick(adapter1, view, position, item.getDynamicInfo());
                    break;
            }
        });
        // Only entries whose information type is 2 react to a tap: product details open, and the
        // returned activity result goes to an empty observer tied to the fragment lifecycle.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AllMomentInfo item = (AllMomentInfo) adapter.getItem(position);
                if (item.getInformationType() == 2) {
                    OnlineProductListHelper.openProductDetails(getActivity(), item.getProductInfo(),
                            false, false, true)
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                            });
                }
            }
        });

        // A change reported by the moment helper goes straight into onStateChange with type 1, the
        // same path EventBus posts take, so the list reloads its first page after a one-second
        // delay.
        dynamicListHelper = new DynamicListHelper(adapter, getActivity(), refreshLayout) {
            @Override
            public void doUpdateDynamicInfo() {
                onStateChange(new UpdateState(1));
            }
        };
        // Product changes take the same route with type 2.
        productListHelper = new OnlineProductListHelper(refreshLayout, adapter, getActivity()) {
            @Override
            public void doUpdate() {
                onStateChange(new UpdateState(2));
            }
        };
        shareMoreHelper = new ShareMoreHelper();

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    //切换至最新
    public void scrollTop() {
        if (recycleView != null) {
            recycleView.scrollToPosition(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void loadData(int pageIndex) {
        reqData.setPageIndex(pageIndex);
        super.loadData(pageIndex);
        // The blocking loading indicator appears only for the first page while the refresh layout
        // is idle, as on the initial load or a reload from onStateChange. It does not appear
        // during a pull-down, whose state is not None.
        boolean showLoading = pageIndex == 1 && refreshLayout.getState() == RefreshState.None;
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(reqData), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(getContext(), false, showLoading) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // The response is turned into a string and reparsed as a JSONObject so
                        // that "data" can be taken as raw text and read by Jackson into an
                        // ArrayList of AllMomentInfo. A missing "data" field yields an empty
                        // string for the reader.
                        List<AllMomentInfo> allDynamicList = JacksonUtil.readCollectionValue(
                                new JSONObject(jsonNode.toString()).optString("data"), ArrayList.class,
                                AllMomentInfo.class);
                        // The first page is always reported as Refreshing, whatever the layout
                        // state, so a reload without a pull-down is handled like one. Later pages
                        // pass the layout's actual state.
                        refreshing(allDynamicList, pageIndex == 1 ? RefreshState.Refreshing : refreshLayout.getState());
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Any request error goes to the base class through refreshingFail; the
                        // code and message are not used.
                        refreshingFail();
                    }
                });
    }


    /**
     * Runs on the main thread for EventBus posts and is also called directly by the helpers. Types
     * 1, 2 and 3 schedule a reload of the first page after one second, followed by a scroll to the
     * top; other types are ignored. The timer is bound to the lifecycle through autoDisposable.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStateChange(UpdateState state) {
        if (state.getType() == 1 || state.getType() == 2 || state.getType() == 3) {
            Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<Long>() {
                @Override
                protected void fire(Long aLong) {
                    loadData(1);
                    scrollTop();
                }
            });
        }

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; items arrive later through the base fragment's
        // refreshing call in loadData.
        DynamicMessageAdapter dynamicMessageAdapter = new DynamicMessageAdapter(null);
        return dynamicMessageAdapter;
    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", 48,
                (int) DesityUtil.getDpValue(80));
    }

    /**
     * Maps type 1 to the image moment layout, 2 to the product moment layout and 7 to the live
     * moment layout. convert casts every item to AllMomentInfo, so only that type may be put in
     * the data.
     */
    public class DynamicMessageAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        public DynamicMessageAdapter(List<MultiItemEntity> data) {
            super(data);
            addItemType(1, com.briralia.handshop.R.layout.item_home_image_moment);
            addItemType(2, com.briralia.handshop.R.layout.item_home_product_moment);
            addItemType(7, com.briralia.handshop.R.layout.item_home_live_moment);
        }

        private boolean isInDynamicDetail = false;

        public void setInDynamicDetail(boolean inDynamicDetail) {
            isInDynamicDetail = inDynamicDetail;
        }

        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            AllMomentInfo entity = (AllMomentInfo) item;
            switch (entity.getItemType()) {
                case 1:
                    dynamicListHelper.updateItemView(helper, entity.getDynamicInfo());
                    break;
                case 2:
                    productListHelper.updateItemView(helper, entity.getProductInfo(), true);
                    break;
                case 7:
                    DynamicInfo dynamicInfo = entity.getDynamicInfo();
                    // A live entry without live info gets nothing bound, so its row keeps whatever
                    // the recycled view last held.
                    if (dynamicInfo.getLiveInfo() == null) {
                        break;
                    }
                    boolean isCurrUser = dynamicInfo.isSelf();
                    boolean isInDetailActivity = AllDynamicListFragment.this.getActivity() instanceof DynamicMessageDetailsActivity;
                    // The contact button shows only for another user's entry viewed outside
                    // DynamicMessageDetailsActivity, while the more button shows only on the
                    // user's own entry.
                    boolean isNeedShowContact = !isCurrUser && !isInDetailActivity;
                    boolean isNewDynamicType = LiveShopInfo.isLiveNow(dynamicInfo.getCurrentLiveStatus());
                    boolean isLiveNow = LiveShopInfo.isLiveNow(dynamicInfo.getLiveInfo().getStatus());

                    helper.getView(R.id.tvName);
                    // setGone(id, visible) shows the view when true and sets it GONE when false.
                    // The status text is "直播中" while live. It is the planned start as "MM.dd
                    // HH:mm" plus "开播" when the live has yet to start, and "直播已结束" otherwise. The
                    // bottom divider shows on every row but the last: with 5 items, positions 0 to
                    // 3 show it and position 4 hides it.
                    helper.setText(R.id.tvName, dynamicInfo.getNickName())
                            .setText(R.id.tvDate, TimeUtil.getMMddCreateTime(dynamicInfo.getUpdateTime()))
                            .addOnClickListener(com.briralia.handshop.R.id.ivLiveCoverImage)
                            .setGone(R.id.labelLive, isNewDynamicType)
                            .setGone(R.id.ivLiveImage, isLiveNow)
                            .setBackgroundRes(R.id.layoutLiveStatus, isLiveNow ? com.briralia.handshop.R.drawable.bg_live_red : com.briralia.handshop.R.drawable.bg_live_blue)
                            .setText(R.id.tvLiveStatus, isLiveNow ? "直播中" : LiveShopInfo.liveWillStart(dynamicInfo.getLiveInfo().getStatus()) ?
                                    TimeUtil.formatTime("MM.dd  HH:mm", dynamicInfo.getLiveInfo().getPlanStartTime()) + "开播" : "直播已结束")
                            .setText(R.id.tvLiveTitle, dynamicInfo.getLiveInfo().getName())
                            .addOnClickListener(R.id.tvName)
                            .addOnClickListener(R.id.ivHeadIcon)
                            .setGone(R.id.btnMore, isCurrUser)
                            .addOnClickListener(R.id.btnMore)
                            .addOnClickListener(R.id.btnShare)
                            .setGone(R.id.btnContactMerchant, isNeedShowContact)
                            .addOnClickListener(R.id.btnContactMerchant)
                            .setGone(R.id.viewBotLine, helper.getAdapterPosition() < adapter.getData().size() - 1);

                    break;
            }
        }
    }


}
