/*
 * Shows one online product moment in detail, with action buttons shown according to ownership and
 * staff mode. start fetches the product by id and only then launches the activity for result with
 * it. initView sets the button states and embeds MFragment, which renders the product as a single
 * list row. Button clicks go to the fragment's MProductHelper: its delete closes the activity, and
 * its update posts an UpdateState event and re-fetches after one second. updateView then refreshes
 * the row, the button texts and the activity's data field, which later clicks read.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.fragment.OnlineProductListFragment;
import com.briralia.handshop.helper.MomentButtonHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class DynamicProductDetailsActivity extends BasicAct {

    @BindView(R.id.txt_title) TextView txtTitle;
    @BindView(R.id.btn_right_txt) TextView btnRightTxt;
    @BindView(R.id.layoutContent) LinearLayout layoutContent;
    @BindView(R.id.btnSync) TextView btnSync;
    @BindView(R.id.btnShare) public View btnShare;
    @BindView(R.id.btnContactMerchant) TextView btnContactMerchant;
    @BindView(R.id.btnPlaceOrder) public View btnPlaceOrder;
    @BindView(R.id.btnEdit) TextView btnEdit;
    @BindView(R.id.btnStatus) public TextView btnStatus;
    OnlineProductInfo data;
    MFragment fragment;
    boolean isStaff;

    /**
     * Nothing opens if queryDetails fails or emits nothing. Through flatMap, each emitted product
     * launches the activity, and the returned Observable emits that run's result.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity act,long momentUserId,boolean isStaff) {
        return OnlineProductListHelper
                .queryDetails(momentUserId)
                .flatMap(new Function<OnlineProductInfo, ObservableSource<ActivityResultInfo>>() {
                    @Override
                    public ObservableSource<ActivityResultInfo> apply(OnlineProductInfo info) throws Exception {
                        Intent intent = new Intent(act, DynamicProductDetailsActivity.class);
                        intent.putExtra("data", info);
                        intent.putExtra("isStaff",isStaff);
                        return  new ActivityResultUtil(act).startForResult(intent);
                    }
                });
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_product_moment_detail;
    }

    @Override
    protected void initView() {
        txtTitle.setText("详情");

        // Set by start; every check below dereferences it, so it must be non-null.
        data = (OnlineProductInfo) getIntent().getSerializableExtra("data");
        isStaff = getIntent().getBooleanExtra("isStaff",false);

        // Non-staff owners get the manage, edit and status buttons. Non-staff viewers of another
        // user's product get contact and sync, plus place order when canOrder allows. Staff get
        // none of these.
        ViewUtils.setVisible(btnRightTxt, !isStaff && data.isSelf());
        ViewUtils.setVisible(btnContactMerchant, !data.isSelf() && !isStaff);
        ViewUtils.setVisible(btnSync, !data.isSelf() && !isStaff);
        ViewUtils.setVisible(findViewById(R.id.btnPlaceOrder), !data.isSelf() && !isStaff && OnlineProductListHelper.canOrder(data));
        ViewUtils.setVisible(btnEdit, !isStaff && data.isSelf());
        ViewUtils.setVisible(btnStatus, !isStaff && data.isSelf());

        // Sharing needs a non-staff owner whose account is not an admin client. When sharing is
        // not allowed and the button is a CustomBgButton, it is restyled with the two gray colours
        // before being disabled.
        boolean canShare =!isStaff&&data.isSelf()
                &&!AccountHelper.getUser().isAdminClient()
                ;
        if(!canShare&&btnShare instanceof CustomBgButton){
            MomentButtonHelper.update(
                    (CustomBgButton) btnShare,
                    MApplication.getAppColor(com.briralia.handshop.R.color.gray_eeeeee),
                    MApplication.getAppColor(com.briralia.handshop.R.color.gray_c8c8c8),
                    0,
                    null,
                    0,
                    0
            );
        }
        btnShare.setEnabled(canShare);

        fragment = new MFragment();
        // The fragment creates its helper in its own initView, so the click handling below needs
        // that to have run.
        addFragmentToActivity(getSupportFragmentManager(), fragment, com.briralia.handshop.R.id.layoutDetail);
    }


    @OnClick({
            R.id.btn_right_txt,
            R.id.btnSync,
            R.id.btnShare,
            R.id.btnContactMerchant,
            R.id.btnPlaceOrder,
            R.id.btnEdit,
            R.id.btnStatus
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_right_txt:
                // The manage button opens the helper's manager dialog for the current data with
                // position -1. Every other bound button goes to helper.onViewClick with the same
                // data.
                fragment.getMProductHelper().showProductManagerDialog(data, -1);
                break;
            default:
                fragment.getMProductHelper().onViewClick(view,data);
                break;
        }

    }

    private FragmentActivity getActivity() {
        return this;
    }

    /**
     * Overrides delete and update so that they act on this detail screen rather than on a list.
     */
    public static class MProductHelper extends OnlineProductListHelper {
        MFragment fragment;
        public MProductHelper(BaseQuickAdapter adapter) {
            super(adapter);
        }

        public MProductHelper(BaseQuickAdapter adapter, FragmentActivity activity) {
            super(adapter, activity);
        }

        public MProductHelper(RefreshLayout refreshLayout, BaseQuickAdapter adapter, FragmentActivity activity) {
            super(refreshLayout, adapter, activity);
        }
        /**
         * Must be called before doUpdate, which dereferences fragment.
         */
        public void setFragment(MFragment fragment) {
            this.fragment = fragment;
        }
        @Override
        protected void doDelete(int position) {
            // Posts UpdateState(2) through EventBus, then closes the host activity.
            EventBus.getDefault().post(new UpdateState(2));
            getActivity().finish();
        }

        @Override
        public void doUpdate() {
            EventBus.getDefault().post( new UpdateState(2));
            // The re-fetch runs through updateDetailsDelayed, so it starts one second later rather
            // than at once.
            fragment.updateDetailsDelayed();
        }
    }

    public static class MFragment extends OnlineProductListFragment {
        OnlineProductInfo productInfo;

        @Override
        protected void initView() {
            // Runs after super.initView, then replaces helper with an MProductHelper linked back
            // to this fragment. Pull-to-refresh and load-more are switched off.
            super.initView();
            isInit = true;

            helper = new MProductHelper(refreshLayout, adapter,getActivity());
            ((MProductHelper)helper).setFragment(this);
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);

            // Reads the product from the host, so this fragment only works inside
            // DynamicProductDetailsActivity. productInfo keeps this first product, and its id is
            // what later re-fetches use.
            productInfo = ((DynamicProductDetailsActivity) getActivity()).data;
            recycleView.setBackgroundColor(getResources().getColor(com.briralia.handshop.R.color.white));
            recycleView.setPadding(0,0,0, DesityUtil.dip2px(10.0f));
            updateView(productInfo);
        }

        public OnlineProductListHelper getMProductHelper() {
            return helper;
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Returns a new adapter with no data; its rows arrive later through updateView.
            return new ProductAdapter(null);
        }

        public class ProductAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

            public ProductAdapter(List<MultiItemEntity> data) {
                super(data);
                addItemType(0, com.briralia.handshop.R.layout.item_home_product_moment);
            }

            @Override
            protected void convert(BaseViewHolder helper, MultiItemEntity item) {
                // Rendering goes to the fragment's helper through MFragment.this, because the
                // parameter named helper shadows that field.
                MFragment.this.helper.updateItemView(helper, (OnlineProductInfo) item,true);
            }
        }


        @Override
        protected boolean loadDataOnResume() {
            // Returning false leaves the list to be filled only through updateView in this class.
            return false;
        }


        private void updateDetails() {
            // Fetches by the original product id, and the result replaces the row and the
            // activity's data. autoDisposable ties the request to the fragment lifecycle.
            OnlineProductListHelper
                    .queryDetails(productInfo.getId())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<OnlineProductInfo>() {
                        @Override
                        protected void fire(OnlineProductInfo info) {
                            updateView(info);
                        }
                    });
        }

        private void updateDetailsDelayed() {
            // Waits one second on the main thread and then calls updateDetails. The timer is also
            // disposed with the lifecycle, so a closed screen starts no fetch.
            Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Long>() {
                        @Override
                        protected void fire(Long aLong) {
                            updateDetails();
                        }
                    });
        }

        private void updateView(OnlineProductInfo data) {
            // Always shows exactly one row. The sync text comes from MomentButtonHelper.syncDesc.
            // The status button shows one label for status 2 and another for any other status.
            // Share visibility follows ownership, apart from the enabled state set in initView.
            // Storing data in the activity makes later clicks act on the refreshed product.
            List<OnlineProductInfo> list = new ArrayList<>();
            list.add(data);
            adapter.setNewData(list);

            DynamicProductDetailsActivity activity = (DynamicProductDetailsActivity) getActivity();
            //下面设置按钮状态、显示
            activity.btnSync.setText(MomentButtonHelper.INSTANCE.syncDesc(data,""));
            activity.btnStatus.setText(data.getStatus()==2 ? "上架" : "下架");
            ViewUtils.setVisible(activity.btnShare, data.isSelf());
            activity.data  = data;
        }
    }
}
