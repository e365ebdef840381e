/*
 * Lets the user pick from an organization's dynamic posts that are not yet synced and sync a
 * chosen batch, capped by a daily quota. The activity owns the search bar and the bottom bar, and
 * passes the search text to the nested MFragment. MFragment pages results from
 * queryBatchSyncDynamicMessages and reads the total unsynced count and the remaining quota from
 * each response. Every checkbox change, select-all toggle and page load calls back into
 * updateSelectedCount, so the counter, the select-all icon and the confirm button follow the
 * adapter's selection. Confirm sends the selected moment ids with the origin org id and closes the
 * screen on success.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.EmojiFilter;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.NameLengthFilter;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.ninegridview.ImageInfo;
import com.briralia.handshop.view.ninegridview.NineGridView;
import com.briralia.handshop.view.ninegridview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BatchSynDynamicActivity extends BasicAct {

    // 每天最多可手动同步的动态条数
    public static final int ALL_SYN_COUNT = 300;

    @BindView(R.id.etSearchContent)
    EditText           etSearchContent;
    @BindView(com.briralia.handshop.R.id.btn_delete)
    ImageView          btnDelete;
    @BindView(R.id.btnCancel)
    TextView           btnCancel;
    @BindView(R.id.txt_title)
    TextView           txtTitle;
    @BindView(R.id.layoutContent)
    View               layoutContent;
    @BindView(com.briralia.handshop.R.id.btn_find)
    LinearLayout       btnFind;
    @BindView(R.id.ivSelectIcon)
    ImageView          ivSelectIcon;
    @BindView(R.id.btnSelectAll)
    LinearLayout       btnSelectAll;
    @BindView(R.id.tvSelectCount)
    TextView           tvSelectCount;
    @BindView(R.id.btnConfirm)
    LinearLayout       btnConfirm;
    MFragment          mFragment;
    /**
     * Last search text handed to the fragment; only refresh() sets it.
     */
    String             keyword;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_syn_dynamic;
    }

    @Override
    protected void initView() {
        txtTitle.setText("批量同步动态");
        etSearchContent.setHint("");
        // The orgId extra defaults to 0 when the intent lacks it; start() is what puts it there.
        mFragment = MFragment.newInstance(getIntent().getLongExtra("orgId", 0L));
        addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.layoutContent);

        layoutContent.setBackgroundColor(getResources().getColor(com.briralia.handshop.R.color.back_ground));
        layoutContent.setPadding(0, ((int) DesityUtil.getDpValue(10f)), 0, 0);

        // Search text rejects emoji (with a toast message) and is length-limited by
        // NameLengthFilter(120).
        etSearchContent.setFilters(new InputFilter[]{
                new EmojiFilter("不支持输入emoji表情"),
                new NameLengthFilter(120)
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSearchContent.getText().clear();
            }
        });

        btnSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the current selection already counts as "all" (every loaded row, or the quota
                // used up), this clears everything; otherwise it selects rows up to the quota.
                mFragment.selectAll(!mFragment.isAllSelected());
            }
        });

        findViewById(R.id.btnConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFragment.synSelectedItems();
            }
        });
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon is shown only while there is text to clear.
                if (s.length() > 0) {
                    btnDelete.setVisibility(View.VISIBLE);
                } else {
                    btnDelete.setVisibility(View.GONE);
                }

                // Emptying the box, by typing or through btnDelete, reloads the unfiltered list at
                // once, while non-empty text waits for the search key.
                if (TextUtils.isEmpty(etSearchContent.getText())) {
                    refresh();
                }
            }
        });

        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action hides the keyboard and reloads; other actions return
                // false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是搜索键
                    //当按了搜索之后关闭软键盘
                    ((InputMethodManager) etSearchContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS
                    );
                    refresh();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The total shown is the server's unsynced count, not the number of loaded rows. The icon
     * needs at least one selection, so with an empty list isAllSelected() is true (0 == 0) yet the
     * icon stays off and confirm stays disabled.
     */
    public void updateSelectedCount(int selectCount, int allCount, boolean selectedAll) {
        boolean hasSelect = selectCount > 0;
        ivSelectIcon.setSelected(hasSelect && selectedAll);
        tvSelectCount.setText("选择 " + selectCount + "/" + allCount);
        btnConfirm.setEnabled(hasSelect);
    }

    /**
     * Stores the keyword and restarts the fragment's paging from page 1.
     */
    protected void refresh() {
        this.keyword = etSearchContent.getText().toString();
        mFragment.loadData(keyword);
    }

    public static class MFragment extends ListViewFragment {
        BatchSynDynamicActivity activity;
        Long                    orgId;
        private String keyword;
        /**
         * Taken only from page-1 responses, so loading later pages keeps the first total.
         */
        int allRecord;
        /**
         * Stays 0 until a response carries todaySyncCount; at 0, both canSelect and selectAll
         * refuse every new selection and show the limit dialog.
         */
        int remainSynCount;
        DynamicAdapter selectAdapter;
        private int todaySyncCount;

        public static MFragment newInstance(Long orgId) {
            MFragment mFragment = new MFragment();
            mFragment.setOrgId(orgId);
            return mFragment;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_search, "没有找到相关动态", Gravity.CENTER, 0);
        }

        @Override
        protected View getErrorView() {
            return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, "暂无网络", Gravity.CENTER, 0, view -> loadData(1));
        }

        /**
         * A new keyword always restarts at page 1; null means no filter.
         */
        public void loadData(String keyword) {
            this.keyword = keyword;
            loadData(1);
        }

        @Override
        public void loadData(int pageIndex) {
            super.loadData(pageIndex);
            // Page size is 300, the same as ALL_SYN_COUNT. A response without orgMoments passes a
            // null list on to refreshing.
            HttpApiService.createLifecycleRequest(HttpApiService.api.queryBatchSyncDynamicMessages(pageIndex, 300, orgId, keyword), getLifecycle()).subscribe(new RequestObserver<JsonNode>() {
                @Override
                public void onSucceed(JsonNode jsonNode) {
                    List<DynamicInfo> momentInfos = jsonNode.has("orgMoments") ? JacksonUtil.readCollectionValue(jsonNode.get("orgMoments").toString(), ArrayList.class, DynamicInfo.class) : null;
                    if (jsonNode.has("notSyncCount") && pageIndex == 1) {
                        allRecord = jsonNode.get("notSyncCount").asInt();
                    }
                    if (jsonNode.has("todaySyncCount")) {
                        remainSynCount = ALL_SYN_COUNT - jsonNode.get("todaySyncCount").asInt();
                    }
                    refreshing(momentInfos);
                }
            });
        }

        /**
         * Collects the moment ids of the adapter's current selection and posts them with the
         * origin org id. On success it lowers the local quota by the number sent, shows a toast
         * and finishes the host activity.
         */
        public void synSelectedItems() {
            List<Long> ids = new ArrayList<>();
            for (DynamicInfo dynamicInfo : selectAdapter.getSelectedList()) {
                ids.add(dynamicInfo.getMomentId());
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("originalOrgId", orgId);
            params.put("momentIds", ids);
            HttpApiService.createLifecycleRequest(HttpApiService.api.synDynamicMessages(params), getLifecycle()).subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
                @Override
                public void onSucceed(JsonNode jsonNode) {
                    BatchSynDynamicActivity.MFragment.this.remainSynCount -= ids.size();
                    ViewUtils.showToast("同步成功");
                    MFragment.this.getActivity().finish();
                }
            });
        }

        @Override
        protected void initView() {
            // Pull-to-refresh is off and load-more is on, so page 1 comes only from loadData calls
            // and later pages from scrolling.
            super.initView();
            // The cast requires the host to be BatchSynDynamicActivity, since updateSelectedCount
            // is called on it.
            this.activity = (BatchSynDynamicActivity) getActivity();
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(true);
            isInit = true;
            adapter = new DynamicAdapter(com.briralia.handshop.R.layout.item_dynamic_info, null);
            recycleView.setAdapter(adapter);

            // The same adapter is kept under its concrete type so the quota and selection methods
            // can be reached.
            selectAdapter = (DynamicAdapter) adapter;
            selectAdapter.setOnCkeckChangeListener(new MultipleSelectAdapter.OnCkeckChangeListener() {
                @Override
                public void onCkeckChange(int index, boolean ckecked) {
                    activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
                }
            });
            // First load: unfiltered, page 1.
            loadData(null);
        }

        /**
         * True when the selection has used up the remaining quota, e.g. remain 5 and 5 selected
         * out of 40 loaded rows. Otherwise true only when every loaded row is selected. A quota of
         * 0 skips the first test and falls back to the row comparison.
         */
        public boolean isAllSelected() {
            if (remainSynCount > 0 && remainSynCount - selectAdapter.getSelectedList().size() <= 0) {
                return true;
            }
            return selectAdapter.getSelectedList().size() == adapter.getData().size();
        }

        public void selectAll(boolean select) {
            if (select) {
                // Before each row the remaining quota is checked against the current selection
                // size. With remain 3, nothing selected and 5 rows, rows 0 to 2 are selected, then
                // at i = 3 the limit dialog appears and the loop stops.
                for (int i = 0; i < selectAdapter.getData().size(); i++) {
                    if (remainSynCount - selectAdapter.getSelectedList().size() <= 0) {
                        showSelectLimitDialog(getActivity());
                        break;
                    }
                    selectAdapter.getData().get(i).setSelect(true);
                }
            } else {
                for (DynamicInfo momentInfo : selectAdapter.getData()) {
                    momentInfo.setSelect(false);
                }
            }
            // One full redraw after the loop, then the bottom bar is updated with the new counts.
            adapter.notifyDataSetChanged();
            activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
        }

        @Override
        protected boolean loadDataOnResume() {
            return false;
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return null;
        }

        @Override
        public void refreshing(List data, RefreshState state) {
            // Page 1 is always passed as RefreshState.Refreshing whatever state the caller gave;
            // each page load then refreshes the bottom-bar counter.
            super.refreshing(data, getPageIndex() == 1 ? RefreshState.Refreshing : state);
            activity.updateSelectedCount(selectAdapter.getSelectedList().size(), allRecord, isAllSelected());
        }

        class DynamicAdapter extends MultipleSelectAdapter<DynamicInfo> {

            public DynamicAdapter(int layoutResId, List<DynamicInfo> data) {
                super(layoutResId, data);
            }

            @Override
            protected boolean canSelect(DynamicInfo data) {
                if (!data.isSelected() && remainSynCount - selectAdapter.getSelectedList().size() <= 0) {
                    showSelectLimitDialog(mContext);
                    return false;
                } else {
                    return super.canSelect(data);
                }
            }

            @Override
            protected void onConvert(BaseViewHolder helper, DynamicInfo item) {
                // 动态类型 6 只展示第一张图
                boolean isSpread = (item.getMomentType() == 6);
                helper.setText(R.id.tvTitle, item.getContentOfType())
                        .setVisible(R.id.viewBotLine, helper.getAdapterPosition() < (getData().size() - 1));
                if (!DataUtil.listIsNull(item.getImgUrls())) {
                    List<ImageInfo> picList = new ArrayList<>();
                    List<String> appUrls = item.getImgUrls();
                    // Type 6 rows show only their first image and use grid item type 2; other
                    // types show all images with type 0.
                    if (isSpread) {
                        appUrls = appUrls.subList(0, 1);
                    }
                    for (String url : appUrls) {
                        ImageInfo info = new ImageInfo();
                        // Stored paths are relative, so each is prefixed with Config.ossBaseUrl;
                        // the same URL serves as thumbnail and full image.
                        String photoUrl = Config.ossBaseUrl + url;
                        info.setBigImageUrl(photoUrl);
                        info.setThumbnailUrl(photoUrl);
                        picList.add(info);
                    }
                    NineGridView nineGridView = helper.getView(com.briralia.handshop.R.id.nineGrid);
                    // Image preview is turned off so that tapping a row is left to selection.
                    nineGridView.setCanPreView(false);
                    nineGridView.setItemType(isSpread ? 2 : 0);
                    nineGridView.setAdapter(new NineGridViewClickAdapter(nineGridView.getContext(), picList));
                    nineGridView.setVisibility(View.VISIBLE);
                } else {
                    // Rows without images hide the grid, because recycled holders may still show a
                    // previous row's images.
                    helper.getView(com.briralia.handshop.R.id.nineGrid).setVisibility(View.GONE);
                }
            }

            @Override
            public int[] getCkeckImageViewInfo() {
                return new int[]{R.id.ivSelectIcon, com.briralia.handshop.R.drawable.weixuan, com.briralia.handshop.R.drawable.yixuan};
            }
        }
    }

    /**
     * Puts the orgId that initView reads back with a default of 0.
     */
    public static void start(Activity activity, Long orgId) {
        Intent intent = new Intent(activity, BatchSynDynamicActivity.class);
        intent.putExtra("orgId", orgId);
        ViewUtils.startActivity(intent, activity);
    }

    /**
     * The context is cast to FragmentActivity to show the dialog, so callers must pass one; here
     * that is the host activity or the adapter's mContext.
     */
    public static void showSelectLimitDialog(Context context) {
        SimpleDialog.buildConfirmDialog("提示", "手动同步，每天最多" + ALL_SYN_COUNT + "条。",
                "确定", null, context, null)
                .setCenterGravity()
                .show((FragmentActivity) context);
    }
}
