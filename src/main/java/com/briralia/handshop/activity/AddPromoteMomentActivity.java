/*
 * Shows a searchable, filterable list of moments that the user can switch to distr-enabled. The
 * activity only hosts one MListFragment and passes along the serialized request data it received
 * from start. The fragment inherits paging from MomentListFragment, and before each load it copies
 * the search box keyword into that request; the chosen sync-status filter is written into it when
 * the user picks one. Tapping a row's sync button either syncs at once or first offers to open the
 * linked product's settings, and any change is followed by dynamicListHelper.doUpdateDynamicInfo
 * to refresh the rows. MomentListAdapter draws each row and styles the sync button by whether the
 * moment is already enabled.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.othershe.combinebitmap.CombineBitmap;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.MomentListFragment;
import com.briralia.handshop.helper.DrawableHelper;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.MDingLayoutManager;
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AddPromoteMomentActivity extends BasicAct {


    @Override
    protected int layoutId() {
        return R.layout.layout_empty;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrives as a Serializable extra under "reqData" and is null if the extra was never set.
        AllMomentReqData reqData = (AllMomentReqData) getIntent().getSerializableExtra("reqData");

        addFragmentToActivity(getSupportFragmentManager(), MListFragment.newInstance(reqData), R.id.layoutContent);
    }

    /**
     * Launches from whatever activity MApplication reports as topmost, so callers pass no context;
     * that same top activity builds the intent and starts it.
     */
    public static void start(AllMomentReqData reqData) {
        BasicAct currAc = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(currAc, AddPromoteMomentActivity.class);
        intent.putExtra("reqData", reqData);
        ViewUtils.startActivity(intent, MApplication.getInstance().getTopAct());
    }


    /**
     * Moment list screen that adds a title bar, a keyword search box and a sync-status dropdown on
     * top of the paging inherited from MomentListFragment.
     */
    public static class MListFragment extends MomentListFragment {

        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.btn_right_txt)
        TextView btnRightTxt;
        @BindView(R.id.etSearch1)
        EditText etSearch1;
        @BindView(R.id.ivSearchImage)
        ImageView ivSearchImage;
        @BindView(R.id.btnClear)
        ImageView btnClear;
        @BindView(R.id.btnStatus)
        TextView btnStatus;
        SearchHelper helper;

        /**
         * Puts the request into the fragment arguments, which the system keeps when it recreates
         * the fragment, unlike constructor parameters.
         */
        public static MListFragment newInstance(AllMomentReqData reqData) {
            MListFragment fragment = new MListFragment();
            Bundle args = new Bundle();
            args.putSerializable("reqData", reqData);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return new MomentListAdapter(null);
        }

        @Override
        protected int layoutId() {
            return R.layout.activity_add_promote_moment;
        }

        @Override
        protected void initView() {
            super.initView();

            txtTitle.setText("从素材库找");
            ViewUtils.setVisible(btnRightTxt);
            btnRightTxt.setText("添加素材");
            // A text search restarts paging at page 1, so loadData reads the new keyword and
            // replaces the old results instead of appending to them.
            helper = new SearchHelper() {
                @Override
                public void startSearch(String searchWord) {
                    super.startSearch(searchWord);
                    loadData(1);
                }

                @Override
                public void startUploadImage() {

                }

                @Override
                public void startImageSearch(List<String> uris) {

                }

                @Override
                public void uploadImageError() {

                }
            };
            refreshLayout.setEnableRefresh(true);
            helper.init(etSearch1, null, null, btnClear, getActivity());

            // Only btnSync is registered as a clickable child in the adapter, so the id check
            // below is the sole branch that acts.
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                AllMomentInfo momentInfoEntity = (AllMomentInfo) adapter.getItem(position);

                if (view.getId() == R.id.btnSync) {
                    DynamicInfo dynamicInfo = momentInfoEntity.getDynamicInfo();

                    // Syncs immediately when the moment has no related product or when its first
                    // related product already has the distr-show flag set; only index 0 is
                    // checked. Otherwise the user is asked first.
                    if (!dynamicInfo.haveRelativeProduct() ||
                            DataUtil.isYes(dynamicInfo.getRelateProducts().get(0).getEnableDistrShow())) {
                        doSync(dynamicInfo);
                    } else {

                        // The dialog cannot be dismissed, so the observer always gets true or
                        // false. True opens the product's settings screen, and false syncs the
                        // moment anyway without touching the product.
                        SimpleDialog.buildConfirmDialog("是否将所关联的商品同步加入分销中心?",
                                "去设置", "暂不",
                                getActivity()).setCanCancel(false)
                                .rxShow(getActivity()).subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    PartSellSettingActivity.Companion.start(getActivity(),
                                            dynamicInfo.isSelf(),
                                            dynamicInfo.getRelateProducts().get(0).getProductId())
                                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                                @Override
                                                protected void fire(ActivityResultInfo actData) throws Exception {
                                                    // Refreshes only when the settings screen returned a
                                                    // result intent; backing out without one leaves the
                                                    // list as it is.
                                                    if (actData.getData() != null) {
                                                        dynamicListHelper.doUpdateDynamicInfo();
                                                    }
                                                }
                                            });
                                } else {
                                    doSync(dynamicInfo);
                                }
                            }
                        });
                    }
                }
            });
        }

        /**
         * Calls updateMomentDistr with 2, which is the same value the status filter uses for its
         * synced entry. On success it shows a toast and refreshes the list so the row's button
         * turns into its disabled synced state.
         */
        private void doSync(DynamicInfo dynamicInfo) {
            HttpApiService.createLifecycleRequest(HttpApiService.api.updateMomentDistr(dynamicInfo.getMomentId(), 2), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                        @Override
                        public void onSucceed(JsonNode t) throws Exception {
                            ViewUtils.showToast("已同步至分销中心");
                            dynamicListHelper.doUpdateDynamicInfo();
                        }
                    });
        }

        @OnClick({R.id.btnStatus, R.id.btn_right_txt})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btnStatus:
                    showStatusPop();
                    break;
                case R.id.btn_right_txt:
                    // Opens the screen for creating a new moment, and if that screen returns data
                    // the list is refreshed to show the new item. The subscription is tied to the
                    // fragment lifecycle.
                    NewReleaseDynamicActivity.start(getActivity())
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                @Override
                                protected void fire(ActivityResultInfo info) throws Exception {
                                    if (info.getData() != null) {
                                        dynamicListHelper.doUpdateDynamicInfo();
                                    }
                                }
                            });
                    break;
            }
        }

        /**
         * Opens the sync-status dropdown under btnStatus. The option list is built once and then
         * stored in the button's tag, so the pop-up's updates to that list are presumably seen
         * again the next time it opens.
         */
        public void showStatusPop() {
            if (btnStatus.getTag() == null) {
                // On first use "all" (type -1) is preselected, followed by synced (2) and
                // not-synced (1).
                ArrayList<SelectItem> listData = new ArrayList<>();
                listData.add(new SortItem("所有素材", -1));
                listData.add(new SortItem("已同步", 2));
                listData.add(new SortItem("未同步", 1));
                listData.get(0).setSelect(true);
                btnStatus.setTag(listData);
            }

            DropdownSpinnerPopup<SelectItem> pop = new DropdownSpinnerPopup<>(getActivity());
            pop.updateData(((List<SelectItem>) (btnStatus.getTag())));
            pop.show(btnStatus)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<SelectItem>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // The button stays in its selected state while the pop-up is
                            // subscribed, and onComplete clears it again.
                            btnStatus.setSelected(true);
                        }

                        @Override
                        protected void fire(SelectItem selectItem) {
                            SortItem sortItem = (SortItem) selectItem;
                            // A positive type becomes the filter and the all entry's -1 becomes
                            // null. For example, choosing the synced entry sets 2, and choosing
                            // all sends no filter.
                            getReqData().setEnableDistrShow(sortItem.getType() > 0 ? sortItem.getType() : null);
                            btnStatus.setText(selectItem.getTypeName());
                            // Reloads from page 1 so that the filtered results replace the current
                            // list.
                            loadData(1);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            btnStatus.setSelected(false);
                        }
                    });
        }


        @Override
        public void loadData(int page) {
            // The loading dialog appears only for a first-page load that is not part of a
            // pull-to-refresh; for example page 2, or page 1 while the refresh header is active,
            // shows no dialog.
            isShowLoadingDialog = page == 1 && refreshLayout.getState() == RefreshState.None;
            String key = etSearch1.getText().toString().trim();
            // A blank or whitespace-only keyword is sent as null, so the search is not filtered by
            // an empty string.
            reqData.setKeyword(TextUtils.isEmpty(key) ? null : key);
            super.loadData(page);
        }
    }

    /**
     * Row adapter for the moment list that shows a combined cover image, description lines and a
     * sync button whose look depends on enableDistr.
     */
    public static class MomentListAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {
        public MomentListAdapter(List<MultiItemEntity> data) {
            super(data);
            // Only item type 1 is registered with a layout, while convert treats types 1 and 6 the
            // same way.
            addItemType(1, R.layout.item_promote_moment);
        }


        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            AllMomentInfo momentInfo = (AllMomentInfo) item;
            switch (item.getItemType()) {

                case 1:
                case 6:
                    DynamicInfo dynamicInfo = momentInfo.getDynamicInfo();
                    // Sets the default drawable first, so a recycled row does not briefly show the
                    // previous item's cover while CombineBitmap builds the new one.
                    helper.setImageResource(R.id.ivCoverImage, R.drawable.ic_default_color);
                    // Merges the moment's images, requested at 70 by 70, into a single cover of
                    // size 90 with white gaps of 2 between tiles, laid out by MDingLayoutManager.
                    CombineBitmap.init(helper.itemView.getContext())
                            .setLayoutManager(new MDingLayoutManager())
                            .setSize(90)
                            .setGap(2)
                            .setGapColor(Color.WHITE)
                            .setUrls(dynamicInfo.getMomentImages(new int[]{70, 70}))
                            .setPlaceholder(R.drawable.ic_default_color)
                            .setImageView(helper.getView(R.id.ivCoverImage))
                            .build();
                    // Builds the description from the source info, then " | " plus the visibility
                    // text when that text is non-empty, then a new line with the related-product
                    // count when products exist. A null piece is passed for each part that is
                    // absent.
                    CharSequence sourceInfo = TextSpanHelper.newInstance()
                            .append(dynamicInfo.getSourceInfo())
                            .append(TextUtils.isEmpty(dynamicInfo.getVisibleDesc()) ? null : " | " + dynamicInfo.getVisibleDesc())
                            .append(dynamicInfo.haveRelativeProduct() ? "\n关联" + dynamicInfo.getRelateProducts().size() + "个商品" : null)
                            .build();

                    // The sync button is enabled only while the moment is not yet distr-enabled.
                    // The video badge is shown for videos, and its duration label is shown only
                    // when the duration is non-zero.
                    helper.addOnClickListener(R.id.btnSync)
                            .setEnabled(R.id.btnSync, !dynamicInfo.enableDistr())
                            .setText(R.id.tvTitle, dynamicInfo.getContentOfType())
                            .setText(R.id.tvDesc, dynamicInfo.getSourceInfo())
                            .setGone(R.id.layoutVideoStatus, dynamicInfo.isVideo())

                            .setBackgroundRes(R.id.layoutVideoStatus, DataUtil.isZero(dynamicInfo.getDuration()) ? R.drawable.ic_video_tag : R.drawable.shape_rectangle_9_33000000)

                            .setGone(R.id.tvDuration, !DataUtil.isZero(dynamicInfo.getDuration()))
                            .setText(R.id.tvDuration, TimeUtil.getVideoTime(dynamicInfo.getDuration()))
                            .setText(R.id.tvDesc, sourceInfo)
                            .setText(R.id.btnSync, dynamicInfo.enableDistr() ? "已同步" : "同步至分销")
                            .setGone(R.id.layoutDisable, dynamicInfo.enableDistr())
                            .setGone(R.id.viewTopLine, helper.getAdapterPosition() == 0 ? false : true)
                    ;

                    // Already-enabled moments get a muted text colour, a transparent fill and a
                    // thin 0.5dp stroke, while the others get white text on a red fill with no
                    // stroke.
                    int textColor = dynamicInfo.enableDistr() ? 0xffaaaaaa : 0xffffffff;
                    int bg = dynamicInfo.enableDistr() ? MApplication.getAppColor(R.color.transparent) : MApplication.getAppColor(R.color.red_f0142d);
                    float strokeWidth = dynamicInfo.enableDistr() ? DesityUtil.dip2px(0.5f) : 0;
                    int strokeColor = dynamicInfo.enableDistr() ? 0xffdddddd : MApplication.getAppColor(R.color.transparent);
                    DrawableHelper.updateTextView(((TextView) helper.getView(R.id.btnSync)),
                            textColor, bg, strokeColor,strokeWidth);

                    break;
            }
        }
    }
}
