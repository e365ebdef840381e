/*
 * Shows the products of one organization in a searchable, paged list, lets the user tick any of
 * them and, after a confirmation dialog, sends the ticked ids to be synced. The activity owns the
 * search bar, the select-all toggle, the counter and the confirm button. The nested fragment owns
 * the request parameters, the paged data and the selection, and calls back into the activity to
 * redraw the counter after each page load, check change or select-all. A search stores the text
 * and reloads from page 1. A successful sync closes the screen.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.EmojiFilter;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.NameLengthFilter;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BatchSynProductActivity extends BasicAct {

    public static final int ALL_SYN_COUNT = 100;

    @BindView(R.id.etSearchContent)
    EditText etSearchContent;
    @BindView(R.id.btnCancel)
    TextView btnCancel;
    @BindView(com.briralia.handshop.R.id.btn_delete)
    ImageView btnDelete;
    @BindView(com.briralia.handshop.R.id.btn_find)
    LinearLayout btnFind;
    @BindView(R.id.ivSelectIcon)
    ImageView ivSelectIcon;
    @BindView(R.id.btnSelectAll)
    LinearLayout btnSelectAll;
    @BindView(R.id.tvSelectCount)
    TextView tvSelectCount;
    @BindView(R.id.btnConfirm)
    LinearLayout btnConfirm;

    /**
     * The last submitted search text, copied from the field only when the search action fires, not
     * on every keystroke.
     */
    String keyword;

    MFragment mFragment;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.layoutContent)
    View layoutContent;
    @BindView(com.briralia.handshop.R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.viewBotLine)
    View viewBotLine;


    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_syn_dynamic;
    }

    /**
     * The id travels as the "orgId" extra, and initView reads it back with getLongExtra, which
     * falls back to 0 when the extra is absent.
     */
    public static void start(Activity context, Long orgId) {
        Intent intent = new Intent(context, BatchSynProductActivity.class);
        intent.putExtra("orgId", orgId);
        ViewUtils.startActivity(intent, context);
    }

    @Override
    protected void initView() {
        txtTitle.setText("批量同步商品");
        tvSubmit.setText("同步商品");
        ViewUtils.setVisible(viewBotLine);
        etSearchContent.setHint("");
        // The fragment receives the org id here and builds its request object in its own initView,
        // before its first load.
        mFragment = MFragment.newInstance(getIntent().getLongExtra("orgId", 0));
        addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.layoutContent);
        layoutContent.setBackgroundColor(getResources().getColor(com.briralia.handshop.R.color.back_ground));

        // Input passes through an emoji filter, which carries the message shown on rejection, and
        // a name-length filter with limit 120.
        etSearchContent.setFilters(new InputFilter[]{new EmojiFilter("不支持输入emoji表情"), new NameLengthFilter(120)});

        btnCancel.setOnClickListener(v -> finish());

        btnDelete.setOnClickListener(v -> etSearchContent.getText().clear());

        btnSelectAll.setOnClickListener(v -> {
            // Acts as a toggle: if every loaded row is already selected it clears them all,
            // otherwise it selects them all.
            mFragment.selectAll(!mFragment.isAllSelected());
        });

        // The fragment owns the selection, so confirming is handed to it, and it asks for
        // confirmation before any request.
        findViewById(R.id.btnConfirm).setOnClickListener(v -> mFragment.synSelectedItems());

        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable data) {
                // The clear icon is visible only while the field holds at least one character.
                if (data.length() > 0) {
                    btnDelete.setVisibility(View.VISIBLE);
                } else {
                    btnDelete.setVisibility(View.GONE);
                }
            }
        });

        // Only the IME search action reloads the list; returning true consumes it, and any other
        // action is left to the default handling.
        etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏键盘
                ((InputMethodManager) etSearchContent.getContext().getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager
                                .HIDE_NOT_ALWAYS);
                refresh();
                return true;
            }
            return false;
        });
    }


    /**
     * The tick icon lights only when something is selected and everything loaded is selected. On
     * an empty list isAllSelected is true (0 == 0), but count is 0, so the icon stays off and
     * confirm is disabled. The total is the server's allRecord, not the loaded size: 20 loaded
     * rows all ticked out of 57 show "选择 20/57" with the icon on.
     */
    public void updateSelectedCount(int count, int total, boolean allSelected) {
        boolean hasSelected = count > 0;
        ivSelectIcon.setSelected(hasSelected && allSelected);

        tvSelectCount.setText("选择 " + count + "/" + total);
        btnConfirm.setEnabled(hasSelected);
    }

    /**
     * An empty field is passed through as "", and the fragment turns it into a null name filter.
     */
    protected void refresh() {
        this.keyword = etSearchContent.getText().toString();
        mFragment.loadData(keyword);
    }


    public static class MFragment extends ListViewFragment {
        Long orgId;
        ProductAdapter selectAdapter;
        BatchSynProductActivity activity;
        /**
         * Total record count from the latest response's "allRecord" field, used only as the
         * counter's denominator.
         */
        int allRecord;
        /**
         * One request object, built in initView and mutated in place for every page and keyword
         * change.
         */
        MomentProductReqData reqData;
        private String keyword;


        public static MFragment newInstance(Long orgId) {
            MFragment fragment = new MFragment();
            fragment.setOrgId(orgId);
            return fragment;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        /**
         * The adapter is created and assigned directly in initView rather than supplied through
         * this method.
         */
        @Override
        public BaseQuickAdapter getAdapter() {
            return null;
        }

        /**
         * A new keyword always restarts paging at page 1.
         */
        public void loadData(String keyword) {
            this.keyword = keyword;
            loadData(1);
        }

        @Override
        public void loadData(int pageIndex) {
            // The base class is told of the page first. The shared request object is then updated
            // with the page and the name, and an empty keyword becomes null rather than "".
            super.loadData(pageIndex);
            reqData.setPageIndex(pageIndex);
            reqData.setName(TextUtils.isEmpty(keyword) ? null : keyword);
            HttpApiService.createLifecycleRequest(
                    HttpApiService.api.queryOnlineProducts(reqData),
                    getLifecycle()
            ).subscribe(new RequestObserver<JsonNode>(getContext(), false) {
                @Override
                public void onSucceed(JsonNode data) {
                    try {
                        // The body is parsed twice: "data" holds the product array as a string for
                        // Jackson, and "allRecord" holds the total. Page 1 forces the Refreshing
                        // state so the list is replaced. Later pages keep the layout's current
                        // state. Parse errors are only printed, and the list stays unchanged.
                        JSONObject obj = new JSONObject(data.toString());
                        List<OnlineProductInfo> list = JacksonUtil.readCollectionValue(obj.optString("data"), ArrayList.class, OnlineProductInfo.class);
                        allRecord = obj.optInt("allRecord");
                        refreshing(list, pageIndex == 1 ? RefreshState.Refreshing : refreshLayout.getState());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    refreshingFail();
                }
            });
        }

        /**
         * The dialog cannot be dismissed by tapping outside, and its answer is handled on the io
         * scheduler. Selecting ids 11 and 12 under org 5 sends {originalOrgId: 5, orgProductIds:
         * [11, 12]}. The chain is disposed with the fragment's lifecycle.
         */
        public void synSelectedItems() {
            SimpleDialog.buildConfirmDialog("确认批量同步商品？", "确认", "取消", activity)
                    .setCenterGravity()
                    .setCanCancel(false)
                    .showDialog(activity)
                    .observeOn(Schedulers.io())
                    .flatMap(item -> {
                        if (item) {
                            List<Long> list = new ArrayList<Long>();
                            for (OnlineProductInfo info : selectAdapter.getSelectedList()) {
                                list.add(info.getId());
                            }

                            HashMap<String, Object> data = new HashMap<>();
                            data.put("originalOrgId", orgId);
                            data.put("orgProductIds", list);
                            return HttpApiService.createRequest(HttpApiService.api.synProducts(data));
                        } else {
                            // Declining emits nothing, so no request is made and no success toast
                            // appears.
                            return Observable.empty();
                        }
                    })
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new RequestObserver<JsonNode>(activity, true) {

                        @Override
                        public void onSucceed(JsonNode data) {
                            ViewUtils.showToast("同步成功");
                            // On success the hosting activity is closed, which ends the screen.
                            MFragment.this.getActivity().finish();
                        }

                    });
        }

        @Override
        protected void initView() {
            super.initView();
            // The cast ties this fragment to BatchSynProductActivity; the callbacks below use this
            // reference to update its counter.
            activity = (BatchSynProductActivity) getActivity();
            refreshLayout.setEnableRefresh(false);
            // Pull-to-refresh is off and load-more is on; the same expression also sets isInit to
            // true.
            refreshLayout.setEnableLoadMore(isInit = true);

            adapter = new ProductAdapter(com.briralia.handshop.R.layout.item_syn_product_info, null);
            recycleView.setAdapter(adapter);

            selectAdapter = (ProductAdapter) adapter;
            // Every single check change recomputes the counter from the adapter's current
            // selection.
            selectAdapter.setOnCkeckChangeListener(
                    (data, isCheck) -> {
                        activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
                    }
            );

            // The request must exist before loadData runs, because loadData writes the page and
            // name into it without a null check.
            reqData = new MomentProductReqData();
            reqData.setOrgId(orgId);
            reqData.setSearchRole(2);
            reqData.setSync(1);
            // The first load runs with no keyword, so it covers all products of the org.
            loadData(null);
        }


        /**
         * Compares against the loaded rows, not allRecord, so with 20 of 57 loaded, selecting
         * those 20 counts as all selected.
         */
        public boolean isAllSelected() {
            return selectAdapter.getSelectedList().size() == adapter.getData().size();
        }

        /**
         * Only loaded rows are changed. One notifyDataSetChanged redraws them all, and then the
         * counter is refreshed, because per-item check listeners are not triggered here.
         */
        public void selectAll(boolean selected) {
            if (selected) {
                for (int i = 0; i < selectAdapter.getData().size(); i++) {
                    selectAdapter.getData().get(i).setSelect(true);
                }
            } else {
                for (OnlineProductInfo data : selectAdapter.getData()) {
                    data.setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
            activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
        }

        class ProductAdapter extends MultipleSelectAdapter<OnlineProductInfo> {

            public ProductAdapter(int layoutResId, List<OnlineProductInfo> data) {
                super(layoutResId, data);

            }

            @Override
            protected void onConvert(BaseViewHolder helper, OnlineProductInfo item) {
                // The cover path is appended to the storage base URL, and the default image is
                // used as the placeholder.
                ImageProxy.load(Config.ossBaseUrl + item.getCoverImage(), (ImageView) helper.getView(R.id.ivProductIcon), com.briralia.handshop.R.drawable.default_image);
                int tagColor = 0;
                int tagBackground = 0;
                String tagName = null;
                StringBuffer priceStr = new StringBuffer();
                // There are three price cases. With product attributes, the row shows a min to max
                // range and an orange tag. With isSpecial 2 and a positive price, it shows price /
                // 100 to two decimals plus "万" (12345 gives 123.45万) and a red tag. With isSpecial
                // 2 and a price of 0 or less, it shows "咨询商家" and no tag. Otherwise it shows the
                // plain price with no tag.
                if (!DataUtil.listIsNull(item.getProductAttrs())) {
                    //多规格
                    tagName = "多规格商品";
                    tagBackground = com.briralia.handshop.R.drawable.shape_rectangle_8_ffaf68;
                    tagColor = 0xffff7800;
                    priceStr.append(StringUtil.getRMBPrice(item.getMinPrice()))
                            .append(" ~ ")
                            .append(StringUtil.getRMBPrice(item.getMaxPrice()));
                } else if (item.getIsSpecial() == 2) {
                    //超大额
                    if (item.getPrice() > 0) {
                        priceStr.append(
                                BigDecimalUtil.divide(new BigDecimal(item.getPrice()), new BigDecimal(100), 2).toString() + "万");
                        tagName = "超大金额";
                        tagBackground = com.briralia.handshop.R.drawable.shape_rectangle_8_ffa1a1;
                        tagColor = 0xfff93d3d;
                    } else {
                        //为0 则显示咨询商家
                        priceStr.append("咨询商家");
                    }
                } else {
                    //普通商品
                    priceStr.append(StringUtil.getRMBPrice(item.getPrice()));
                }
                helper.setText(R.id.tvTitle, item.getName())
                        .setText(R.id.tvPrice, priceStr.toString());
                TextView tvTag = helper.getView(com.briralia.handshop.R.id.tvTag);
                TextView tvPurchasePrice = helper.getView(R.id.tvPurchasePrice);
                // The purchase-price line always reads the account's label followed by "面议",
                // whatever the item.
                tvPurchasePrice.setText(AccountHelper.purchasePriceName() + "面议");
                // The tag is shown only when one of the branches above named it; its text, color
                // and background are set only in that case.
                ViewUtils.setVisible(tvTag, !TextUtils.isEmpty(tagName));
                if (ViewUtils.isVisible(tvTag)) {
                    tvTag.setText(tagName);
                    tvTag.setTextColor(tagColor);
                    tvTag.setBackgroundResource(tagBackground);
                }
            }

            @Override
            protected boolean canSelect(OnlineProductInfo item) {
                // Every row may be ticked; nothing is excluded from selection.
                return true;
            }

            @Override
            public int[] getCkeckImageViewInfo() {
                // Supplies the selection image view id, followed by the two drawables the base
                // adapter switches between.
                return new int[]{R.id.ivSelectIcon, com.briralia.handshop.R.drawable.weixuan, com.briralia.handshop.R.drawable.yixuan};
            }
        }

        @Override
        public void refreshing(List list, RefreshState state) {
            // The page-1 state is forced here as well, so a first page always replaces the list
            // whatever state the caller passes. The counter is then redrawn so it reflects the new
            // rows and allRecord.
            super.refreshing(list, getPageIndex() == 1 ? RefreshState.Refreshing : state);
            activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
        }

        @Override
        protected boolean loadDataOnResume() {
            // Returning to this screen does not reload, so loaded rows and their selection survive
            // a pause.
            return false;
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_search, "没有找到相关商品", Gravity.CENTER, 0);
        }

        @Override
        protected View getErrorView() {
            return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, "暂无网络", Gravity.CENTER, 0,
                    v -> {
                        // Retry reloads page 1 and keeps the current keyword, because
                        // loadData(int) reads the stored field.
                        loadData(1);
                    });
        }
    }
}
