/*
 * A test screen whose seek bar, ranging from 0 to 255, sets the status bar alpha through
 * StatusBarUtil.setTranslucentForImageView, using view_need_offset as the view to offset. The
 * label shows the current value.
 */
package com.briralia.handshop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.StatusBarUtil;

public class TestActivity extends BasicAct {

  private int mAlpha;
  private View mViewNeedOffset;
  private TextView mTvStatusAlpha;
  private SeekBar mSbChangeAlpha;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_view);
    mViewNeedOffset = findViewById(R.id.view_need_offset);
    mTvStatusAlpha = findViewById(R.id.tv_status_alpha);
    mSbChangeAlpha = findViewById(R.id.sb_change_alpha);
    // 255 is the highest value a one-byte alpha can hold.
    mSbChangeAlpha.setMax(255);
    mSbChangeAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The value is stored so that later setStatusBar calls reapply the same alpha.
        mAlpha = progress;
        StatusBarUtil.setTranslucentForImageView(TestActivity.this, mAlpha, mViewNeedOffset);
        mTvStatusAlpha.setText(String.valueOf(mAlpha));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
    // The bar starts at 0, so setting 112 fires onProgressChanged, which applies that alpha and
    // updates the label.
    mSbChangeAlpha.setProgress(112);
  }

  @Override
  protected void setStatusBar(int res) {
    mViewNeedOffset = findViewById(R.id.view_need_offset);
    StatusBarUtil.setTranslucentForImageView(this, mAlpha, mViewNeedOffset);
  }

}
