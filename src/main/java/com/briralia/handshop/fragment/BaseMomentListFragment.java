/*
 * Loads a paged list of moments and products, and renders each row according to a display style.
 * loadData builds the request from reqData and calls either the staff endpoint or the general
 * endpoint. If permission data with a code other than 3 is present, it shows an upgrade prompt
 * instead of sending a request. Each response is parsed into subclass-chosen items whose item type
 * is set from currnetStyle, then handed to the parent's refreshing. Clicks and row binding are
 * delegated to DynamicListHelper and OnlineProductListHelper, which init() creates once an adapter
 * exists. UpdateState events posted on EventBus, or the helpers' update callbacks, reload page 1
 * after a delay.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.Interface.RefreshChild;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.MomentProductActivity;
import com.briralia.handshop.activity.SearchActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.dialog.VipUpgradeDialog;
import com.briralia.handshop.diy.DiyComprehensiveNavData;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.PriceHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.DiyDisplayInfo;
import com.briralia.handshop.modle.HasWhiteListFunctionData;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.NineGridViewImageLoader;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.LiveStatusLayout;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.ninegridview.NineGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Subclasses supply the concrete item class through obtainDClass, which is used to parse the
 * response's data array; Bundle arguments configure the request, the staff flag and the starting
 * style.
 */
public abstract class BaseMomentListFragment<D extends AllMomentInfo> extends ListViewFragment {

    /**
     * Item type 4 is the staff card layout, and it is also the list style value checked by
     * isListStyle. So updateItemStyle(4) gives every item type 4, and convert then takes the
     * ITEM_TYPE_STAFF_MOMENT branch for all of them.
     */
    public static final int ITEM_TYPE_STAFF_MOMENT = 4;
    public static final int ITEM_TYPE_STAFF_PRODUCT = 5;

    /**
     * init() replaces both helpers each time it runs, and each one is built with the adapter
     * current at that moment.
     */
    public DynamicListHelper dynamicListHelper;
    public OnlineProductListHelper productListHelper;

    public boolean isStaff;
    /**
     * Passed to the RequestObserver on the next loadData and reset to false by refreshComplete, so
     * only the first request after it is set shows the loading dialog.
     */
    public boolean isShowLoadingDialog;
    public int itemStyle;
    protected AllMomentReqData reqData;
    public DiyDisplayInfo diyDisplayInfo;

    protected int type;
    public DiyComprehensiveNavData diyNavData;
    public int currnetStyle;//样式样式 4平铺

    public int getCurrnetStyle() {
        return currnetStyle;
    }

    /**
     * Returns this so it can be chained while the fragment is being built. Items that are already
     * loaded keep their type; updateItemStyle is what retypes them.
     */
    public BaseMomentListFragment setCurrnetStyle(int style) {
        this.currnetStyle = style;
        return this;
    }

    /**
     * Taken from the response's allRecord field; optInt yields 0 when the field is missing.
     */
    protected int allRecord;
    private ShareMoreHelper shareMoreHelper;
    /**
     * Only a prefix: loadData appends the information source, so each source stores its own
     * last-request time.
     */
    static final String PRODUCT_MOMENT_REQ_TIME = "PRODUCT_MOMENT_REQ_TIME";

