/*
 * Lets the user pick products for a live session from a searchable list, then either posts the
 * picks to the server or hands them back to the calling activity. The arguments carry liveId, the
 * submit flag and an optional preselected list. When liveId is zero, that list seeds the
 * selection. Row taps and check-button taps both go through toCheck, which toggles membership in
 * productInfos, redraws that row and relabels tvNext. The adapter reads alreadyAddList, currInfos
 * and productInfos to draw each row's check state. Pressing tvNext validates the selection,
 * optionally calls liveAddLiveProduce, then sets RESULT_OK and finishes the activity.
 */
package com.briralia.handshop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.LivePriceDialog;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.ColorHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.live.ReqLiveCreate;
import com.briralia.handshop.mvp.presenter.AddShopPresenter;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiveGoodsFragment extends SearchGoodsFragment<OnlineProductInfo, AddShopPresenter<OnlineProductInfo>> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Zero means no existing session, which changes both the seeding in onCreateView and the
     * empty-selection check in onClick.
     */
    private long liveId;
    /**
     * Products already attached to the live session; in result mode their rows are drawn locked.
     * It can be null after onCreateView when no list was passed.
     */
    private ArrayList<OnlineProductInfo> alreadyAddList = new ArrayList<>();
    /**
     * Current selection; it is what gets posted or returned as the "data" extra.
     */
    private ArrayList<OnlineProductInfo> productInfos = new ArrayList<>();
    /**
     * Every product ever added via priceDialogShow. Deselecting does not remove entries, and
     * convert copies live price, original price and stock from a matching entry onto the row's
     * item.
     */
    private ArrayList<OnlineProductInfo> currInfos = new ArrayList<>();
    private LiveGoodsAdapter mAdapter;
    /**
     * True posts the selection to the server; false returns it to the activity. onCreateView
     * defaults it to true when the argument is absent.
     */
    private boolean isSubmit = false;

    @BindView(R.id.tvNext)
    TextView tvNext;

    /**
     * Same as the three-argument form with no preselected products.
     */
    public static LiveGoodsFragment newInstance(long id, boolean submit) {
        return newInstance(id, submit, null);
    }

    /**
     * These keys are read back in onCreateView, so both places must use the same names.
     */
    public static LiveGoodsFragment newInstance(long id, boolean submit, ArrayList<OnlineProductInfo> alreadyAddList) {
        LiveGoodsFragment fragment = new LiveGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("liveId", id);
        bundle.putBoolean("isSubmit", submit);
        bundle.putSerializable("alreadyAddList", alreadyAddList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setCurContent(String content) {
        mPresenter.setCurContent(content);
    }

    @Override
    public void search(String content, Classification product) {
        // Each new search restarts from page 1 with the given keyword and category.
        mPresenter.loadData(1, content, product, true);
    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_data, "未找到符合条件的商品", Gravity.TOP, (int) DesityUtil.getDpValue(80));
    }

    @Override
    protected View getErrorView() {
        // The error view's retry action reloads the first page.
        return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, "暂无网络", Gravity.CENTER, 0, v -> loadData(1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            liveId = getArguments().getLong("liveId");
            isSubmit = getArguments().getBoolean("isSubmit", true);
            alreadyAddList = (ArrayList<OnlineProductInfo>) getArguments().getSerializable("alreadyAddList");
            // Without a session, the preselected products become the current selection, and
            // alreadyAddList is emptied so convert no longer locks those rows in result mode.
            if (DataUtil.isZero(liveId)) {
                if (alreadyAddList != null) {
                    productInfos.addAll(alreadyAddList);
                    alreadyAddList.clear();
                }
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        // With no item animator, notifyItemChanged redraws a toggled row at once instead of
        // animating the change.
        recycleView.setItemAnimator(null);
        getAdapter().setOnItemClickListener(this);
        getAdapter().setOnItemChildClickListener(this);
        priceDialog = new LivePriceDialog(true);
    }

    @OnClick({R.id.tvNext})
    public void onClick(View v) {
        if (v.getId() == R.id.tvNext) {
            ClickEventTrackerHelper.onEvent("live_goods_addtion");
            // An AppException thrown in doOnNext ends the stream before any request, so the
            // activity is not finished.
            Observable.just(productInfos)
                    .doOnNext(l -> {
                        // An empty selection is rejected only for an existing session; with liveId
                        // zero an empty list goes through.
                        if (l.isEmpty() && !DataUtil.isZero(liveId)) {
                            throw new AppException("未选择任何商品");
                        }
                    })
                    .flatMap(l -> {
                        if (isSubmit) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("productIds", ReqLiveCreate.CreateLiveGood.fromList(l));
                            map.put("liveId", liveId);
                            // The server reply is mapped to false and result mode emits true. fire
                            // ignores the value, so only success matters.
                            return HttpApiService.api.liveAddLiveProduce(map).map(objectHttpResult -> false);
                        }
                        return Observable.just(true);
                    })
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>(getContext(), true) {
                        @Override
                        protected void fire(Boolean aBoolean) throws Exception {
                            super.fire(aBoolean);
                            if (getActivity() != null) {
                                Intent intent = new Intent();
                                if (!isSubmit) {
                                    // Only result mode puts the selection in the intent; the
                                    // submit path returns RESULT_OK with no extras.
                                    intent.putExtra("data", productInfos);
                                }
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        }
                    });
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Created lazily so initView, toCheck and the base class all share the one instance.
        if (mAdapter == null) {
            mAdapter = new LiveGoodsAdapter();
        }
        return mAdapter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OnlineProductInfo productInfo = (OnlineProductInfo) adapter.getData().get(position);
        int vid = view.getId();
        // Only btnCheck changes the selection here; row clicks reach toCheck through onItemClick.
        if (vid == com.briralia.handshop.R.id.btnCheck || vid == R.id.imgEdit) {
            if (view.getId() == com.briralia.handshop.R.id.btnCheck) {
                toCheck(productInfo, position);
            }
        }
    }

    private void priceDialogShow(OnlineProductInfo productInfo, int position) {
        // Adds the product to both the price-data list and the selection, then redraws the row so
        // its check state follows.
        DataUtil.arrayNotRepeatAdd(currInfos, productInfo);
        DataUtil.arrayNotRepeatAdd(productInfos, productInfo);
        adapter.notifyItemChanged(position);
    }

    private void toCheck(OnlineProductInfo productInfo, int position) {
        // Membership relies on OnlineProductInfo equality. Removal touches only productInfos, so
        // the product's stored price data stays in currInfos.
        if (!productInfos.contains(productInfo)) {
            priceDialogShow(productInfo, position);
        } else {
            productInfos.remove(productInfo);
            mAdapter.notifyItemChanged(position);
        }
        // The label carries the count when any product is chosen; for example, three selections
        // read "参加直播(3)".
        if (DataUtil.listIsNull(productInfos)) {
            tvNext.setText("参加直播");
        } else {
            tvNext.setText("参加直播" + "(" + productInfos.size() + ")");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        toCheck((OnlineProductInfo) adapter.getData().get(position), position);
    }

    @Override
    protected AddShopPresenter<OnlineProductInfo> getPresenter() {
        // Uses liveId, so it must run after onCreateView has read the arguments.
        return new AddShopPresenter<>(recycleView, liveId, OnlineProductInfo.class);
    }

    private LivePriceDialog priceDialog;

    public class LiveGoodsAdapter extends BaseQuickAdapter<OnlineProductInfo, LiveGoodsAdapter.LiveGoodsVH> {

        public LiveGoodsAdapter() {
            super(com.briralia.handshop.R.layout.item_live_goods);
        }


        @Override
        protected void convert(LiveGoodsVH helper, OnlineProductInfo productInfo) {
            boolean isAdd = false;
            // isAdd only decides locking in result mode; in submit mode the server flag decides
            // instead.
            if (alreadyAddList != null && alreadyAddList.contains(productInfo)) {
                isAdd = true;
            } else {
                if (currInfos != null && currInfos.contains(productInfo)) {
                    // Replaces the row's price and stock with the values held for the same product
                    // in currInfos.
                    OnlineProductInfo info = currInfos.get(currInfos.indexOf(productInfo));
                    productInfo = productInfo.setLivePrice(info.getLivePrice())
                            .setLiveOriginalPrice(info.getLiveOriginalPrice())
                            .setLiveStock(info.getLiveStock());
                }
            }
            MomentInfoExtKt.setTopLabel(productInfo, (ImageView) helper.getView(R.id.labelTop));
            helper.setText(R.id.tvGoodsName, productInfo.getName())
                    .setText(R.id.tvMoney, getPrice(productInfo));


            ImageProxy.loadOssTumbnail(DataUtil.getMainImageUrl(productInfo.getMainImagesUrl()), (ImageView) helper.getView(com.briralia.handshop.R.id.imgGoods), new int[]{100, 100}, com.briralia.handshop.R.drawable.ic_default_color);

            ImageView checkView = helper.getView(com.briralia.handshop.R.id.btnCheck);
            // A locked row shows the chosen icon, ignores clicks on the row and the button, and
            // has imgEdit gone.
            if (isSubmit ? DataUtil.isYes(productInfo.getHasRelateToLive()) : isAdd) {
                checkView.setImageResource(com.briralia.handshop.R.drawable.choose_yixuanzhong);
                checkView.setClickable(false);
                checkView.setSelected(false);
                helper.setGone(R.id.imgEdit, false).itemView.setClickable(false);
            } else {
                // Selected state mirrors productInfos, so a recycled row always shows its own
                // product's state.
                checkView.setSelected(productInfos.contains(productInfo));
                checkView.setImageResource(com.briralia.handshop.R.drawable.sel_btn_check);
                helper.getView(com.briralia.handshop.R.id.btnCheck).setClickable(true);
                helper.setGone(R.id.imgEdit, true).itemView.setClickable(true);
            }
        }

        public class LiveGoodsVH extends BaseViewHolder {
            public LiveGoodsVH(View view) {
                super(view);
                // These registrations route button taps to onItemChildClick.
                this.addOnClickListener(com.briralia.handshop.R.id.btnCheck);
                this.addOnClickListener(R.id.imgEdit);
            }
        }
    }

    private static ForegroundColorSpan getForeSpan(int colorRes) {
        return new ForegroundColorSpan(ContextCompat.getColor(MApplication.getInstance(), colorRes));
    }

    /**
     * The first line depends on the product type: flash-sale price, group-purchase description, or
     * retail price, checked in that order. A grey buying price follows on its own line. Multi-SKU
     * products get a third line with the spec count; for example, 3 gives "3个规格".
     */
    private CharSequence getPrice(OnlineProductInfo data) {
        int orangeRed = ColorHelper.getPrimaryColor();
        int drakGrey = ExtendUtilKt.getColor(com.briralia.handshop.R.color.grey_555555);
        int blackColor = ExtendUtilKt.getColor(com.briralia.handshop.R.color.black_222222);
        TextSpanHelper helper = TextSpanHelper.newInstance();
        if (data.isSeckillProduct()) {
            helper.append(MomentInfoExtKt.getSeckillPriceDesc(data, 12, 16, blackColor, orangeRed, " "));
        } else if (data.isGroupPurchaseProduct(false)) {
            helper.append(MomentInfoExtKt.desc(data.getGroupPurchaseInfo(), true, 12, 16, 14, blackColor, orangeRed, ColorHelper.getPrimaryTextColor(), "  "));
        } else {
            helper.append(MomentInfoExtKt.getRetailPriceDesc(data, 12, 16, blackColor, orangeRed, " "));
        }
        helper.append("\n")
                .append(MomentInfoExtKt.buyingPriceDesc(data, false, 12, drakGrey));
        if (DataUtil.isYes(data.getIsMultiSku())) {
            helper.append("\n").append(data.getProductAttrNum() + "个规格", TextSpanHelper.createForegroundColorSpanForId(com.briralia.handshop.R.color.grey_555555));
        }
        return helper.build();
    }

    @Override
    protected int layoutId() {
        // This layout must contain recycleView and tvNext, or binding fails.
        return com.briralia.handshop.R.layout.fragment_live_goods;
    }
}
