/*
 * Builds the product-center filter panel. setNewData turns an AllMomentReqData into preselected
 * SortItem rows, one RecyclerView per criterion plus a date range, and getSettings reads the
 * current selections back into a fresh AllMomentReqData. informationType and informationSource
 * never appear in the UI: they are remembered from the last non-null request passed to setNewData
 * and copied into every result. The activity row is the one criterion where a single list maps
 * onto two request fields, and the isIsSeckill/isIsHelpProduct helpers do that translation when
 * reading back.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every criterion row is a RecyclerView filled through the inherited updateItem and read back
 * through getSelectType, so adding a criterion means touching both setNewData and getSettings.
 */
public class ProductCenterFilterView extends BaseFilterView<AllMomentReqData> {

    public ProductCenterFilterView(Context context) {
        this(context, null);
    }

    /**
     * rvDate and timeRangeSettingHelper are inherited fields set here; the lookups come after
     * super returns, so the ids must already be present in the view tree at that point.
     */
    public ProductCenterFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rvDate = findRecyclerView(R.id.layoutDate);
        rvLabelType = findRecyclerView(com.briralia.handshop.R.id.layoutLabels);
        rvActivityType = findRecyclerView(com.briralia.handshop.R.id.layoutActivityType);
        rvLiveType = findRecyclerView(com.briralia.handshop.R.id.layoutLiveType);
        rvStaffPromoteType = findRecyclerView(com.briralia.handshop.R.id.layoutStaffPromoteType);
        rvPriceType = findRecyclerView(com.briralia.handshop.R.id.layoutPriceType);
        rvCommissionType = findRecyclerView(com.briralia.handshop.R.id.layoutCommissionType);
        rvSourceType = findRecyclerView(com.briralia.handshop.R.id.layoutSourceType);
        timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
    }

    /**
     * One list per filter criterion, each looked up once in the constructor and reused by every
     * setNewData and getSettings call.
     */
    RecyclerView rvLabelType;
    RecyclerView rvActivityType;
    RecyclerView rvLiveType;
    RecyclerView rvStaffPromoteType;
    RecyclerView rvPriceType;
    RecyclerView rvCommissionType;
    RecyclerView rvSourceType;


    @Override
    int layoutId() {
        return com.briralia.handshop.R.layout.layout_product_center_filter;
    }


    @Override
    public void setNewData(AllMomentReqData params) {
        // With a null request, a blank one is built that still carries the remembered information
        // fields, so they are not lost. With a non-null request, those fields are stored for
        // getSettings to copy back.
        AllMomentReqData params1 = params;
        if (params1 == null) {
            params1 = new AllMomentReqData();
            params1.setInformationType(informationType);
            params1.setInformationSource(informationSource);
        } else {
            informationSource = params1.getInformationSource();
            informationType = params1.getInformationType();
        }
        // Each list starts with "全部" at -1, then pairs a label with the value written into the
        // request; the current request value is handed to updateItem so the matching entry can be
        // shown as selected.
        List<SortItem> labelTypes = new ArrayList<>();
        labelTypes.add(new SortItem("全部", -1));
        labelTypes.add(new SortItem("精品推荐", 1));
        labelTypes.add(new SortItem("尾货清仓", 2));
        labelTypes.add(new SortItem("活动特惠", 3));
        String labelName = "标签";
        updateItem(labelName, rvLabelType, labelTypes, params1.getLabelId());

        List<SortItem> activityTypes = new ArrayList<>();
        activityTypes.add(new SortItem("全部", -1));
        activityTypes.add(new SortItem("秒杀", 2));
        activityTypes.add(new SortItem("助力活动", 3));
        // Two request flags collapse into one choice: isSeckill equal to 2 selects entry 2,
        // otherwise isHelpProduct equal to 2 selects entry 3, otherwise null is passed. If both
        // flags are 2, the seckill entry wins.
        Integer activityIndicator = null;
        if (DataUtil.equals(params1.getIsSeckill(), 2)) {
            activityIndicator = 2;
        } else if (DataUtil.equals(params1.getIsHelpProduct(), 2)) {
            activityIndicator = 3;
        }
        String activityText = "参与活动";
        updateItem(activityText, rvActivityType, activityTypes, activityIndicator);

        List<SortItem> liveTypes = new ArrayList<>();
        liveTypes.add(new SortItem("全部", -1));
        liveTypes.add(new SortItem("已关联", 2));
        liveTypes.add(new SortItem("未关联", 1));
        String liveTabText = "关联直播";
        updateItem(liveTabText, rvLiveType, liveTypes, params1.getIsLive());

        List<SortItem> promoteTypes = new ArrayList<>();
        promoteTypes.add(new SortItem("全部", -1));
        promoteTypes.add(new SortItem("是", 2));
        promoteTypes.add(new SortItem("否", 1));

        String staffPromoteText = "加入分销";
        updateItem(staffPromoteText, rvStaffPromoteType, promoteTypes, params1.getEnableDistrShow());

        List<SortItem> priceTypes = new ArrayList<>();
        priceTypes.add(new SortItem("全部", -1));
        priceTypes.add(new SortItem("按代理级别", 1));
        priceTypes.add(new SortItem("按订购数量", 2));
        priceTypes.add(new SortItem("未设置", 3));

        // The row title is prefixed with the account's purchase price name from AccountHelper.
        String purchasePriceType = AccountHelper.purchasePriceName() + "定价方式";
        updateItem(purchasePriceType, rvPriceType, priceTypes, params1.getPricingType());

        List<SortItem> commissionTypes = new ArrayList<>();
        commissionTypes.add(new SortItem("全部", -1));
        commissionTypes.add(new SortItem("已设置", 2));
        commissionTypes.add(new SortItem("未设置", 1));
        String commissionText = "推广返利设置";
        updateItem(commissionText, rvCommissionType, commissionTypes, params1.getIsCommission());
        // The source row is hidden before it is filled, so its options are still loaded and
        // getSettings still writes its selection into isShare.
        ViewUtils.setGone(findViewById(com.briralia.handshop.R.id.layoutSourceType));

        List<SortItem> sourceTypes = new ArrayList<>();
        sourceTypes.add(new SortItem("全部", -1));
        sourceTypes.add(new SortItem("自己发布", 3));
        sourceTypes.add(new SortItem("同步他人", 2));

        String sourceText = "来源";
        updateItem(sourceText, rvSourceType, sourceTypes, params1.getIsShare());
        // The helper receives the times before updateSelectTime builds the date row from its
        // default items with the same start and end.
        timeRangeSettingHelper.setCurrentSelectTime(params1.getStartTime(), params1.getEndTime());
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), params1.getStartTime(), params1.getEndTime());
    }

    /**
     * True only when the value equals 2, the list value of the seckill entry.
     */
    public static boolean isIsSeckill(Integer isSeckill) {
        return DataUtil.equals(isSeckill, 2);
    }

    /**
     * Compares with 3, the list value of the help-product entry; getSettings then stores 2 in the
     * request. For example, picking entry 3 gives isSeckill null and isHelpProduct 2, picking 2
     * gives the reverse, and picking -1 leaves both null.
     */
    public static boolean isIsHelpProduct(Integer IsHelpProduct) {
        return DataUtil.equals(IsHelpProduct, 3);
    }

    @Override
    public AllMomentReqData getSettings() {
        // A new request is built on each call, so a caller holding an earlier result does not see
        // later selections.
        AllMomentReqData params = new AllMomentReqData();
        params.setIsShare(getSelectType(rvSourceType));
        params.setLabelId(getSelectType(rvLabelType));
        params.setIsLive(getSelectType(rvLiveType));
        params.setEnableDistrShow(getSelectType(rvStaffPromoteType));
        params.setPricingType(getSelectType(rvPriceType));
        params.setIsCommission(getSelectType(rvCommissionType));
        Integer activityStatus = getSelectType(rvActivityType);
        params.setIsSeckill(isIsSeckill(activityStatus) ? 2 : null);
        params.setIsHelpProduct(isIsHelpProduct(activityStatus) ? 2 : null);
        params.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
        params.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
        params.setInformationType(informationType);
        params.setInformationSource(informationSource);
        return params;
    }

    /**
     * Both fields start as null and change only when setNewData receives a non-null request.
     */
    private Integer informationSource;

    private Integer informationType;


    /**
     * The annotation lists the four ids that the binding class routes here; the body only
     * delegates to the base handler.
     */
    @Override
    @OnClick({R.id.btnReset, R.id.btnOk, R.id.tvStartTime, R.id.tvEndTime})
    public void onViewClicked(View view) {
        super.onViewClicked(view);
    }

}