    public void setReqData(AllMomentReqData reqData) {
        // If the fragment has arguments, onCreate later overwrites this with the reqData argument,
        // which is null when that key is absent.
        this.reqData = reqData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every key is optional: a missing Serializable reads as null, a missing boolean as false,
        // and a missing TYPE, ITEM_TYPE or ITEM_STYLE as 0.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            reqData = (AllMomentReqData) getArguments().getSerializable("reqData");
            diyNavData = (DiyComprehensiveNavData) getArguments().getSerializable("DIY_NAV_DATA");
            isStaff = getArguments().getBoolean("isStaff");
            type = getArguments().getInt("TYPE", 0);
            currnetStyle = getArguments().getInt("ITEM_TYPE", 0);
            itemStyle  = getArguments().getInt("ITEM_STYLE");
            diyDisplayInfo = (DiyDisplayInfo) getArguments().getSerializable("DISPLAY_INFO");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // isInit belongs to the parent and is cleared on every view creation, so a recreated view
        // starts out uninitialised before the parent builds it.
        isInit = false;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void reset(BaseQuickAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // The pageController is rebound before init(), so the helpers built there wrap the new
        // adapter; helpers from an earlier init() still point at the old one.
        pageController.bind(refreshLayout, recycleView, adapter, layoutManager);
        this.adapter = adapter;
        init();
    }


    @Override
    protected void initView() {
        super.initView();
        // EventBus throws if the same subscriber registers twice, and initView can run again on a
        // recreated view, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The image loader is set statically, so it applies to every NineGridView, not only to
        // this list.
        NineGridView.setImageLoader(new NineGridViewImageLoader());

        //DIY组件动态信息不下拉刷新
        if (diyNavData != null) {
            // Pull-to-refresh is turned off in any of three cases: DIY nav data is present, the
            // request has a nonzero group id, or the display info marks a white group. Otherwise
            // the parent's setting stays.
            refreshLayout.setEnableRefresh(false);
        } else if (reqData != null && !DataUtil.isZero(reqData.getGroupId())) {
            refreshLayout.setEnableRefresh(false);
        } else if (diyDisplayInfo != null && diyDisplayInfo.isWhiteGroup()) {
            refreshLayout.setEnableRefresh(false);
        }
        init();
    }

    public void init() {
        // The click listener and both helpers need an adapter, so nothing is wired until reset or
        // the parent supplies one.
        if (adapter == null)
            return;

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // While the adapter is in selection mode, a tap toggles selection and never reaches
            // the helpers.
            if (adapter instanceof MultipleSelectAdapter && ((MultipleSelectAdapter) adapter).enableSelect()) {
                ((MultipleSelectAdapter) adapter).performSelected(adapter, view, position);
                return;
            }
            AllMomentInfo info = (AllMomentInfo) adapter.getItem(position);
            // Moments go to the dynamic helper and products to the product helper. Any other item
            // is handled only when the supply type is 3, as a course through the dynamic helper;
            // otherwise the tap does nothing. reqData is passed again on each tap so the helper
            // sees the latest request.
            if (info.isMoment()) {
                dynamicListHelper.setReqData(reqData);
                dynamicListHelper.diyNavData = diyNavData;
                dynamicListHelper.onItemChildClick(adapter, view, position, info.getDynamicInfo());
            } else if (info.isProduct()) {
                productListHelper.setReqData(reqData);
                dynamicListHelper.diyNavData = diyNavData;
                productListHelper.onItemChildClick(adapter, view, position, info.getProductInfo());
            } else {
                if (reqData.getSupplyType() == 3) {
                    dynamicListHelper.setReqData(reqData);
                    dynamicListHelper.diyNavData = diyNavData;
                    dynamicListHelper.onItemChildClick(adapter, view, position, info.getCourseInfo());
                }
            }
        });

