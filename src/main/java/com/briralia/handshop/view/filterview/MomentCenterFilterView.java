/*
 * Drives a filter drawer for moment queries on top of BaseFilterView. The constructor looks up the
 * option lists and creates the time-range helper. setNewData fills each list from an
 * AllMomentReqData, and getSettings reads the selections back into a new AllMomentReqData.
 * informationType and informationSource have no option list of their own, so they are kept in
 * fields from the last non-null setNewData and copied into every result. The staff-promote section
 * is hidden when MyPromoteMomentCenterActivity is the top activity.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.MyPromoteMomentCenterActivity;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MomentCenterFilterView extends BaseFilterView<AllMomentReqData> {

    /**
     * Set only by a non-null setNewData call and null until then. Both fields are copied unchanged
     * into every getSettings result.
     */
    private Integer informationType;
    private Integer informationSource;
    RecyclerView                          rvRelativeProductType;
    RecyclerView rvSourceType;
    RecyclerView rvMomentType;

    public MomentCenterFilterView(Context context) {
        this(context, null);
    }

    public MomentCenterFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rvDate = findRecyclerView(R.id.layoutDate);
        rvRelativeProductType = findRecyclerView(R.id.layoutRelativeProduct);
        rvSourceType = findRecyclerView(com.briralia.handshop.R.id.layoutSourceType);
        rvMomentType = findRecyclerView(com.briralia.handshop.R.id.layoutMomentType);
        timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
        // Checked once, when the view is built, against whichever activity is on top at that
        // moment. It is not checked again later.
        ViewUtils.setVisible(findViewById(com.briralia.handshop.R.id.layoutStaffPromoteType),!(MApplication.getInstance().getTopAct() instanceof MyPromoteMomentCenterActivity));

    }

    @Override
    public void setNewData(AllMomentReqData queryData) {
        // A null request starts from a blank AllMomentReqData but keeps the remembered type and
        // source, so the rows reset without losing them.
        if (queryData == null) {
            queryData = new AllMomentReqData();
            queryData.setInformationType(informationType);
            queryData.setInformationSource(informationSource);
        } else {
            informationSource = queryData.getInformationSource();
            informationType = queryData.getInformationType();
        }
        // Article moments hide the related-product row.
        ViewUtils.setVisible(findViewById(R.id.layoutRelativeProduct), !queryData.isArticleMoment());
        List<SortItem> relativeTypeItems = new ArrayList<>();
        // The second SortItem argument is the type that getSelectType later reads back, and -1
        // marks the "all" entry.
        relativeTypeItems.add(new SortItem("全部", -1));
        relativeTypeItems.add(new SortItem("已关联", 2));
        relativeTypeItems.add(new SortItem("未关联", 1));

        updateItem("关联商品", rvRelativeProductType, relativeTypeItems, queryData.getIsRelateProduct());

        List<SortItem> sourceTypeItems = new ArrayList<>();
        sourceTypeItems.add(new SortItem("全部", -1));
        sourceTypeItems.add(new SortItem("自己发布", 3));
        sourceTypeItems.add(new SortItem("同步他人", 2));
        sourceTypeItems.add(new SortItem("同步朋友圈", 4));

        updateItem("来源", rvSourceType, sourceTypeItems, queryData.getIsShare());

        // The helper's current range is set before the time row is drawn, so getSettings returns
        // these times even if the user never touches the dates.
        timeRangeSettingHelper.setCurrentSelectTime(queryData.getStartTime(), queryData.getEndTime());
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), queryData.getStartTime(),
                queryData.getEndTime());

    }

    @Override
    public AllMomentReqData getSettings() {
        // Each call builds a fresh object, so fields this view does not set keep the constructor
        // defaults of AllMomentReqData.
        AllMomentReqData cache = new AllMomentReqData();
        cache.setIsShare(getSelectType(rvSourceType));
        cache.setIsRelateProduct(getSelectType(rvRelativeProductType));
        cache.setSendToCaseBase(getSelectType(rvMomentType));
        cache.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
        cache.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
        cache.setInformationType(informationType);
        cache.setInformationSource(informationSource);
        return cache;
    }

    @Override
    int layoutId() {
        return com.briralia.handshop.R.layout.layout_moment_center_filter;
    }


    /**
     * Overridden only to declare the clicked ids for the binding class. All handling stays in the
     * base class.
     */
    @Override
    @OnClick({R.id.btnReset, R.id.btnOk, com.briralia.handshop.R.id.tvStartTime, com.briralia.handshop.R.id.tvEndTime})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
    }
}
