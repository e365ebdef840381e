/*
 * Base list screen for moment items. initView reads the moment type and organisation id from the
 * arguments built by obtainArgs. loadData then sends a paged query built from reqData and hands
 * the parsed DynamicInfo list to the inherited refreshing logic. When the fragment is hosted
 * inside a MomentFilterFragment, the parent's filter data replaces reqData on every load. Row
 * child clicks go to a DynamicListHelper that is created once the adapter exists, and the static
 * helpers format an item's sync label and date.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDynamicListFragment extends ListViewFragment {

  public DynamicListHelper helper;

  /**
   * Set to null in initView when the argument is zero or negative.
   */
  public Integer momentType;
  /**
   * True when orgId matches the logged-in user's orgId, as compared by DataUtil.equals.
   */
  public boolean isSelf;
  Long orgId;

  /**
   * 筛选项目请求参数
   */
  private PersonalMomentReqData reqData;

  /**
   * The keys written here, "monentType" and "orgId", are the ones initView reads back, so the
   * spellings must stay the same in both places.
   */
  public static Bundle obtainArgs(Long orgId, Integer momentType) {
    Bundle data = new Bundle();
    data.putInt("monentType", momentType);
    data.putLong("orgId", orgId);
    return data;
  }



  public PersonalMomentReqData getReqData() {
    return reqData;
  }

  public void setReqData(PersonalMomentReqData reqData) {
    this.reqData = reqData;
  }

  @Override
  protected View getEmptyView() {
    return ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", Gravity.TOP,
        DesityUtil.dp2px(getContext(), 60));
  }

  @Override
  protected View getErrorView() {
    return ViewUtils.getErrorDefView(R.drawable.empty_no_network, "暂无网络", Gravity.TOP,
        DesityUtil.dp2px(getContext(), 60), v -> {
          loadData(1);
        });
  }

  @Override
  public void loadData(int pageIndex) {
    super.loadData(pageIndex);
    // The parent's filter overrides anything passed to setReqData; without such a parent, reqData
    // must already have been set, or the next line fails.
    if (getParentFragment() != null && getParentFragment() instanceof MomentFilterFragment) {
      reqData = ((MomentFilterFragment) getParentFragment()).getReqData();
    }
    reqData.setMomentType(momentType);
    reqData.setPageIndex(pageIndex);

    HttpApiService.createLifecycleRequest(HttpApiService.api.queryDynamicMessages(reqData), this.getLifecycle())
        .subscribe(new RequestObserver<JsonNode>(getContext(), false) {
          @Override
          public void onSucceed(JsonNode data) {
            List<DynamicInfo> queryMessages =
                data.has("data") ? (List<DynamicInfo>) JacksonUtil.readCollectionValue(
                    data.get("data")
                        .toString(),
                    ArrayList.class, DynamicInfo.class) : null;
            // Page 1 is always reported as Refreshing, while any later page passes the refresh
            // layout's current state; a response with no "data" field passes a null list.
            refreshing(queryMessages, pageIndex == 1 ? RefreshState.Refreshing
                : refreshLayout.getState());
          }

          @Override
          public void onError(int code, String message) {
            refreshingFail();
          }
        });
  }

  @Override
  protected void initView() {
    momentType = getArguments().getInt("monentType");
    orgId = getArguments().containsKey("orgId") ? getArguments().getLong("orgId") : null;
    isSelf = DataUtil.equals(orgId, AccountHelper.getUser().getOrgId());
    if (momentType <= 0) {
      momentType = null;
    }
    // momentType is resolved before super.initView runs, and the click listener is attached only
    // afterwards, once the adapter may exist.
    super.initView();
    if (adapter != null) {
      initClickListener();
    }
  }

  public void initClickListener() {
    helper = new DynamicListHelper(adapter, getActivity(), refreshLayout);
    adapter.setOnItemChildClickListener(
        (adapter, view, position) -> {
          helper.onItemChildClick(adapter, view, position, (DynamicInfo) adapter.getItem(position));
        });
  }

  public static SpannableString getSynStatus(DynamicInfo item) {
    String statusStr = "";
    // Items that belong to the viewer get an empty label; any other item shows one of two labels,
    // chosen by DataUtil.isOpen on its sync flag.
    if (!item.isSelf()) {
      statusStr = DataUtil.isOpen(item.getIsSynchro()) ? "已同步" : "同步";
    }
    return new SpannableString(statusStr);
  }

  public static SpannableString getDate(DynamicInfo item) {
    String date = item.getDate();
    String day = "";
    // Expects a date in M-dd form. For "3-05" on another day, s gives "3" and "05", date becomes
    // "053月" and day becomes "05", so the 12dp span covers characters 2 to 4, which is "3月".
    if (date.equals(TimeUtil.formatTime("M-dd", System.currentTimeMillis()))) {
      date = "今天";
    } else {
      String[] s = item.getDate().split("-");
      date = s[1] + s[0] + "月";
      day = s[1];
    }
    SpannableString spannableString = new SpannableString(date);
    if (!TextUtils.isEmpty(day)) {
      AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
      spannableString.setSpan(sizeSpan, day.length(), date.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }
    return spannableString;
  }

  /**
   * Opts out of loading on resume, so loads here start from loadData calls, including the error
   * view's retry.
   */
  @Override
  protected boolean loadDataOnResume() {
    return false;
  }


}