        dynamicListHelper = new DynamicListHelper(adapter, getActivity(), refreshLayout) {
            @Override
            public void doUpdateDynamicInfo() {
                // Update callbacks from the helpers go to onStateChange: type 1 here and type 2
                // from the product helper. Both lead to a delayed reload of page 1.
                onStateChange(new UpdateState(1));
            }
        };
        dynamicListHelper.setCurrentFragment(this);
        dynamicListHelper.setIsStaff(isStaff);
        dynamicListHelper.setCurrentFragment(this);
        productListHelper = new OnlineProductListHelper(refreshLayout, adapter, getActivity()) {
            @Override
            public void doUpdate() {
                onStateChange(new UpdateState(2));
            }

        };
        productListHelper.setIsFromStaff(isStaff);
        shareMoreHelper = new ShareMoreHelper();
    }


    public boolean isListStyle() {
        // DataUtil.equals is used for the comparison against style 4.
        return DataUtil.equals(currnetStyle, 4);
    }

    public void changeStyle() {
        // Toggles between list style 4 and 0. For example, from 4 it applies 0, so each item goes
        // back to its getDefaultItemType.
        int newStyle = isListStyle() ? 0 : 4;
        updateItemStyle(newStyle);
    }

    public void checkStyle(int style) {
        if (currnetStyle != style) {
            // changeStyle(int) is empty in this class, so this has no effect unless a subclass
            // overrides it.
            changeStyle(style);
        }
    }

    public void changeStyle(int style) {

    }

    public void updateItemStyle(int newStyle) {
        // Assumes an adapter exists. Every loaded item is retyped, and the same data list is
        // passed back through refreshing with the Refreshing state so rows rebind with the layouts
        // for their new types.
        currnetStyle = newStyle;
        for (AllMomentInfo info : (List<AllMomentInfo>) adapter.getData()) {
            info.setItemType(newStyle > 0 ? newStyle : info.getDefaultItemType());
        }
        refreshing(adapter.getData(), RefreshState.Refreshing);
    }

    public void setLayoutManager() {
    }

    /**
     * Only stored here; the click handler in init checks the adapter's own enableSelect instead.
     */
    boolean enableSelect = false;

    public void performSelected(boolean enableSelect) {
        this.enableSelect = enableSelect;
    }

    public boolean isEnableSelect() {
        return enableSelect;
    }

    @Override
    public void startSearch(String searchContent, String data) {
        // Empty or null search text sets the keyword to null, and the search always restarts from
        // page 1.
        reqData.setKeyword(TextUtils.isEmpty(searchContent) ? null : searchContent);
        loadData(1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected boolean loadDataOnResume() {
        return false;
    }

    public void scrollTop() {
        // Guarded because the delayed reload in onStateChange can fire when no list view exists.
        if (recycleView != null) {
            recycleView.scrollToPosition(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadData(int pageIndex) {
        // getReqData may be overridden to build the request, and the result is stored back. The
        // page index must be set before the parent's loadData and before the permission check.
        reqData = getReqData();
        reqData.setPageIndex(pageIndex);
        super.loadData(pageIndex);

        //无权限时展示会员升级提示
        HasWhiteListFunctionData permissionData = reqData.getPermissionData();
        // Any permission data with a code other than 3 blocks the network call. On the upgrade
        // button, code 2 opens the upgrade dialog and code 4 with a non-empty URL opens a web
        // page; any other code does nothing on tap.
        if (permissionData != null && permissionData.getCode() != 3) {
            View errorDefView = ViewUtils.getErrorDefView(R.mipmap.icon_vip_update,
                    "当前模块为\"" + permissionData.getUpVipName() + "\"专享", Gravity.CENTER, 0,
                    "升级会员", v -> {
                        if (permissionData.getCode() == 2) {
                            new VipUpgradeDialog().show(getActivity());
                        } else if (permissionData.getCode() == 4 && !TextUtils.isEmpty(permissionData.getJumUrl())) {
                            WebActivity.start(getActivity(), permissionData.getJumUrl(), "升级VIP");
                        }
                    });
            pageController.refreshingFail(errorDefView, true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            refreshComplete();
            return;
        }

        // Incremental loading for product moments on the home page. The stored time of the
        // previous request is sent, or null the first time, and the current server time is saved
        // right away for the next call. For example, a first load sends null and saves the current
        // server time; the next load sends that saved value.
        if (reqData.isProductMoment() && isHomePage()) {
            String key = PRODUCT_MOMENT_REQ_TIME + "_" + reqData.getInformationSource();
            String time = PreferUtil.getInstance().getUserAppSetting(key, "");
            reqData.setTime(TextUtils.isEmpty(time) ? null : Long.valueOf(time));
            PreferUtil.getInstance().putUserAppSetting(key, Config.serverTime() + "");
            // Neither own-content nor staff requests get the pricing-type restriction.
            if (!reqData.isSelf() && !isStaff) {
                reqData.setPricingTypes(Arrays.asList(1, 2));
            }
        }

        // Generic types are erased at runtime, so the Class object lets Jackson build a list of
        // the concrete item class.
        Class<D> dClass = obtainDClass();
        RequestObserver observer = new RequestObserver<JsonNode>(getContext(), isShowLoadingDialog, true) {

            @Override
            public void onSucceed(JsonNode response) throws Exception {
                // The response is read with org.json to get allRecord and the raw data string, and
                // that string is then parsed again by Jackson into D objects.
                JSONObject jsonObject = new JSONObject(response.toString());
                allRecord = jsonObject.optInt("allRecord");
                List<D> list = (List<D>) JacksonUtil.readCollectionValue(jsonObject.optString("data"), ArrayList.class, dClass);
                // A null or empty list skips retyping but is still passed to refreshing below.
                if (!DataUtil.listIsNull(list)) {
                    for (D itemDto : list) {
                        // A style above 0 becomes every loaded item's type, so the adapter's
                        // switch picks its layout from the style. Style 0 keeps each item's
                        // default type.
                        itemDto.setItemType(currnetStyle > 0 ? currnetStyle : itemDto.getDefaultItemType());
                    }
                }
                // Page 1 always reports Refreshing; other pages pass whatever state the refresh
                // layout is in at that point.
                RefreshState state = pageIndex == 1 ? RefreshState.Refreshing : refreshLayout.getState();
                refreshing(list, state);

                //加入直播频道相关逻辑
                if (pageIndex == 1 && getReqData().isLiveMoment()) {
                    // On the first page of a live-moment request, the live info of the first item
                    // is posted to other EventBus subscribers. Nothing is posted when the list is
                    // empty or that item has no dynamic info.
                    if (!DataUtil.listIsNull(list)) {
                        DynamicInfo dynamicInfo = list.get(0).getDynamicInfo();
                        if (dynamicInfo != null) {
                            EventBus.getDefault().post(dynamicInfo.getLiveInfo());
                        }
                    }
                }
                refreshComplete();
            }

            @Override
            public void onError(int i, String s) {
                // refreshingFail here is this class's override, which itself calls
                // refreshComplete.
                refreshingFail();
                refreshComplete();
            }
        };

        //员工使用员工端接口
        if (isStaff) {
            // The staff endpoint receives a promote flag of 1. Both endpoints use the same
            // observer, so parsing and paging behave the same for either one.
            reqData.setPromoteFlag(1);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMoments(reqData), getLifecycle())
                    .subscribe(observer);
        } else {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(reqData), getLifecycle())
                    .subscribe(observer);
        }
    }

    protected void refreshComplete() {
        // Only the first matching case runs: the hosting MomentProductActivity, this fragment as
        // RefreshChild, the parent fragment as RefreshChild, then SearchActivity. With no match,
        // only the dialog flag is cleared.
        if (getActivity() instanceof MomentProductActivity) {
            ((MomentProductActivity) getActivity()).refreshLayout.finishRefresh();
        } else if (this instanceof RefreshChild) {
            ((RefreshChild) this).onRefreshComplete();
        } else if (getParentFragment() instanceof RefreshChild) {
            ((RefreshChild) getParentFragment()).onRefreshComplete();
        } else if (getActivity() instanceof SearchActivity) {
            ((SearchActivity) getActivity()).getSearchHelper().finishLoadingDialog();
        }
        isShowLoadingDialog = false;
    }


    @Override
    public void refreshingFail() {
        // Ends the outer refresh UI on failure as well, so a pull-to-refresh spinner does not stay
        // on.
        super.refreshingFail();
        refreshComplete();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStateChange(UpdateState state) {
        // Types 1, 2 and 3 reload page 1 and scroll to the top 2000 ms later; any other type is
        // ignored. Because the subscription runs on the main thread, the list calls are made
        // there.
        if (state.getType() == 1
                || state.getType() == 2
                || state.getType() == 3) {
            ViewUtils.doDelay(2000L).as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Long>() {
                        @Override
                        protected void fire(Long o) throws Exception {
                            loadData(1);
                            scrollTop();
                        }
                    });
        }
    }

    protected boolean isHomePage() {
        // Defaults to false, so the time and pricing block in loadData runs only in subclasses
        // that override this.
        return false;
    }

    /**
     * Must return the class matching D, because each element of the response's data array is
     * parsed into it.
     */
    protected abstract Class<D> obtainDClass();

    public AllMomentReqData getReqData() {
        // Returns null until the request data is set by setReqData or the arguments, and loadData
        // dereferences the result.
        return reqData;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Every call builds a new adapter with no initial list.
        return new MomentInfoAdapter(null);
    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", Gravity.TOP, (int) DesityUtil.getDpValue(80));
    }

    /**
     * A non-static inner class, so convert reads this fragment's helpers, reqData and isStaff
     * directly.
     */
    public class MomentInfoAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        private boolean isInDynamicDetail = false;

        public void setInDynamicDetail(boolean inDynamicDetail) {
            isInDynamicDetail = inDynamicDetail;
        }

        public MomentInfoAdapter(List<MultiItemEntity> list) {
            super(list);
            // Types 9, 1 and 10 share the image layout, 2 uses the product layout and 7 the live
            // layout, while type 4 uses the staff card.
            addItemType(9, R.layout.item_home_image_moment);
            addItemType(1, R.layout.item_home_image_moment);
            addItemType(2, R.layout.item_home_product_moment);
            addItemType(7, R.layout.item_home_live_moment);
            addItemType(ITEM_TYPE_STAFF_MOMENT, R.layout.item_moment_info_style1);
            addItemType(10, R.layout.item_home_image_moment);
        }

        public AllMomentReqData getReqData() {
            // Delegates to the fragment, so binding always sees the request that loadData last
            // stored.
            return BaseMomentListFragment.this.getReqData();
        }


        @Override
        protected void convert(BaseViewHolder holder, MultiItemEntity entity) {
            AllMomentInfo info = (AllMomentInfo) entity;

            // Every row registers these two views for clicks, which reach the listener set in
            // init.
            holder.addOnClickListener(com.briralia.bangmai.R.id.itemLayout, com.briralia.bangmai.R.id.layoutVisitorInfo);
            //该渠道下隐藏访客信息
            holder.setGone(com.briralia.bangmai.R.id.layoutVisitorInfo, !AppChannelConfig.isJiajiay());
            // Under the same channel check, the visit dot is hidden as well.
            if (AppChannelConfig.isJiajiay()) {
                ViewUtils.setGone(holder.getView(com.briralia.bangmai.R.id.visitDot));
            }
            switch (entity.getItemType()) {
                case 7:
                case 10:
                case 1:
                case 9: {
                    // These types are all bound by the dynamic helper, which gets the current
                    // request first.
                    dynamicListHelper.setReqData(getReqData());
                    dynamicListHelper.updateItemView(holder, info.getDynamicInfo());
                    break;
                }
                case 2: {
                    // Sharing is offered on product rows only when a request exists and it is not
                    // in S2B mode.
                    boolean showShare = reqData != null && !reqData.isS2BModel();
                    productListHelper.updateItemView(holder, info.getProductInfo(), showShare);
                    break;
                }
                case ITEM_TYPE_STAFF_MOMENT: {
                    // The holder is registered for cover clicks and excluded from recycling.
                    // Product info takes priority; a row with both product and dynamic info also
                    // gets the dynamic info's script. A row with neither keeps only the common
                    // click bindings.
                    holder.addOnClickListener(com.briralia.bangmai.R.id.ivCoverImage).setIsRecyclable(false);
                    if (info.getProductInfo() != null) {//商品
                        OnlineProductInfo productInfo = info.getProductInfo();
                        holder.setText(com.briralia.bangmai.R.id.tvVisitorCount,
                                TextSpanHelper.newInstance()
                                        .append(String.valueOf(productInfo.getViewCount()),
                                                TextSpanHelper.createForegroundColorSpan(-1043411))
                                        .append("人访问")
                                        .build());
                        ((PileLayout) holder.getView(com.briralia.bangmai.R.id.layoutVisitorIcons)).setNewData(productInfo.getAvatarUrlList());
                        // The live badge is shown only while the product is live. A throwaway
                        // LiveShopInfo carrying the LIVING ordinal drives the layout.
                        boolean productIsLiveNow = MomentInfoExtKt.productIsLiveNow(productInfo);
                        LiveStatusLayout liveStatusLayout = holder.getView(com.briralia.bangmai.R.id.liveStatusLayout);
                        ViewUtils.setVisible(liveStatusLayout, productIsLiveNow);
                        if (productIsLiveNow) {
                            LiveShopInfo liveShopInfo = new LiveShopInfo();
                            liveShopInfo.setStatus(LiveHelper.LiveStatus.LIVING.ordinal());
                            liveStatusLayout.setLiveInfo(liveShopInfo);
                        }
                        // With neither commission nor seckill data the builder stays empty and
                        // tvDesc is hidden. A seckill section always starts with a line break,
                        // even when no commission line comes before it.
                        TextSpanHelper textSpanHelper = TextSpanHelper.newInstance();
                        if (productInfo.haveCommissionScale()) {
                            //佣金11.22    佣金比例11.22%
                            textSpanHelper.append("佣金" + productInfo.getCommission(true))
                                    .append("    ")
                                    .append("佣金比例" + productInfo.getCommissionScale(true) + "%",
                                            TextSpanHelper.createForegroundColorSpan("#cf8e54"));
                        }
                        if (productInfo.isSeckillProduct()) {
                            SecKillActivityDetail seckillActivityInfo = productInfo.getSeckillActivityInfo();
                            //换行 定金￥04.00 秒杀价￥31.10
                            String seckillPrice = "秒杀价" + StringUtil.getRMBPrice(productInfo.getSeckillPrice());
                            textSpanHelper.append("\n")
                                    .append(seckillActivityInfo.isEnableDeposit() ? "定金 " + PriceHelper.getRMBPrice(seckillActivityInfo.getDeposit()) + "    " : "", TextSpanHelper.createForegroundColorSpan("#555555"))
                                    .append(seckillPrice, TextSpanHelper.createForegroundColorSpan("#555555"));
                        }
                        OnlineProductListHelper.loadProductImage((ImageView) holder.getView(com.briralia.bangmai.R.id.ivCoverImage),
                                ImageProxy.getMainImageUrl(productInfo.getMainImagesUrl()), 172, true);
                        // tvDesc is shown only when the built text is non-empty; build() is called
                        // once for the check and once for the text.
                        holder.setGone(com.briralia.bangmai.R.id.layoutVideoStatus, false)
                                .setText(R.id.tvImageCount, DataUtil.getListSize(productInfo.getMainImagesUrl()) + "图")
                                .setText(com.briralia.bangmai.R.id.tvTitle, productInfo.getName())
                                .setText(com.briralia.bangmai.R.id.tvSource, "来源 " + productInfo.getNickName())
                                .setGone(com.briralia.bangmai.R.id.tvDesc, !TextUtils.isEmpty(textSpanHelper.build()))
                                .setText(com.briralia.bangmai.R.id.tvDesc, textSpanHelper.build())
                                .addOnClickListener(com.briralia.bangmai.R.id.btnShare);
                        if (info.getDynamicInfo() != null) {
                            MomentInfoExtKt.setLanguageTemplate(holder, info.getDynamicInfo().getPromotionScript());
                        }
                    } else if (info.getDynamicInfo() != null) {//动态
                        // Moment cards always hide tvDesc. With a nonzero duration, the video
                        // badge gets the translucent shape and shows the duration text; with zero
                        // duration it gets the video tag drawable and the duration is hidden.
                        DynamicInfo dynamicInfo = info.getDynamicInfo();
                        MomentInfoExtKt.setLanguageTemplate(holder, dynamicInfo.getPromotionScript());
                        ViewUtils.setVisible(holder.getView(com.briralia.bangmai.R.id.label3D), dynamicInfo.is3D());
                        ViewUtils.setGone(holder.getView(com.briralia.bangmai.R.id.tvDesc));
                        CharSequence contentOfType = dynamicInfo.getRelativeMomentDesc();
                        OnlineProductListHelper.loadProductImage((ImageView) holder.getView(com.briralia.bangmai.R.id.ivCoverImage),
                                dynamicInfo.getMainImageUrl(), 110, true,
                                MomentInfoExtKt.getFileDefaultImg(dynamicInfo));
                        holder.setGone(com.briralia.bangmai.R.id.layoutLiveStatus, false)
                                .setGone(com.briralia.bangmai.R.id.layoutVideoStatus, dynamicInfo.isVideo())
                                .setBackgroundRes(com.briralia.bangmai.R.id.layoutVideoStatus,
                                        !DataUtil.isZero(dynamicInfo.getDuration()) ? R.drawable.shape_rectangle_9_33000000 : R.drawable.ic_video_tag)
                                .setGone(com.briralia.bangmai.R.id.tvDuration, !DataUtil.isZero(dynamicInfo.getDuration()))
                                .setText(com.briralia.bangmai.R.id.tvDuration, TimeUtil.getVideoTime(dynamicInfo.getDuration()))
                                .setGone(R.id.tvImageCount, dynamicInfo.isImage())
                                .setText(R.id.tvImageCount, DataUtil.getListSize(dynamicInfo.getImgUrls()) + "图")
                                .setText(com.briralia.bangmai.R.id.tvTitle, dynamicInfo.isFile() ? MomentInfoExtKt.getFileTitle(dynamicInfo) : dynamicInfo.getContentOfType())
                                .addOnClickListener(com.briralia.bangmai.R.id.btnShare, com.briralia.bangmai.R.id.btnRelativeMomentInfo,
                                        com.briralia.bangmai.R.id.btnCollect)
                                .setGone(com.briralia.bangmai.R.id.btnRelativeMomentInfo, !TextUtils.isEmpty(contentOfType))
                                .setText(com.briralia.bangmai.R.id.btnRelativeMomentInfo, contentOfType)
                                .setGone(com.briralia.bangmai.R.id.labelZeroDollarActivity, dynamicInfo.isAvailableZeroDollarActivity());

                        if (AppChannelConfig.isJiajiay()) {
                            // The channel check drops the update date; otherwise the source line
                            // reads MM-dd date, a bar, then the source.
                            holder.setText(com.briralia.bangmai.R.id.tvSource, "  来源 " + dynamicInfo.getAnchorNickName());
                        } else {
                            holder.setText(com.briralia.bangmai.R.id.tvSource, TimeUtil.getMMddCreateTime(dynamicInfo.getUpdateTime())
                                    + " | 来源 " + dynamicInfo.getAnchorNickName());
                        }

                        // Three branches. A staff video gets a promote button and a play count
                        // equal to public plus private plays, so 3 and 5 show 8. A staff file
                        // hides the visitor info but keeps its space, and shows download. Everyone
                        // else sees visitor avatars and count, with download only for files.
                        CustomBgButton btnShare = holder.getView(com.briralia.bangmai.R.id.btnShare);
                        if (isStaff && dynamicInfo.isVideo()) {//视频
                            ViewUtils.setVisible(holder.getView(R.id.btnStaffAllNetPromote),
                                    isStaff && dynamicInfo.isVideo());
                            if (holder.getView(R.id.btnStaffAllNetPromote) != null) {
                                holder.setText(R.id.btnStaffAllNetPromote, "推广");
                            }
                            holder.addOnClickListener(R.id.btnStaffAllNetPromote);

                            String viewCount = String.valueOf(dynamicInfo.getPublicPlayCount() + dynamicInfo.getPrivatePlayCount());
                            holder.setText(com.briralia.bangmai.R.id.tvVisitorCount,
                                    TextSpanHelper.newInstance()
                                            .append(viewCount, TextSpanHelper.createForegroundColorSpan(-1043411))
                                            .append("次播放")
                                            .build());
                        } else if (isStaff && dynamicInfo.isFile()) {
                            holder.setVisible(com.briralia.bangmai.R.id.layoutVisitorInfo, false)
                                    .addOnClickListener(com.briralia.bangmai.R.id.btnDownload)
                                    .setGone(com.briralia.bangmai.R.id.btnDownload, true);
                        } else {
                            btnShare.setText("推广");

                            ((PileLayout) holder.getView(com.briralia.bangmai.R.id.layoutVisitorIcons)).setNewData(dynamicInfo.getAvatarUrlList());
                            holder.setText(com.briralia.bangmai.R.id.tvVisitorCount,
                                    TextSpanHelper.newInstance()
                                            .append(String.valueOf(dynamicInfo.getViewCount()),
                                                    TextSpanHelper.createForegroundColorSpan(-1043411))
                                            .append("人访问")
                                            .build());

                            ViewUtils.setVisible(holder.getView(com.briralia.bangmai.R.id.btnDownload),
                                    dynamicInfo.isFile());
                            holder.addOnClickListener(com.briralia.bangmai.R.id.btnDownload);
                        }
                        // Share visibility is set last, so it holds whichever branch ran above.
                        ViewUtils.setVisible(btnShare, MomentInfoExtKt.isShowBtnShare(dynamicInfo, true));
                    }
                    break;
                }
                default:
                    // Any type not listed above leaves its card invisible while still taking up
                    // space.
                    ViewUtils.setInvisible(holder.getView(com.briralia.bangmai.R.id.itemLayout));
                    break;
            }
        }

    }


}
