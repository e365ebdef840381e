/*
 * Drives the filter drawer for shared moments over an AllMomentReqData. Its share options and
 * activity row change with the request's information source, the staff flag from the base class
 * and isShowActivityType. setNewData fills the rows, and getSettings converts the selections back.
 * The type and source are remembered from the last non-null request and copied into each result.
 * The help-product flag is stored in the request as 2, but the row shows it as type 3, and the two
 * methods translate between these values.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MomentFilterView extends BaseFilterView<AllMomentReqData> {

    /**
     * Taken from the last non-null setNewData call and passed through unchanged by getSettings.
     */
    private Integer         informationType;
    private Integer         informationSource;
    /**
     * This is one of three conditions for showing the activity row, and it takes effect only on
     * the next setNewData call.
     */
    public  boolean         isShowActivityType = true;
    RecyclerView            rvShareType;
    RecyclerView rvActivityType;


    public MomentFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rvDate = findRecyclerView(R.id.layoutDate);
        rvShareType = findRecyclerView(R.id.layoutShare);
        rvActivityType = findRecyclerView(com.briralia.handshop.R.id.layoutActivityType);
        timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
    }

    /**
     * Returns this so the call can be chained before open or setNewData.
     */
    public MomentFilterView setShowActivityType(boolean showActivityType) {
        isShowActivityType = showActivityType;
        return this;
    }

    public MomentFilterView(Context context) {
        this(context, null);
    }

    @Override
    public void setNewData(AllMomentReqData queryData) {
        // Staff users never see the share row.
        ViewUtils.setVisible(findViewById(R.id.layoutShare), !isStaff);

        if (queryData == null) {
            queryData = new AllMomentReqData();
            queryData.setInformationType(informationType);
            queryData.setInformationSource(informationSource);
        } else {
            this.informationSource = queryData.getInformationSource();
            this.informationType = queryData.getInformationType();
        }

        // The activity row appears only when the request is a product moment, the user is staff
        // and isShowActivityType is true. All three must hold.
        ViewUtils.setVisible(findViewById(com.briralia.handshop.R.id.layoutActivityType),
                queryData.isProductMoment() && isStaff && isShowActivityType);

        List<SortItem> activityTypeItems = new ArrayList<>();
        activityTypeItems.add(new SortItem("全部", -1));
        activityTypeItems.add(new SortItem("助力活动", 3));

        // The request value 2 maps to row type 3. For example, isHelpProduct 2 gives activityType
        // 3, which selects the help-activity entry. Any other value, null included, leaves no
        // preselection.
        Integer activityType = null;
        if (DataUtil.equals(queryData.getIsHelpProduct(), 2)) {
            activityType = 3;
        }
        updateItem("活动", rvActivityType, activityTypeItems, activityType);

        // Source 3 swaps the share options to original and forwarded. A null source counts as
        // not 3.
        boolean isAddCase = DataUtil.equals(queryData.getInformationSource(), 3);

        // Type 2 appears in both variants but with different labels, so one stored isShare value
        // reads differently depending on the source.
        List<SortItem> items2 = new ArrayList<>();
        items2.add(new SortItem("全部", -1));
        if (isAddCase) {
            items2.add(new SortItem("我的原创", 3));
            items2.add(new SortItem("转他人的", 2));
        } else {
            items2.add(new SortItem("已转", 2));
            items2.add(new SortItem("未转", 1));
        }

        updateItem("共享", rvShareType, items2, queryData.getIsShare());

        // The helper is seeded before the row is drawn, so unchanged dates come back from
        // getSettings.
        timeRangeSettingHelper.setCurrentSelectTime(queryData.getStartTime(), queryData.getEndTime());
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), queryData.getStartTime(),
                queryData.getEndTime());

    }

    @Override
    public AllMomentReqData getSettings() {
        AllMomentReqData cache = new AllMomentReqData();
        cache.setIsShare(getSelectType(rvShareType));
        cache.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
        cache.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
        cache.setInformationType(informationType);
        cache.setInformationSource(informationSource);
        // This reverses the mapping in setNewData. The selected activity type goes through
        // ProductCenterFilterView.isIsHelpProduct, and a true result stores 2 while a false result
        // stores null.
        cache.setIsHelpProduct(ProductCenterFilterView.isIsHelpProduct(getSelectType(rvActivityType)) ? 2 : null);
        return cache;
    }

    @Override
    int layoutId() {
        return com.briralia.handshop.R.layout.layout_share_case_filter;
    }


    @Override
    @OnClick({R.id.btnReset, R.id.btnOk, com.briralia.handshop.R.id.tvStartTime, com.briralia.handshop.R.id.tvEndTime})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
    }
}
