/*
 * A paged list of online products for one status value, read from the fragment arguments. When
 * hosted in OnlineProductFilterFragment, loadData takes the parent's shared request and runs only
 * for the visible tab. The fragment registers with EventBus in initView and unregisters in
 * onDestroy. UpdateState events of type 2 or 3 reload page 1 after one second. Item and
 * child-button clicks are delegated to OnlineProductListHelper, and the list reloads on every
 * resume.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.others.NineGridViewImageLoader;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.ninegridview.NineGridView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class OnlineProductListFragment extends ListViewFragment {


    private Integer status;

    /**
     * A null status leaves the "status" key out of the bundle, so status stays null and is sent as
     * null in the request.
     */
    public void setArguments(Integer status) {
        Bundle bundle = new Bundle();
        if (status != null) {
            bundle.putInt("status", status);
        }
        setArguments(bundle);
    }

    /**
     * Called with getArguments(), despite the parameter name; a null bundle or a missing key
     * leaves status unchanged.
     */
    private void takeArguments(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        if (savedInstanceState.containsKey("status")) status = savedInstanceState.getInt("status");
    }

    public static OnlineProductListFragment newInstance(Integer status) {
        OnlineProductListFragment fragment = new OnlineProductListFragment();
        fragment.setArguments(status);
        return fragment;
    }

    /**
     * When hosted in OnlineProductFilterFragment, loadData replaces this with the parent's shared
     * instance on every load.
     */
    MomentProductReqData reqData;

    public void setReqData(MomentProductReqData reqData) {
        this.reqData = reqData;
    }

    public MomentProductReqData getReqData() {
        return reqData;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    protected boolean isShowLoading = false;
    protected OnlineProductListHelper helper;

    @Override
    protected void initView() {
        super.initView();
         // status is read after super.initView, so it is not yet set while the base setup runs.
         takeArguments(getArguments());
        EventBus.getDefault().register(this);

        // Sets a global loader for every NineGridView, not just this list.
        NineGridView.setImageLoader(new NineGridViewImageLoader());
        recycleView.setBackgroundColor(getResources().getColor(R.color.white));
        helper = new OnlineProductListHelper(refreshLayout, adapter, getActivity());

        // Child clicks forward the row's OnlineProductInfo, so every item in this adapter must be
        // that type.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> helper.onItemChildClick(adapter, view, position, (OnlineProductInfo) adapter.getItem(position)));

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            OnlineProductInfo info = (OnlineProductInfo) adapter.getItem(position);
            // The detail screen's result is not used; the empty observer only keeps the call alive
            // until the lifecycle ends it.
            OnlineProductListHelper.openProductDetails(getActivity(), info, false, false, true)
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<ActivityResultInfo>() {});

        });

    }

    /**
     * 列表更新监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStateChange(UpdateState updateState) {

        // Only update types 2 and 3 trigger a reload; all other types are ignored.
        if (updateState.getType() == 2
                || updateState.getType() == 3) {
            // The one-second timer runs on the main thread and is disposed with the lifecycle, so
            // a destroyed fragment does not reload.
            Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Long>() {
                        @Override
                        protected void fire(Long data) {
                            loadData(1);
                        }
                    });

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 处理筛选数据, 分页参数
    @Override
    public void loadData(int pageIndex) {
        super.loadData(pageIndex);
        // instanceof already excludes null. A tab that is not the parent's current fragment
        // returns early, so only the visible tab sends a query.
        if (getParentFragment() != null && getParentFragment() instanceof OnlineProductFilterFragment) {
            OnlineProductFilterFragment fragment = (OnlineProductFilterFragment) getParentFragment();
            //判断是否选中
            if (fragment.fragmentTabHandler != null && fragment.fragmentTabHandler.getCurrentFragment() != this)
                return;
            // This is the parent's own object, so status, pageIndex and pricing types set below
            // are written into the shared request too.
            reqData = ((OnlineProductFilterFragment) getParentFragment()).getReqData();
        }

        // For another org, pricing types are limited to 1 and 2. For the user's own org, any
        // earlier value is left as it was.
        if (!reqData.isSelf())
            reqData.setPricingTypes(Arrays.asList(1, 2));
        reqData.setStatus(status);
        reqData.setPageIndex(pageIndex);
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryOnlineProducts(reqData), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(getContext(), isShowLoading, true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        // A response without a "data" key passes a null result to refreshing.
                        List<OnlineProductInfo> result = null;
                        if (data.has("data")) {
                            result = JacksonUtil.readCollectionValue(data.get("data").toString(), ArrayList.class, OnlineProductInfo.class);
                        }
                        // Page 1 is handled as a refresh that replaces the list; later pages use
                        // the layout's current state, such as loading more.
                        refreshing(result, pageIndex == 1 ? RefreshState.Refreshing : refreshLayout.getState());
                    }

                    @Override
                    public void onError(int code, String error) {
                        refreshingFail();
                    }
                });
    }


    @Override
    public BaseQuickAdapter getAdapter() {
        // Each call builds a new empty adapter.
        return new ProductAdapter(null);
    }


    @Override
    protected View getEmptyView() {
        // The empty view sits at the top with an 80dp offset.
        return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无商品", Gravity.TOP, (int) DesityUtil.getDpValue(80));
    }

    public class ProductAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        public ProductAdapter(List<MultiItemEntity> data) {
            super(data);
            // Every row uses view type 0, so all items share one layout.
            addItemType(0, R.layout.item_personal_product1);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            OnlineProductInfo productInfo = (OnlineProductInfo) item;
            // Items with status 2 get the label "上架" and all others "下架". The recommend label
            // depends on isRecommend, and every action button reports clicks to the child
            // listener.
            helper.setText(com.briralia.bangmai.R.id.tvTitle, productInfo.getName())
                    .addOnClickListener(com.briralia.bangmai.R.id.btnSync)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnEdit)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnDelete)
                    .addOnClickListener(com.briralia.bangmai.R.id.btnRefresh)
                    .setText(com.briralia.bangmai.R.id.btnStatus, productInfo.getStatus() == 2 ? "上架" : "下架")
                    .addOnClickListener(com.briralia.bangmai.R.id.btnStatus)
                    .setGone(R.id.btnRecommend, false)
                    .setText(R.id.btnRecommend, DataUtil.isYes(productInfo.getIsRecommend()) ? " 取消推荐" : "推荐")
                    .addOnClickListener(R.id.btnRecommend)
                    .setText(com.briralia.bangmai.R.id.tvPrice, OnlineProductListHelper.getPrice(productInfo));

            ImageView ivIcon = helper.getView(com.briralia.bangmai.R.id.ivProductIcon);
            // A product with no main images gets an empty URL. Otherwise the first image path is
            // prefixed with the OSS base and loaded as a 75 thumbnail.
            String imgUrl = DataUtil.listIsNull(productInfo.getMainImagesUrl()) ? ""
                    : Config.ossBaseUrl + productInfo.getMainImagesUrl().get(0);
            ImageProxy.loadOssTumbnail(imgUrl, ivIcon, 75);

            int padding = DesityUtil.dip2px(15);
            // Only the last row gets 15dp of bottom padding. For example, with 5 items, position 4
            // gets 15dp and positions 0 to 3 get 0.
            helper.itemView.setPadding(padding, padding, padding, helper.getAdapterPosition() >= getData().size() - 1 ? padding : 0);
        }


    }

    @Override
    protected boolean loadDataOnResume() {
        return true;
    }
}
