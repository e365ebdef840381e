/*
 * Binds the nine view fields of LiveDataStatisticsActivity.MFragment to views found under a root
 * view, and clears them again. The constructor runs the base binding first and then looks up each
 * field by its resource id. unbind nulls the fields before handing off to the base unbind, and
 * works only once per instance.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.fragment.BaseFragment_ViewBinding;

public class LiveDataStatisticsActivity$MFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LiveDataStatisticsActivity.MFragment target;

  /**
   * source is the fragment's root view, and every id below must exist under it.
   */
  public LiveDataStatisticsActivity$MFragment_ViewBinding(LiveDataStatisticsActivity.MFragment target, View source) {
    super(target, source);
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.tvStaffPromotesCount = Utils.findRequiredViewAsType(source, R.id.tvStaffPromotesCount, "field 'tvStaffPromotesCount'", TextView.class);
    target.tvRelayCount = Utils.findRequiredViewAsType(source, R.id.tvRelayCount, "field 'tvRelayCount'", TextView.class);
    target.rvStatistics = Utils.findRequiredViewAsType(source, R.id.rvStatistics, "field 'rvStatistics'", RecyclerView.class);
    target.ctb = Utils.findRequiredViewAsType(source, R.id.ctb, "field 'ctb'", CommonTabLayout.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    target.rvLiveData = Utils.findRequiredViewAsType(source, R.id.rvLiveData, "field 'rvLiveData'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // layoutLiveHotData is typed as a plain View, so only its presence is checked.
    target.layoutLiveHotData = Utils.findRequiredView(source, R.id.layoutLiveHotData, "field 'layoutLiveHotData'");
  }

  @Override
  public void unbind() {
    LiveDataStatisticsActivity.MFragment target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.tvStaffPromotesCount = null;
    target.tvRelayCount = null;
    target.rvStatistics = null;
    target.ctb = null;
    target.chart = null;
    target.rvLiveData = null;
    target.refreshLayout = null;
    target.layoutLiveHotData = null;

    // Subclass fields are cleared before the base class clears its own.
    super.unbind();
  }
}
