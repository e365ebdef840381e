/*
 * Shows a paged list of ServerMarketRecords, loaded by ServerMarkerPresenter and drawn by an inner
 * adapter. Each row shows its creation time and HTML content.
 */
package com.briralia.handshop.fragment;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Res.ServerMarketRecords;
import com.briralia.handshop.mvp.presenter.ServerMarkerPresenter;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

public class ServerMarketFragment extends ListViewFragment<ServerMarketRecords, ServerMarkerPresenter> {

  public static ServerMarketFragment newInstance() {
    ServerMarketFragment fragment = new ServerMarketFragment();
    return fragment;
  }
  @Override
  protected ServerMarkerPresenter getPresenter() {
    return new ServerMarkerPresenter();
  }

  @Override
  public BaseQuickAdapter getAdapter() {
    return new ServerMarketAdapter();
  }

  /**
   * Binds rows of item_server_market. The view ids come from the other R class, so they must also
   * exist in that layout.
   */
  class ServerMarketAdapter extends BaseQuickAdapter<ServerMarketRecords, BaseViewHolder> {

    public ServerMarketAdapter() {
      super(R.layout.item_server_market);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServerMarketRecords item) {
      // The creation time is written in full, down to the second, using the pattern
      // yyyy年MM月dd日HH:mm:ss.
      helper.setText(com.briralia.bangmai.R.id.tvTime,TimeUtil.formatTime("yyyy年MM月dd日HH:mm:ss",item.getCreateTime()));
      // The content is set as HTML, not plain text, so markup in it is rendered.
      ViewUtils.setHtmlText((TextView) helper.getView(com.briralia.bangmai.R.id.tvContent),item.getContent());
    }
  }

}
