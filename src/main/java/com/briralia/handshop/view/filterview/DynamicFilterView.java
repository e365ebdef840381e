/*
 * Filter drawer for PersonalMomentReqData. It shows share-status, source and date rows and
 * converts them to and from the request, where the type -1 entry in a row means no filter and
 * becomes null.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class DynamicFilterView extends BaseFilterView<PersonalMomentReqData> {

  public DynamicFilterView(Context context) {
    this(context, null);
  }

  public DynamicFilterView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Set here, after the base constructor has inflated and bound the layout, so both exist before
    // open can call setNewData.
    rvDate = findRecyclerView(com.briralia.bangmai.R.id.layoutDate);
    timeRangeSettingHelper = new TimeRangeSettingHelper(getContext());
  }

  /**
   * Field initialisers run after the super constructor returns, so the layout is already inflated
   * when these lookups run. Both sections must exist in layout_dynamic_data_filter.
   */
  RecyclerView rvInformationSource = findRecyclerView(R.id.layoutInformationSource), rvSynStatus = findRecyclerView(R.id.layoutSynStatus);

  @BindView(R.id.layoutInformationSource)
  View layoutInformationSource;
  @BindView(R.id.layoutSynStatus)
  View layoutSynStatus;
  /**
   * Hides the base field of the same name; the base and subclass bindings fill both fields with
   * the view that has this id.
   */
  @BindView(com.briralia.bangmai.R.id.layoutContent)
  LinearLayout layoutContent;

  @Override
  int layoutId() {
    return R.layout.layout_dynamic_data_filter;
  }


  @Override
  @OnClick({com.briralia.bangmai.R.id.btnReset, com.briralia.bangmai.R.id.tvStartTime, com.briralia.bangmai.R.id.tvEndTime, com.briralia.bangmai.R.id.btnOk})
  public void onViewClicked(View view) {
    super.onViewClicked(view);
  }

  @Override
  public void setNewData(PersonalMomentReqData data) {
    // Null, as on reset, becomes an empty request. Any value that matches no type falls back to
    // index 0, the type -1 entry, because updateItem is called without canReset.
    if (data == null) {
      data = new PersonalMomentReqData();
    }
    long orgId = AccountHelper.getUser().getOrgId(), pOrgId = this.orgId;


    List<SortItem> items = new ArrayList<>();
    items.add(new SortItem("全部", -1));
    items.add(new SortItem("已分享", 2));
    items.add(new SortItem("未分享", 1));
    updateItem("分享", rvSynStatus, items, data.getShareStatus());

    // The source section is hidden but still filled, so getSettings reads whatever selection
    // setNewData made there.
    ViewUtils.setGone(layoutInformationSource);
    items = new ArrayList<>();
    items.add(new SortItem("全部", -1));
    items.add(new SortItem("同步上游", 2));
    items.add(new SortItem("自己发布", 3));
    updateItem("来源", rvInformationSource, items, data.getInformationSource());
    updateSelectTime(timeRangeSettingHelper.createDefaultItems(), data.getStartTime(), data.getEndTime());

  }

  @Override
  public PersonalMomentReqData getSettings() {
    // Built fresh from the controls on each call. Type -1 selections become null through
    // getSelectType, and the times come from the helper.
    PersonalMomentReqData data = new PersonalMomentReqData();
    data.setInformationSource(getSelectType(rvInformationSource));
    data.setShareStatus(getSelectType(rvSynStatus));
    data.setStartTime(timeRangeSettingHelper.getCurrentStartTime());
    data.setEndTime(timeRangeSettingHelper.getCurrentEndTime());
    return data;
  }
}
