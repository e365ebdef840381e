/*
 * Builds the product-moment filter panel, which has two criteria: the moment source and a date
 * range. setNewData preselects both from a request, and getSettings builds a new request from the
 * selected source, the time helper's current range and the remembered informationType. Unlike the
 * product-center panel, the source row here writes informationSource rather than isShare.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductMomentFilterView extends BaseFilterView<AllMomentReqData> {

    public ProductMomentFilterView(Context context) {
        this(context, null);
    }

    /**
     * The increase-price row is hidden, and rvDate and the time helper are assigned after super
     * returns.
     */
    public ProductMomentFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.setGone(findViewById(R.id.layoutIncreasePrice));
        rvDate = findRecyclerView(com.briralia.bangmai.R.id.layoutDate);
        timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
    }

    /**
     * The field initializer runs after the superclass constructor and before the constructor's own
     * body, so the source lookup happens before the increase-price row is hidden.
     */
    RecyclerView rvSourceType = findRecyclerView(R.id.layoutSource);


    @Override
    int layoutId() {
        return R.layout.layout_product_moment_filter;
    }


    @Override
    public void setNewData(AllMomentReqData params) {
        AllMomentReqData params1 = params;
        // A null request becomes a blank one carrying the remembered informationType.
        // informationSource is not remembered here, because it comes from the source selection.
        if (params1 == null) {
            params1 = new AllMomentReqData();
            params1.setInformationType(informationType);
        } else {
            informationType = params1.getInformationType();
        }
        List<SortItem> sourceTypes = new ArrayList<>();
        sourceTypes.add(new SortItem("全部", -1));
        sourceTypes.add(new SortItem("关注的人", 2));
        sourceTypes.add(new SortItem("只看我的", 3));
        String sourceText = "来源";
        // The request's informationSource decides which source entry is preselected; -1 stands for
        // "全部".
        updateItem(sourceText, rvSourceType, sourceTypes, params1.getInformationSource());

        List<SortItem> priceTypes = new ArrayList<>();
        priceTypes.add(new SortItem("全部", -1));
        priceTypes.add(new SortItem("已加价", 2));
        priceTypes.add(new SortItem("未加价", 1));

        // The helper is given the times first, then the date row is built from its default items.
        timeRangeSettingHelper.setCurrentSelectTime(params1.getStartTime(), params1.getEndTime());
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), params1.getStartTime(), params1.getEndTime());
    }

    /**
     * Only the source, the time range and informationType are filled in; every other field of the
     * new request is left at its default.
     */
    @Override
    public AllMomentReqData getSettings() {
        AllMomentReqData params = new AllMomentReqData();
        params.setInformationSource(getSelectType(rvSourceType));
        params.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
        params.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
        params.setInformationType(informationType);
        return params;
    }

    /**
     * Changed only when setNewData receives a non-null request.
     */
    Integer informationType;


    /**
     * The four ids match those bound in ProductMomentFilterView_ViewBinding; the body only
     * forwards to the base handler.
     */
    @Override
    @OnClick({com.briralia.bangmai.R.id.btnReset, com.briralia.bangmai.R.id.btnOk, com.briralia.bangmai.R.id.tvStartTime, com.briralia.bangmai.R.id.tvEndTime})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
    }

}
