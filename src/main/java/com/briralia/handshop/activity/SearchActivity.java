/*
 * Abstract search screen that shows a saved keyword history until a search starts, then shows
 * results in a list fragment supplied by the subclass. Keyword searches, taps on history entries
 * and image searches all go through a SearchHelper subclass built in initView. That helper sets
 * either keyWord or imgFingerprints, clears the other, and calls startSearch. startSearch switches
 * between the history panel and the result panel and passes the query to the fragment. Keyword
 * searches are also saved to preferences under the key from getSearchTag.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.mvp.IPresenter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.FlowLayout;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class SearchActivity extends BasicAct<IPresenter> {


    @BindView(R.id.btnShopCart)
    public View btnShopCart;
    @BindView(R.id.btnClear)
    ImageView btnClear;
    @BindView(R.id.ivSearchImage)
    ImageView ivSearchImage;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.layoutSearchRecord)
    LinearLayout layoutSearchRecord;
    @BindView(R.id.tvNoSearchRecord)
    TextView tvNoSearchRecord;
    @BindView(R.id.etSearch1)
    EditText etSearch;
    @BindView(R.id.layoutDefault)
    FrameLayout layoutDefault;
    @BindView(R.id.layoutContent)
    LinearLayout layoutContent;
    @BindView(R.id.btnPickPicture)
    ImageView btnPickPicture;
    /**
     * In-memory search history, newest first and trimmed to ten entries on each update. Flow
     * layout item clicks read entries from it by position.
     */
    List<SortItem> searchRecords;
    ListViewFragment searhListFragment;
    /**
     * Request data read from the launching intent in initView.
     */
    AllMomentReqData reqData;
    /**
     * Current keyword query. Each search path sets either this or imgFingerprints and nulls the
     * other, and startSearch treats either one as an active search.
     */
    String keyWord;
    //以图搜索时的图片指纹
    List<String> imgFingerprints;
    public SearchHelper searchHelper;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_search;
    }

    @Override
    protected void initView() {
        // Reads the request data from a bundle extra named "data", keyed "reqData" inside it.
        // Without that extra, reqData stays null.
        if (getIntent().hasExtra("data")) {
            reqData = (AllMomentReqData) getIntent().getBundleExtra("data").get("reqData");
        }
        ViewUtils.setGone(findViewById(R.id.btnShopCart));
        ViewUtils.setGone(layoutContent);
        // The subclass's fragment fills layoutListContent, and startSearch and updateSearchState
        // later drive it through this reference.
        searhListFragment = getFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutListContent, searhListFragment).commit();
        updateSearchRecordView();
        // Tapping a history entry puts its text in the box and runs it as a keyword search, which
        // also moves the entry to the front of the history.
        flowLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                SortItem item = searchRecords.get(position);
                etSearch.setText(item.getTypeName());
                searchHelper.startSearch(item.getTypeName());
            }
        });
        (searchHelper = new SearchHelper() {
            @Override
            public void startSearch(String keyword) {
                super.startSearch(keyword);
                SearchActivity.this.keyWord = keyword;
                SearchActivity.this.imgFingerprints = null;
                SearchActivity.this.startSearch();
                SearchActivity.this.updateSearchRecord(keyword);
            }

            @Override
            public void startUploadImage() {
                // Switching to the result panel when the upload starts also clears the fragment's
                // previous results through resetData.
                SearchActivity.this.updateSearchState(true);
                SearchActivity.this.searchHelper.showLoadingDialog();
            }

            @Override
            public void uploadImageError() {
                SearchActivity.this.searhListFragment.refreshing(null);
            }

            @Override
            public void startImageSearch(List<String> fingerprints) {
                SearchActivity.this.imgFingerprints = fingerprints;
                SearchActivity.this.keyWord = null;
                SearchActivity.this.startSearch();
            }
        }).init(etSearch, btnPickPicture, ivSearchImage, btnClear, this);
        ViewUtils.enableFocus(etSearch);
        KeyBoardUtils.openKeybord(etSearch, this);

    }


    private void updateSearchRecordView() {
        // History is stored as a JSON array of SortItem under the subclass's tag, and reading it
        // replaces the in-memory list.
        searchRecords = JacksonUtil.readCollectionValue(PreferUtil.getInstance().getUserAppSetting(getSearchTag(), ""), ArrayList.class, SortItem.class);
        ViewUtils.setGone(layoutContent);
        // When listIsNull holds for the loaded history, the placeholder text is shown instead of
        // the flow layout.
        if (DataUtil.listIsNull(searchRecords)) {
            ViewUtils.setVisible(tvNoSearchRecord);
            ViewUtils.setGone(layoutSearchRecord);
        } else {
            ViewUtils.setVisible(layoutSearchRecord);
            ViewUtils.setGone(tvNoSearchRecord);
            flowLayout.updateViews(searchRecords);
        }
    }

    protected abstract String getSearchTag();

    /**
     * Adds a keyword to the front of the history, or moves an existing equal SortItem there, then
     * keeps the first ten and saves. Example: with ten saved entries, a new keyword makes eleven,
     * and the oldest, now at index 10, is dropped. Empty keywords are ignored. The flow layout is
     * not redrawn here; it picks up the change the next time updateSearchRecordView runs.
     */
    private void updateSearchRecord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            if (searchRecords == null) {
                searchRecords = new ArrayList<>();
            }
            SortItem newItem = new SortItem(keyword);
            if (searchRecords.contains(newItem)) {
                SortItem oldItem = searchRecords.remove(searchRecords.indexOf(newItem));
                searchRecords.add(0, oldItem);
            } else {
                searchRecords.add(0, newItem);
            }
            if (searchRecords.size() > 10) {
                searchRecords = searchRecords.subList(0, 10);
            }
            PreferUtil.getInstance().putUserAppSetting(getSearchTag(), JacksonUtil.getJsonData(searchRecords));
        }
    }


    /**
     * Resets the fragment's data, then shows exactly one of the default panel and the result
     * panel.
     */
    private void updateSearchState(boolean isSearch) {
        searhListFragment.resetData();
        ViewUtils.setVisible(layoutDefault, !isSearch);
        ViewUtils.setVisible(layoutContent, isSearch);
    }

    @OnClick({R.id.btnCancel, R.id.btnClearSearchRecord})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                finish();
                break;
            // Clears the saved history under the tag, then rebuilds the history panel from the
            // stored value.
            case R.id.btnClearSearchRecord:
                PreferUtil.getInstance().putUserAppSetting(getSearchTag(), "");
                ViewUtils.showToast("清除成功");
                updateSearchRecordView();
                break;
        }
    }

    public void startSearch() {
        // Either a non-empty keyword or a non-null fingerprint list starts a search; otherwise the
        // screen returns to the history panel. Only the first fingerprint reaches the fragment,
        // and an empty list passes null in its place.
        boolean isSearch = !TextUtils.isEmpty(keyWord) || imgFingerprints != null;
        updateSearchState(isSearch);
        if (isSearch) {
            searhListFragment.startSearch(keyWord, DataUtil.listIsNull(imgFingerprints) ? null : imgFingerprints.get(0));
            searchHelper.showLoadingDialog();
        } else {
            updateSearchRecordView();
        }
    }

    /**
     * Supplies the result list fragment, which initView installs once.
     */
    protected abstract ListViewFragment getFragment();

    public SearchHelper getSearchHelper() {
        return searchHelper;
    }

    /**
     * Replaces the helper that initView created, so later history taps call the new helper's
     * startSearch.
     */
    public void setSearchHelper(SearchHelper searchHelper) {
        this.searchHelper = searchHelper;
    }

}
