/*
 * Hosts a product picker screen: a search box and a category drawer sit above a content fragment
 * chosen from the launch type, and callers open it through static start methods that return an
 * Observable of the result. Every start overload funnels into the seven-argument one, which packs
 * its arguments as intent extras; initView reads them back, installs the fragment and wires the
 * search box. Searches reach the fragment through mFragment together with curClassification, the
 * category last picked in the drawer, while currentSort keeps that category's name for the
 * drawer's checked state.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.LiveGoodsFragment;
import com.briralia.handshop.fragment.RelativeProductListFragment;
import com.briralia.handshop.fragment.SearchGoodsFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

public class RelativeProductActivity extends BasicAct {
    /**
     * Launch types read back in initView; TYPE_LINT and TYPE_COPY each pick a
     * RelativeProductListFragment built with that same type, and any other value,
     * TYPE_LIVE_BRING_GOODS included, picks LiveGoodsFragment.
     */
    public static final int TYPE_LINT = 0;
    public static final int TYPE_COPY = 1;
    public static final int TYPE_LIVE_BRING_GOODS = 2;

    @Override
    protected int layoutId() {
        return R.layout.activity_add_shop;
    }

    @BindView(R.id.layout_title)
    View layoutTitle;
    @BindView(com.briralia.bangmai.R.id.ibBack)
    ImageButton ibBack;
    @BindView(com.briralia.bangmai.R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvOperation)
    TextView tvOperation;
    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.shop_sort)
    TextView shopSort;
    @BindView(com.briralia.bangmai.R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.sel_list)
    RadioGroup selGroup;
    @BindView(com.briralia.bangmai.R.id.btnDelete)
    ImageView btnDelete;
    /**
     * Set in initView before any listener is wired; search, text changes and category picks all
     * forward to it.
     */
    private SearchGoodsFragment mFragment;
    /**
     * Name of the selected category, starting as 全部; dialogShow checks the radio button whose name
     * matches it when the drawer is rebuilt.
     */
    private String currentSort;
    /**
     * Category last picked in the drawer and sent with every search; null until the user picks
     * one.
     */
    private Classification curClassification;
    private String strContent;

    public @interface Type {
    }


    /**
     * Opens the screen with no content, image list or live id, and with isSubmit true.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, @Type int type) {
        return start(activity, type, null, null, 0, true);
    }

    /**
     * Live goods picker whose isSubmit is the negation of DataUtil.isZero(liveId).
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long liveId, ArrayList<OnlineProductInfo> onlineProductInfos) {
        return start(activity, TYPE_LIVE_BRING_GOODS, null, null, liveId, !DataUtil.isZero(liveId), onlineProductInfos);
    }

    /**
     * Live goods picker where the caller chooses isSubmit.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long liveId, boolean isSubmit, ArrayList<OnlineProductInfo> onlineProductInfos) {
        return start(activity, TYPE_LIVE_BRING_GOODS, null, null, liveId, isSubmit, onlineProductInfos);
    }

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, @Type int type, String content, ArrayList<String> list) {
        return start(activity, type, content, list, 0, true);
    }

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, @Type int type, String content, ArrayList<String> list, long liveId, boolean isSubmit) {
        return start(activity, type, content, list, liveId, isSubmit, null);
    }

    /**
     * Every overload ends here; the "type", "content", "liveId", "isSubmit" and "alreadyAddList"
     * keys must match those read in initView, and ActivityResultUtil returns the Observable that
     * delivers the result.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, @Type int type, String content, ArrayList<String> list, long liveId, boolean isSubmit, ArrayList<OnlineProductInfo> onlineProductInfos) {
        return new ActivityResultUtil(activity)
                .startForResult(new Intent(activity, RelativeProductActivity.class)
                        .putExtra("type", type)
                        .putExtra("content", content)
                        .putStringArrayListExtra("imgList", list)
                        .putExtra("liveId", liveId)
                        .putExtra("isSubmit", isSubmit)
                        .putExtra("alreadyAddList", onlineProductInfos));
    }

    @Override
    protected void initView() {
        super.initView();

        // Defaults mirror the start overloads: a missing type falls back to TYPE_LINT, liveId to 0
        // and isSubmit to true.
        @Type int type = getIntent().getIntExtra("type", TYPE_LINT);
        long liveId = getIntent().getLongExtra("liveId", 0);
        boolean isSubmit = getIntent().getBooleanExtra("isSubmit", true);
        // Unchecked cast of the Serializable extra; null when the caller passed no list.
        ArrayList<OnlineProductInfo> alreadyAddList = (ArrayList<OnlineProductInfo>) getIntent().getSerializableExtra("alreadyAddList");


        layoutTitle.setBackgroundColor(Color.WHITE);
        // Only the live goods type gets the 选择商品 title; the other types show 商品.
        tvTitle.setText(type == TYPE_LIVE_BRING_GOODS ? "选择商品" : "商品");

        mFragment = obtainContentFragment(type, liveId, isSubmit, alreadyAddList);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, mFragment).commit();
        // Editor actions on the search box are observed until ON_DESTROY; action id 3 runs a
        // search with the trimmed text and any other action id is ignored.
        RxTextView.editorActionEvents(etSearch)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(event -> {
                    if (event.view() instanceof EditText) {
                        switch (event.actionId()) {
                            case 3:
                                search(event.view().getText().toString().trim());
                                break;
                        }
                    }
                });
        // The drawer starts with the 全部 entry checked, matching the name of the entry dialogShow
        // prepends.
        currentSort = "全部";
        ViewUtils.initDrawerLayout(drawerLayout);
        strContent = getIntent().getStringExtra("content");
        afterTextChangeEvents();
    }

    /**
     * 文字改变
     */
    private void afterTextChangeEvents() {
        RxTextView.afterTextChangeEvents(etSearch)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(event -> {
                    // A non-empty box shows the clear button, hides the sort label and hands the
                    // raw text to the fragment as its current content; an empty box only swaps the
                    // two views back and leaves the fragment's content as it was.
                    if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                        btnDelete.setVisibility(View.VISIBLE);
                        shopSort.setVisibility(View.GONE);
                        mFragment.setCurContent(etSearch.getText().toString());
                    } else {
                        btnDelete.setVisibility(View.INVISIBLE);
                        shopSort.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * liveId, isSubmit and alreadyAddList matter only on the live goods branch.
     */
    private SearchGoodsFragment obtainContentFragment(@Type int type, long liveId, boolean isSubmit, ArrayList<OnlineProductInfo> alreadyAddList) {
        switch (type) {
            case TYPE_LINT:
                return RelativeProductListFragment.newInstant(TYPE_LINT);
            case TYPE_COPY:
                return RelativeProductListFragment.newInstant(TYPE_COPY);
            default:
                return LiveGoodsFragment.newInstance(liveId, isSubmit, alreadyAddList);
        }
    }

    /**
     * Searches with the untrimmed box text; used after a release returns RESULT_OK and after the
     * box is cleared.
     */
    private void search() {
        if (etSearch != null) {
            search(etSearch.getText().toString());
        }
    }

    /**
     * Does nothing while mFragment is null; the current category goes along so a text search keeps
     * the drawer filter.
     */
    private void search(CharSequence content) {
        if (mFragment != null) {
            mFragment.search(content.toString(), curClassification);
        }
    }

    @OnClick({com.briralia.bangmai.R.id.ibBack, R.id.tvOperation, R.id.shop_sort, com.briralia.bangmai.R.id.btnDelete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.ibBack:
                finish();
                break;
            // Opens the goods release screen and reruns the current search only when it returns
            // RESULT_OK.
            case R.id.tvOperation:
                NewGoodsReleaseAct.releaseGoods(RelativeProductActivity.this)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(r -> {
                            if (r.getResultCode() == RESULT_OK) {
                                search();
                            }
                        });
                break;
            // The category list is fetched on every tap of the sort label, and the drawer is
            // filled only in onSucceed.
            case R.id.shop_sort:
                HttpApiService.appCategoryList()
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                        .subscribe(new RequestObserver<ArrayList<Classification>>() {
                            @Override
                            public void onSucceed(ArrayList<Classification> data) throws Exception {
                                dialogShow(data);
                            }
                        });
                break;
            // Clearing the box also reruns the search with an empty string under the current
            // category.
            case com.briralia.bangmai.R.id.btnDelete:
                etSearch.setText("");
                search();
                break;

        }
    }

    /**
     * Rebuilds the drawer's radio list from the fetched categories with a 全部 entry of id 0
     * prepended at index 0; for example three fetched categories give four buttons with ids 0 to 3
     * and three divider views between them.
     */
    private void dialogShow(final ArrayList<Classification> data) {
        drawerLayout.openDrawer(Gravity.RIGHT);
        // Detaching first keeps the rebuild and the pre-check below from firing the group
        // listener, which would close the drawer and search.
        selGroup.setOnCheckedChangeListener(null);//先将监听器关闭
        selGroup.removeAllViews();

        Classification classification = new Classification(0L, "全部");
        data.add(0, classification);
        for (int i = 0; i < data.size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(this).inflate(R.layout.layout_sel_radio_btn, selGroup, false);
            // Each button shows check_red on its right only while checked; setCompoundDrawables
            // needs explicit bounds, hence setBounds.
            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                Drawable drawable = null;
                if (isChecked) {
                    drawable = ContextCompat.getDrawable(this, R.drawable.check_red);
                    if (drawable != null)
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                buttonView.setCompoundDrawables(null, null, drawable, null);
            });
            if (TextUtils.equals(currentSort, data.get(i).getName())) {
                radioButton.setChecked(true);
            }
            radioButton.setText(data.get(i).getName());
            // The button id is its index in data, which the group listener uses to look the
            // category up; divider views get no id, so they never arrive as checkedId.
            radioButton.setId(i);
            selGroup.addView(radioButton);
            // A 1-pixel divider follows every button except the last.
            if (i != data.size() - 1) {
                View line = new View(this);
                line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                line.setBackgroundColor(ContextCompat.getColor(this, R.color.line_color_eeeeee));
                selGroup.addView(line);
            }
        }
        // Picking a button stores the category and its name, closes the drawer, shows the name on
        // the sort label and searches the current box text under that category.
        selGroup.setOnCheckedChangeListener((group, checkedId) -> {
            curClassification = data.get(checkedId);
            currentSort = curClassification.getName();

            drawerLayout.closeDrawer(Gravity.RIGHT);
            shopSort.setText(currentSort);
            mFragment.search(etSearch.getText().toString(), curClassification);
        });
    }

}
