/*
 * Runs a search screen over moment and product content and shows the results in a list. start
 * packs the staff flag and the request into a bundle stored under the "data" extra. getFragment
 * hands that same bundle to a SearhListFragment as its arguments. Each search writes the keyword
 * and image components into the shared request and loads page 1. The results are drawn by
 * MomentListAdapter for non-staff users or by the base adapter for staff, and getSearchTag picks a
 * separate search-history key for each content type.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.MomentListFragment;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.LiveStatusLayout;

import java.util.List;

import static com.briralia.handshop.Config.ossBaseUrl;
import static com.briralia.handshop.MApplication.getAppColor;
import static com.briralia.handshop.MApplication.getAppString;
import static com.briralia.handshop.helper.DynamicListHelper.enableLiveShare;
import static com.briralia.handshop.helper.DynamicListHelper.getLiveShareDesc;
import static com.briralia.handshop.helper.DynamicListHelper.getMomentShareDesc;
import static com.briralia.handshop.helper.DynamicListHelper.isHighlightLiveShareText;
import static com.briralia.handshop.helper.OnlineProductListHelper.getStaffTimeLimitActivityDesc;
import static com.briralia.handshop.helper.OnlineProductListHelper.getUnSettingDesc;
import static com.briralia.handshop.helper.OnlineProductListHelper.setPrice;
import static com.briralia.handshop.helper.TextSpanHelper.createBlockSpaceSpan;
import static com.briralia.handshop.helper.TextSpanHelper.createForegroundColorSpan;
import static com.briralia.handshop.helper.TextSpanHelper.createSpanText;
import static com.briralia.handshop.utils.ViewUtils.isVisible;

public class SearchMomentActivity extends SearchActivity {

    /**
     * Fallback history key, used when the request matches none of the typed checks in
     * getSearchTag.
     */
    public static final String SEARCH_RECORD = "MOMENT_SEARCH_RECORD";

    /**
     * The bundle is nested under the "data" extra and not put directly on the intent, because
     * getFragment later hands that whole bundle to the fragment as its arguments.
     */
    public static void start(FragmentActivity activity, AllMomentReqData reqData, boolean isStaff) {
        Intent      intent = new Intent(activity, SearchMomentActivity.class);
        Bundle      bundle = new Bundle();
        bundle.putBoolean("isStaff", isStaff);
        bundle.putSerializable("reqData", reqData);
        intent.putExtra("data", bundle);
        ViewUtils.startActivity(intent, activity);
    }

    /**
     * The checks run in this order, so the first true test decides the key and later ones are
     * skipped. A request matching none of them uses SEARCH_RECORD, which gives each content type
     * its own history list.
     */
    @Override protected String getSearchTag() {
        String key = SEARCH_RECORD;
        if (reqData.isProductMoment()) {
            key = "PRODUCT_SEARCH_RECORD";
        } else if (reqData.isImageMoment()) {
            key = "MOMENT_SEARCH_IMAGE_RECORD";
        } else if (reqData.isVideoMoment()) {
            key = "MOMENT_SEARCH_VIDEO_RECORD";
        } else if (reqData.isArticleMoment()) {
            key = "MOMENT_SEARCH_ARTICLE_RECORD";
        }
        return key;
    }

    /**
     * A new fragment is created on each call, and it receives the bundle built in start.
     */
    @Override protected ListViewFragment getFragment() {
        ListViewFragment fragment = new SearhListFragment();
        fragment.setArguments(getIntent().getBundleExtra("data"));
        return fragment;
    }

    @Override protected void initView() {
        super.initView();
    }


    /**
     * Search-result list that never reloads on resume and has pull-to-refresh turned off, so its
     * rows change only when startSearch runs.
     */
    public static class SearhListFragment extends MomentListFragment {

        @Override
        public void startSearch(String searchText, String imgComps) {
            // Both fields go into the shared request object before loading, so the page-1 request
            // carries them. An empty keyword is passed through unchanged.
            getReqData().setKeyword(searchText);
            getReqData().setImgComps(imgComps);
            loadData(1);
        }

        @Override protected boolean isHomePage() {
            return false;
        }

        @Override protected boolean loadDataOnResume() {

            return false;
        }


        @Override protected void initView() {
            isInit = true;
            super.initView();
            recycleView.setBackgroundColor(getResources().getColor(R.color.white));
            refreshLayout.setEnableRefresh(false);
            // The cart button shows only for non-staff users whose request information type equals
            // 2. The cast means this fragment must be hosted by SearchMomentActivity, or it throws
            // ClassCastException.
            ViewUtils.setVisible(
                ((SearchMomentActivity) getActivity()).btnShopCart,
                !isStaff && DataUtil.equals(getReqData().getInformationType(), 2));

            // Staff get item style 4, and the host activity's top divider is removed.
            if (isStaff) {
                updateItemStyle(4);
                ViewUtils.setGone(getActivity().findViewById(com.briralia.bangmai.R.id.viewTopLine));
            }
        }

        @Override public void onLoadComplete() {
            super.onLoadComplete();
        }

        @Override protected View getEmptyView() {
            return ViewUtils
                .getDefaultView(R.drawable.empty_data, "暂无内容", Gravity.CENTER,
                    -(int) DesityUtil.getDpValue(80));
        }

        /**
         * Non-staff users get MomentListAdapter with no initial data, where isStaff is always
         * false in this branch. Staff fall back to the base class adapter.
         */
        @Override public BaseQuickAdapter getAdapter() {
            if (!isStaff) {
                return new MomentListAdapter(null, isStaff);
            } else {
                return super.getAdapter();
            }
        }

        @Override public void refreshing(List list, RefreshState refreshState) {
            super.refreshing(list, refreshState);

        }


    }

    /**
     * Multi-type adapter in which types 1, 7 and 9 share one moment layout and type 2 uses the
     * product layout. Each item must be an AllMomentInfo, because convert casts it.
     */
    public static class MomentListAdapter
            extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        /**
         * Switches product rows to commission pricing and switches share buttons to the promote
         * text.
         */
        boolean isStaff;

        public MomentListAdapter(List<MultiItemEntity> data, boolean isStaff) {
            super(data);
            addItemType(1, R.layout.item_search_moment_list);
            addItemType(9, R.layout.item_search_moment_list);
            addItemType(7, R.layout.item_search_moment_list);
            addItemType(2, R.layout.item_search_personal_product);
            this.isStaff = isStaff;
        }

        /**
         * The whole row is registered as a clickable child for every type before the type-specific
         * binding runs.
         */
        @Override protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            helper.addOnClickListener(com.briralia.bangmai.R.id.itemLayout);
            final AllMomentInfo info = (AllMomentInfo) item;
            switch (item.getItemType()) {
                case 2:
                    // The common product view is filled by SearchProductAct.updateProductItemView
                    // first, and the lines below then adjust it for this list.
                    OnlineProductInfo productInfo = info.getProductInfo();
                    SearchProductAct.updateProductItemView(helper, productInfo, this);
                    ViewUtils.setGone(helper.getView(com.briralia.bangmai.R.id.viewBotLine));
                    View layout = helper.getView(com.briralia.bangmai.R.id.layoutProductInfo);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout
                        .getLayoutParams();
                    // The top margin is always 15dp, and the bottom margin is 15dp only on the
                    // last row. For example, with 5 items, position 4 gets 15dp at the bottom and
                    // positions 0 to 3 get 0.
                    int pos = helper.getAdapterPosition();
                    params.setMargins(0, DesityUtil.dip2px(15), 0, pos < getData().size() - 1 ? 0
                        : DesityUtil.dip2px(15));
                    layout.setLayoutParams(params);

                    //标记推荐商品
                    helper.setGone(R.id.ivRecommendLabel, (productInfo.isSelf() || isStaff)
                        && productInfo.isRecommendProduct());

                    // For staff, the price slot holds the commission line followed by the staff
                    // time-limited activity description in #555555. The own-product management
                    // layout is shown, the others layout and more button are hidden, and the share
                    // button reads the promote string.
                    if (isStaff) {
                        productInfo.getBuyingPrice(true);
                        CharSequence commission = productInfo.getCommission(true);
                        // With a commission scale, the text is the commission amount in red, three
                        // spaces, the scale with a percent sign in a second colour, and then a
                        // newline so the activity description starts on its own line. Without a
                        // scale it is an empty string, so only the activity description remains.
                        CharSequence commissionText = productInfo.haveCommissionScale()
                            ? TextSpanHelper.newInstance()
                                .append(createSpanText("佣金 " + commission, 13, 0xFFF0142D, 0, true))
                                .append("   ")
                                .append(createSpanText("佣金比例" + productInfo.getCommissionScale(isStaff) + "%", 13, 0xFFCF8E54, 0))
                                .append("\n")
                                .build() : "";
                        helper.setText(com.briralia.bangmai.R.id.tvPrice,
                                TextSpanHelper.newInstance()
                                        .append(commissionText)
                                        .append(getStaffTimeLimitActivityDesc(productInfo), createForegroundColorSpan("#555555"))
                                        .build())
                            .setGone(com.briralia.bangmai.R.id.layoutManagerSelf, true)
                            .setGone(com.briralia.bangmai.R.id.layoutManagerOthers, false)
                            .setGone(com.briralia.bangmai.R.id.btnMore, false)
                            .setText(com.briralia.bangmai.R.id.btnShare, getAppString(R.string.str_product_moment_promote));


                        // The image URL stays empty when there are no main images. Otherwise
                        // ossBaseUrl is prefixed to the first image path, and the image is loaded
                        // at size 120.
                        String imageUrl = "";
                        if (!DataUtil.listIsNull(productInfo.getMainImagesUrl())) {
                            imageUrl = ossBaseUrl + productInfo.getMainImagesUrl().get(0);
                        }
                        OnlineProductListHelper.loadProductImage(
                            helper.getView(com.briralia.bangmai.R.id.ivProductIcon), imageUrl, 120,
                            true);
                    }

                    break;

                case 1:
                case 7:
                case 9:
                    DynamicInfo dynamicInfo = info.getDynamicInfo();

                    boolean isVideo = dynamicInfo.isVideo();
                    boolean isLive = dynamicInfo.isLive();
                    boolean isImage = dynamicInfo.isImage();
                    boolean isSelf = dynamicInfo.isSelf();
                    // showMore defaults to true. For a live moment it is true only if the moment
                    // is the user's own and not live right now. For articles and 3D it is true
                    // only for the user's own, and every other kind always shows the more button.
                    boolean showMore = true;

                    if (dynamicInfo.isLive()) {
                        showMore = isSelf && !dynamicInfo.getLiveInfo().isLiveNow();
                    } else if (dynamicInfo.isArticle()) {
                        showMore = dynamicInfo.isSelf();
                    } else if (dynamicInfo.is3D()) {
                        showMore = dynamicInfo.isSelf();
                    }

                    // Loads the main image as a thumbnail at size 112 into the head icon.
                    ImageProxy.loadOssTumbnail(dynamicInfo.getMainImageUrl(), (ImageView)helper.getView(com.briralia.bangmai.R.id.ivHeadIcon),112);
                    // The duration badge appears only for videos with a nonzero duration, although
                    // the duration text is set on every row. The type label chain tests image,
                    // video, live and 3D in that order and falls back to article.
                    helper.setText(com.briralia.bangmai.R.id.tvTitle, dynamicInfo.getContentOfType())
                        .setGone(com.briralia.bangmai.R.id.layoutVideoStatus,
                            isVideo && !DataUtil.isZero(dynamicInfo.getDuration()))
                        .setText(com.briralia.bangmai.R.id.tvDuration,
                            TimeUtil.getVideoTime(dynamicInfo.getDuration()))
                        .setGone(com.briralia.bangmai.R.id.btnMore, showMore)
                        .addOnClickListener(com.briralia.bangmai.R.id.btnMore)
                        .addOnClickListener(com.briralia.bangmai.R.id.btnShare)
                        .setText(com.briralia.bangmai.R.id.tvMomentType, isImage ? "图库"
                            : isVideo ? "短视频"
                                : isLive ? "直播"
                                    : dynamicInfo.is3D() ? "3D" : "文章");


                    TextView tvShare = helper.getView(com.briralia.bangmai.R.id.btnShare);
                    ViewUtils.setVisible(helper.getView(com.briralia.bangmai.R.id.label3D), dynamicInfo.is3D());
                    // Staff always see the promote string, and other users see the live or moment
                    // share description from DynamicListHelper.
                    tvShare.setText(
                        isStaff ? getAppString(R.string.str_product_moment_promote)
                            : dynamicInfo.isLive() ? getLiveShareDesc(dynamicInfo)
                                : getMomentShareDesc(dynamicInfo));

                    ViewUtils.setVisible(helper.getView(com.briralia.bangmai.R.id.label3D), dynamicInfo.is3D());

                    LiveStatusLayout liveStatusLayout = helper
                        .getView(com.briralia.bangmai.R.id.liveStatusLayout);
                    // The status layout shows only for live moments that have live info, and
                    // setLiveInfo runs only while it is visible, so it is never handed a null.
                    ViewUtils.setVisible(liveStatusLayout,
                        isLive && dynamicInfo.getLiveInfo() != null);
                    // Share highlighting comes from the helper for live moments and is off for
                    // synced moments owned by others. It stays on otherwise, and the background
                    // and text colour below both follow it.
                    boolean highlightShare = true;
                    if (dynamicInfo.isLive()) {
                        highlightShare = isHighlightLiveShareText(dynamicInfo);
                        if (isVisible(liveStatusLayout)) {
                            liveStatusLayout.setLiveInfo(dynamicInfo.getLiveInfo());
                        }
                        ViewUtils.setVisible(tvShare, enableLiveShare(dynamicInfo));
                    } else if (!dynamicInfo.isSelf() && dynamicInfo.isSync()) {
                        highlightShare = false;
                    }

                    tvShare.setBackgroundResource(
                            highlightShare ? R.drawable.shape_rectangle_14_f67281 :
                                    R.drawable.shape_rectangle_14_eeeeee);

                    tvShare.setTextColor(getAppColor(
                            highlightShare ? R.color.red_f0142d : R.color.gray_aaaaaa));

                    // Articles never show a share button, which overrides any visibility set
                    // earlier.
                    if (dynamicInfo.isArticle()) {
                        helper.setGone(com.briralia.bangmai.R.id.btnShare, false);
                    }

                    // The bottom line shows only on the last row. For example, with 5 items, only
                    // position 4 shows it.
                    int position = helper.getAdapterPosition();

                    ViewUtils.setVisible(helper.getView(com.briralia.bangmai.R.id.viewBotLine),
                        position < getData().size() - 1 ? false : true);
                    break;

            }


        }

        /**
         * Builds the purchase-price label, a space, and the price. An empty price is replaced by
         * the "unset" description, whose clickable span calls setPrice. The hidden-price image
         * appears only when a nonempty price is marked not visible, and a seckill item adds a line
         * break with block spacing before the time-limited activity text.
         */
        private CharSequence getSelfPriceInfo(final OnlineProductInfo productInfo){
            CharSequence priceText = productInfo.getBuyingPrice(isStaff);
            return TextSpanHelper.newInstance()
                    .append(AccountHelper.purchasePriceName())
                    .append(" ")
                    .append(TextUtils.isEmpty(priceText) ? getUnSettingDesc(
                            new QMUITouchableSpan(0, 0, 0, 0) {
                                @Override
                                public void onSpanClick(View view) {
                                    setPrice(productInfo);
                                }
                            }) : priceText)
                    .appendImageSpan(productInfo.priceIsVisible() || TextUtils.isEmpty(priceText) ? null : OnlineProductListHelper.getPriceUnVisibleSpan())
                    .append(productInfo.isHasSeckill() ? "\n ": null, createBlockSpaceSpan(1))
                    .append(OnlineProductListHelper.getTimeLimitActivityDesc(productInfo))
                    .build();

        }

        /**
         * Shows the disabled-price description when the buying price is empty, and otherwise a
         * fixed label and the price in 13-size red. The seckill break and the activity text follow
         * as in getSelfPriceInfo.
         */
        private CharSequence getClientPrice(OnlineProductInfo productInfo){
            CharSequence buyingPrice = productInfo.getBuyingPrice(isStaff);
            return TextSpanHelper.newInstance()
                    .append(createSpanText(
                            TextUtils.isEmpty(buyingPrice) ? OnlineProductListHelper.getPriceDisableShowDesc(productInfo) : "进货价 " + buyingPrice, 13, 0xFFF0142D, 0))
                    .append(productInfo.isHasSeckill() ? "\n ": null, createBlockSpaceSpan(1))
                    .append(OnlineProductListHelper.getTimeLimitActivityDesc(productInfo))
                    .build();

        }

    }
}
