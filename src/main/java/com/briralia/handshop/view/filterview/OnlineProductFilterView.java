/*
 * Drives the filter drawer for online products over a MomentProductReqData. open first fetches the
 * organization's categories over HTTP into categoryList. It then creates a new PublishSubject,
 * stores the drawer, fills the rows through setNewData and opens the drawer from the right,
 * returning the subject to the caller. categoryList is shared by the fetch, setNewData and the
 * expand-arrow click. getSettings reads the label, sync, category and time selections into a new
 * request.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class OnlineProductFilterView extends BaseFilterView<MomentProductReqData> {
    /**
     * The count passed to initExpandArrow and updateExpandArrow for the category row.
     */
    public static final int       DEF_COUNT = 9;
    @BindView(R.id.layoutCategoryInfo)
    LinearLayout layoutCategoryInfo;
    RecyclerView                  rvCategory;
    RecyclerView                  rvInformationSource;
    RecyclerView                  rvRecommendStatus;
    RecyclerView rvLabels;
    /**
     * Replaced by each fetch and null before the first one. setNewData inserts an "all" entry at
     * index 0.
     */
    List<CategoryItem>                                categoryList;

    public OnlineProductFilterView(Context context) {
        this(context, null);
    }

    public OnlineProductFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rvDate = findRecyclerView(com.briralia.bangmai.R.id.layoutDate);
        rvCategory= findRecyclerView(R.id.layoutCategoryInfo);
        rvInformationSource = findRecyclerView(R.id.layoutInformationSource);
        rvRecommendStatus = findRecyclerView(R.id.layoutRecommendStatus);
        rvLabels = findRecyclerView(R.id.layoutLabels);
        timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
    }

    @Override
    public void setNewData(MomentProductReqData queryData) {
        // A default request is treated like null, so every row resets.
        if (queryData == null || MomentProductReqData.isDefaultData(queryData)) {
            queryData = new MomentProductReqData();
        }

        List<SortItem> labels = new ArrayList<>();
        // The explicit indices put the entries in the same order as plain appends would.
        labels.add(0, new SortItem("全部", -1));
        labels.add(1, new SortItem("推荐", 1));
        labels.add(2, new SortItem("尾货清仓", 2));
        labels.add(3, new SortItem("活动特惠", 3));
        updateItem("商品标签", rvLabels, labels, queryData.getLabelId());

        // The category block is shown only for a non-empty list. The next check reads this
        // visibility, so the two steps must stay in this order.
        ViewUtils.setVisible(layoutCategoryInfo,!DataUtil.listIsNull(categoryList));

        if (ViewUtils.isVisible(layoutCategoryInfo)) {
            CategoryItem categoryAll = new CategoryItem("全部", -1);
            // Relies on CategoryItem equality, so a repeated setNewData on the same list does not
            // add a second "all" entry.
            if (!categoryList.contains(categoryAll)) {
                categoryList.add(0, categoryAll);
            }
            int cateId;
            if (queryData.getCategoryIds() == null) {
                cateId = -1;
            } else {
                // Only the first id is used, converted through its string form. For example, 42L
                // becomes "42" and then 42. An empty array throws ArrayIndexOutOfBoundsException,
                // and an id above the int range throws NumberFormatException.
                cateId = Integer.valueOf(String.valueOf(queryData.getCategoryIds()[0]));
            }
            updateItem("商品分类", rvCategory, categoryList, cateId);

            // The row is collapsed with the expand arrow only when no category is preselected.
            if (queryData.getCategoryIds() == null) {
                initExpandArrow(rvCategory,categoryList, DEF_COUNT);
            }
        }

        // Both the recommend-status row and the date row are hidden in this view.
        ViewUtils.setGone(findViewById(R.id.layoutRecommendStatus),findViewById(com.briralia.bangmai.R.id.layoutDate));

        List<SortItem> items5 = new ArrayList<>();
        items5.add(new SortItem("全部", -1));
        items5.add(new SortItem("已推荐", 2));
        items5.add(new SortItem("未推荐", 1));

        updateItem("推荐商品", rvRecommendStatus, items5, queryData.getRecommendStatus());

        List<SortItem> items3 = new ArrayList<>();
        items3.add(new SortItem("全部", -1));
        items3.add(new SortItem("已同步", 2));
        items3.add(new SortItem("未同步", 1));

        updateItem("同步", rvInformationSource, items3, queryData.getSync());

        // The time row is drawn from the request's own start and end times.
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), queryData.getStartTime(),
                queryData.getEndTime());
    }

    @Override
    public MomentProductReqData getSettings() {
        MomentProductReqData cache = new MomentProductReqData();
        cache.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
        cache.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
        cache.setSync(getSelectType(rvInformationSource));
        // getSelectType is called twice. A null selection gives null ids, and otherwise the id
        // goes into a one-element array, so type 42 gives {42L}.
        cache.setCategoryIds(getSelectType(rvCategory) == null ? null : new Long[]{getSelectType(rvCategory).longValue()});
        cache.setLabelId(getSelectType(rvLabels));
        return cache;
    }

    @Override
    int layoutId() {
        return R.layout.layout_online_product_data_filter;
    }

    /**
     * Converts the response's data to JSON text and then to CategoryItems, assigning categoryList
     * as a side effect. It emits a placeholder object only to continue the chain.
     */
    private Observable<Object> getCategoryItems(Long orgId) {
        return HttpApiService.createRequest(HttpApiService.api.getCategoryByOrgId(orgId,1))
                .flatMap(data -> {
                    categoryList = JacksonUtil.readCollectionValue(data.getData().toString(),
                            ArrayList.class, CategoryItem.class);
                    if (!DataUtil.listIsNull(categoryList)) {
                        for (CategoryItem item : categoryList) {
                            // Each item's type becomes its id, so updateItem and getSelectType
                            // work on category ids. intValue drops the high bits of ids beyond the
                            // int range.
                            item.setType(item.getId().intValue());
                        }
                    }
                    return Observable.just(new Object());
                });
    }

    @Override
    public Observable<MomentProductReqData> open(DrawerLayout drawerLayout,
                                                    MomentProductReqData queryData) {
        // just(true) defers the request until subscription. If the fetch fails, the error reaches
        // the subscriber and the drawer stays closed.
        return Observable
                .just(true)
                .flatMap(ele -> getCategoryItems(queryData.getOrgId()))
                .flatMap(data -> {
                    // A new subject on each open keeps results from reaching subscribers of an
                    // earlier open.
                    publishSubject = PublishSubject.create();
                    OnlineProductFilterView.this.drawerLayout = drawerLayout;
                    setNewData(queryData);
                    drawerLayout.openDrawer(Gravity.RIGHT);
                    return publishSubject;
                });
    }

    @Override
    @OnClick({R.id.btnReset, R.id.btnOk, R.id.ivExpandArrow,com.briralia.bangmai.R.id.tvStartTime, com.briralia.bangmai.R.id.tvEndTime})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            // Only the expand arrow needs handling beyond the base class. It toggles the category
            // row around DEF_COUNT items.
            case R.id.ivExpandArrow:
                updateExpandArrow(rvCategory, categoryList, DEF_COUNT);
                break;
        }
    }
}
