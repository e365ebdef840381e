/*
 * Renders product rows in a BaseQuickAdapter list and handles every tap on them. updateItemView
 * fills each row's header, price text, image grid, statistics and related-moment sublist. What
 * each row shows depends on whether the product belongs to the current org, whether the viewer is
 * staff, and the supplier's price and picture display switches. Taps from rows, popup menus and
 * re-dispatched actions all go through onViewClick, which switches on the view id; menu choices
 * reuse it by building a bare View carrying the chosen id. Results either edit the adapter's data
 * at a position or call doUpdate to reload through the refresh layout, while static helpers handle
 * pricing, visibility and navigation without an instance.
 */
package com.briralia.handshop.helper;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.util.QMUISpanHelper;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.briralia.fdtx.dialog.sku.ProductSkuDialog;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ChatAct;
import com.briralia.handshop.activity.ClientGroupPriceActivity;
import com.briralia.handshop.activity.CreatePromotionTaskActivity;
import com.briralia.handshop.activity.DynamicProductDetailsActivity;
import com.briralia.handshop.activity.FollowShopDetailActivity;
import com.briralia.handshop.activity.MyDistributionGoodsActivity;
import com.briralia.handshop.activity.NewGoodsReleaseAct;
import com.briralia.handshop.activity.PartSellSettingActivity;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.activity.RelativeDynamicFra;
import com.briralia.handshop.activity.ResellActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.activity.distribution.ProductDistriJoinMaterialActivity;
import com.briralia.handshop.activity.distribution.SearchDistributionProductActivity;
import com.briralia.handshop.dialog.AddProductDialog;
import com.briralia.handshop.dialog.MomentManagerDialog;
import com.briralia.handshop.dialog.ProductRecommendDialog;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.ext.ContextExtKt;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.fragment.HelpActivityDetailFragment;
import com.briralia.handshop.fragment.HomeMomentProductFragment;
import com.briralia.handshop.fragment.OrgHomeFragment;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Conversation;
import com.briralia.handshop.modle.DiyDisplayInfo;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.OrgDisplayInfoKt;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.XcxInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.ninegridview.NineGridView;
import com.briralia.handshop.vm.PageType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 在售商品
 */
public class OnlineProductListHelper {

    /**
     * List whose backing data this helper edits in place, removing or replacing rows by adapter
     * position, and which it redraws with notifyDataSetChanged. doDelete and updateProductStatus
     * check it for null before touching it.
     */
    BaseQuickAdapter adapter;
    /**
     * Only the three-argument constructor sets this; doUpdate hands it to
     * ViewUtils.refreshDelayed, so with the other constructors doUpdate passes null.
     */
    RefreshLayout refreshLayout;
    /**
     * Host for dialogs, screen launches and lifecycle binding. The one-argument constructor leaves
     * it null; getActivity then falls back to the application's top activity, but getLifecycle and
     * the branches that read this field directly use it as is.
     */
    FragmentActivity activity;
    AddProductDialog addProductDialog;
    /**
     * Kept between purchase taps so a new dialog for the same goods id can be seeded with the
     * previous dialog's old data; for a different product that seed is null.
     */
    ProductSkuDialog productSkuDialog;
    ShareGoodsHelper shareGoodsHelper = new ShareGoodsHelper();
    /**
     * Read only in the btnSync branch of onViewClick, through OrgDisplayInfoKt.btnTypeNone and
     * btnTypeSale, to decide whether a sync tap is redirected to the buy or contact flow instead
     * of reselling.
     */
    public int btnType = 1;

    public int getBtnType() {
        return btnType;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }


    /**
     * When true the viewer is handled as staff: pictures always show, prices come from
     * getStaffPriceInfo, contact, buy and more buttons are hidden, header taps do nothing, and the
     * flag is forwarded to detail screens and to AccountHelper.setFromStaff.
     */
    private boolean isStaff;

    public void setIsStaff(boolean isStaff) {
        this.isStaff = isStaff;
    }

    private boolean isTask;

    public void setTask(boolean task) {
        isTask = task;
    }

    /**
     * Same effect as setIsStaff; both write the one isStaff field, so whichever is called last
     * wins.
     */
    public void setIsFromStaff(boolean isFromStaff) {
        isStaff = isFromStaff;
    }

    /**
     * When non-null, onViewClick puts it into the per-tap Bundle under "TASK_INFO", which then
     * travels to the detail, share and mini-program screens.
     */
    private TaskCenterContentModel taskModel;

    public TaskCenterContentModel getTaskModel() {
        return taskModel;
    }

    public void setTaskModel(TaskCenterContentModel taskModel) {
        this.taskModel = taskModel;
    }

    /**
     * With only an adapter, activity and refreshLayout stay null: getActivity still resolves a
     * host, but getLifecycle, doUpdate and branches that use the activity field directly need one
     * of the longer constructors.
     */
    public OnlineProductListHelper(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    public OnlineProductListHelper(BaseQuickAdapter adapter, FragmentActivity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    /**
     * Only constructor that also stores the refresh layout, which doUpdate and the instance
     * openProductDetails use to reload the list.
     */
    public OnlineProductListHelper(RefreshLayout refreshLayout, BaseQuickAdapter adapter, FragmentActivity activity) {
        this.refreshLayout = refreshLayout;
        this.adapter = adapter;
        this.activity = activity;
    }

    /**
     * Own products yield an empty string. For other orgs' products, batch pricing (pricing type 2
     * on the supply) shows the minimum price, and anything else shows the single price, both
     * formatted by StringUtil.getRMBPrice.
     */
    public static String getBuyingPrice(OnlineProductInfo item) {
        StringBuffer sb = new StringBuffer();
        if (!item.isSelf()) {
            if (isBatchPrice(item.getGoodsSupply())) {
                sb.append(StringUtil.getRMBPrice(item.getMinPrice()));
            } else {
                sb.append(StringUtil.getRMBPrice(item.getPrice()));
            }
        }
        return sb.toString();
    }

    /**
     * Falls back to "询价" (ask for price) when the price is hidden or the formatted price is empty.
     * For another org's product, priceIsVisible itself calls getPrice, so an empty price already
     * makes it count as hidden.
     */
    public static CharSequence getNorShowPrice(OnlineProductInfo productInfo) {
        CharSequence price = getPrice(productInfo);
        return !priceIsVisible(productInfo) || TextUtils.isEmpty(price) ? "询价" : price;
    }

    /**
     * Builds a red, tappable "询价" span with transparent backgrounds. Tapping opens a chat with the
     * product's org as a type 4 contact carrying the product id. The span holds no activity, so it
     * uses the application's top activity at tap time.
     */
    public static CharSequence getPriceDisableShowDesc(OnlineProductInfo productInfo) {
        int colorRed0142d = MApplication.getAppColor(R.color.red_f0142d);
        int transparent = MApplication.getAppColor(R.color.transparent);

        return TextSpanHelper.newInstance()
                .append("询价", new QMUITouchableSpan(colorRed0142d, colorRed0142d, transparent, transparent) {
                    @Override
                    public void onSpanClick(View widget) {
                        contactMerchant(MApplication.getInstance().getTopAct(), productInfo.getOrgId(), 4, productInfo.getId());
                    }
                })
                .build();
    }


    /**
     * Red tappable "设置价格" label followed by an edit icon. Tapping goes through the static
     * setPrice, which opens the price-only screen and, on RESULT_OK, posts the list-refresh event.
     */
    public static CharSequence getPriceNotSettingDesc(OnlineProductInfo productInfo) {
        int colorRed0142d = MApplication.getAppColor(R.color.red_f0142d);
        int transparent = MApplication.getAppColor(R.color.transparent);

        return TextSpanHelper.newInstance()
                .append("设置价格", new QMUITouchableSpan(colorRed0142d, colorRed0142d, transparent, transparent) {
                    @Override
                    public void onSpanClick(View widget) {
                        setPrice(productInfo);
                    }
                })
                .appendImageSpan(TextSpanHelper.createImageSpan(R.drawable.szjg_bj, 1, 2, 0))
                .build();
    }

    /**
     * Uses the default branch: own products take the min-to-max range path, and other orgs'
     * products take the "from" price path.
     */
    public static CharSequence getPrice(OnlineProductInfo item) {
        return getPrice(item, false);
    }

    /**
     * 获取价格
     */
    public static CharSequence getPrice(OnlineProductInfo item, boolean nameOrIsSelf) {
        // Two formats. For another org's product (flag false): the minimum price plus "起" when max
        // exceeds min, shown only if min is non-zero and the supply allows price display. For own
        // products or when the flag is true: a single price, or "min ~ max".
        StringBuffer sb = new StringBuffer();
        // A null item yields an empty string, so callers such as priceIsVisible treat it like an
        // unpriced product.
        if (item == null) return "";
        if (!item.isSelf() && !nameOrIsSelf) {
            // Both conditions are needed: a zero minimum means no price has been set, and the
            // supply switch can hide a set price. E.g. min 1000 and max 1500 give the formatted
            // 1000 followed by "起"; min equal to max drops the suffix.
            if (!DataUtil.isZero(item.getMinPrice()) && priceIsVisible(item.getGoodsSupply())) {
                sb.append(StringUtil.getRMBPrice(item.getMinPrice()))
                        .append(DataUtil.compare(item.getMaxPrice(), item.getMinPrice()) > 0 ? "起" : "");
            }
        } else {
            String minPrice = StringUtil.getPriceRMB(item.getMinPrice());
            String maxPrice = StringUtil.getPriceRMB(item.getMaxPrice());
            // Skipped when the product's own price is null or both bounds format as zero, leaving
            // the result empty.
            if (!item.selfPriceIsNull() && (!DataUtil.isZero(maxPrice) || !DataUtil.isZero(minPrice))) {
                // Compares the formatted strings, so a min and max that format identically
                // collapse to one price. Otherwise the upper bound is appended in its getPriceRMB
                // form after " ~ ".
                if (maxPrice.equals(minPrice)) {
                    sb.append(StringUtil.getRMBPrice(item.getMinPrice()));
                } else {
                    sb.append(StringUtil.getRMBPrice(item.getMinPrice())).append(" ~ ").append(maxPrice);
                }
            }
        }
        return sb.toString();
    }

    /**
     * 获取进货价
     */
    @Deprecated
    public static CharSequence getOldPrice(OnlineProductInfo item, boolean nameOrIsSelf) {
        // Same layout as getPrice, except that for another org's product it shows the single
        // buying price rather than the minimum with a "from" suffix.
        StringBuffer sb = new StringBuffer();
        if (item == null) return "";
        if (!item.isSelf() && !nameOrIsSelf) {
            // The price becomes null when it is zero or the supply hides prices; the next check
            // then decides whether anything is appended.
            Integer price = (!DataUtil.isZero(item.getBuyingPrice()) && priceIsVisible(item.getGoodsSupply()))
                    ? item.getBuyingPrice()
                    : null;
            if (!DataUtil.isZero(price)) {
                sb.append(StringUtil.getRMBPrice(price));
            }
        } else {
            String minPrice = StringUtil.getPriceRMB(item.getMinPrice());
            String maxPrice = StringUtil.getPriceRMB(item.getMaxPrice());
            // Own-product branch, identical to the one in getPrice: a single price when both
            // bounds format the same, otherwise a "min ~ max" range.
            if (!item.selfPriceIsNull() && (!DataUtil.isZero(maxPrice) || !DataUtil.isZero(minPrice))) {
                if (maxPrice.equals(minPrice)) {
                    sb.append(StringUtil.getRMBPrice(item.getMinPrice()));
                } else {
                    sb.append(StringUtil.getRMBPrice(item.getMinPrice())).append(" ~ ").append(maxPrice);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Binds one product row. Visibility flags are computed first, then the header, buttons and
     * statistics are set, and finally price, images and related moments are filled by helper
     * methods. Each sub-step reads isStaff and the host activity type.
     */
    public void updateItemView(BaseViewHolder helper, OnlineProductInfo productInfo, boolean showProfit) {
        if (productInfo == null) {
            // A null product hides the row with setInvisible rather than gone, keeping its space,
            // and skips all binding.
            ViewUtils.setInvisible(helper.getView(R.id.itemLayout));
            return;
        }
        // Stops RecyclerView from reusing this holder for other positions, so the nested adapter
        // and spans built below stay with this row.
        helper.setIsRecyclable(false);

        // Staff always see pictures. Others see them for their own org's products or when the
        // supply's picture switch allows it.
        boolean pictureVisible = isStaff || pictureIsVisible(productInfo);
        priceIsVisible(productInfo);

        // The bottom block needs visible pictures and is dropped entirely on the product details
        // screen.
        boolean showBot = pictureVisible && !(activity instanceof DynamicProductDetailsActivity);
        // Contacting is offered only on another org's product, outside the details screen, and
        // never to staff.
        boolean showContactBtn = !productInfo.isSelf()
                && !(activity instanceof DynamicProductDetailsActivity)
                && !isStaff;

        // canOrder requires visible price, visible pictures and a non-empty buying price; own
        // products and staff never get the buy button.
        boolean showBuyBtn = !productInfo.isSelf()
                && canOrder(productInfo)
                && !isStaff;
        // 员工可查看访问人数
        boolean showEmployeeCanCheckView = isStaff && productInfo.getViewNum() > 0;
        // Label reads "<count>人访问" with the count in red; the pile layout shows the visitors'
        // avatars.
        if (showEmployeeCanCheckView) {
            helper.setText(R.id.tvVisitorCount, TextSpanHelper.newInstance()
                    .append(String.valueOf(productInfo.getViewCount()), TextSpanHelper.createForegroundColorSpan(0xFFF0142D))
                    .append("人访问")
                    .build());
            PileLayout pileLayout = helper.getView(R.id.layoutVisitorIcons);
            pileLayout.setNewData(productInfo.getAvatarUrlList());
        }

        // Gives every bound row a 12dp top padding.
        helper.getView(R.id.itemLayout).setPadding(0, DesityUtil.dip2px(12), 0, 0);

        // 统计信息：浏览、已转、销量
        CharSequence statistics = TextSpanHelper.newInstance()
                .append("浏览" + productInfo.getViewNum())
                .append("\u00a0| ", TextSpanHelper.createTextSizeSpan(9, -2.0f, 0xFF888888, null))
                .append("已转" + productInfo.getSharedTimes())
                .append("\u00a0| ", TextSpanHelper.createTextSizeSpan(9, -2.0f, 0xFF888888, null))
                .append("销量" + productInfo.getSalesTotal())
                .build();
        // Lets the touchable spans inside the price text (询价, 设置价格, 未设置) receive taps while other
        // touches still reach the row. The view must be a QMUISpanTouchFixTextView or the call
        // fails.
        enableSpanClick(helper.getView(R.id.tvPrice));
        // BaseQuickAdapter.setGone shows a view when its flag is true and hides it as GONE
        // otherwise. The recommend label shows for own or staff rows that are recommended, the
        // statistics and more button only for own non-staff rows, and the top divider on every row
        // except adapter position 0.
        helper.setGone(R.id.layoutVisitorInfo, showEmployeeCanCheckView) //  员工可查看访问人数
                .setGone(R.id.ivRecommendLabel, (productInfo.isSelf() || isStaff) && productInfo.isRecommendProduct())
                .setText(R.id.tvName, productInfo.getNickName())
                .setText(R.id.tvDate, getSourceInfo(productInfo))
                .setVisible(R.id.btnMore, productInfo.isSelf() && !isStaff)
                .addOnClickListener(R.id.btnMore)
                .addOnClickListener(R.id.ivHeadIcon, R.id.tvName, R.id.btnLinkProduct, R.id.btnShare, R.id.layoutVisitorInfo)
                .setVisible(R.id.btnPlaceOrder, showBuyBtn)//购买
                .addOnClickListener(R.id.btnPlaceOrder)
                .setGone(R.id.layoutBot, showBot)
                .addOnClickListener(R.id.tvDate)
                .setGone(R.id.btnContactMerchant, showContactBtn)
                .addOnClickListener(R.id.btnContactMerchant)
                .setGone(R.id.tvStatistics, productInfo.isSelf() && !isStaff)
                .setText(R.id.tvStatistics, statistics)
                .setGone(R.id.viewTopLine, helper.getAdapterPosition() != 0);

        // Sets the avatar and marks it when the product's org is live now.
        MomentInfoExtKt.setOrgInfo(helper, productInfo.getAvatarImg(), MomentInfoExtKt.isLiveNow(productInfo));
        // Passes the help label view so help products get space reserved before the title text.
        setProductName(productInfo, helper.getView(R.id.tvTitle), helper.getView(R.id.labelHelp));
        CustomBgButton btnShare = helper.getView(R.id.btnShare);
        // Wraps the product in a throwaway moment with information type 2 so the moment-based
        // share button logic can be reused for a product row.
        AllMomentInfo momentInfo = new AllMomentInfo();
        momentInfo.setInformationType(2);
        momentInfo.setProductInfo(productInfo);
        MomentButtonHelper.INSTANCE.updateSyncBtn(btnShare, momentInfo, 2, null);

        // Price text is bound last among the text views; showProfit only affects rows built by
        // getClientPrice.
        setPrice(helper, productInfo, showProfit);
        updateMainImagesLayout(helper, productInfo);
        // Runs after the image grid; it sets layoutBot's padding based on the related-moments list
        // visibility it has just set.
        updateRelativeMoments(helper, productInfo, getActivity());
    }

    /**
     * When labelHelp is given, its visibility follows item.isHelp(). For help products an empty 35
     * by 10 drawable span is put before the name so the text starts after the overlaid label. With
     * labelHelp null the title is just the name.
     */
    public static void setProductName(OnlineProductInfo item, TextView name, View labelHelp) {

        ImageSpan helpImg = null;
        if (labelHelp != null) {
            ViewUtils.setVisible(labelHelp, item.isHelp());
            if (item.isHelp()) {
                // 为助力标签预留位置
                helpImg = TextSpanHelper.createImageSpan(TextSpanHelper.createEmptyDrawable(name.getContext(), 35, 10), 1, 0, 0);
            }
        }

        name.setText(TextSpanHelper.newInstance()
                .appendImageSpan(helpImg)
                .append(item.getName())
                .build());
    }

    /**
     * 关联的推广素材布局
     */
    public void updateRelativeMoments(BaseViewHolder helper, OnlineProductInfo item, FragmentActivity activity) {
        // Counts related moments, or zero when there is no list, since getListSize handles that
        // case.
        int momentSize = DataUtil.getListSize(item.getRelativeMoments());
        boolean hasMoment = momentSize > 0;

        int updateCount = item.getMomentUpdateCount();


        String title = "关联" + momentSize + "个推广素材";
        RecyclerView recyclerView = helper.getView(R.id.rvRelativeMoments);
        TextView tvRelativeMomentCount = helper.getView(R.id.tvRelativeMomentCount);
        // The block shows for own products or when any moment exists. The update counter shows
        // only for own products with updates, and the release button only for own products when
        // not staff.
        helper.setGone(R.id.layoutRelativeMomentInfo, item.isSelf() || hasMoment)
                .setGone(R.id.layoutRelativeMomentCount, hasMoment)  //有关联推广素材
                .setGone(R.id.tvRelativeMomentCount, hasMoment)
                .setText(R.id.tvRelativeMomentCount, title)
                .addOnClickListener(R.id.tvRelativeMomentCount)
                .setGone(R.id.tvMomentUpdateCount, item.isSelf() && updateCount > 0)  //有更新
                .setText(R.id.tvMomentUpdateCount, updateCount + "个更新")
                .setGone(R.id.btnReleaseMoment, item.isSelf() && !isStaff) //非员工的自己
                .addOnClickListener(R.id.btnReleaseMoment)
                .setGone(R.id.rvRelativeMoments, hasMoment);

        // The 15dp top padding applies only when the moment list was made visible just above;
        // bottom padding is always 15dp.
        helper.getView(R.id.layoutBot)
                .setPadding(0, ViewUtils.isVisible(recyclerView) ? DesityUtil.dip2px(15) : 0, 0, DesityUtil.dip2px(15));

        // An expand or collapse arrow is drawn only when the item can expand, and which one
        // depends on isExpandAllMoment; otherwise no drawable is set.
        ViewUtils.setCompoundDrawables(tvRelativeMomentCount, 3, 0, 0, item.canExpand() ? item.isExpandAllMoment() ? R.drawable.sp_turn_press : R.drawable.sp_turn_normal : 0, 0);

        //更新推广素材状态
        if (!hasMoment) return;
        // Collapsed rows with two or more moments show only the first two; e.g. five moments
        // collapsed show two, and expanded show all five. subList is a view onto the product's own
        // list, not a copy.
        List<DynamicInfo> subMoments = !item.isExpandAllMoment()
                && momentSize >= 2 ? item.getRelativeMoments().subList(0, 2) : item.getRelativeMoments();
        // A fresh adapter is built on every bind; isStaff is passed through so the nested rows
        // render for the same viewer role.
        HomeMomentProductFragment.RelativeMomentAdapter relativeMomentAdapter =
                new HomeMomentProductFragment.RelativeMomentAdapter(R.layout.item_relative_moment, subMoments, isStaff);
        relativeMomentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked view's id picks the action: itemLayout opens the moment through a
                // one-off DynamicListHelper, and btnShare runs the static share. Other child ids
                // do nothing.
                DynamicInfo item = (DynamicInfo) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.itemLayout:
                        // Uses the activity parameter of updateRelativeMoments, which
                        // updateItemView supplies from getActivity, so a top-activity fallback is
                        // also possible here.
                        new DynamicListHelper(null, activity, null).onViewClick(view, item, 0);
                        break;
                    case R.id.btnShare:
                        DynamicListHelper.doShare(item, activity);
                        break;
                }
            }
        });
        // A new layout manager each bind, because a RecyclerView cannot share one manager across
        // bindings.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(relativeMomentAdapter);
    }

    /**
     * The "<n>图" counter shows only when there are more than three images. The grid uses style 0
     * and is tappable when pictures are visible, and style 1 and not tappable when they are not.
     */
    public void updateMainImagesLayout(BaseViewHolder helper, OnlineProductInfo item) {
        //如果是员工或者对方有权限查看图片
        boolean pictureVisible = isStaff || pictureIsVisible(item);
        int allImageCount = DataUtil.getListSize(item.getMainImagesUrl());
        helper.setVisible(R.id.tvAllImageCount, allImageCount > 3)
                .setText(R.id.tvAllImageCount, allImageCount + "图");
        NineGridView nineGrid = helper.getView(R.id.nineGrid);
        nineGrid.setImageStyle(pictureVisible ? 0 : 1);
        nineGrid.setCanClick(pictureVisible);
        // The adapter position is forwarded so the grid's own handling can refer to this row.
        DynamicListHelper.updateNineGridView(nineGrid, item.getMainImagesUrl(), item, false, isStaff, helper.getAdapterPosition());
    }

    /**
     * 发布时间，以及"查看我的"、"查看来源"入口
     */
    private CharSequence getSourceInfo(OnlineProductInfo productInfo) {
        // Builds the publish date plus an optional link label, only for non-staff viewers. "查看我的"
        // (view mine) appears when another org's product has been synced. "查看来源" (view source)
        // appears when an own-org product has an original product id. The tvDate branch of
        // onViewClick reads these labels back.
        String source = "";
        boolean enableSource = false;
        if (!isStaff) {
            if (AccountHelper.getUser().getOrgId() != productInfo.getOrgId() && productInfo.isSync()) {
                source = "查看我的";
                enableSource = true;
            } else if (AccountHelper.getUser().getOrgId() == productInfo.getOrgId() && productInfo.getOriginalProductId() != null) {
                source = "查看来源";
                enableSource = true;
            }
        }

        // The trailing space separates date from label, and the span below starts after it.
        String time = TimeUtil.getMMddCreateTime(productInfo.getPublishTime()) + " ";
        SpannableString sp = new SpannableString((time + source));
        if (enableSource) {
            // Colors only the label part, from the end of the date to the end of the text; with no
            // label the text is just the date and a space.
            sp.setSpan(new ForegroundColorSpan(0xFF5B698A),
                    time.length(), sp.toString().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return sp;
    }

    /**
     * Plain, non-tappable grey "未设置"; the overload taking a span adds a tap action and an edit
     * icon.
     */
    public static CharSequence getPriceNotSettingDesc() {
        return TextSpanHelper.newInstance()
                .append("未设置", TextSpanHelper.createForegroundColorSpan(0xFFAAAAAA))
                .build();
    }

    /**
     * Chooses the price text by role: staff get commission and price, the owner gets the buying
     * price setup, and other viewers get client pricing. Text is red only for the owner when not
     * staff, grey otherwise.
     */
    private void setPrice(BaseViewHolder helper, OnlineProductInfo productInfo, boolean showProfit) {
        productInfo.getBuyingPrice(isStaff);

        CharSequence sp = null;
        if (this.isStaff) {
            sp = getStaffPriceInfo(productInfo);
        } else if (productInfo.isSelf()) {
            sp = getSelfPriceInfo(productInfo);
        } else {
            sp = getClientPrice(productInfo, showProfit);
        }

        helper.setTextColor(R.id.tvPrice, MApplication.getAppColor(productInfo.isSelf() && !isStaff
                ? R.color.red_f0142d
                : R.color.grey_555555));

        helper.setText(R.id.tvPrice, sp);
    }

    /**
     * 获取员工价格描述
     */
    public static CharSequence getStaffPriceDesc(OnlineProductInfo productInfo) {
        // During a seckill, staff see the seckill description (with deposit); otherwise they see
        // the selling price.
        boolean hasSecKill = productInfo.isHasSeckill();
        return hasSecKill ? getStaffTimeLimitActivityDesc(productInfo) : productInfo.getSellingPrice();
    }

    public static CharSequence getStaffTimeLimitActivityDesc(OnlineProductInfo productInfo) {
        SecKillActivityDetail seckillActivityInfo = productInfo.getSeckillActivityInfo();
        // Returns empty when the product is flagged for a seckill but carries no activity info.
        if (seckillActivityInfo == null) return "";

        // The deposit prefix appears only when the activity enables it, followed by three spaces
        // before the seckill price description.
        return new StringBuffer()
                .append(seckillActivityInfo.isEnableDeposit() ? "定金 " + PriceHelper.getRMBPrice(seckillActivityInfo.getDeposit()) + "   " : "")
                .append(productInfo.getSeckillPriceDesc())
                .toString();
    }

    private CharSequence getStaffPriceInfo(OnlineProductInfo productInfo) {
        productInfo.getBuyingPrice(isStaff);
        // Only when a commission scale exists, a first line is added with the commission amount in
        // 16sp red and the commission ratio in 13sp. A block space span of size 2 on the next line
        // spaces it from the price below.
        CharSequence commission = productInfo.haveCommissionScale()
                ? TextSpanHelper.newInstance()
                .append(TextSpanHelper.createSpanText("佣金" + productInfo.getCommissionDesc(isStaff), 16, 0xFFF0142D, 0, true))
                .append("   ")
                .append(TextSpanHelper.createSpanText("佣金比例" + productInfo.getCommissionScale(isStaff) + "%", 13, 0xFFCF8E54, -1))
                .append("\n").append(" ", TextSpanHelper.createBlockSpaceSpan(2))
                .build() : "";

        CharSequence priceDesc = getStaffPriceDesc(productInfo);
        return TextSpanHelper.newInstance()
                .append(commission)
                .append(priceDesc)
                .build();
    }

    private CharSequence getClientPrice(OnlineProductInfo productInfo, boolean showProfit) {
        // An empty buying price here means the client may not see it, and the tappable ask-price
        // span is shown in its place.
        CharSequence buyingPrice = productInfo.getBuyingPrice(isStaff);

        TextSpanHelper textSpanHelper = TextSpanHelper.newInstance();
        // The optional profit line shows the profit, plus the profit rate when haveProfit is true.
        // A null text is passed when there is no profit rate, and a block space span separates
        // this line from the price line.
        if (showProfit) {
            textSpanHelper.append(TextSpanHelper.createSpanText("利润 " + productInfo.getProfitStr(), 16, 0xFFF0142D, 0, true))
                    .append("    ")
                    .append(productInfo.haveProfit() ? "利润率 " + productInfo.getProfitRateStr() : null,
                            TextSpanHelper.createForegroundColorSpan("#d58f59"))
                    .append("\n")
                    .append(" ", TextSpanHelper.createBlockSpaceSpan(2));
        }

        // The buying price is labeled with the account's purchase price name; the selling price
        // follows after four spaces on the same line.
        textSpanHelper.append(TextUtils.isEmpty(buyingPrice) ? getPriceDisableShowDesc(productInfo) : AccountHelper.purchasePriceName() + " "+buyingPrice)
                .append("    " + productInfo.getSellingPrice());

        //是否要设置底边距
        boolean hasTimeLimitActivity = productInfo.isHasSeckill();
        // The newline and spacing are added whenever the seckill flag is set.
        // getTimeLimitActivityDesc can still return null when the activity has ended, since it
        // also checks the end time.
        textSpanHelper.append(hasTimeLimitActivity ? "\n " : null, TextSpanHelper.createBlockSpaceSpan(2))
                .append(getTimeLimitActivityDesc(productInfo));
        return textSpanHelper.build();
    }

    private CharSequence getSelfPriceInfo(OnlineProductInfo productInfo) {
        // Own-product view: label, then the buying price or a tappable "未设置" that opens price
        // setting, then a lock icon when a price exists but is hidden from clients.
        CharSequence buyingPrice = productInfo.getBuyingPrice(isStaff);
        CharSequence commisionDesc = productInfo.getCommissionDesc(isStaff);
        return TextSpanHelper.newInstance()
                .append(AccountHelper.purchasePriceName())
                .append(" ")
                .append(TextUtils.isEmpty(buyingPrice) ? getUnSettingDesc(new QMUITouchableSpan(0, 0, 0, 0) {
                    @Override
                    public void onSpanClick(View widget) {
                        setPrice(productInfo);
                    }
                }) : buyingPrice)
                .appendImageSpan((!productInfo.priceIsVisible() && !TextUtils.isEmpty(buyingPrice)) ? getPriceUnVisibleSpan() : null)
                .append("\n")
                .append(" ", TextSpanHelper.createBlockSpaceSpan(2))
                .append(getTimeLimitActivityDesc(productInfo))
                .append(!productInfo.isHasSeckill() ? "" : "\n")
                .append(productInfo.enableDistr() ? "员工推广返利 " + commisionDesc : null,
                        TextSpanHelper.createForegroundColorSpan("#555555"))
                .build();
    }

    /**
     * Returns null unless the product is flagged for a seckill, has activity info, and the end
     * time has not passed server time. E.g. with start 1000 and end 2000: server time 500 gives
     * the upcoming wording, 1500 the in-progress wording, and 2500 returns null.
     */
    public static CharSequence getTimeLimitActivityDesc(OnlineProductInfo productInfo) {
        //是否要显示秒杀标签
        SecKillActivityDetail seckillActivityInfo = productInfo.getSeckillActivityInfo();
        boolean isSelf = productInfo.isSelf();
        boolean hasTimeLimitActivity = productInfo.isHasSeckill()
                && seckillActivityInfo != null
                && seckillActivityInfo.getSeckillEndTime() >= Config.serverTime();
        CharSequence sp = null;
        if (hasTimeLimitActivity) {
            // The owner always sees the real seckill price, with "(已隐藏)" appended when the price
            // is not enabled for others. Other viewers see the real price only when it is enabled,
            // otherwise "￥???".
            String seckillPrice = productInfo.isSelf()
                    ? StringUtil.getRMBPrice(productInfo.getSeckillPrice()) + (DataUtil.isYes(seckillActivityInfo.getEnablePrice()) ? "" : "(已隐藏)")
                    : DataUtil.isYes(seckillActivityInfo.getEnablePrice()) ? StringUtil.getRMBPrice(productInfo.getSeckillPrice()) : "￥???";
            String deposit = seckillActivityInfo.isEnableDeposit() ? "，定金 " + PriceHelper.getRMBPrice(seckillActivityInfo.getDeposit()) : "";
            // A start time still ahead of server time picks the "about to start" wording;
            // otherwise the "in progress" wording is used. Each has one variant for the owner and
            // one for an upstream supplier.
            StringBuffer sb = seckillActivityInfo.getSeckillStartTime() > Config.serverTime()
                    ? new StringBuffer()
                    .append(isSelf ? "秒杀活动即将开始，秒杀价" : "上游即将开始秒杀活动，秒杀价")
                    .append(seckillPrice)
                    .append(deposit)
                    : new StringBuffer()
                    .append(isSelf ? "秒杀活动进行中,秒杀价" : "上游秒杀活动进行中，秒杀价")
                    .append(seckillPrice)
                    .append(deposit);

            // The red 12sp text is combined with the seckill icon through
            // QMUISpanHelper.generateSideIconText, icon on the left with 5 px padding.
            sp = TextSpanHelper.newInstance()
                    .append(QMUISpanHelper.generateSideIconText(true, 5,
                            TextSpanHelper
                                    .newInstance()
                                    .append(sb
                                            , TextSpanHelper.createForegroundColorSpan("#f94448")
                                            , TextSpanHelper.createTextSizeSpan(12)
                                    )
                                    .build(),
                            TextSpanHelper.getDrawable(R.drawable.miaosha_icon_shangping)))
                    .build();
        }
        return sp;
    }

    /**
     * Lock icon appended after an own product's buying price when clients cannot see it.
     */
    public static ImageSpan getPriceUnVisibleSpan() {
        return TextSpanHelper.createImageSpan(R.drawable.suo, 1, 5, 0);
    }

    /**
     * Applies the grey color and the caller's touch span to the same "未设置" text, followed by an
     * edit icon. getSelfPriceInfo passes a span whose tap opens price setting.
     */
    public static CharSequence getUnSettingDesc(QMUITouchableSpan span) {
        return TextSpanHelper.newInstance()
                .append("未设置", TextSpanHelper.createForegroundColorSpan(0xFFAAAAAA), span)
                .appendImageSpan(TextSpanHelper.createImageSpan(R.drawable.szjg_bj1, 1, 5, 0))
                .build();
    }

    /**
     * Adapter callback entry point; rows without a product item are ignored.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position, OnlineProductInfo item) {
        if (item != null) {
            onViewClick(view, item, position);
        }
    }

    /**
     * Position -1 marks "no row". updateSingleItem then does nothing, doDelete leaves the list
     * alone, and updateProductStatus refreshes instead of removing.
     */
    public void onViewClick(final View view, final OnlineProductInfo item) {
        onViewClick(view, item, -1);
    }

    /**
     * Dispatches every action by view id. Rows, the more menu and synthetic views created in the
     * sync branch and in showProductManagerDialog all arrive here, so a new menu entry needs a
     * matching case below.
     */
    public void onViewClick(final View view, final OnlineProductInfo item, final int position) {
        DataUtil.equals(item.getOrgId(), AccountHelper.getUser().getOrgId());
        boolean isYCMainAct = activity instanceof YCMainActivity;
        boolean isPersonalAct = activity instanceof PersonalDynamicActivity;

        // Stored globally before each action so the screens opened below know whether they were
        // reached by staff.
        AccountHelper.setFromStaff(isStaff);

        // Fresh per tap; the task info, and in some branches group purchase info, go into it
        // before it is handed to the opened screen.
        Bundle taskBundle = new Bundle();

        if (taskModel != null) {
            taskBundle.putParcelable("TASK_INFO", taskModel);
        }

        switch (view.getId()) {
            case R.id.itemLayout: // 查看商品详情
                ClickEventTrackerHelper.onEvent("goods_item_detail",String.valueOf(item.getId()));
                // Opens the web details page with skipHome true and the supply mode and type from
                // reqData. It emits nothing if a non-staff viewer cannot see the product's
                // pictures, in which case a toast is shown instead.
                openProductDetails(activity, item, isStaff, item.isTaskProduct(), true,getSupplyMode(),getSupplyType(),taskBundle).subscribe(new BaseObserver<ActivityResultInfo>() {
                });
                break;
            case R.id.btnContact:
            case R.id.layoutNoPrice:
            case R.id.btnContactMerchant: {
                // The supply model from reqData is attached to the product JSON sent into the
                // chat.
                Integer resType = reqData != null ? reqData.getSupplyModel() : null;
                contactMerchant(activity, item.getOrgId(), 4, item.getId(),resType);
                ClickEventTrackerHelper.onEvent("examine_resource_consult");
            }
            break;
            case R.id.btnPlaceOrder: {// 购买
                ClickEventTrackerHelper.onEvent("examine_resource_has_order");
                // Products that cannot be ordered fall back to a plain chat with no product
                // attached.
                if (!canOrder(item)) {
                    contactMerchant(activity, item.getOrgId());
                    return;
                }

                // A new SKU dialog is always built. The previous dialog's data is carried over
                // only when it was for the same goods id, so switching products starts empty.
                if (productSkuDialog == null) {
                    productSkuDialog = new ProductSkuDialog(item.getId(), item.getOrgId(), 1, null, null,null,null);
                } else {
                    productSkuDialog = new ProductSkuDialog(item.getId(),
                            item.getOrgId(),
                            1,
                            null,
                            null,
                            productSkuDialog.getGoodsId() == item.getId() ? productSkuDialog.getOldData() : null,null);
                }
                productSkuDialog.show(activity.getSupportFragmentManager());

                // The statistics code depends on the host screen type; other hosts pass null.
                ActionStatisticsHelper.addButtonClickAction(isYCMainAct ? "1022" : isPersonalAct ? "1118" : null, null, null);
                break;
            }
            case R.id.btnStaffShare:
            case R.id.btnShare: // 分享
            case R.id.btnSync: {
                boolean isS2B = reqData != null && reqData.isS2BModel();
                // Only the sync button with a btnType other than "none" is redirected; share
                // buttons and the "none" type fall through to the resell or share logic below.
                if (view.getId() == R.id.btnSync && !OrgDisplayInfoKt.btnTypeNone(btnType)) {
                    // In sale mode or the S2B model, syncing becomes buying. An own product with a
                    // buying price only shows the "cannot buy" toast, while an own product without
                    // one goes to contact, where the own-org check shows a toast. Another org's
                    // product opens details when it has a buying price, otherwise contact.
                    if (OrgDisplayInfoKt.btnTypeSale(btnType) || isS2B) {
                        // A bare View carrying the target id re-enters onViewClick, so the
                        // redirected action runs through its normal case.
                        View dynamicView = new View(view.getContext());
                        if (item.isSelf()) {
                            if (item.haveBuyingPrice()) {
                                toastCannotSyncSelf(isS2B);
                            } else {
                                dynamicView.setId(R.id.btnContactMerchant);
                                onViewClick(dynamicView, item, position);
                            }
                        } else {
                            if (item.haveBuyingPrice()) {
                                dynamicView.setId(R.id.itemLayout);
                            } else {
                                dynamicView.setId(R.id.btnContactMerchant);
                            }
                            onViewClick(dynamicView, item, position);
                        }
                        return;
                    } else {
                        // Outside sale mode an own product cannot be synced, so a toast is shown
                        // and nothing else happens.
                        if (item.isSelf()) {
                            toastCannotSyncSelf();
                            return;
                        }
                    }
                }

                // 非自己的商品：上架
                if (!item.isSelf() && !isStaff) {

                    // 从关注商家详情进入
                    if (activity instanceof FollowShopDetailActivity) {
                        // Resell type 4 is used when the followed shop screen itself has type 4,
                        // otherwise type 3.
                        boolean isFromGoodDetail = ((FollowShopDetailActivity) activity).getType() == 4;
                        int type = isFromGoodDetail ? 4 : 3;
                        ResellActivity.start(getActivity(), item.getId(), type, false)
                                .safeSubscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                                    @Override
                                    protected void fire(ActivityResultInfo result) throws Exception {
                                        // A result carrying data means the resell completed, so
                                        // only this row is reloaded from the server.
                                        if (result.getData() != null) {
                                            updateSingleItem(item, position);
                                        }
                                    }
                                });
                    } else {
                        ClickEventTrackerHelper.onEvent("goods_item_putaway");

                        ResellActivity.start(getActivity(), item.getId())
                                .safeSubscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                                    @Override
                                    protected void fire(ActivityResultInfo result) throws Exception {
                                        if (result.getData() != null) {
                                            updateSingleItem(item, position);
                                            // For a product not yet synced whose view carries the
                                            // showReleaseTip tag, the new product id from the
                                            // result is broadcast so a release tip can be shown.
                                            if (!item.isSync() && view.getTag(R.id.showReleaseTip) != null) {
                                                EventBus.getDefault().post(new UpdateState(R.id.showReleaseTip, String.valueOf(result.getData().getLongExtra("id", 0))));
                                            }
                                        }
                                    }
                                });

                    }
                    break;
                }
                // Group purchase info is added only for the share path; the dialog receives the
                // same bundle as the task info.
                taskBundle.putParcelable("GROUP_PURCHASE_INFO", item.getGroupPurchaseInfo());
                ShareGoodsHelper.showGoodsShareDialog(getActivity(), item.getId(), item.getOrgId(), taskBundle);
                break;
            }
            case R.id.btnCreateTask: {

                CreatePromotionTaskActivity.Companion.startProduct(getActivity(), item);

                break;
            }
            case R.id.btnMore:
                // Opens the management menu; its choice comes back into onViewClick with the same
                // position.
                showProductManagerPopDialog(item, view, position);
                ClickEventTrackerHelper.onEvent("goods_item_more");

                break;
            case R.id.btnPromoteSetting: //商品- 推广设置
                // Any result with data from the promotion settings screen reloads the whole list.
                PartSellSettingActivity.Companion
                        .start(activity, item.isSelf(), item.getId())
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo info) throws Exception {
                                if (info.getData() != null) {
                                    doUpdate();
                                }
                            }
                        });
                ClickEventTrackerHelper.onEvent("goods_item_distribute_setting");
                break;
            case R.id.btnMyPromoteSetting: //我的商品- 推广设置
                // Same screen as btnPromoteSetting, started through the overload with an extra
                // false argument.
                PartSellSettingActivity.Companion
                        .start(activity, item.isSelf(), false, item.getId())
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo info) throws Exception {
                                if (info.getData() != null) {
                                    doUpdate();
                                }
                            }
                        });
                break;
            case R.id.btnRecommend: //精品推荐
                doRecommend(item);
                ClickEventTrackerHelper.onEvent("goods_item_recommend",String.valueOf(item.getId()));
                break;
            case R.id.btnRefresh: // 顶一下
                ActionStatisticsHelper.addButtonClickAction(isYCMainAct ? "1025" : null, null, null);
                // Bumps ("顶一下") the product through DynamicListHelper.refresh with mode 1.
                DynamicListHelper.refresh(activity, item.getId(), 1);
                ClickEventTrackerHelper.onEvent("goods_item_like",String.valueOf(item.getId()));
                break;
            case R.id.btnSource: //查看来源
                // Opens the original product's details; the result is not used.
                DynamicProductDetailsActivity.start(activity, item.getOriginalProductId(), isStaff).subscribe(new BaseObserver<ActivityResultInfo>(getActivity(), true) {
                    @Override
                    protected void fire(ActivityResultInfo result) throws Exception {

                    }
                });
                ClickEventTrackerHelper.onEvent("goods_item_examine_resource");
                break;
            case R.id.btnDistribution:
            case R.id.tvPromoteCount: //分销详情
                // Both ids open the same staff promotion data web page for this product.
                WebActivity.start(activity, WebUrlHelper.getStaffProductPromoteDataUrl(2, item.getId()), "");
                break;
            case R.id.tvSyncCount:
                WebActivity.start(activity, WebUrlHelper.getGoodsDownstreamHelpToSellDataUrl(2, item.getId()), "");
                break;
            case R.id.btnRelativeMoment:  //关联单个推广素材
            case R.id.btnJoinMaterial: //批量关联素材
                // Any emission from the material-linking screen triggers a full refresh.
                ProductDistriJoinMaterialActivity.Companion.start(activity, item).subscribe(o -> doUpdate());
                ClickEventTrackerHelper.onEvent("goods_item_relate_material",MapsKt.hashMapOf(new Pair<>("id",item.getId())));

                break;
            case R.id.btnQuitPromote: //退出分销
                // A cancelled confirm maps to an empty observable, so no request is sent and
                // onSucceed is never reached.
                SimpleDialog.buildConfirmDialog("确认该商品退出分销？", "确认", "取消", getActivity())
                        .rxShow(getActivity())
                        .flatMap(new Function<Boolean, ObservableSource<Data<JsonNode>>>() {
                            @Override
                            public ObservableSource<Data<JsonNode>> apply(Boolean confirm) throws Exception {
                                if (confirm) {
                                    return HttpApiService.createRequest(HttpApiService.api.cancelDistribution(item.getId()));
                                }
                                return Observable.empty();
                            }
                        })
                        .subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
                            @Override
                            public void onSucceed(JsonNode node) throws Exception {
                                doUpdate();
                            }
                        });

                break;
            case R.id.btnSelectMomentSpread://选择推广素材
                // The moment id is taken from the view's tag only when it is a String; otherwise
                // the screen opens with a null moment id.
                String momentId = null;
                try {
                    if (view.getTag() != null && view.getTag() instanceof String) {
                        momentId = (String) view.getTag();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RelativeDynamicFra.start(getActivity(), momentId, item.getId())
                        .subscribe();
                break;
            case R.id.btnEdit:
                ClickEventTrackerHelper.onEvent("goods_item_edit",MapsKt.hashMapOf(new Pair<>("id",item.getId())));

                startEdit(item, position);
                break;
            case R.id.btnStatus:// 下架
                showUpdateProductStatusDialog(item, position);
                ClickEventTrackerHelper.onEvent("goods_item_sold_out",String.valueOf(item.getId()));
                break;
            case R.id.btnDelete:
                // Deletion is refused while a seckill is available or a help activity runs; each
                // case shows its own toast and returns.
                if (item.activityIsAvailable()) {
                    ViewUtils.showToast("商品正在进行秒杀活动,无法删除");
                    return;
                }

                if (item.isHelp()) {
                    ViewUtils.showToast("商品正在进行助力活动,无法删除");
                    return;
                }

                // The confirm dialog cannot be dismissed by tapping outside; only a true answer
                // deletes and then removes the row at position.
                SimpleDialog.buildConfirmDialog("提示", "确定删除商品   " + item.getName() + " ？", "确认", "取消", getActivity())
                        .setCanCancel(false)
                        .setCenterGravity()
                        .showDialog(getActivity())
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean result) throws Exception {
                                if (result) {
                                    deleteProduct(item.getId(), position);
                                }
                            }
                        });
                ClickEventTrackerHelper.onEvent("goods_item_delete");
                break;
            case R.id.layoutOrgInfo:
            case R.id.ivHeadIcon: // 打开商家详情
            case R.id.tvNickName:
            case R.id.tvName:
                // Staff taps on the header do nothing.
                if (isStaff) return;

                // A live org opens its live room; otherwise the org home page opens with an empty
                // display info.
                if (MomentInfoExtKt.isLiveNow(item)) {
                    DynamicListHelper.enterLiveRoom(activity, item.getOrgId(), null, isStaff);
                } else {
                    OrgHomeFragment.Companion.start(activity, item.getOrgId(), 0, new DiyDisplayInfo()).subscribe();
                }
                break;
            case R.id.btnBuy: {
                // 点击购买跳转小程序
                taskBundle.putParcelable("GROUP_PURCHASE_INFO", item.getGroupPurchaseInfo());
                OpenXcxHelper.INSTANCE.openGoodsXcx(getActivity(), item.getId(), item.getOrgId(), taskBundle);
                break;
            }
            case R.id.tvPrice: {
                // 设置进货价
                if (item.selfPriceIsNull()) {
                    ClientGroupPriceActivity.startOnlySetPrice(getActivity(), item.getId()).subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override
                        protected void fire(ActivityResultInfo info) throws Exception {
                            if (info.getResultCode() == RESULT_OK) {
                                doUpdate();
                            }
                        }
                    });
                }
                break;
            }
            case R.id.tvRelativeMomentCount: //收起/展开全部关联素材
                // Flips the expand flag on the item and redraws all rows, so updateRelativeMoments
                // rebuilds the sublist with two or all moments.
                if (item.canExpand()) {
                    item.setExpandAllMoment(!item.isExpandAllMoment());
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.btnReleaseMoment://发布素材
                // The release flow is bound to the activity lifecycle and starts with this product
                // preselected.
                HttpApiService.createLifecycleNor(ReleaseDynamicComposeFra.start(activity,
                        PageType.RELEASE,
                        null, null,
                        item.getId()), activity.getLifecycle())
                        .subscribe(new BaseObserver<ActivityResultInfo>(activity, true, true) {
                            @Override
                            protected void fire(ActivityResultInfo info) throws Exception {
                                super.fire(info);
                            }
                        });

                break;
            case R.id.btnVideoNumManager: {  // 视频号管理
                // Fetches the shop manager mini program info, then opens that mini program with
                // the returned app id, page path and type.
                XcxHelper.getShopManagerXcxInfo()
                        .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                        .subscribe(new BaseObserver<XcxInfo>(activity, true, true) {
                            @Override
                            protected void fire(XcxInfo info) throws Exception {
                                super.fire(info);
                                ViewUtils.openMiniptogram(getActivity(), info.getAppId(),
                                        info.getPagePath(),
                                        info.getXcxType());
                            }
                        });
            }
            break;
            case R.id.btn_open_sale://开启销售
                // Both sale buttons share configSaleStatus, which removes the row once the change
                // succeeds.
                configSaleStatus(item, true, position);

                break;
            case R.id.btn_pause_sale://暂停销售
                configSaleStatus(item, false, position);

                break;
            case R.id.layoutHelpProductInfo:
                HelpActivityDetailFragment.Companion.start(getActivity(), item.getId(), item.getProductHelpId());
                break;
            case R.id.layoutPurchaseInfo:
                // Requires group purchase info on the item, since its id builds the detail URL.
                ContextExtKt.startWebActForResult(getActivity(), WebUrlHelper.getGroupPurchasingDetailUrl(item.getGroupPurchaseInfo().getId())).subscribe();
                break;
            case R.id.layoutVisitorInfo:
            case R.id.tvVisitorCount:
            case R.id.tvVisitCount:
                // 商品访问记录
                if (AccountHelperKt.INSTANCE.visitorEnable()) {
                    WebActivity.start(getActivity(), WebUrlHelper.getCustomerUrl("product", "" + item.getId()), true);
                }
                break;
            case R.id.liveStatus: //直播状态
                // Unlike the header taps, this enters the live room only when the product itself
                // is live.
                if (MomentInfoExtKt.productIsLiveNow(item)) {
                    DynamicListHelper.enterLiveRoom(activity, item.getOrgId(), null, isStaff);
                }
                break;
            // The branch is chosen from the rendered label text, so the strings "查看我的" and "查看来源"
            // must stay identical to those written by getSourceInfo. With neither label, productId
            // stays null and no details screen is started.
            case R.id.tvDate: { // 查看来源
                // The cast assumes tvDate is a TextView, and the text is whatever getSourceInfo
                // rendered.
                String date = ((TextView) view).getText().toString();
                Long productId = null;
                if (date.indexOf("查看我的") != -1) {
                    productId = item.getMyProductId();
                } else if (date.indexOf("查看来源") != -1) {
                    productId = item.getOriginalProductId();
                }
                if (productId == null) break;
                ClickEventTrackerHelper.onEvent("examine_resource_my");
                DynamicProductDetailsActivity.start(activity, productId, isStaff).subscribe(new BaseObserver<ActivityResultInfo>(getActivity(), true) {
                    @Override
                    protected void fire(ActivityResultInfo result) throws Exception {

                    }
                });
                break;
            }
        }
    }

    /**
     * 修改销售状态
     *
     * @param openSale true:开启销售 false:停止销售
     */
    private void configSaleStatus(final OnlineProductInfo item, boolean openSale, int position) {

        // Both the confirm dialog and the request are bound to the activity lifecycle, so they are
        // dropped when the host is destroyed.
        HttpApiService.createLifecycleNor(SimpleDialog.buildConfirmDialog("确认" + (openSale ? "开启" : "暂停") + "销售？", "确认", "取消", activity)
                .rxShow(activity), activity.getLifecycle())
                .subscribe(confirm -> {
                    if (confirm) {
                        HttpApiService.createLifecycleRequest(HttpApiService.api.salesStatusOperate(item.getId(), openSale ? 2 : 1), activity.getLifecycle())
                                .subscribe(new BaseObserver<Data<JsonNode>>(activity,true,true){
                                    @Override
                                    protected void fire(Data<JsonNode> result) throws Exception {
                                        super.fire(result);
                                        item.setSaleStatus(openSale?2:1);
                                        // Removes by the position captured at tap time, so that
                                        // position must still point at this item when the response
                                        // arrives.
                                        adapter.getData().remove(position);
                                        adapter.notifyDataSetChanged();

                                    }
                                });
                    }
                });

    }

    /**
     * 精品推荐
     */
    protected void doRecommend(OnlineProductInfo productInfo) {
        new ProductRecommendDialog()
                .show(getActivity(), productInfo.getId(), productInfo.isRecommendProduct())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean result) throws Exception {
                        if (result) {
                            doUpdate();
                        }
                    }
                });
    }

    /**
     * 置顶/取消置顶
     */
    protected void doTop(OnlineProductInfo productInfo) {
        // Pins when the current top status is not open, and unpins otherwise.
        boolean isTop = !DataUtil.isOpen(productInfo.getTopStatus());
        HttpApiService.createLifecycleRequest(HttpApiService.api.topProduct(productInfo.getId(), DataUtil.getSwitchState(isTop)), getLifecycle()).subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
            @Override
            public void onSucceed(JsonNode object) {
                // Pinning reloads the whole list so the order can change. Unpinning only sets the
                // local top status to 1 and redraws.
                if (isTop) {
                    ViewUtils.showToast("置顶成功");
                    doUpdate();
                } else {
                    ViewUtils.showToast("取消置顶成功");
                    productInfo.setTopStatus(1);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public static void toastCannotSyncSelf() {
        toastCannotSyncSelf(false);
    }

    /**
     * isBuyer picks the "cannot buy" message; otherwise the message says it cannot be listed or
     * restocked.
     */
    public static void toastCannotSyncSelf(boolean isBuyer) {
        ViewUtils.showToast(isBuyer ? "这是你自己发布的商品，无法购买" : "这是你自己发布的商品，无法上架或进货");
    }

    /**
     * 删除商品
     */
    protected void deleteProduct(long productId, int position) {
        // The row is removed only after the server confirms the delete.
        HttpApiService.createLifecycleRequest(HttpApiService.api.goodsDel(productId), getLifecycle()).subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
            @Override
            public void onSucceed(JsonNode object) {
                doDelete(position);
            }
        });
    }

    /**
     * A negative position or missing adapter leaves the list unchanged and does not refresh.
     */
    protected void doDelete(int position) {
        if (position >= 0 && adapter != null) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Reloading depends on refreshLayout; ViewUtils.refreshDelayed receives null when this helper
     * was built without one.
     */
    public void doUpdate() {
        ViewUtils.refreshDelayed(refreshLayout);
    }

    private void showUpdateProductStatusDialog(final OnlineProductInfo item, final int position) {
        // Status 1 counts as online, which decides both the prompt wording and the value sent by
        // updateProductStatus.
        final boolean isOnline = item.getStatus() == 1;

        if (item.activityIsAvailable()) {
            ViewUtils.showToast("商品正在进行秒杀活动,无法下架");
            return;
        }

        // Runs the help and zero-dollar checks and combines them. A zero-dollar warning wins over
        // a help warning, and neither gives an empty string. If either request fails its toast
        // shows and the error ends the chain before any dialog.
        Observable.zip(hasHelpProduct(item.getId()), hasZeroDollarActivity(item.getId()), new BiFunction<Boolean, Boolean, String>() {
            @Override
            public String apply(Boolean hasHelpProduct, Boolean hasZeroDollarActivity) throws Exception {
                return hasZeroDollarActivity ? "已有用户正在参与0元购活动"
                        : hasHelpProduct ? "已有用户正在发起助力活动"
                        : "";
            }
        })
                .flatMap(new Function<String, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(String s) throws Exception {
                        // Putting a product online always asks plainly. Taking it offline shows
                        // the warning when there is one: e.g. help true and zero-dollar false give
                        // "已有用户正在发起助力活动,确定继续下架吗？".
                        String msg = !isOnline ? "是否上架商品   " + item.getName() + "?"
                                : !TextUtils.isEmpty(s) ? s + ",确定继续下架吗？" : "是否下架商品   " + item.getName() + "?";

                        return SimpleDialog.buildConfirmDialog(msg, "确认", "取消", activity)
                                .setCenterGravity()
                                .rxShow(activity);
                    }
                })
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean result) throws Exception {
                        if (result) {
                            updateProductStatus(isOnline, item.getId(), position);
                        }
                    }
                });
    }

    private void updateProductStatus(boolean isOnline, long productId, int position) {
        // Sends 2 when the product is currently online and 1 when it is offline. The toast says
        // listed or delisted accordingly.
        HttpApiService.createLifecycleRequest(HttpApiService.api.updateProductStatus(productId, isOnline ? 2 : 1), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(activity, true) {
                    @Override
                    public void onSucceed(JsonNode object) throws Exception {
                        ViewUtils.showToast(!isOnline ? "上架成功" : "下架成功");
                        // With a known row the item is removed, since it changes list; otherwise
                        // the whole list reloads.
                        if (position >= 0 && adapter != null) {
                            adapter.getData().remove(position);
                            adapter.notifyDataSetChanged();
                        } else {
                            doUpdate();
                        }
                    }
                });
    }

    /**
     * Reloads one product from the server and swaps it into the row at position. The row may hold
     * the product directly or wrapped in an AllMomentInfo. Rows of other types are left alone.
     */
    private void updateSingleItem(OnlineProductInfo item, int position) {
        if (position < 0) return;
        queryDetails(item.getId()).safeSubscribe(new BaseObserver<OnlineProductInfo>() {
            @Override
            protected void fire(OnlineProductInfo result) throws Exception {
                if (adapter.getItem(position) instanceof OnlineProductInfo) {
                    adapter.setData(position, result);
                    adapter.notifyDataSetChanged();
                } else if (adapter.getItem(position) instanceof AllMomentInfo) {
                    ((AllMomentInfo) adapter.getItem(position)).setProductInfo(result);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 修改商品
     */
    private void startEdit(OnlineProductInfo item, int position) {
        // Edit results with the "updateSingleItem" extra reload only this row; other results with
        // data reload the list; a result without data, such as a cancel, changes nothing.
        NewGoodsReleaseAct.synOrEditGoods(getActivity(), item)
                .subscribe(new BaseObserver<ActivityResultInfo>(getActivity(), false, true) {
                    @Override
                    protected void fire(ActivityResultInfo result) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            if (intent.hasExtra("updateSingleItem")) {
                                updateSingleItem(item, position);
                            } else {
                                doUpdate();
                            }
                        }
                    }
                });
    }

    /**
     * Reads the activity field directly, so callers need an instance built with an activity.
     */
    private Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }

    public FragmentActivity getActivity() {
        // Falls back to the application's top activity when this helper has none.
        return activity == null ? MApplication.getInstance().getTopAct() : activity;
    }

    /**
     * Opens the chat keyed by the org id as a string, with the org's logo and name. A null type
     * opens a plain chat of type 0 with no related message.
     */
    private static void contactMerchant(FragmentActivity activity, OrgInfo org, Integer type, String relateMsg) {
        Conversation conversation = new Conversation(org.getOrgId() + "");
        conversation.setHeadUrl(org.getLogo());
        conversation.setNickname(org.getOrgName());
        conversation.setOrgId(org.getOrgId());
        if (type != null) {
            ChatAct.start(activity, conversation, type, relateMsg);
        } else {
            ChatAct.start(activity, conversation, 0, null);
        }
    }

    public static void contactMerchant(FragmentActivity activity, long orgId, Integer type, Long relationId) {
        contactMerchant(activity, orgId, type, relationId, null);
    }

    /**
     * Refuses to chat with one's own org, using the material message for type 5, the product
     * message for type 4 and a generic one otherwise. For other orgs it loads the org, then
     * optionally the related moment (type 5) or product (any other non-null type) as JSON, and
     * opens the chat.
     */
    public static void contactMerchant(FragmentActivity activity, long orgId, Integer type, Long relationId, Integer resType) {
        if (DataUtil.equals(orgId, AccountHelper.getUser().getOrgId())) {
            if (DataUtil.equals(type, 5)) {
                ViewUtils.showToast("这是你自己发布的素材，不能联系自己哦");
            } else if (DataUtil.equals(type, 4)) {
                ViewUtils.showToast("这是你自己发布的商品，不能联系自己哦");
            } else {
                ViewUtils.showToast("不能联系自己哦");
            }
            return;
        }

        // Shared by the lambdas: the map step fills it before the observer fires, so the chat
        // receives the JSON of the related item.
        StringBuffer content = new StringBuffer();
        AccountHelper.getOrgInfo(orgId)
                .flatMap(new Function<OrgInfo, ObservableSource<OrgInfo>>() {
                    @Override
                    public ObservableSource<OrgInfo> apply(OrgInfo org) throws Exception {
                        return type == null ? Observable.just(org)
                                : type == 5
                                ? DynamicListHelper.queryDynamicDetails(relationId).map(new Function<DynamicInfo, OrgInfo>() {
                            @Override
                            public OrgInfo apply(DynamicInfo supply) throws Exception {
                                content.append(JacksonUtil.getJsonData(supply));
                                return org;
                            }
                        })
                                : queryDetails(relationId).map(new Function<OnlineProductInfo, OrgInfo>() {
                            @Override
                            public OrgInfo apply(OnlineProductInfo supply) throws Exception {
                                if (supply != null) {
                                    // The supply model chosen by the caller is stamped on the
                                    // product before it is serialized into the chat content.
                                    supply.setSupplyModel(resType);
                                }
                                content.append(JacksonUtil.getJsonData(supply));
                                return org;
                            }
                        });
                    }
                })
                .subscribe(new BaseObserver<OrgInfo>() {
                    @Override
                    protected void fire(OrgInfo org) throws Exception {
                        contactMerchant(activity, org, type, content.toString());
                    }
                });
    }

    /**
     * Skips the own-org check and the detail request: it serializes the product as given and opens
     * a type 4 chat on the top activity once the org info arrives.
     */
    public static void contactMerchant(OnlineProductInfo productInfo) {
        AccountHelper.getOrgInfo(productInfo.getOrgId())
                .subscribe(new BaseObserver<OrgInfo>() {
                    @Override
                    protected void fire(OrgInfo org) throws Exception {
                        contactMerchant(MApplication.getInstance().getTopAct(), org, 4, JacksonUtil.getJsonData(productInfo));
                    }
                });
    }

    /**
     * Plain chat with no related item, used when a product cannot be ordered.
     */
    public static void contactMerchant(FragmentActivity activity, long orgId) {
        contactMerchant(activity, orgId, null, null);
    }


    /**
     * 是否可以查看图片
     */
    public static boolean pictureIsVisible(OnlineProductInfo item) {
        // Own-org products are always visible; others depend on the supply's picture switch.
        return DataUtil.equals(item.getOrgId(), AccountHelper.getUser().getOrgId()) || pictureIsVisible(item.getGoodsSupply());
    }

    /**
     * 是否可以查看图片
     */
    public static boolean pictureIsVisible(long orgId, int status) {
        // Same own-org rule, but reads the picture switch from a raw status value through
        // DataUtil.getStatus with 2.
        return DataUtil.equals(orgId, AccountHelper.getUser().getOrgId())
                || DataUtil.isYes(DataUtil.getStatus(status, 2));
    }

    public static boolean pictureIsVisible(GoodsSupply goodsSupply) {
        // A product without supply settings is treated as visible.
        if (goodsSupply == null) return true;
        return DataUtil.isOpen(DataUtil.getStatus(goodsSupply.getEnablePictureShow(), 2));
    }

    /**
     * 是否可以查看价格
     */
    public static boolean priceIsVisible(OnlineProductInfo item) {
        // Own products always count as priced. For others, the price must format non-empty through
        // getPrice, which already requires a non-zero minimum, and the supply switch must allow
        // it.
        if (item.isSelf()) return true;
        return (!TextUtils.isEmpty(getPrice(item)) && priceIsVisible(item.getGoodsSupply()));
    }

    /**
     * 是否可以查看价格
     */
    public static boolean priceIsVisible(GoodsSupply goodsSupply) {
        // No supply settings means nothing is hidden.
        if (goodsSupply == null) return true;
        return DataUtil.isOpen(DataUtil.getStatus(goodsSupply.getEnablePriceShow(), 2));
    }

    /**
     * 是否可以购买
     */
    public static boolean canOrder(OnlineProductInfo productInfo) {
        // Ordering needs a product, a visible price, visible pictures and a buying price that is
        // non-empty in the non-staff view.
        return productInfo != null
                && priceIsVisible(productInfo)
                && pictureIsVisible(productInfo.getGoodsSupply())
                && !TextUtils.isEmpty(productInfo.getBuyingPrice(false));
    }


    /**
     * Parses the response's data node into OnlineProductInfo by converting it back to a JSON
     * string and reading that with Jackson.
     */
    public static Observable<OnlineProductInfo> queryDetails(Long productId) {
        return HttpApiService.createRequest(HttpApiService.api.queryDynamicProductDetails(productId))
                .map(new Function<Data<JsonNode>, OnlineProductInfo>() {
                    @Override
                    public OnlineProductInfo apply(Data<JsonNode> jsonNodeData) throws Exception {
                        return JacksonUtil.readValue(jsonNodeData.getData().toString(), OnlineProductInfo.class);
                    }
                });
    }

    /**
     * Loads the goods record through the newer goods endpoint and unwraps it from the response
     * data.
     */
    public static Observable<Goods> getGoodsDetails(Long goodsId) {
        return HttpApiService.api.newGoodsInfo(goodsId)
                .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData()))
                .map(new Function<Data<GoodsInfoData>, Goods>() {
                    @Override
                    public Goods apply(Data<GoodsInfoData> data) throws Exception {
                        return data.getData().getGoods();
                    }
                });
    }

    public static Observable<ActivityResultInfo> openProductDetails(FragmentActivity activity, OnlineProductInfo item, boolean isStaff, boolean isTask, boolean skipHome) {
        return openProductDetails(activity, item, isStaff, isTask, skipHome, null,null,null);
    }
    public static Observable<ActivityResultInfo> openProductDetails(FragmentActivity activity, OnlineProductInfo item, boolean isStaff, boolean isTask, boolean skipHome, Integer supplyMode,Integer supplyType,Bundle bundle) {

        // Non-staff viewers who cannot see the pictures get a toast and an empty observable, so
        // subscribers receive no result.
        if (!isStaff && !pictureIsVisible(item)) {
            showProductCanNotVisivle();
            return Observable.empty();
        }

        // The task flag reaches the details page only for non-staff viewers on their own task
        // product.
        return openProductDetailsDirectly(activity, item.getId(), item.getOrgId(), isStaff, !isStaff && isTask && item.isSelf(), skipHome, supplyMode,supplyType,bundle,null);
    }

    public static Observable<ActivityResultInfo> openProductDetails(FragmentActivity activity, final Long orgId, final Long id, final boolean isStaff, boolean isTask) {
        return openProductDetails( activity,orgId,id,isStaff,isTask, null,null);
    }

    public static Observable<ActivityResultInfo> openProductDetails(FragmentActivity activity, final Long orgId, final Long id, final boolean isStaff, boolean isTask,Integer supplyMode,Integer supplyType) {
        return openProductDetails(activity,orgId,id,isStaff,isTask,supplyMode,supplyType,null);
    }

    public static Observable<ActivityResultInfo> openProductDetails(FragmentActivity activity, final Long orgId, final Long id, final boolean isStaff, boolean isTask,Integer supplyMode,Integer supplyType,Integer pageFrom) {

        // A null or zero id fails with an AppException instead of opening anything.
        if (id == null || id == 0) return Observable.error(new AppException("id 不能为空"));

        // observeOn moves the rest of the chain to the main thread, so the own-org path starts the
        // screen there.
        return Observable.just(DataUtil.equals(orgId, AccountHelper.getUser().getOrgId()))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Boolean isSend) throws Exception {
                        // Own-org products open straight away. For others the details are fetched
                        // first, and the picture check is applied whether or not isStaff is set.
                        return isSend ? Observable.just(id)
                                : queryDetails(id)
                                .flatMap(new Function<OnlineProductInfo, ObservableSource<Long>>() {
                                    @Override
                                    public ObservableSource<Long> apply(OnlineProductInfo productInfo) throws Exception {
                                        if (!DataUtil.equals(productInfo.getOrgId(), AccountHelper.getUser().getOrgId()) && !pictureIsVisible(productInfo)) {
                                            showProductCanNotVisivle();
                                            return Observable.empty();
                                        }
                                        return Observable.just(productInfo.getId());
                                    }
                                });
                    }
                })
                .flatMap(new Function<Long, ObservableSource<ActivityResultInfo>>() {
                    @Override
                    public ObservableSource<ActivityResultInfo> apply(Long productId) throws Exception {
                        // Opens with the id passed in and skipHome set to true; no join-shop
                        // bundle is passed on this path.
                        return openProductDetailsDirectly(activity, id, orgId, isStaff, isTask, true, supplyMode,supplyType,null,pageFrom);
                    }
                });
    }


    /**
     * Static variant for spans that have no helper: it uses the top activity and, on RESULT_OK,
     * broadcasts a refresh through notifyDataUpdate instead of using a refresh layout.
     */
    public static void setPrice(OnlineProductInfo info) {
        ClientGroupPriceActivity.startOnlySetPrice(MApplication.getInstance().getTopAct(), info.getId())
                .subscribe(new BaseObserver<ActivityResultInfo>() {
                    @Override
                    protected void fire(ActivityResultInfo info) throws Exception {
                        if (info.getResultCode() == RESULT_OK) {
                            notifyDataUpdate();
                        }
                    }
                });
    }

    public static Observable<ActivityResultInfo> openProductDetailsDirectly(FragmentActivity activity, Long id, Long orgId, final boolean isStaff, boolean isTask, boolean skipHome,Integer supplyMode,Integer supplyType,Bundle joinShopParam,Integer pageFrom) {
        // No activity or a zero id gives an empty observable, so nothing opens.
        if (activity == null || DataUtil.isZero(id)) {
            return Observable.empty();
        }

        boolean isSelf = DataUtil.equals(AccountHelper.getUser().getOrgId(), orgId);
        boolean isFromPersonalDynamic = activity instanceof PersonalDynamicActivity && isSelf;
        // The viewer role sent to the page is "2" on one's own personal dynamic screen, "1" for
        // staff, and otherwise null. The page title is "商品详情".
        return WebActivity.start(activity, WebUrlHelper.getGoodsDetailUrl(activity, id,
                isFromPersonalDynamic ? "2" : isStaff ? "1" : null,
                isTask, skipHome,supplyMode,supplyType,pageFrom),
                "商品详情", false,joinShopParam);
    }

    /**
     * Instance form that passes this helper's refresh layout so a result from the page reloads the
     * list.
     */
    public void openProductDetails(long productId, int from, long liveId, boolean isStaff) {
        openProductDetails(activity, refreshLayout, productId, from, liveId, isStaff);
    }

    public static void openProductDetails(FragmentActivity activity, long productId, int from, long liveId, boolean isStaff) {
        openProductDetails(activity, null, productId, from, liveId, isStaff);
    }

    /**
     * Fetches the product, then opens its details when pictures are visible or the viewer is
     * staff. The live id, source and the user's union id are appended to the page URL. A returned
     * result with data reloads the refresh layout when there is one.
     */
    public static void openProductDetails(FragmentActivity activity, RefreshLayout refreshLayout, long productId, int from, long liveId, boolean isStaff) {
        queryDetails(productId)
                .flatMap(new Function<OnlineProductInfo, ObservableSource<ActivityResultInfo>>() {
                    @Override
                    public ObservableSource<ActivityResultInfo> apply(OnlineProductInfo item) throws Exception {
                        if (pictureIsVisible(item) || isStaff) {
                            return WebActivity.start(activity,
                                    WebUrlHelper.getGoodsDetailUrl(activity, productId, isStaff)
                                            + "&liveId=" + liveId
                                            + "&from=" + from + "&unionId=" + AccountHelper.getUser().getUnionId(),
                                    "商品详情", false);
                        }
                        showProductCanNotVisivle();
                        return Observable.empty();
                    }
                })
                .subscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                    @Override
                    protected void fire(ActivityResultInfo info) {
                        if (info.getData() != null && refreshLayout != null) {
                            ViewUtils.refreshDelayed(refreshLayout);
                        }
                    }
                });
    }

    /**
     * Uses the default color placeholder.
     */
    public static void loadProductImage(ImageView imageView, String url, int size, int radius, boolean isSquare) {
        loadProductImage(imageView, url, size, radius, isSquare, R.drawable.ic_default_color);
    }

    /**
     * Loads a thumbnail sized by size from the OSS image URL. Square images get rounded corners of
     * radius dp; non-square images get the default blur transformation with that radius.
     */
    public static void loadProductImage(ImageView imageView, String url, int size, int radius, boolean isSquare, int defaultJI) {

        ImageProxy.with(imageView.getContext())
                .prepareLoad(ImageProxy.getOssTumbnailUrl(url, size), defaultJI)
                .transform(!isSquare ? ImageProxy.defaultBlurTran(DesityUtil.dip2px(radius)) : new RoundedCornersTransformation(DesityUtil.dip2px(radius), 0))
                .into(imageView);
    }

    public static void loadProductImage(ImageView imageView, String url, int size, boolean isSquare) {
        loadProductImage(imageView, url, size, isSquare, R.drawable.ic_default_color);
    }

    /**
     * Radius 0, so square images get no corner rounding.
     */
    public static void loadProductImage(ImageView imageView, String url, int size, boolean isSquare, int defaultJI) {
        loadProductImage(imageView, url, size, 0, isSquare, defaultJI);
    }

    public static void showProductCanNotVisivle() {
        ViewUtils.showToast("私密货品，请联系商家看货");
    }

    /**
     * Management type 1 gives the full owner menu unless the host is a distribution screen.
     */
    public void showProductManagerDialog(final OnlineProductInfo productInfo, final int adapterPos) {
        showProductManagerDialog(productInfo, adapterPos, 1);
    }

    /**
     * Distribution hosts or management type 3 get three entries (link material, distribution
     * settings, edit). Every other case gets the owner menu. Entries depend on admin status,
     * online state, sale status and one-open-shop status, and "查看来源" appears only for own products
     * with an original id.
     */
    public void showProductManagerDialog(final OnlineProductInfo productInfo, final int adapterPos, int managerType) {

        List<MenuItem> items = new ArrayList<>();
        if (getActivity() instanceof MyDistributionGoodsActivity
                || getActivity() instanceof SearchDistributionProductActivity
                || managerType == 3) {

            items.add(new MenuItem().setDesc("关联素材")
                    .setIcon(R.drawable.glsc)
                    .setItemType(R.id.btnJoinMaterial));

            items.add(new MenuItem().setDesc("分销设置")
                    .setIcon(R.drawable.gray_fxsz)
                    .setItemType(R.id.btnMyPromoteSetting));
            items.add(new MenuItem().setDesc("编辑")
                    .setIcon(R.drawable.gray_edit)
                    .setItemType(R.id.btnEdit));
        } else {
            if (!AccountHelper.getUser().isAdminClient()) {

                items.add(new MenuItem().setDesc("分享")
                        .setIcon(R.drawable.ic_more_share)
                        .setItemType(R.id.btnShare));
            }
            items.add(new MenuItem().setDesc("编辑")
                    .setIcon(R.drawable.gray_edit)
                    .setItemType(R.id.btnEdit));

            if (productInfo.isOnline()) {
                // Sale status 2 offers pausing and any other value offers opening, matching the
                // values configSaleStatus sends.
                if (productInfo.getSaleStatus() == 2) {
                    items.add(new MenuItem().setDesc("暂停销售")
                            .setIcon(R.drawable.icon_btn_pause_sale)
                            .setItemType(R.id.btn_pause_sale));

                } else {
                    items.add(new MenuItem().setDesc("开启销售")
                            .setIcon(R.drawable.icon_btn_open_sale)
                            .setItemType(R.id.btn_open_sale));
                }

            }
            if (DataUtil.isYes(productInfo.getOneOpenShopStatus())) {
                items.add(new MenuItem().setDesc("视频号管理")
                        .setIcon(R.drawable.ic_video_num_manager)
                        .setItemType(R.id.btnVideoNumManager));
            }
            items.add(new MenuItem().setDesc(productInfo.isOnline() ? "下架" : "上架")
                    .setIcon(R.drawable.gray_up_down)
                    .setItemType(R.id.btnStatus));

            if (productInfo.isOnline()) {
                items.add(new MenuItem().setDesc("精品推荐")
                        .setIcon(R.drawable.gray_tuijian)
                        .setItemType(R.id.btnRecommend));
            }

            items.add(new MenuItem().setDesc("顶一下")
                    .setIcon(R.drawable.gray_ding)
                    .setItemType(R.id.btnRefresh));


            if (!DataUtil.isZero(productInfo.getOriginalProductId()) && productInfo.isSelf()) {
                items.add(new MenuItem().setDesc("查看来源")
                        .setIcon(R.drawable.gray_ckly)
                        .setItemType(R.id.btnSource));
            }

            items.add(new MenuItem().setDesc(TextSpanHelper.newInstance().append("删除", TextSpanHelper.createForegroundColorSpan("#f94448")).build())
                    .setIcon(R.drawable.gray_delete)
                    .setItemType(R.id.btnDelete));
        }

        MomentManagerDialog momentManagerDialog = new MomentManagerDialog();
        momentManagerDialog.rxShow(getActivity(), items)
                .subscribe(new BaseObserver<MenuItem>() {
                    @Override
                    protected void fire(MenuItem item) throws Exception {
                        // The chosen entry's item type becomes a view id, so it is handled exactly
                        // like a tap on that button, at the same position.
                        View itemView = new View(getActivity());
                        itemView.setId(item.getItemType());
                        onViewClick(itemView, productInfo, adapterPos);
                    }
                });
    }

    public void showProductManagerPopDialog(OnlineProductInfo productInfo, View itemView, int adapterPos) {
        showProductManagerPopDialog(productInfo, adapterPos, itemView);
    }

    public void showProductManagerPopDialog(OnlineProductInfo productInfo, int adapterPos, View itemView) {
        int managerType = 1;
        // A managerType tag on the tapped view overrides the default 1; the tag must be an Integer
        // for the cast.
        if (itemView != null && itemView.getTag(R.id.managerType) != null) {
            managerType = (int) itemView.getTag(R.id.managerType);
        }
        showProductManagerDialog(productInfo, adapterPos, managerType);
    }

    public static boolean isBatchPrice(GoodsSupply goodsSupply) {
        // Batch pricing means pricing type 2 on a non-null supply.
        return goodsSupply != null
                && DataUtil.equals(goodsSupply.getPricingType(), 2);
    }

    /**
     * Minimum purchase quantity. For batch-priced goods it is the smallest tier's min count after
     * sorting; otherwise it is the supply's batch number when set. With neither it defaults to 1.
     */
    public static int getBatchNum(Goods goods) {
        int count = 1;
        if (goods.isBatchPrice()) {
            if (!DataUtil.listIsNull(goods.getBatchPriceSettings())) {
                // Sorts the goods' own tier list in place by BatchPriceSetting's natural order, so
                // callers see it reordered afterwards.
                Collections.sort(goods.getBatchPriceSettings());
                count = goods.getBatchPriceSettings().get(0).getMinCount();
            }
        } else if (goods.getGoodsSupply() != null && goods.getGoodsSupply().getBuyBatchNum() != null) {
            count = goods.getGoodsSupply().getBuyBatchNum();
        }
        return count;
    }

    /**
     * 获取批发价
     */
    public static Integer getBatchPrice(List<BatchPriceSetting> settings, int count) {
        // Takes the price of the last tier in list order whose min count the quantity reaches, so
        // tiers must be sorted ascending. E.g. tiers (1, 500), (10, 450), (50, 400) with count 20
        // give 450. A count below every tier, or a matching tier with no price, falls back to the
        // highest price, which is 0 for an empty list.
        int max = 0;
        Integer buyingPrice = null;
        if (!DataUtil.listIsNull(settings)) {
            for (BatchPriceSetting setting : settings) {
                if (count >= setting.getMinCount()) {
                    buyingPrice = setting.getBuyingPrice();
                }
                if (setting.getBuyingPrice() != null && setting.getBuyingPrice() > max) {
                    max = setting.getBuyingPrice();
                }
            }
        }
        return buyingPrice != null ? buyingPrice : max;
    }

    public String getBatchPrice() {
        return "";
    }

    /**
     * 拼接批发价
     */
    public static String getAllBatchPrice(List<BatchPriceSetting> settings) {
        // Finds the lowest and highest non-null tier prices, using 0 in min to mean "none yet".
        // E.g. 500, 450, 400 give min 400 and max 500, shown as the formatted 400, "~", and 500.
        // All equal, or no prices at all, gives a single price.
        int max = 0;
        int min = 0;
        if (!DataUtil.listIsNull(settings)) {
            for (BatchPriceSetting setting : settings) {
                if (setting.getBuyingPrice() == null) continue;
                if (setting.getBuyingPrice() < min || min == 0) min = setting.getBuyingPrice();
                if (setting.getBuyingPrice() > max) max = setting.getBuyingPrice();
            }
        }
        return max == min ? StringUtil.getRMBPrice(min)
                : StringUtil.getRMBPrice(min) + "~" + StringUtil.getPriceRMB(max);
    }

    //更新数据刷新列表
    public static void notifyDataUpdate() {
        // Posts UpdateState(2) on the default EventBus for whichever list screens are subscribed
        // to reload.
        EventBus.getDefault().post(new UpdateState(2));
    }


    /**
     * Installs the span-aware movement method and forwards unhandled touches to the parent, so
     * rows stay tappable around span links.
     */
    public static void enableSpanClick(QMUISpanTouchFixTextView spanTextView) {
        spanTextView.setMovementMethodDefault();
        spanTextView.setNeedForceEventToParent(true);
    }


    public static Observable<Boolean> hasHelpProduct(Long productId) {
        return HttpApiService.createRequest(HttpApiService.api.hasHelpProduct(productId))
                .map(new Function<Data<JsonNode>, Boolean>() {
                    @Override
                    public Boolean apply(Data<JsonNode> data) throws Exception {
                        // True only when the data's hasHelpProduct field equals 1.
                        return data.getData().get("hasHelpProduct").asInt() == 1;
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ViewUtils.showToast("获取助力信息失败");
                    }
                });
    }


    public static Observable<Boolean> hasZeroDollarActivity(Long productId) {
        return HttpApiService.createRequest(HttpApiService.api.hasZeroDollarActivity(productId))
                .map(new Function<Data<JsonNode>, Boolean>() {
                    @Override
                    public Boolean apply(Data<JsonNode> data) throws Exception {
                        // Reads the whole data node as text, so only "true", in any letter case,
                        // gives true.
                        return Boolean.valueOf(data.getData().toString());
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ViewUtils.showToast("获取0元购信息失败");
                    }
                });
    }

    /**
     * Request settings of the hosting list. They supply the supply model for chats and details,
     * the supply type, and the S2B check in the sync branch; when unset, each of these reads as
     * null or false.
     */
    private AllMomentReqData reqData;

    public void setReqData(AllMomentReqData reqData) {
        this.reqData = reqData;
    }

    /**
     * 获取供应类型
     */
    private Integer getSupplyMode() {
        // Without request settings no supply model is passed on, so detail pages open without one.
        if (reqData == null) {
            return null ;
        }
        return reqData.getSupplyModel();
    }
    /**
     * 获取供货方式
     */
    private Integer getSupplyType() {
        // Same null fallback as getSupplyMode, for the supply type.
        if (reqData == null) {
            return null ;
        }
        return reqData.getSupplyType();
    }

}
